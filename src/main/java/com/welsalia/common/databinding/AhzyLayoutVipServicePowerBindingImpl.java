/*
 * Gives the VIP service power layout a binding; unlike its neighbours, the constructor takes an
 * array of root views, which it passes unchanged to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_layout_vip_service_power, which binds nothing.
 */
public class AhzyLayoutVipServicePowerBindingImpl extends LayoutOnlyBinding {

  public AhzyLayoutVipServicePowerBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
