/*
 * Static window setters for an activity. Each is a no-op when the activity is null, so a detached
 * fragment's null activity can be passed in.
 */
package util;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.Nullable;

public final class ActivityUtils {

    /**
     * Draws the activity's window with hardware acceleration (thumbnails scroll smoothly).
     */
    public static void prepare(@Nullable Activity activity) {
        if (activity != null) {
            // addFlags adds to the window's existing flags rather than replacing them.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }

    /**
     * The soft keyboard pans the window instead of resizing the page.
     */
    public static void configure(@Nullable Activity activity) {
        if (activity != null) {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }
}
