/*
 * Gives the add dialog a binding that keeps no views itself; its constructor forwards the
 * component and root to LayoutOnlyBinding.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.dialog_add, which binds nothing.
 */
public class DialogAddBindingImpl extends LayoutOnlyBinding {

  public DialogAddBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
