/*
 * Reads strings from its own private preferences file, separate from the app_prefs file that
 * PrefsHelper uses.
 */
package storage;

import android.app.Application;

import androidx.annotation.Nullable;

public final class KeyValueStore {

    public static final String NAME = "key_value_store";

    /**
     * The string stored under key, or null.
     */
    @Nullable
    public static String getString(Application app, String key) {
        return app.getSharedPreferences(NAME, Application.MODE_PRIVATE).getString(key, null);
    }
}
