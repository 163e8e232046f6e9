/*
 * Brand check that ignores case, so upper-case brand strings match too; every other brand returns
 * false.
 */
package util;

import android.os.Build;

public final class RomUtils {

    /**
     * Huawei and Honor ROMs may use a taller status bar (status_bar_height_large).
     */
    public static boolean isLargeStatusBarRom() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "honor".equalsIgnoreCase(Build.BRAND);
    }
}
