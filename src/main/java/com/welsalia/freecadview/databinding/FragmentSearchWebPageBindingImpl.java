/*
 * The constructor only passes the component and root view on to LayoutOnlyBinding, so this class
 * adds no variables, views or listeners of its own.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.fragment_search_web_page, which binds nothing.
 */
public class FragmentSearchWebPageBindingImpl extends LayoutOnlyBinding {

  public FragmentSearchWebPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
