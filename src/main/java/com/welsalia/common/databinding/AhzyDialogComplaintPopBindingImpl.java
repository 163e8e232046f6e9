/*
 * Wraps the complaint pop-up's inflated root in a binding with no members of its own, so
 * LayoutOnlyBinding supplies all its behaviour.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_complaint_pop, which binds nothing.
 */
public class AhzyDialogComplaintPopBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogComplaintPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
