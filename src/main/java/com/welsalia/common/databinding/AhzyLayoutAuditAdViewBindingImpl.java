/*
 * Wraps the audit ad view layout's root in a binding that declares nothing of its own, so
 * LayoutOnlyBinding supplies everything it does.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.ahzy_layout_audit_ad_view, which binds nothing.
 */
public class AhzyLayoutAuditAdViewBindingImpl extends LayoutOnlyBinding {

  public AhzyLayoutAuditAdViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
