/*
 * Adds nothing to LayoutOnlyBinding. The base library's mapper creates it once the root's tag
 * matches, and the constructor only passes the root on.
 */
package com.welsalia.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of a list page laid out as the base list (refresh layout, recycler view and page-state
 * container, found by their ids): it binds no variables.
 */
public class BaseFragmentListBinding extends LayoutOnlyBinding {

  public BaseFragmentListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
