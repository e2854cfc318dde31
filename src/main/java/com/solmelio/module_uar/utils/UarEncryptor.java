package com.solmelio.module_uar.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a request body as the recommendation service takes it: Base64 of the UTF-8 JSON.
 */
public class UarEncryptor {

    public static String encrypt(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
