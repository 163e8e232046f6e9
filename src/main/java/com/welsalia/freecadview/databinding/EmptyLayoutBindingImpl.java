/*
 * Gives empty_layout a binding that adds nothing beyond a constructor passing its component and
 * root to LayoutOnlyBinding.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.empty_layout, which binds nothing.
 */
public class EmptyLayoutBindingImpl extends LayoutOnlyBinding {

  public EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
