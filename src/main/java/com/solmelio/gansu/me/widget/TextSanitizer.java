/*
 * Removes every character except ASCII letters, digits and CJK ideographs in the range U+4E00 to
 * U+9FA5, then trims the result; a null input throws.
 */
package com.solmelio.gansu.me.widget;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextSanitizer {

    public static String sanitize(String content) {
        String regEx = "[^a-zA-Z0-9\\u4E00-\\u9FA5]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(content);
        return matcher.replaceAll("").trim();
    }
}
