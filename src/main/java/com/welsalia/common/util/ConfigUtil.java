/*
 * isEnabled reads a key from a Properties object that is loaded once, on first use, from the
 * assets through the Application Koin supplies, then cached for later calls.
 */
package com.welsalia.common.util;

import android.app.Application;

import org.koin.java.KoinJavaComponent;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Switches the app ships with, in assets/config.properties.
 */
public final class ConfigUtil {

    private static Properties config;

    public static boolean isEnabled(String key) {
        // An absent key gives null, which parseBoolean reads as false; only "true", in any letter
        // case, reads as true.
        return Boolean.parseBoolean(getConfig().getProperty(key));
    }

    /**
     * Synchronized, so concurrent first calls load the file only once. Koin must already be
     * started, since the Application is fetched from it.
     */
    private static synchronized Properties getConfig() {
        if (config == null) {
            Properties properties = new Properties();
            Application app = KoinJavaComponent.get(Application.class);
            try (InputStream in = app.getAssets().open("config.properties")) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("config.properties is missing from the assets", e);
            }
            config = properties;
        }
        return config;
    }
}
