/*
 * Gives the test config dialog a binding with no fields; its constructor forwards the component
 * and root unchanged to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_test_config, which binds nothing.
 */
public class AhzyDialogTestConfigBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogTestConfigBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
