package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.data.bean.HomeBanner;

/**
 * Binding for R.layout.item_home_banner_draft, a row showing one HomeBanner (variable viewModel).
 */
public abstract class ItemHomeBannerDraftBinding extends ViewDataBinding {
  @Bindable
  protected HomeBanner mViewModel;

  public ItemHomeBannerDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeBanner viewModel);

  @Nullable
  public HomeBanner getViewModel() {
    return mViewModel;
  }
}
