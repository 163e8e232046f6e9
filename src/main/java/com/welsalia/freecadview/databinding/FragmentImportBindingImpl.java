/*
 * Turns taps on the import page's four entry views into page launches: each entry gets an
 * OpenPageListener that starts its own page class through IntentStarter, built from the bound
 * ImportFragment. The constructor maps the root and the entries, then invalidateAll schedules a
 * first bind, and setPage adds the page bit and requests another. executeBindings takes a copy of
 * the bits and clears them under the lock. When the page bit or the full-rebind bit is set, it
 * reloads every listener with the current page.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

import com.welsalia.base.util.IntentStarter;
import com.welsalia.freecadview.module.importIn.ImportFragment;
import com.welsalia.freecadview.module.importIn.ImportViewModel;
import com.welsalia.freecadview.module.importIn.dd.DingTalkGuideFragment;
import com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment;
import com.welsalia.freecadview.module.importIn.qq.QqGuideFragment;
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideFragment;

import adapter.ViewBindingAdapter;

/**
 * The import page's four entries, each opening its page: the QQ, WeChat and DingTalk guides and the
 * local CAD files list. Dirty bits: 0x1 page, 0x4 a full rebind.
 */
public class FragmentImportBindingImpl extends FragmentImportBinding {

  @NonNull
  private final View[] mEntries = new View[4];
  /**
   * Index-aligned with mEntries, whose entry i is the view tagged binding_{i+1}: entry 0 opens
   * QqGuideFragment, 1 WeChatGuideFragment, 2 DingTalkGuideFragment and 3
   * LocalCadFileListFragment. The same four listeners are reused on every bind.
   */
  @NonNull
  private final OpenPageListener[] mPageOpenPageListeners = {
      new OpenPageListener(QqGuideFragment.class),
      new OpenPageListener(WeChatGuideFragment.class),
      new OpenPageListener(DingTalkGuideFragment.class),
      new OpenPageListener(LocalCadFileListFragment.class)
  };

  public FragmentImportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 is the root and 1 to 4 are the entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private FragmentImportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < mEntries.length; i++) {
      mEntries[i] = (View) bindings[i + 1];
      mEntries[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (11 == variableId) {
        setPage((ImportFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((ImportViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable ImportFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ImportViewModel ViewModel) {
    // Only stored: no binding reads the view model, so it sets no bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The copy and the clear happen together, so a setPage that lands after the copy sets its bit
    // again and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x5 is the page bit 0x1 plus the full-rebind bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null page clears the entries' listeners.
      for (int i = 0; i < mEntries.length; i++) {
        ViewBindingAdapter.setClickListener(mEntries[i], mPageOpenPageListeners[i].setValue(mPage));
      }
    }
  }

  public static class OpenPageListener implements android.view.View.OnClickListener {
    private final Class<? extends Fragment> pageClass;
    private ImportFragment value;

    OpenPageListener(Class<? extends Fragment> pageClass) {
      this.pageClass = pageClass;
    }

    public OpenPageListener setValue(ImportFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // value is the page from the latest bind; the listener is only installed while that page is
      // non-null.
      IntentStarter.startFragment(new IntentStarter(value), pageClass);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
