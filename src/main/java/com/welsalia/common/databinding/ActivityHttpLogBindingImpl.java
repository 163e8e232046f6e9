/*
 * Nothing to bind: the constructor hands the inflated root to LayoutOnlyBinding, which keeps it
 * and registers this binding on it.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.activity_http_log, which binds nothing.
 */
public class ActivityHttpLogBindingImpl extends LayoutOnlyBinding {

  public ActivityHttpLogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
