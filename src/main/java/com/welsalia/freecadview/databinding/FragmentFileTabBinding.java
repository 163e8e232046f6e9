/*
 * Exposes the fragment_file_tab layout's QMUIViewPager along with a bindable FileTabFragment page
 * and a FileTabViewModel. The static inflate and bind factories create or attach an instance for
 * that layout. The concrete subclass finds the pager, passes it to the constructor, and implements
 * the two setters. The getters return the stored fields unchanged, or null before any set.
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
import com.welsalia.freecadview.module.file.FileTabFragment;
import com.welsalia.freecadview.module.file.FileTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentFileTabBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read by the subclass when a click is handled, so it can be null until setPage is called.
   */
  @Bindable
  protected FileTabFragment mPage;

  @Bindable
  protected FileTabViewModel mViewModel;

  public FragmentFileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass chooses whether setting a page marks the binding dirty.
   */
  public abstract void setPage(@Nullable FileTabFragment page);

  @Nullable
  public FileTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FileTabViewModel viewModel);

  @Nullable
  public FileTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, root only supplies layout parameters and the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, null, false, component);
  }

  public static FragmentFileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_file_tab.
    return (FragmentFileTabBinding)bind(component, view, R.layout.fragment_file_tab);
  }
}
