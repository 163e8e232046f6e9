/*
 * Wraps the account setting page's root in a binding that adds no members, so all it does comes
 * from LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.fragment_account_setting, which binds nothing.
 */
public class FragmentAccountSettingBindingImpl extends LayoutOnlyBinding {

  public FragmentAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
