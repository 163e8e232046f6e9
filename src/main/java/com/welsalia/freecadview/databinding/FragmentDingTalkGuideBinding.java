/*
 * Gives typed access to the fragment_ding_talk_guide layout without exposing any view fields, only
 * a bindable DingTalkGuideFragment page and a DingTalkGuideViewModel. The static inflate and bind
 * factories create or attach an instance for that layout; the non-deprecated forms always pass the
 * default binding component. Setters are left to a subclass, and the getters return whatever was
 * last stored, or null before any set.
 */
package com.welsalia.freecadview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;
import com.welsalia.freecadview.module.importIn.dd.DingTalkGuideFragment;
import com.welsalia.freecadview.module.importIn.dd.DingTalkGuideViewModel;

public abstract class FragmentDingTalkGuideBinding extends ViewDataBinding {
  @Bindable
  protected DingTalkGuideFragment mPage;

  @Bindable
  protected DingTalkGuideViewModel mViewModel;

  /**
   * Takes only the root and slot count, because this binding exposes no individual views.
   */
  public FragmentDingTalkGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable DingTalkGuideFragment page);

  @Nullable
  public DingTalkGuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DingTalkGuideViewModel viewModel);

  @Nullable
  public DingTalkGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDingTalkGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDingTalkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDingTalkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates fragment_ding_talk_guide and returns the binding
    // created for its root.
    return ViewDataBinding.<FragmentDingTalkGuideBinding>inflateInternal(inflater, R.layout.fragment_ding_talk_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDingTalkGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentDingTalkGuideBinding>inflateInternal(inflater, R.layout.fragment_ding_talk_guide, null, false, component);
  }

  public static FragmentDingTalkGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDingTalkGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ding_talk_guide.
    return (FragmentDingTalkGuideBinding)bind(component, view, R.layout.fragment_ding_talk_guide);
  }
}
