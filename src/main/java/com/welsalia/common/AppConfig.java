/*
 * Holds fixed settings, such as a session timeout of 30 * 60 = 1800 seconds, and an optional
 * TestConfig read once in the constructor. The string stored under "testConfig" is turned into
 * JSON with the Moshi instance from Koin, and a missing or empty string leaves testConfig null.
 */
package com.welsalia.common;

import android.app.Application;

import com.squareup.moshi.Moshi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

import java.io.IOException;

import storage.KeyValueStore;

public final class AppConfig {

    @Nullable
    public TestConfig testConfig;

    public final int sessionTimeoutSec = 30 * 60;
    public final boolean debugEnabled = false;
    public final boolean logEnabled = false;
    public final boolean enabled = false;
    @Nullable
    public final Integer timeoutMs = null;
    @Nullable
    public final Integer cacheSize = null;
    @Nullable
    public final Integer retryCount = null;
    @Nullable
    public final Integer delayMs = null;

    /**
     * Field initializers run before the constructor body, so application is already resolved when
     * the constructor reads the store.
     */
    @NotNull
    public final Application application = KoinJavaComponent.get(Application.class, null, null);


    public AppConfig() throws IOException {
        final String testConfigStr = KeyValueStore.getString(application, "testConfig");
        testConfig = null;
        if (testConfigStr != null) {
            if (testConfigStr.length() == 0) {
                testConfig = null;
            } else {
                // If the JSON is malformed, fromJson throws an IOException, which the constructor
                // passes on to its caller.
                testConfig = KoinJavaComponent.<Moshi>get(Moshi.class, null, null).adapter(TestConfig.class).fromJson(testConfigStr);
            }
        }
    }
}
