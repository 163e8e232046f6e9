/*
 * Reads and writes the private app_prefs preferences file, the same file for every caller; reads
 * take a default for missing keys.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {

    private static final String NAME = "app_prefs";

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    /**
     * Puts the value (a boolean, int, long, float or string) and returns the editor: the caller
     * commits or applies it.
     */
    public static SharedPreferences.Editor putValue(Context context, String key, Object value) {
        // Each call opens its own editor, so each returned editor needs its own commit or apply.
        SharedPreferences.Editor editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other value is stored as its string form: a Double 1.5 is stored as the string
            // 1.5, and null as the string null.
            editor.putString(key, String.valueOf(value));
        }
        return editor;
    }
}
