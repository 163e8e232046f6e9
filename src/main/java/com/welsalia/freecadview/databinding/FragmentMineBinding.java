/*
 * Abstract base for the Mine page's binding: it holds the page and view model as @Bindable fields,
 * which the generated subclass assigns in its setters, and the getters return them as they stand,
 * null until set.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.module.mine.MineFragment;
import com.welsalia.freecadview.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the file row and the five mine_item rows.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
