/*
 * Abstract binding for the splash guide page: page and view model sit here as @Bindable fields,
 * the generated subclass supplies the setters, and the getters return whatever was last set, null
 * before that.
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
import com.welsalia.freecadview.module.splash.SplashFragment;
import com.welsalia.freecadview.module.splash.SplashViewModel;

/**
 * Binding for R.layout.fragment_splash, the guide page: its button shows the view model's text and
 * icon.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashFragment mPage;

  @Bindable
  protected SplashViewModel mViewModel;

  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SplashFragment page);

  @Nullable
  public SplashFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * MYBaseFragment.createViewBinding finds this inflate(LayoutInflater, ViewGroup, boolean) by
   * reflection, so its signature must stay as it is; inflateInternal inflates fragment_splash with
   * the default binding component.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
