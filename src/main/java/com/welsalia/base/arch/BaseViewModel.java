/*
 * Both getApp and getContext return the application object, which outlives every page, so view
 * model code can use a context without holding an activity.
 */
package com.welsalia.base.arch;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

/**
 * View model of a page. It knows the application, and the page it acts on once the page hands
 * itself over through setViewModelAction; the page is let go when the view model is cleared.
 */
public class BaseViewModel extends AndroidViewModel {

    @Nullable
    private BaseFragment viewModelAction;

    public BaseViewModel(@NonNull Application app) {
        super(app);
    }

    @NonNull
    public Application getApp() {
        return getApplication();
    }

    @NonNull
    public Context getContext() {
        return getApplication();
    }

    /**
     * Replaces any page set before; passing null lets go of it early.
     */
    public void setViewModelAction(@Nullable BaseFragment page) {
        viewModelAction = page;
    }

    @Override
    protected void onCleared() {
        // Cleared before the superclass call, so a cleared view model keeps no reference to its
        // page.
        viewModelAction = null;
        super.onCleared();
    }
}
