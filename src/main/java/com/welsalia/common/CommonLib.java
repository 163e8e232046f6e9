/*
 * Static helper that reads the app's own manifest meta-data through the package manager.
 */
package com.welsalia.common;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class CommonLib {

    /**
     * The distribution channel, the manifest's CHANNEL meta-data ("" when it has none).
     */
    @NonNull
    public static String getChannel(@NonNull Application app) {
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // The default applies when the key is missing or has no string value.
                return info.metaData.getString("CHANNEL", "");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Also reached when the lookup fails or the application has no meta-data at all.
        return "";
    }
}
