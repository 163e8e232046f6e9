/*
 * Fixed page addresses; android_asset file URLs resolve to files in the app's assets folder.
 */
package config;

public final class UrlConfig {

    /**
     * The user agreement and privacy policy, pages that ship with the app.
     */
    public static final String userUrl = "file:///android_asset/user_agreement.html";
    public static final String privacyUrl = "file:///android_asset/privacy_policy.html";
}
