/*
 * Static view styling; a view without a background is left untouched.
 */
package style;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class QuickBindingAdapter {

    /**
     * Lays the view's background over what is behind it at 80 % opacity.
     */
    public static void setBackgroundColorAlpha(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // mutate keeps other views that share this drawable at their own opacity.
            background.mutate().setAlpha(204);
        }
    }
}
