/*
 * Finds the close and confirm buttons by id through mapBindings and passes them to
 * DialogDeleteBinding. Every binding hook has nothing to do, so setVariable rejects any variable.
 */
package com.welsalia.freecadview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.R;

/**
 * dialog_delete has no variables; its buttons are found by id.
 */
public class DialogDeleteBindingImpl extends DialogDeleteBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, dialog_close goes to slot 1 and dialog_notarize to slot 2, which are the
    // indices the private constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.dialog_notarize, 2);
  }

  public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, for the root and the two buttons, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always false, because the layout declares no variables, so any id is reported as unknown.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
