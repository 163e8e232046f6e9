/*
 * Holds just the root view: the constructor passes it to LayoutOnlyBinding, whose hooks all report
 * nothing to bind or execute.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_activity_shortcut_uninstall, which binds nothing.
 */
public class AhzyActivityShortcutUninstallBindingImpl extends LayoutOnlyBinding {

  public AhzyActivityShortcutUninstallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
