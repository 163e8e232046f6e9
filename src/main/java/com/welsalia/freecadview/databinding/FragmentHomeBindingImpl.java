/*
 * Binds fragment_home by mapping three views, the root RelativeLayout, the top image and the
 * recycler, into the base class fields. It has no listeners and no expressions: the setters only
 * store their values, and executeBindings just clears the dirty flags. The dirty-flag calls keep
 * the binding's pending state consistent, so hasPendingBindings reports true only until the next
 * executeBindings.
 */
package com.welsalia.freecadview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_top_bg, 1);
    // The image fills slot 1 and the recycler slot 2. Slot 0 is the root.
    sViewsWithIds.put(R.id.home_page_recycler, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the slot array for indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so it can be mapped back from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 makes hasPendingBindings true until the next pass. Nothing else tests this bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids other than 11 and 15 return false. A value of the wrong type throws a
      // ClassCastException at the cast.
      if (11 == variableId) {
        setPage((com.welsalia.freecadview.module.home.HomeFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((com.welsalia.freecadview.module.home.HomeViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.welsalia.freecadview.module.home.HomeFragment Page) {
    // Only stores the page, with no flag or rebind, since no binding step reads it.
    this.mPage = Page;
  }
  public void setViewModel(@Nullable com.welsalia.freecadview.module.home.HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, a pass only resets the flags under the lock.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
