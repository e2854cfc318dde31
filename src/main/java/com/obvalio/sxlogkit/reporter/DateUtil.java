package com.obvalio.sxlogkit.reporter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers for the reporters.
 */
public class DateUtil {

    /**
     * Formats the date with the given SimpleDateFormat pattern; a null date gives "".
     */
    public static String ConverToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(date);
    }
}
