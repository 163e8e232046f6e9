/*
 * Static helpers that act on other installed apps through the package manager.
 */
package com.welsalia.base.util;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

public final class AppUtil {

    /**
     * Starts the installed app with that package name; if it is not installed, says so.
     */
    public static void openApp(@NonNull Context context, @NonNull String packageName) {
        // Null when the package is absent or has no launcher activity; in that case a short toast
        // is shown instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Toast.makeText(context, "未安装该应用", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new task is used because the context may not be an activity, and the started app runs
        // in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
