/*
 * Writes debug-level log lines, all under one fixed tag.
 */
package logging;

import android.util.Log;

public final class Logger {

    private static final String TAG = "Logger";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
