/*
 * Measures and empties the internal and external cache folders. A recursive walk sums file lengths
 * for getTotalCacheSize, while clearAllCache deletes each top-level child and keeps the folders
 * themselves.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache folders: their size for the settings page, and clearing them.
 */
public class CacheUtils {

    private static long size(File file) {
        // getExternalCacheDir can return null when external storage is unavailable; that folder
        // then counts as 0.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        // listFiles gives null on an I/O error, and that folder then adds nothing.
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * "0K", "12.3K", "4.5M" or "1.2G".
     */
    public static String getTotalCacheSize(Context context) {
        double size = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        // Anything under 1024 bytes, including an empty cache, shows as "0K" rather than in bytes.
        if (size < 1024) {
            return "0K";
        }
        String[] units = {"K", "M", "G"};
        int unit = -1;
        // Divides until the value is under 1024 or the unit is G. For example, 5,242,880 bytes
        // becomes 5120 (K), then 5.0 (M), giving "5.0M"; past G the number just grows.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.CHINA, "%.1f%s", size, units[unit]);
    }

    public static void clearAllCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    private static void clear(File dir) {
        // A null folder or a failed listing deletes nothing.
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                FileUtils.deleteFile(child);
            }
        }
    }
}
