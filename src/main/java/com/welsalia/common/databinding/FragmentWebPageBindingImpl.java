/*
 * Gives the web page layout a binding that adds nothing of its own and hands its root straight to
 * LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.fragment_web_page, which binds nothing.
 */
public class FragmentWebPageBindingImpl extends LayoutOnlyBinding {

  public FragmentWebPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
