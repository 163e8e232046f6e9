/*
 * The constructor just forwards the root to LayoutOnlyBinding, which tags it with this binding and
 * refuses all variable ids.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_alipay_signing, which binds nothing.
 */
public class AhzyDialogAlipaySigningBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogAlipaySigningBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
