/*
 * Logs errors under the tag "JxLive" only after enableLog(true); String.valueOf turns a null
 * message into the text "null".
 */
package com.live.tidemedia.juxian.util;

import android.util.Log;

/**
 * The live module's log: silent until enableLog(true).
 */
public class LogUtils {
    private static final String TAG = "JxLive";
    private static boolean enabled;

    public static void enableLog(boolean enable) {
        enabled = enable;
    }

    public static void e(String msg) {
        if (enabled) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
