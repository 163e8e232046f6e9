package com.welsalia.freecadview.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.data.bean.CadFile;

/**
 * Binding for R.layout.item_cad_file, a row showing one CadFile (variable viewModel).
 */
public abstract class ItemCadFileBinding extends ViewDataBinding {
  @Bindable
  protected CadFile mViewModel;

  public ItemCadFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CadFile viewModel);

  @Nullable
  public CadFile getViewModel() {
    return mViewModel;
  }
}
