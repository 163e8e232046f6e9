/*
 * Gives the loading dialog a binding that holds no views or variables itself and passes its root
 * up to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_loading, which binds nothing.
 */
public class AhzyDialogLoadingBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
