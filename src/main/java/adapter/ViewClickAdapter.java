/*
 * The single place where click bindings set a view's listener; setting a non-null listener also
 * makes the view clickable.
 */
package adapter;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewClickAdapter {

    /**
     * Binding adapter: the view's click listener; null clears it.
     */
    public static void bindOnClick(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
