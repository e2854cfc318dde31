/*
 * Treats null and zero-length strings as empty; blank strings are not.
 */
package com.luck.picture.lib.media.utils;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
