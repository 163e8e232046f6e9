/*
 * Static status-bar window setters, each of which ignores a null activity, plus a shared height
 * field that other code can set.
 */
package util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

public final class StatusBarUtils {

    /**
     * The status bar's height in pixels; -1 until a page has measured it.
     */
    public static int statusBarHeight = -1;

    /**
     * The page is drawn under a transparent status bar.
     */
    public static void makeStatusBarTransparent(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the insets fixed when the bars change. The OR keeps flags that are already set, such as
        // a light status bar.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * The window covers the whole screen, status bar included.
     */
    public static void setFullScreen(@Nullable Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * The page's content reaches up behind the status bar.
     */
    public static void hideStatusBar(@Nullable Activity activity) {
        if (activity != null) {
            // NO_LIMITS also lets the window extend past the screen decorations.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
