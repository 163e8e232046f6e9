/*
 * Wraps the common confirm dialog's inflated root in a binding that adds no fields or methods, so
 * everything it does comes from LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_common_confirm, which binds nothing.
 */
public class AhzyDialogCommonConfirmBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
