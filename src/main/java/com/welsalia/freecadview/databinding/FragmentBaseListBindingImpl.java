/*
 * Binds fragment_base_list by mapping five views and wiring a click on the image view in slot 1 to
 * the page's onIconClick. The constructor maps the views, creates one click listener with this
 * object as its handler, and calls invalidateAll so the first executeBindings attaches that
 * listener. Dirty flags, guarded by synchronized(this), record what changed: 0x1 when the page is
 * set and 0x4 on full invalidation. Only 0x4 triggers any work. The click handler reads mPage when
 * the click happens, so a later page change needs no rebinding.
 */
package com.welsalia.freecadview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;

import adapter.ViewClickAdapter;
import callback.BindingClickListener;

public class FragmentBaseListBindingImpl extends FragmentBaseListBinding implements BindingClickListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 4 are views found by resource id. Slot 0 is the root and slot 1 is the image
    // view; neither has an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_state_container, 2);
    sViewsWithIds.put(R.id.refresh_layout_view, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the slot array, one slot for each index from 0 to 4 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBaseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Marks the root with this binding so the view can later be mapped back to it.
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this);
    // Queues the first bind. Without this call the click listener would never be attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because
        // executeBindings only tests 0x4.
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
      // Returns false for any id other than 11 or 15, telling the caller the variable does not
      // belong to this layout. A value of the wrong type fails with a ClassCastException.
      if (11 == variableId) {
        setPage((com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((com.welsalia.freecadview.module.importIn.local.LocalCadFileListViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Flag 0x1 alone does not make executeBindings rebind. For example, dirty 0x1 & 0x4 = 0, so
      // the existing listener stays and simply sees the new mPage.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.welsalia.freecadview.module.importIn.local.LocalCadFileListViewModel ViewModel) {
    // Only stores the value: there is no dirty flag, notification or rebind, and executeBindings
    // never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a flag set during binding is kept for the next
    // pass instead of lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction dirty is 0x4, so the listener is attached once. Later passes that carry
    // only 0x1 skip this step.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewClickAdapter.bindOnClick(this.mboundView1, this.mCallback1);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Page
    com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment Page = mPage;
    // Page != null
    boolean PageJavaLangObjectNull = false;



    // A null page makes the click do nothing. The sourceId and view arguments are not used.
    PageJavaLangObjectNull = (Page) != (null);
    if (PageJavaLangObjectNull) {


      Page.onIconClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
