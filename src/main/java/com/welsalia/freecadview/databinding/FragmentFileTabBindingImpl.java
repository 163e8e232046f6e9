/*
 * Binds fragment_file_tab by mapping three views and routing clicks on the image in slot 1 to the
 * page's onIconClick. The constructor captures the views, builds a single click listener with this
 * object as its handler, and invalidates so the first executeBindings attaches it. Flag 0x4 means
 * full invalidation and 0x1 means a new page; only 0x4 causes work, because the handler looks up
 * mPage on each click. All flag reads and writes happen under synchronized(this).
 */
package com.welsalia.freecadview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;

import adapter.ViewClickAdapter;
import callback.BindingClickListener;

public class FragmentFileTabBindingImpl extends FragmentFileTabBinding implements BindingClickListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the pager is found by resource id. Slot 0 is the root and slot 1 the image view,
    // located without an entry here.
    sViewsWithIds.put(R.id.view_pager, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentFileTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count for indices 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFileTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root with this binding so it can be mapped back from the view.
    setRootTag(root);
    // listeners
    mCallback2 = new BindingClickListener(this);
    // Schedules the first bind. Without it the image would get no click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting also clears 0x1, which is harmless because only 0x4 is acted on.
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
      // Ids other than 11 and 15 return false. A mismatched value type throws a ClassCastException
      // at the cast.
      if (11 == variableId) {
        setPage((com.welsalia.freecadview.module.file.FileTabFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((com.welsalia.freecadview.module.file.FileTabViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.welsalia.freecadview.module.file.FileTabFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Marks the page dirty and requests a rebind, but executeBindings ignores 0x1. For example,
      // 0x1 & 0x4 = 0, so no listener is rebuilt.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.welsalia.freecadview.module.file.FileTabViewModel ViewModel) {
    // Stores only, without setting a flag or requesting a rebind. No binding step reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (count 0), so changes are never reported here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so flags raised during this pass survive for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after construction or invalidateAll (0x4). This is the only place the listener is
    // attached.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewClickAdapter.bindOnClick(this.mboundView1, this.mCallback2);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Page
    com.welsalia.freecadview.module.file.FileTabFragment Page = mPage;
    // Page != null
    boolean PageJavaLangObjectNull = false;



    // When no page has been set, the click is ignored. The source id and view are unused.
    PageJavaLangObjectNull = (Page) != (null);
    if (PageJavaLangObjectNull) {


      Page.onIconClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
