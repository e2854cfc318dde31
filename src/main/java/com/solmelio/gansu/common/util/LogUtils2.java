/*
 * Writes to the Android log at debug, info or error level, with the fixed tag or one the caller
 * gives.
 */
package com.solmelio.gansu.common.util;

import android.util.Log;

/**
 * The app's log, under the tag "gansu" unless a tag is given.
 */
public class LogUtils2 {
    private static final String TAG = "gansu";

    public static void log(Object message) {
        // A Throwable goes to the error level with its stack trace and its message, or "null" if
        // it has none, as the text. Anything else goes to debug level as String.valueOf of it.
        if (message instanceof Throwable) {
            Log.e(TAG, String.valueOf(((Throwable) message).getMessage()), (Throwable) message);
        } else {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void debug(String message) {
        // String.valueOf makes a null message log as the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
