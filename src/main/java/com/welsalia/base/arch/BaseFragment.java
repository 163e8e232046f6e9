/*
 * Subclasses supply the binding and the view model. onCreateView inflates the binding and, unless
 * isTitleBarVisible returns false, stacks a TitleBar above the content in a vertical LinearLayout.
 * The boolean hooks are defaults a page may override; TitleBar asks isSupportBack and
 * isTitleVisible once, while it is being built.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.widget.TitleBar;

/**
 * A page: its data-bound content, under a title bar unless the page hides it.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Replaced on every onCreateView and returned by getBinding, so it is null until the first
     * view is made.
     */
    protected ViewDataBinding mViewBinding;

    /**
     * The title bar; null while the page has no view or shows no title bar.
     */
    @Nullable
    protected TitleBar topBar;

    /**
     * Inflates the page's data-bound content.
     */
    @NonNull
    protected abstract ViewDataBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Nullable
    public abstract BaseViewModel getViewModel();

    public ViewDataBinding getBinding() {
        return mViewBinding;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isTitleVisible() {
        return true;
    }

    /**
     * A page opened on its own (in a PageActivity) has a back button; a tab of the main page has not.
     */
    public boolean isSupportBack() {
        return getActivity() instanceof PageActivity;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is made first because its root is either returned alone or placed under the
        // bar.
        mViewBinding = createViewBinding(inflater, container);
        if (!isTitleBarVisible()) {
            return mViewBinding.getRoot();
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // A new bar is built for each view, after the binding, and reads the page's hooks at that
        // moment.
        topBar = new TitleBar(inflater.getContext(), this);
        page.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 lets the content take all the height the bar leaves.
        page.addView(mViewBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bar along with the view, so no view is held between onDestroyView and the next
        // onCreateView.
        topBar = null;
    }

    /**
     * Leaves the page, as the back key does.
     */
    public void onClickReturn() {
        // requireActivity throws when the page is not attached, so this must only run while it is.
        requireActivity().onBackPressed();
    }
}
