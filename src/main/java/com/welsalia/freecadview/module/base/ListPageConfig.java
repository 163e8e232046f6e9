/*
 * Carries a list page's layout resource id in a public, writable field that the constructor sets.
 */
package com.welsalia.freecadview.module.base;

import androidx.annotation.LayoutRes;

/**
 * How a list page is laid out.
 */
public class ListPageConfig {

    @LayoutRes
    public int layoutId;

    public ListPageConfig(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }
}
