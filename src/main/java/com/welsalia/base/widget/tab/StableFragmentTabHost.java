/*
 * Tabs are switched through switchTo, which is run when a tab changes while attached and once on
 * attaching. switchTo hides every other tab's fragment in one transaction, then shows, attaches or
 * creates the chosen tab's fragment. setup must run first, since it supplies the fragment manager
 * and container, and TabHost needs it before tabs are added. The caller's change listener is kept
 * aside and called after each switch.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * A TabHost whose tabs are fragments in a container of the activity. A tab's fragment is made the
 * first time the tab is shown and is then only hidden and shown again, so it keeps its state.
 * Callers add a TabInfo to mTabs for each tab spec they add, in the same order.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public Context mContext;
    /**
     * Null until setup runs, so nothing may switch tabs before then.
     */
    public FragmentManager mFragmentManager;
    public int mContainerId;
    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    /**
     * True while the host is in a window; tab changes before that only notify the listener, and
     * attaching shows the current tab.
     */
    public boolean mAttached;
    public boolean mTabsInitialized;
    @Nullable
    private TabInfo mLastTab;
    @Nullable
    private OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public void setup(@NonNull Context context, @NonNull FragmentManager manager, int containerId) {
        // TabHost's own setup finds the tab widget and content children.
        setup();
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
        // Goes to super because this class's override only stores the listener.
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        mOnTabChangeListener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        switchTo(getCurrentTabTag());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            switchTo(tabId);
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    private void switchTo(@Nullable String tabId) {
        TabInfo next = null;
        // Matched by tag: with duplicate tags the last TabInfo wins, and a null or unknown tag
        // matches none.
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tabId)) {
                next = tab;
            }
        }
        // && binds before ||, so this leaves when no tab matches, or when the tab is the last one
        // shown and its fragment is already visible.
        if (next == null || next == mLastTab && next.fragment != null && next.fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (TabInfo tab : mTabs) {
            // Other fragments are hidden rather than removed, so each keeps its views and state.
            if (tab != next && tab.fragment != null && !tab.fragment.isHidden()) {
                transaction.hide(tab.fragment);
            }
        }
        if (next.fragment == null) {
            // A fragment the manager still holds under this tag, such as after the activity is
            // recreated, is reused instead of making a second one.
            next.fragment = mFragmentManager.findFragmentByTag(next.tag);
        }
        if (next.fragment == null) {
            // Added under the tab's tag so that the lookup above finds it later.
            next.fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), next.clss.getName());
            transaction.add(mContainerId, next.fragment, next.tag);
        } else {
            if (next.fragment.isDetached()) {
                transaction.attach(next.fragment);
            }
            transaction.show(next.fragment);
        }
        mLastTab = next;
        // Committing at once lets the next switch see the hidden and shown state; allowing state
        // loss lets a switch happen after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Content of a tab spec: the tab's real content is its fragment, so the host gets an empty view.
     */
    public static class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            // Zero minimum size, so the placeholder takes no room in the tab content.
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    /**
     * fragment is filled on the first switch to the tab and kept afterwards.
     */
    public static final class TabInfo {
        @NonNull
        public final String tag;
        @NonNull
        public final Class<?> clss;
        @Nullable
        public Fragment fragment;

        public TabInfo(@NonNull String tag, @NonNull Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }
}
