/*
 * Binds a Mine row's icon, title and description, each with its own dirty bit, so a setter redraws
 * only its own view. Every setter goes through markDirty, which sets the bit, notifies the
 * variable id and requests a rebind. executeBindings takes a copy of the bits, clears them, and
 * applies each value whose own bit or the full-rebind bit is set.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Built from the layout's root views, as mine_item is bound both alone and included. Dirty bits:
 * 0x1 icon, 0x2 title, 0x4 description, 0x8 a full rebind.
 */
public class MineItemBindingImpl extends MineItemBinding {

  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The first root view serves as the binding's root, and setRootTag below tags all of them.
    super(bindingComponent, root[0], 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Ids: 2 is the icon, 13 the title and 1 the description; any other id is reported as not set.
    boolean variableSet = true;
      if (2 == variableId) {
        setImgRes((Integer) variable);
      }
      else if (13 == variableId) {
        setTitle((String) variable);
      }
      else if (1 == variableId) {
        setDesc((String) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setImgRes(@Nullable Integer ImgRes) {
    this.mImgRes = ImgRes;
    markDirty(0x1L, 2);
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    markDirty(0x2L, 13);
  }

  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    markDirty(0x4L, 1);
  }

  /**
   * The bit is set under the lock, so it cannot interleave with the copy-and-clear in
   * executeBindings.
   */
  private void markDirty(long flag, int variableId) {
    synchronized(this) {
      mDirtyFlags |= flag;
    }
    notifyPropertyChanged(variableId);
    super.requestRebind();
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
    // 0x9 is icon (0x1) plus full (0x8), 0xa is title (0x2) plus full, and 0xc is description
    // (0x4) plus full, so after setTitle only the title view is written.
    if ((dirtyFlags & 0x9L) != 0) {
      // A null icon unboxes to resource id 0.
      mboundView1.setImageResource(safeUnbox(mImgRes));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      mboundView2.setText(mTitle);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      mboundView3.setText(mDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
