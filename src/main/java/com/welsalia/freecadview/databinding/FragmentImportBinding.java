/*
 * Gives typed access to the fragment_import layout without exposing any view fields, only a
 * bindable ImportFragment page and an ImportViewModel. The static inflate and bind factories
 * create or attach an instance for that layout; the non-deprecated forms always use the default
 * binding component. A subclass implements the setters, and the getters return what was last
 * stored, or null before any set.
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
import com.welsalia.freecadview.module.importIn.ImportFragment;
import com.welsalia.freecadview.module.importIn.ImportViewModel;

public abstract class FragmentImportBinding extends ViewDataBinding {
  @Bindable
  protected ImportFragment mPage;

  @Bindable
  protected ImportViewModel mViewModel;

  /**
   * Takes only the root and slot count, because no views are exposed as fields.
   */
  public FragmentImportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether setting the page schedules a rebind.
   */
  public abstract void setPage(@Nullable ImportFragment page);

  @Nullable
  public ImportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ImportViewModel viewModel);

  @Nullable
  public ImportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates fragment_import and returns the binding created for
    // its root.
    return ViewDataBinding.<FragmentImportBinding>inflateInternal(inflater, R.layout.fragment_import, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportBinding>inflateInternal(inflater, R.layout.fragment_import, null, false, component);
  }

  public static FragmentImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_import.
    return (FragmentImportBinding)bind(component, view, R.layout.fragment_import);
  }
}
