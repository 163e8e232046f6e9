/*
 * Shows the splash view model's button text and right-hand icon on one button and keeps them
 * current as the two LiveData values change; a tap jumps to MainActivity. The two local field
 * slots hold the LiveData observers. executeBindings re-registers each observer whenever the view
 * model bit or the full-rebind bit is dirty, and onFieldChange turns an update in slot 0 or 1 into
 * its dirty bit. setViewModel marks 0x8 and requests a rebind, while setPage only stores the page,
 * which the click handler reads when the tap happens.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.freecadview.module.main.MainActivity;
import com.welsalia.freecadview.module.splash.SplashFragment;
import com.welsalia.freecadview.module.splash.SplashViewModel;

import callback.BindingClickListener;

/**
 * Dirty bits: 0x1 button text, 0x2 button icon (both LiveData of the view model), 0x4 page, 0x8 view
 * model, 0x10 a full rebind. The button is the guide's last step: it opens the main page and closes
 * the guide.
 */
public class FragmentSplashBindingImpl extends FragmentSplashBinding implements BindingClickListener.ClickCallbackHandler {

  @NonNull
  private final Button mboundView1;
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, one for each LiveData slot passed to updateLiveDataRegistration.
    super(bindingComponent, root, 2);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback1 = new BindingClickListener(this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
        setPage((SplashFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((SplashViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable SplashFragment Page) {
    // No dirty bit and no rebind: no binding reads the page, only the click handler does, at tap
    // time.
    this.mPage = Page;
  }

  public void setViewModel(@Nullable SplashViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported with field id 0 counts; any other id is ignored and reported back as
    // unhandled.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SplashViewModel viewModel = mViewModel;
    // 0x19 is text (0x1) plus view model (0x8) plus full (0x10), and 0x1a swaps in the icon bit
    // 0x2. A null view model registers null, which drops the old observer, and empties the text.
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<String> buttonText = viewModel == null ? null : viewModel.getButtonText();
      updateLiveDataRegistration(0, buttonText);
      mboundView1.setText(buttonText == null ? null : buttonText.getValue());
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<Integer> buttonIconRes = viewModel == null ? null : viewModel.getButtonIconRes();
      updateLiveDataRegistration(1, buttonIconRes);
      // A null value unboxes to 0, and resource 0 means no drawable, so the right-hand icon is
      // cleared.
      int icon = buttonIconRes == null ? 0 : safeUnbox(buttonIconRes.getValue());
      mboundView1.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }
    // The listener never changes, so it is set only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
      mboundView1.setOnClickListener(mCallback1);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    SplashFragment Page = mPage;
    if (Page != null) {
      // The main activity is started before the host activity finishes, so Back does not return to
      // the guide. With a null page the tap does nothing, and requireActivity throws if the page
      // is detached.
      new ActivityLauncher(Page.requireActivity()).startActivity(MainActivity.class, null);
      Page.requireActivity().finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
