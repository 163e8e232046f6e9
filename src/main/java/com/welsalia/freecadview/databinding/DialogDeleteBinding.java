/*
 * Holds the delete dialog's close and confirm buttons as final fields, which the subclass
 * constructor fills from the inflated layout.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_delete: the confirm and close buttons.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  /**
   * Both buttons must be passed in non-null, and the fields cannot change afterwards.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogClose, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
}
