package com.solmelio.gansu.common.util;

/**
 * Tells a second click within the interval (500 ms unless given) from a real one.
 */
public class FastClickUtils {
    private static long lastClickTime;

    public static synchronized boolean isFastClick(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isFastClick() {
        return isFastClick(500);
    }

    public static synchronized void reset() {
        lastClickTime = 0;
    }
}
