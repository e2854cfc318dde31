package com.obvalio.sxlogkit.reporter;

/**
 * String helpers for the reporters: protobuf setters reject null, so values pass through here first.
 */
public class StringUtil {

    public static String checkNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * Joins the items with the separator; a null or empty array gives "".
     */
    public static String join(String[] items, String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(checkNull(items[i]));
        }
        return sb.toString();
    }
}
