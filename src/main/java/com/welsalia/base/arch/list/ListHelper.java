/*
 * Supplies a DiffUtil item callback that compares items only through their equals methods.
 */
package com.welsalia.base.arch.list;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class ListHelper {

    /**
     * Two items are the same, and have the same contents, when they are equal.
     */
    @NonNull
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                // Identity is equality here: an item whose fields change counts as a new item, so
                // DiffUtil reports a removal and an insertion instead of a change.
                return oldItem.equals(newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        };
    }
}
