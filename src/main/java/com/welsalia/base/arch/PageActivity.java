/*
 * Builds its only view, a FrameLayout, in code, and on a fresh start adds the named fragment
 * there, made by the fragment factory from its class name.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts one fragment as a page of its own. The intent names the fragment's class in
 * EXTRA_FRAGMENT; its extras become the fragment's arguments.
 */
public class PageActivity extends AppCompatActivity {

    public static final String EXTRA_FRAGMENT = "page_fragment";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id both for the add transaction and for the fragment manager to
        // restore the fragment into it after recreation.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), extras.getString(EXTRA_FRAGMENT));
            // All the extras, EXTRA_FRAGMENT included, become the fragment's arguments.
            fragment.setArguments(extras);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
