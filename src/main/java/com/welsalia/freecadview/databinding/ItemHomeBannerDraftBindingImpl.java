/*
 * Fills a grid cell from a HomeBanner: viewCount 3 maps the root, an ImageView and a TextView.
 */
package com.welsalia.freecadview.databinding;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.freecadview.data.bean.HomeBanner;

/**
 * A home grid cell: the sample's thumbnail and file name.
 */
public class ItemHomeBannerDraftBindingImpl extends ItemRowBinding<HomeBanner> {

  public ItemHomeBannerDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 3);
  }

  /**
   * The thumbnail is decoded from its path on every rebind. decodeFile returns null for a file it
   * cannot decode, which leaves the image empty, and a null item clears both views.
   */
  @Override
  protected void bind(@Nullable HomeBanner viewModel) {
    ((ImageView) mboundViews[1]).setImageBitmap(viewModel == null ? null : BitmapFactory.decodeFile(viewModel.getThumbnail()));
    ((TextView) mboundViews[2]).setText(viewModel == null ? null : viewModel.getFileRelativePath());
  }
}
