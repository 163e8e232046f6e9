/*
 * Holds a context and turns a target class plus a bundle into an explicit intent. Fragments are
 * opened through PageActivity, which reads the class name back from the extras. flags applies to
 * every later start until it is changed.
 */
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.PageActivity;

/**
 * Starts activities, and fragments as pages of their own, from an activity.
 */
public class ActivityLauncher {

    @NonNull
    private final Context context;

    /**
     * Intent flags added to every start.
     */
    public int flags;

    /**
     * An activity context lets started activities join its task without extra flags.
     */
    public ActivityLauncher(@NonNull Activity activity) {
        this.context = activity;
    }

    protected ActivityLauncher(@NonNull Context context) {
        this.context = context;
    }

    public void startActivity(@NonNull Class<? extends Activity> cls, @Nullable Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(flags);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the fragment as a page, in a PageActivity.
     */
    public static void startFragment(@NonNull ActivityLauncher launcher, @NonNull Class<? extends Fragment> fragmentClass) {
        // Even the empty bundle carries the class name once the overload below fills it in.
        startFragment(launcher, fragmentClass, new Bundle());
    }

    public static void startFragment(@NonNull ActivityLauncher launcher, @NonNull Class<? extends Fragment> fragmentClass, @NonNull Bundle arguments) {
        // The caller's bundle itself receives the key, so it is changed, and the fragment later
        // sees this key among its arguments.
        arguments.putString(PageActivity.EXTRA_FRAGMENT, fragmentClass.getName());
        launcher.startActivity(PageActivity.class, arguments);
    }
}
