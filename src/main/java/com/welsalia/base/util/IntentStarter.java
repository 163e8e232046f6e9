/*
 * The same launcher, built from a fragment's context; requireContext throws if the fragment is not
 * attached.
 */
package com.welsalia.base.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Starts activities, and fragments as pages of their own, from a fragment.
 */
public class IntentStarter extends ActivityLauncher {

    public IntentStarter(@NonNull Fragment fragment) {
        super(fragment.requireContext());
    }

    /**
     * Forwards to ActivityLauncher.startFragment, which supplies an empty arguments bundle.
     */
    public static void startFragment(@NonNull IntentStarter starter, @NonNull Class<? extends Fragment> fragmentClass) {
        ActivityLauncher.startFragment(starter, fragmentClass);
    }
}
