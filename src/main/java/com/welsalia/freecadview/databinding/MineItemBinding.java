/*
 * Abstract base for a Mine page row: the icon resource, title and description are @Bindable
 * fields, and the generated subclass implements the three setters that assign them and schedule a
 * rebind.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.mine_item, a row of the Mine page: icon, title and description.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRes;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  public abstract void setTitle(@Nullable String title);

  public abstract void setDesc(@Nullable String desc);
}
