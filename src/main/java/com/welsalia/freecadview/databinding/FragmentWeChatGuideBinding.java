/*
 * Abstract binding for the WeChat guide page, holding the page and view model as @Bindable fields;
 * the setters are implemented by the generated subclass, and the getters return null until a value
 * is set.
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
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideFragment;
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideViewModel;

/**
 * Binding for R.layout.fragment_we_chat_guide: the back icon and the button that opens the app.
 */
public abstract class FragmentWeChatGuideBinding extends ViewDataBinding {
  @Bindable
  protected WeChatGuideFragment mPage;

  @Bindable
  protected WeChatGuideViewModel mViewModel;

  public FragmentWeChatGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WeChatGuideFragment page);

  @Nullable
  public WeChatGuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeChatGuideViewModel viewModel);

  @Nullable
  public WeChatGuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * MYBaseFragment.createViewBinding reaches this method by reflection and looks up exactly this
   * static inflate(LayoutInflater, ViewGroup, boolean). inflateInternal inflates
   * fragment_we_chat_guide with the default binding component and attaches it to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWeChatGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeChatGuideBinding>inflateInternal(inflater, R.layout.fragment_we_chat_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
