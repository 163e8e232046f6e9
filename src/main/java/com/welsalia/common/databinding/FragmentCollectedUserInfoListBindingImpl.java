/*
 * Gives the collected user info list page a binding whose constructor forwards the component and
 * root to LayoutOnlyBinding and does nothing more.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.fragment_collected_user_info_list, which binds nothing.
 */
public class FragmentCollectedUserInfoListBindingImpl extends LayoutOnlyBinding {

  public FragmentCollectedUserInfoListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
