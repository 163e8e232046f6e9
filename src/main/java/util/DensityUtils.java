/*
 * The density is read once, from the system display metrics, when the class loads.
 */
package util;

import android.content.res.Resources;

public final class DensityUtils {

    /**
     * The display's density: pixels per dp.
     */
    public static float density = Resources.getSystem().getDisplayMetrics().density;
}
