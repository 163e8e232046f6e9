/*
 * Binds the WeChat guide page. A tap on the back icon goes through mCallback1 to
 * _internalCallbackOnClick and onClickReturn, and a tap on the button runs OnClickListenerImpl,
 * which opens the app from the bound page's context. setPage sets the page bit and requests a
 * rebind, and executeBindings then reloads the reusable button listener with that page. The back
 * icon's listener and the button's background alpha depend on no variable, so they are applied
 * only on a full rebind.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.base.util.AppUtil;
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideFragment;
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideViewModel;

import adapter.ViewBindingAdapter;
import callback.BindingClickListener;
import style.QuickBindingAdapter;

/**
 * The WeChat twin of FragmentQqGuideBindingImpl: the back icon returns, the button opens WeChat.
 * Dirty bits: 0x1 page, 0x4 a full rebind.
 */
public class FragmentWeChatGuideBindingImpl extends FragmentWeChatGuideBinding implements BindingClickListener.ClickCallbackHandler {

  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final Button mboundView2;
  @NonNull
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Created on the first bind that has a page and reused after that; setValue swaps the page it
   * acts on.
   */
  @Nullable
  private OnClickListenerImpl mPageOnClickGotoWeChatAndroidViewViewOnClickListener;

  public FragmentWeChatGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 the back ImageView and 2 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private FragmentWeChatGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new BindingClickListener(this);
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
        setPage((WeChatGuideFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((WeChatGuideViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable WeChatGuideFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setViewModel(@Nullable WeChatGuideViewModel ViewModel) {
    // Only stored: nothing bound reads the view model, so it triggers no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl PageOnClickGotoWeChatAndroidViewViewOnClickListener = null;
    WeChatGuideFragment Page = mPage;
    // A null page leaves the local listener null, so the button's listener is cleared below
    // instead of still pointing at the old page.
    if ((dirtyFlags & 0x5L) != 0 && Page != null) {
      if (mPageOnClickGotoWeChatAndroidViewViewOnClickListener == null) {
        mPageOnClickGotoWeChatAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      PageOnClickGotoWeChatAndroidViewViewOnClickListener = mPageOnClickGotoWeChatAndroidViewViewOnClickListener.setValue(Page);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      ViewBindingAdapter.setClickListener(this.mboundView1, mCallback1);
      QuickBindingAdapter.setBackgroundColorAlpha(this.mboundView2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setClickListener(this.mboundView2, PageOnClickGotoWeChatAndroidViewViewOnClickListener);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The page is read at tap time, so a page set after the last bind is already used; sourceId is
    // ignored because this binding has a single callback.
    WeChatGuideFragment Page = mPage;
    if (Page != null) {
      Page.onClickReturn();
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private WeChatGuideFragment value;

    public OnClickListenerImpl setValue(WeChatGuideFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // requireContext throws IllegalStateException if the page is detached when the button is
      // tapped.
      AppUtil.openApp(value.requireContext(), "com.tencent.mm");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
