/*
 * Only forwards the component and root view to LayoutOnlyBinding; this class has no variables,
 * views or listeners of its own to bind.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.home_page_item, which binds nothing.
 */
public class HomePageItemBindingImpl extends LayoutOnlyBinding {

  public HomePageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
