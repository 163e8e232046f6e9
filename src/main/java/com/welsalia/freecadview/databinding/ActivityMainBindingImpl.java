/*
 * Maps the layout's tagged views into an array and hands the two views with ids to the superclass.
 * Every binding hook is a no-op because nothing in the layout reacts to data, and setVariable
 * routes ids 11 and 15 to the page and view-model setters.
 */
package com.welsalia.freecadview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;

/**
 * activity_main has no binding expressions: page and view model are only kept.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is the root, and the two ids map to slots 1 and 2, matching the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_container, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared just before this, and setRootTag then links the root back to this
    // binding.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id leaves variableSet false, so the caller learns the layout has no such variable.
    // A value of the wrong type for 11 or 15 throws ClassCastException.
    boolean variableSet = true;
      if (11 == variableId) {
        setPage((com.welsalia.freecadview.module.main.MainActivity) variable);
      }
      else if (15 == variableId) {
        setViewModel((com.welsalia.freecadview.module.main.MainViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.welsalia.freecadview.module.main.MainActivity Page) {
    // This only stores the page; with no expressions to refresh, nothing is notified or rebound.
    this.mPage = Page;
  }
  public void setViewModel(@Nullable com.welsalia.freecadview.module.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
  }
}
