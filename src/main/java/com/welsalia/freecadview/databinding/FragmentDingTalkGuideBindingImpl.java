/*
 * Binds fragment_ding_talk_guide without looking up any views. The constructor only tags the root,
 * setVariable stores the page or view model by id, and every other binding hook does nothing.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_ding_talk_guide has no binding expressions: page and view model are only kept.
 */
public class FragmentDingTalkGuideBindingImpl extends FragmentDingTalkGuideBinding {

  public FragmentDingTalkGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The local field count is 0 because nothing in the layout is observed, so onFieldChange
    // always returns false.
    super(bindingComponent, root, 0);
    // Clears the root's tag before setRootTag stores this binding on it.
    root.setTag(null);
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
    boolean variableSet = true;
      // These are the same ids ActivityMainBindingImpl uses for page and view model, and any other
      // id returns false. A value of the wrong type throws ClassCastException.
      if (11 == variableId) {
        setPage((com.welsalia.freecadview.module.importIn.dd.DingTalkGuideFragment) variable);
      }
      else if (15 == variableId) {
        setViewModel((com.welsalia.freecadview.module.importIn.dd.DingTalkGuideViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.welsalia.freecadview.module.importIn.dd.DingTalkGuideFragment Page) {
    this.mPage = Page;
  }
  public void setViewModel(@Nullable com.welsalia.freecadview.module.importIn.dd.DingTalkGuideViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
