package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.data.bean.LocalCad;
import android.widget.TextView;

/**
 * Dirty bits: 0x1 the row's item, 0x2 a full rebind.
 */
public class ItemLocalCadBindingImpl extends ItemLocalCadBinding {

  @NonNull
  private final Object[] mboundViews;

  public ItemLocalCadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private ItemLocalCadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      setViewModel((LocalCad) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable LocalCad ViewModel) {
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
    LocalCad viewModel = mViewModel;
    ((TextView) mboundViews[1]).setText(viewModel == null ? null : viewModel.getDisplayName());
    ((TextView) mboundViews[2]).setText(viewModel == null ? null : viewModel.getDate());
    ((TextView) mboundViews[3]).setText(viewModel == null ? null : viewModel.getFilePath());
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
