package com.live.tidemedia.juxian.util;

/**
 * Guards the send button: isClickAllowed() is true when a click may go through, that is when the
 * last accepted one is at least a second old.
 */
public class FClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isClickAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
