package com.solmelio.module_uar.config;

/**
 * This app at the recommendation service (UAR), and where that service is. UarInitializer fills
 * the values that come from the app's settings.
 */
public class UarConfig {
    /**
     * The app's id at the service: the site id of the settings.
     */
    public static String APP_ID = "";
    /**
     * The key the service gives the app; a placeholder like the API sign's "YOUR_API_SIGN".
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String PLATFORM_ID = "Android";
    /**
     * The scene of the recommendation channel.
     */
    public static final String SCENE_ID = "recommend";
    /**
     * Root of the service's recommend/v1/... paths: the serverUrl of the settings.
     */
    public static String BASE_URL = "";
}
