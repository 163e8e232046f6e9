/*
 * Abstract binding for the QQ guide page: the page and view model are @Bindable fields here, their
 * setters come from the generated subclass, and the static inflate creates an instance.
 */
package com.welsalia.freecadview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.R;
import com.welsalia.freecadview.module.importIn.qq.QqGuideFragment;
import com.welsalia.freecadview.module.importIn.qq.QqGuideViewModel;

/**
 * Binding for R.layout.fragment_qq_guide: the back icon and the button that opens the app.
 */
public abstract class FragmentQqGuideBinding extends ViewDataBinding {
  @Bindable
  protected QqGuideFragment mPage;

  @Bindable
  protected QqGuideViewModel mViewModel;

  public FragmentQqGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable QqGuideFragment page);

  @Nullable
  public QqGuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QqGuideViewModel viewModel);

  @Nullable
  public QqGuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This inflate(LayoutInflater, ViewGroup, boolean) is the method
   * MYBaseFragment.createViewBinding looks up by reflection, so its signature must stay as it is;
   * inflateInternal inflates fragment_qq_guide with the default binding component.
   */
  @NonNull
  public static FragmentQqGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentQqGuideBinding>inflateInternal(inflater, R.layout.fragment_qq_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
