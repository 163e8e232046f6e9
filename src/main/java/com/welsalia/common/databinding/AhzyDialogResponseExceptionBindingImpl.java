/*
 * Wraps the response exception dialog's root in a binding that declares nothing beyond a
 * pass-through constructor, so LayoutOnlyBinding does all the work.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_dialog_response_exception, which binds nothing.
 */
public class AhzyDialogResponseExceptionBindingImpl extends LayoutOnlyBinding {

  public AhzyDialogResponseExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
