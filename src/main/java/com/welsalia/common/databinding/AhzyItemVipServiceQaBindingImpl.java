/*
 * Gives the VIP service Q&A item layout a binding that keeps no views itself and forwards its root
 * to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_item_vip_service_qa, which binds nothing.
 */
public class AhzyItemVipServiceQaBindingImpl extends LayoutOnlyBinding {

  public AhzyItemVipServiceQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
