/*
 * Declares the view fields and the page and view-model slots of activity_main's binding. The
 * setters are abstract, so the concrete binding decides what storing a value does, while the
 * getters just return the protected fields.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.freecadview.module.main.MainActivity;
import com.welsalia.freecadview.module.main.MainViewModel;

/**
 * Binding for R.layout.activity_main: the tab fragments' container above the tab host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found, and never null.
   */
  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Written by ActivityMainBindingImpl's setters, and null until a page or view model is set.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContainer, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = tabContainer;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
