/*
 * Holds the views and bindable variables of the fragment_base_list layout: a page-state
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout, plus a LocalCadFileListFragment page and a
 * LocalCadFileListViewModel. The static inflate and bind factories create or attach an instance
 * for that layout. The concrete subclass hands the located views to the constructor and supplies
 * setPage and setViewModel. The getters just return the protected fields, so they show whatever
 * the last setter stored, or null before any set.
 */
package com.welsalia.freecadview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.freecadview.R;
import com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment;
import com.welsalia.freecadview.module.importIn.local.LocalCadFileListViewModel;

public abstract class FragmentBaseListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by the subclass when a click arrives, so it can be null until setPage is called.
   */
  @Bindable
  protected LocalCadFileListFragment mPage;

  @Bindable
  protected LocalCadFileListViewModel mViewModel;

  /**
   * Receives views the subclass has already located. The three references are final, so they stay
   * fixed for the life of the binding.
   */
  public FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the subclass decides whether storing a new page also schedules a rebind.
   */
  public abstract void setPage(@Nullable LocalCadFileListFragment page);

  @Nullable
  public LocalCadFileListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalCadFileListViewModel viewModel);

  @Nullable
  public LocalCadFileListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent, so the inflated root is not attached to
   * anything.
   */
  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. A null root with attachToRoot
   * false gives a detached view.
   */
  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form assumes the view came
   * from fragment_base_list.
   */
  public static FragmentBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseListBinding)bind(component, view, R.layout.fragment_base_list);
  }
}
