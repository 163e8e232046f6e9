/*
 * Subclasses only pass the inflated root, or the roots of a multi-root layout. Every binding hook
 * reports nothing to do, so the binding never touches its views.
 */
package com.welsalia.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that has no variables and no expressions: it only holds the root view.
 */
public class LayoutOnlyBinding extends ViewDataBinding {

  public LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    // Zero observed fields means no observable can ever signal this binding.
    super(bindingComponent, root, 0);
    // The plain tag only named the layout for the mapper; it is cleared here, and setRootTag
    // records this binding on the root instead.
    root.setTag(null);
    setRootTag(root);
  }

  public LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, View[] roots) {
    super(bindingComponent, roots[0], 0);
    roots[0].setTag(null);
    setRootTag(roots);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells callers such as CommonAdapter that no variable with this id exists
    // here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
