package com.solmelio.gansu.common.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The server's hash: lower-case hex MD5 of the UTF-8 text. Request signatures, passwords and the
 * web bridge's signatures all use it.
 */
public class CryptoUtils {

    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String sign(String text) {
        return md5(text);
    }

    public static String digest(String text) {
        return md5(text);
    }

    public static String encrypt(String text) {
        return md5(text);
    }
}
