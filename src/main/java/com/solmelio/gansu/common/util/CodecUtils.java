package com.solmelio.gansu.common.util;

import android.util.Base64;

/**
 * Base64 of the encrypted article bodies.
 */
public class CodecUtils {

    public static byte[] decode(String text) {
        return Base64.decode(text == null ? "" : text, Base64.DEFAULT);
    }
}
