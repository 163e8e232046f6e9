/*
 * Gives the clock user dialog a binding with a pass-through constructor and no fields, leaving all
 * its behaviour to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.dialog_clock_user, which binds nothing.
 */
public class DialogClockUserBindingImpl extends LayoutOnlyBinding {

  public DialogClockUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
