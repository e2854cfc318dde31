package com.live.tidemedia.juxian.util;

import java.util.Locale;

/**
 * Texts of the player controls.
 */
public class Strings {

    /** A position in milliseconds as "mm:ss" (minutes may pass 59). */
    public static String millisToString(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
