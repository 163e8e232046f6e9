package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.data.bean.HomeBanner;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Dirty bits: 0x1 the row's item, 0x2 a full rebind.
 */
public class ItemHomeBannerDraftBindingImpl extends ItemHomeBannerDraftBinding {

  @NonNull
  private final Object[] mboundViews;

  public ItemHomeBannerDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private ItemHomeBannerDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    mboundViews = bindings;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (15 == variableId) {
      setViewModel((HomeBanner) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable HomeBanner ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    HomeBanner viewModel = mViewModel;
    ((ImageView) mboundViews[1]).setImageBitmap(viewModel == null ? null : BitmapFactory.decodeFile(viewModel.getThumbnail()));
    ((TextView) mboundViews[2]).setText(viewModel == null ? null : viewModel.getFileRelativePath());
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
