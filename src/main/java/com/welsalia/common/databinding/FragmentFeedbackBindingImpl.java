/*
 * Wraps the feedback page's root in a binding that holds no view fields; its constructor just
 * passes the component and root to LayoutOnlyBinding.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutOnlyBinding;

/**
 * Binding for R.layout.fragment_feedback, which binds nothing.
 */
public class FragmentFeedbackBindingImpl extends LayoutOnlyBinding {

  public FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
