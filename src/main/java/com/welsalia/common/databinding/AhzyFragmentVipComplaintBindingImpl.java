/*
 * Wraps the VIP complaint page's root in a binding that adds nothing of its own and relies wholly
 * on LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_fragment_vip_complaint, which binds nothing.
 */
public class AhzyFragmentVipComplaintBindingImpl extends LayoutOnlyBinding {

  public AhzyFragmentVipComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
