/*
 * Gives an activity white system bars with dark content. Each setter ORs its light flag into the
 * decor view's existing flags, so calling both, in either order, keeps both flags set.
 */
package systembar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public final class SystemBarUtils {

    /**
     * A white status bar with dark icons.
     */
    public static void setupStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * A white navigation bar with dark buttons.
     */
    public static void setupNavigationBar(Activity activity) {
        activity.getWindow().setNavigationBarColor(Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
