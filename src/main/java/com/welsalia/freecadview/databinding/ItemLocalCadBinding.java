package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.data.bean.LocalCad;

/**
 * Binding for R.layout.item_local_cad, a row showing one LocalCad (variable viewModel).
 */
public abstract class ItemLocalCadBinding extends ViewDataBinding {
  @Bindable
  protected LocalCad mViewModel;

  public ItemLocalCadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LocalCad viewModel);

  @Nullable
  public LocalCad getViewModel() {
    return mViewModel;
  }
}
