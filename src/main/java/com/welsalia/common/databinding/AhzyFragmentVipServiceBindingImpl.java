/*
 * Wraps the VIP service page's root in a binding with no members beyond a constructor, so
 * LayoutOnlyBinding alone defines how it behaves.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_fragment_vip_service, which binds nothing.
 */
public class AhzyFragmentVipServiceBindingImpl extends LayoutOnlyBinding {

  public AhzyFragmentVipServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
