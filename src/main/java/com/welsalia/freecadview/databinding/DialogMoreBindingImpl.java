/*
 * Gives the more dialog a binding with no fields of its own, forwarding the component and root
 * straight to LayoutOnlyBinding.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.dialog_more, which binds nothing.
 */
public class DialogMoreBindingImpl extends LayoutOnlyBinding {

  public DialogMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
