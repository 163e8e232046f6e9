/*
 * Fills a LocalCad row's three TextViews at indices 1 to 3; viewCount 4 also counts the root at
 * index 0.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.data.bean.LocalCad;

/**
 * A local CAD files row: name, date and path.
 */
public class ItemLocalCadBindingImpl extends ItemRowBinding<LocalCad> {

  public ItemLocalCadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 4);
  }

  /**
   * Each getter's value goes to its own view, and a null item blanks all three.
   */
  @Override
  protected void bind(@Nullable LocalCad viewModel) {
    ((TextView) mboundViews[1]).setText(viewModel == null ? null : viewModel.getDisplayName());
    ((TextView) mboundViews[2]).setText(viewModel == null ? null : viewModel.getDate());
    ((TextView) mboundViews[3]).setText(viewModel == null ? null : viewModel.getFilePath());
  }
}
