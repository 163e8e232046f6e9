/*
 * Gives the interstitial ad dialog a binding whose only member is a constructor that hands the
 * component and root straight to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_interstitial_ad, which binds nothing.
 */
public class AhzyDialogInterstitialAdBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogInterstitialAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
