/*
 * Error-level log with stack trace; a null message prints as null.
 */
package logging;

import android.util.Log;

public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    public static void log(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
