/*
 * Turns any time value into milliseconds through toMillis, which accepts numbers, Dates, digit
 * strings and four text patterns, and treats 0 as "no time". The formatting methods then pick a
 * pattern, mostly by comparing the year and the day of year with now in the device's time zone.
 * Many of the public methods are aliases that route to format, formatTime or getTimeLeft.
 */
package com.solmelio.gansu.common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the server ("yyyy-MM-dd HH:mm:ss", or a number of seconds or milliseconds) turned
 * into the texts the lists show. A time that does not parse gives "" (or 0).
 */
public class DateUtils2 {
    /**
     * The patterns are tried in order and the first success wins. parse need not consume the whole
     * text, so trailing text such as ".0" after the seconds is ignored.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss"};

    private static String pattern(String pattern, long millis) {
        // Builds a new SimpleDateFormat on each call because that class is not thread-safe; it
        // uses the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * The milliseconds of a time; numbers below 10^11 are taken as seconds.
     */
    public static long toMillis(Object time) {
        if (time == null) {
            return 0;
        }
        if (time instanceof Number) {
            long value = ((Number) time).longValue();
            // The cut is 10^11. Seconds below it reach about the year 5138, while millisecond
            // values are above it from 1973 on. So 1700000000 becomes 1700000000000, and
            // 1700000000000 is kept.
            return value < 100000000000L ? value * 1000 : value;
        }
        if (time instanceof Date) {
            return ((Date) time).getTime();
        }
        String text = time.toString().trim();
        // Blank text counts as no time.
        if (text.isEmpty()) {
            return 0;
        }
        if (text.matches("\\d+")) {
            // A digit-only string goes through the Number branch, so "1700000000" is read as
            // seconds too. A run of digits too long for a long makes parseLong throw.
            return toMillis(Long.parseLong(text));
        }
        for (String pattern : PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        // When no pattern matches, the result is 0, which callers read as no time.
        return 0;
    }

    public static long parseToMillis(Object time) {
        return toMillis(time);
    }

    public static long parseDateToMillis(Object time) {
        return toMillis(time);
    }

    public static long getTimeMillis(Object time) {
        return toMillis(time);
    }

    public static Date parseDate(Object time) {
        return new Date(toMillis(time));
    }

    public static String format(Object time, String pattern) {
        long millis = toMillis(time);
        // A 0 from toMillis, meaning unparsable or empty input or exactly the epoch, gives "".
        return millis == 0 ? "" : pattern(pattern, millis);
    }

    /**
     * For DAY_OF_YEAR both the year and the day must match now; for YEAR only the year must. Any
     * other field behaves like DAY_OF_YEAR.
     */
    private static boolean same(long millis, int field) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && (field == Calendar.YEAR || now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR));
    }

    public static boolean isToday(Object time) {
        long millis = toMillis(time);
        // A 0 time counts as neither today nor this year.
        return millis != 0 && same(millis, Calendar.DAY_OF_YEAR);
    }

    public static boolean isThisYear(Object time) {
        long millis = toMillis(time);
        return millis != 0 && same(millis, Calendar.YEAR);
    }

    public static boolean isCurrentYear(Object time) {
        return isThisYear(time);
    }

    public static String formatDate(Object time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String formatDate(Object time, String pattern) {
        return format(time, pattern);
    }

    public static String formatTime(Object time, String pattern) {
        return format(time, pattern);
    }

    /**
     * With withTime, the hour and minute follow the date.
     */
    public static String formatDate(Object time, boolean withTime) {
        return format(time, withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd");
    }

    /**
     * friendly: "刚刚", minutes or hours ago within a day; otherwise HH:mm today, MM-dd HH:mm this
     * year, yyyy-MM-dd HH:mm before.
     */
    public static String formatTime(Object time, boolean friendly) {
        long millis = toMillis(time);
        if (millis == 0) {
            return "";
        }
        if (friendly) {
            // ago is negative for future times, which skips all three relative texts and falls
            // through to the dates below.
            long ago = System.currentTimeMillis() - millis;
            if (ago >= 0 && ago < 60 * 1000L) {
                return "刚刚";
            }
            if (ago >= 0 && ago < 60 * 60 * 1000L) {
                // Integer division floors the value: 59 min 59 s ago shows "59分钟前", and 90 minutes
                // ago falls to the next branch as "1小时前".
                return ago / (60 * 1000L) + "分钟前";
            }
            if (ago >= 0 && ago < 24 * 60 * 60 * 1000L) {
                return ago / (60 * 60 * 1000L) + "小时前";
            }
        }
        // Reached without friendly, or for times at least a day old or in the future. In friendly
        // mode a past time is never on today's calendar day here, so HH:mm shows only for later
        // today.
        if (same(millis, Calendar.DAY_OF_YEAR)) {
            return pattern("HH:mm", millis);
        }
        return pattern(same(millis, Calendar.YEAR) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm", millis);
    }

    public static String formatTime(Object time) {
        return formatTime(time, true);
    }

    public static String formatPublishTime(Object time) {
        return formatTime(time, true);
    }

    public static String formatPublishTime(Object time, boolean friendly) {
        return formatTime(time, friendly);
    }

    public static String formatFriendlyTime(Object time, boolean friendly) {
        return formatTime(time, friendly);
    }

    public static String formatTimeInterval(Object time, boolean friendly) {
        return formatTime(time, friendly);
    }

    public static String getFriendlyTime(Object time) {
        return formatTime(time, true);
    }

    public static String formatTimeMillis(long millis) {
        return pattern("yyyy-MM-dd HH:mm:ss", millis);
    }

    public static String getDateTime(long millis) {
        return formatTimeMillis(millis);
    }

    public static String getDate(long millis) {
        return pattern("yyyy-MM-dd", millis);
    }

    public static String getHour(long millis) {
        // "H" gives the hour from 0 to 23 without a leading zero.
        return pattern("H", millis);
    }

    public static String getCurrentTime() {
        return formatTimeMillis(System.currentTimeMillis());
    }

    /**
     * A duration in milliseconds as mm:ss.
     */
    public static String formatDuration(Object duration) {
        // A non-number counts as 0 seconds. Minutes are not capped at 60, so 3,725,000 ms gives
        // "62:05".
        long seconds = duration instanceof Number ? ((Number) duration).longValue() / 1000 : 0;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * A duration in milliseconds as HH:mm:ss.
     */
    public static String formatDurationLong(Object duration) {
        long seconds = duration instanceof Number ? ((Number) duration).longValue() / 1000 : 0;
        // seconds / 60 % 60 is the minute within the hour, so 3,725,000 ms gives "01:02:05".
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * The time left until end as "x天x小时x分", or "0" once it passed.
     */
    public static String getTimeLeft(Object end) {
        long left = toMillis(end) - System.currentTimeMillis();
        // An unparsable end makes toMillis return 0, which leaves left far below zero, so it gives
        // "0" just as a passed time does.
        if (TextUtils.isEmpty(String.valueOf(end)) || left <= 0) {
            return "0";
        }
        // Seconds are dropped, so less than a minute left shows "0分".
        long minutes = left / 60000;
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        // Hours appear whenever days do, even as 0: 1 day and 5 minutes, which is 1445 minutes,
        // gives "1天0小时5分".
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        sb.append(minutes % 60).append("分");
        return sb.toString();
    }

    public static String formatRemainingTime(Object end) {
        return getTimeLeft(end);
    }

    /**
     * The time left in its largest unit only: days, else hours, else minutes.
     */
    public static String getShortRemainingTime(Object end) {
        long left = toMillis(end) - System.currentTimeMillis();
        if (left <= 0) {
            return "0";
        }
        long minutes = left / 60000;
        if (minutes >= 24 * 60) {
            return minutes / (24 * 60) + "天";
        }
        if (minutes >= 60) {
            return minutes / 60 + "小时";
        }
        // Less than one minute left still shows "1分钟", so a running deadline never reads as zero;
        // 90 minutes gives "1小时".
        return Math.max(1, minutes) + "分钟";
    }
}
