/*
 * Holds the machinery shared by the item row bindings. The constructor maps the root and the
 * tagged views into mboundViews and schedules a first bind. setViewModel, or setVariable with id
 * 15, stores the item and requests a rebind. executeBindings clears the dirty bits and hands the
 * whole item to the subclass's bind, so every rebind redraws the whole row and the bits only
 * record that a bind is pending.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a list row that shows one item, its variable viewModel (id 15); the row's views are
 * its root and the views tagged binding_1 to binding_N. Dirty bits: 0x1 the item, 0x2 a full
 * rebind.
 */
public abstract class ItemRowBinding<T> extends ViewDataBinding {

  @NonNull
  protected final Object[] mboundViews;

  @Bindable
  protected T mViewModel;

  protected ItemRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int viewCount) {
    super(bindingComponent, root, 0);
    // viewCount includes the root at index 0, so a row with three tagged views passes 4.
    mboundViews = mapBindings(bindingComponent, root, viewCount, null, null);
    for (Object view : mboundViews) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Shows the item (null: an empty row) in mboundViews.
   */
  protected abstract void bind(@Nullable T viewModel);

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

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (15 == variableId) {
      // The cast is unchecked, so an item of the wrong type is not caught here but only when the
      // subclass's bind receives it.
      setViewModel((T) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable T ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Nullable
  public T getViewModel() {
    return mViewModel;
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
    bind(mViewModel);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
