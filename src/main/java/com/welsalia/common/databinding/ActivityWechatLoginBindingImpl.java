/*
 * This binding only passes the root on; LayoutOnlyBinding holds the root, records the binding on
 * it, and never updates it.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.activity_wechat_login, which binds nothing.
 */
public class ActivityWechatLoginBindingImpl extends LayoutOnlyBinding {

  public ActivityWechatLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
