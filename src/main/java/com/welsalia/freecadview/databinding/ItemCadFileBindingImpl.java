/*
 * Row binding for a CadFile: viewCount 2 maps the root and one TextView, which bind fills on every
 * rebind.
 */
package com.welsalia.freecadview.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.data.bean.CadFile;

import java.io.File;

/**
 * A file manager row: the file's name.
 */
public class ItemCadFileBindingImpl extends ItemRowBinding<CadFile> {

  public ItemCadFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 2);
  }

  /**
   * getName keeps the last path segment, so a/b/part.dxf shows part.dxf; absolutePath must not be
   * null, because File's constructor rejects null.
   */
  @Override
  protected void bind(@Nullable CadFile viewModel) {
    ((TextView) mboundViews[1]).setText(viewModel == null ? null : new File(viewModel.absolutePath).getName());
  }
}
