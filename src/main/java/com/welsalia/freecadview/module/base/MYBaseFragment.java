/*
 * Base class for this app's pages. It creates the page's binding by reflection from the VB type
 * argument and casts it back to VB for subclasses. It also exposes an optional VM to BaseFragment,
 * routes the close icon to onClickReturn, and gives pages a one-call interstitial ad helper.
 */
package com.welsalia.freecadview.module.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseFragment;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.topon.InterAdHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page of this app, bound through VB (its layout is the one VB was generated for) and driven by
 * VM.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    @NonNull
    @Override
    protected ViewDataBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        Type type = getClass().getGenericSuperclass();
        // Climbs from the concrete class until a parameterized superclass appears. For Bar extends
        // Foo extends MYBaseFragment<FooBinding, FooVM>, it steps past Bar's plain Foo to
        // MYBaseFragment<FooBinding, FooVM> and takes FooBinding. The first parameterized
        // superclass found must have the binding class as its first argument.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // Calls the binding's static inflate with attachToRoot false. Any reflective failure,
            // including an exception thrown inside inflate, becomes an IllegalStateException.
            return (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass, e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public VB getBinding() {
        return (VB) mViewBinding;
    }

    @Nullable
    public VM getBaseViewModel() {
        // Null unless a page overrides it.
        return null;
    }

    @Nullable
    @Override
    public BaseViewModel getViewModel() {
        return getBaseViewModel();
    }

    /**
     * The page's close icon.
     */
    public void onIconClick() {
        onClickReturn();
    }

    /**
     * Shows the interstitial ad of that scene; the action runs once it is closed.
     */
    public void showInterstitialAd(@NonNull String key, @NonNull Function0<Unit> action) {
        InterAdHelper.show(new InterAdHelper(requireActivity(), key), action);
    }
}
