/*
 * The constructor only forwards the root, and LayoutOnlyBinding stores it, registers the binding
 * there, and ignores every variable.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_activity_crash_log, which binds nothing.
 */
public class AhzyActivityCrashLogBindingImpl extends LayoutOnlyBinding {

  public AhzyActivityCrashLogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
