/*
 * Loads assets/config.properties on the first lookup and keeps it in a static Properties for the
 * rest of the process. Every string getter funnels into getString, which trims values and maps
 * absent keys to "". The flags either derive from showGov or are fixed constants.
 */
package com.solmelio.gansu.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * The app's settings, read once from assets/config.properties. A missing key reads as "".
 */
public class ConfigUtils {
    /**
     * Null until the first lookup; once set, it is never reloaded.
     */
    private static Properties properties;

    /**
     * synchronized so that threads racing on the first lookup load the file only once.
     */
    private static synchronized Properties properties() {
        if (properties == null) {
            Properties loaded = new Properties();
            try {
                InputStream in = AppContextHolder.getContext().getAssets().open("config.properties");
                try {
                    // Reading through a UTF-8 reader matters because Properties.load on a raw
                    // stream assumes ISO-8859-1, which would garble non-Latin values.
                    loaded.load(new InputStreamReader(in, "UTF-8"));
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // A missing or unreadable file is logged, not thrown.
                LogUtils2.error("ConfigUtils", "config.properties: " + e.getMessage());
            }
            // The set is stored even after a failure, so a missing file is not retried and every
            // key then reads as "".
            properties = loaded;
        }
        return properties;
    }

    public static String getString(String key) {
        // Trimming drops stray spaces around values; getValue, getConfig, getConfigValue and get
        // are aliases of this.
        return properties().getProperty(key, "").trim();
    }

    public static String getValue(String key) {
        return getString(key);
    }

    public static String getConfig(String key) {
        return getString(key);
    }

    public static String getConfigValue(String key) {
        return getString(key);
    }

    public static String get(String key) {
        return getString(key);
    }

    /**
     * The politics module (and its activities) ships where showGov is "1".
     */
    public static boolean hasPoliticModule() {
        // Only the exact text "1" turns this on; "true" or "01" do not.
        return "1".equals(getString("showGov"));
    }

    public static boolean hasActiveModule() {
        // Follows the same showGov switch.
        return hasPoliticModule();
    }

    public static boolean isPoliticsLast() {
        // Constant false, whatever the settings say.
        return false;
    }

    /**
     * This build ships no custom fonts (no font key in the settings), so every font flag is off.
     */
    public static boolean isCustomFontEnabled() {
        return false;
    }

    public static boolean isCustomFontDisabled() {
        // The only font accessor that returns true; each one after it returns isCustomFontEnabled
        // and so is false.
        return !isCustomFontEnabled();
    }

    public static boolean isSerifFontEnabled() {
        return isCustomFontEnabled();
    }

    public static boolean useSerifFont() {
        return isCustomFontEnabled();
    }

    public static boolean isCustomFont() {
        return isCustomFontEnabled();
    }

    public static boolean isSerifFont() {
        return isCustomFontEnabled();
    }

    public static boolean isHeavyFontEnabled() {
        return isCustomFontEnabled();
    }

    public static boolean useHeavyTitleFont() {
        return isCustomFontEnabled();
    }

    public static boolean shouldUseCustomFont() {
        return isCustomFontEnabled();
    }

    public static boolean isViewPumpEnabled() {
        return isCustomFontEnabled();
    }

    public static boolean isTitleFontEnabled() {
        return isCustomFontEnabled();
    }

    public static boolean isSpecialFont() {
        return isCustomFontEnabled();
    }

    public static boolean isSourceHanFont() {
        return isCustomFontEnabled();
    }

    public static boolean isHeavyFontStyle() {
        return isCustomFontEnabled();
    }

    public static boolean isCustomTitleFont() {
        return isCustomFontEnabled();
    }
}
