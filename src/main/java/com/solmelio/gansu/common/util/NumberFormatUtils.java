/*
 * Turns counts into short text with Chinese units, strips markup from server text, colours
 * keywords, checks form input with regular expressions, and cuts lists and long texts into pieces.
 * formatText feeds splitParams, so pieces are measured on the plain text. The checks build on one
 * another: containsNumAndChar up to isValidPassword, and the phone checks up to checkNumber. No
 * method keeps state; the font pattern is compiled once and shared.
 */
package com.solmelio.gansu.common.util;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Counts and texts as the lists show them, and the checks of the input forms.
 */
public class NumberFormatUtils {
    /**
     * Matches opening and closing font tags in any case, with their attributes, such as <font
     * color="#f00"> and </FONT>; the text between them stays.
     */
    private static final Pattern FONT_TAG = Pattern.compile("</?font[^>]*>", Pattern.CASE_INSENSITIVE);

    /**
     * 12345 reads "1.2万", 123456789 "1.2亿".
     */
    public static String formatCount(long count) {
        // Worked: 123456789 / 1e8 ≈ 1.2346 gives "1.2亿". 12345 gives "1.2万", and 99999 rounds to
        // "10.0万". Locale.CHINA keeps the dot as the decimal mark.
        if (count >= 100000000L) {
            return String.format(Locale.CHINA, "%.1f亿", count / 100000000f);
        }
        if (count >= 10000L) {
            return String.format(Locale.CHINA, "%.1f万", count / 10000f);
        }
        // A negative count shows as "0".
        return String.valueOf(Math.max(0, count));
    }

    public static String formatNumber(long count) {
        return formatCount(count);
    }

    public static String format(long count) {
        return formatCount(count);
    }

    /**
     * Server text with its markup (font tags, HTML) taken out.
     */
    public static String formatText(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Font tags go first. fromHtml then drops the other tags and decodes entities such as
        // &amp;, and trim removes the spaces and line breaks left at the ends.
        return Html.fromHtml(removeFontTags(text)).toString().trim();
    }

    public static String format(String text) {
        return formatText(text);
    }

    public static String removeFontTags(String text) {
        return text == null ? "" : FONT_TAG.matcher(text).replaceAll("");
    }

    public static String filterFontTag(String text) {
        return removeFontTags(text);
    }

    /**
     * Colours every occurrence of keyword in text.
     */
    public static CharSequence highlightKeyword(int color, String text, String keyword) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        if (!TextUtils.isEmpty(keyword)) {
            // The search restarts after each match, so matches never overlap: "aaa" with keyword
            // "aa" colours only the first two characters. Each match gets its own span, since a
            // span object can mark only one range.
            int index = text.indexOf(keyword);
            while (index >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = text.indexOf(keyword, index + keyword.length());
            }
        }
        return spannable;
    }

    public static String getText(TextView view) {
        return view == null || view.getText() == null ? "" : view.getText().toString().trim();
    }

    public static String getInputText(TextView view) {
        return getText(view);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isMobile(CharSequence text) {
        // After trimming: an 11-digit number starting with 1.
        return text != null && text.toString().trim().matches("1\\d{10}");
    }

    public static boolean isEmail(CharSequence text) {
        return text != null && text.toString().trim().matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    public static boolean isNumeric(CharSequence text) {
        // Not trimmed, so " 12" fails, and an empty text fails too.
        return text != null && text.toString().matches("\\d+");
    }

    public static boolean isLandline(CharSequence text) {
        // A 0 and two or three more area digits, an optional hyphen, then seven or eight digits:
        // "010-12345678" and "01012345678" both pass.
        return text != null && text.toString().trim().matches("0\\d{2,3}-?\\d{7,8}");
    }

    /**
     * type "1" checks a landline number, "2" a mobile number, any other a plain number.
     */
    public static boolean checkNumber(String type, CharSequence text) {
        // A null or unknown type falls through to the plain-number check.
        if ("1".equals(type)) {
            return isLandline(text);
        }
        if ("2".equals(type)) {
            return isMobile(text);
        }
        return isNumeric(text);
    }

    public static boolean isValid(String type, CharSequence text) {
        return checkNumber(type, text);
    }

    public static boolean containsNumAndChar(String text) {
        // Needs at least one digit and one ASCII letter anywhere; other characters are still
        // allowed at this step.
        return text != null && text.matches(".*\\d.*") && text.matches(".*[A-Za-z].*");
    }

    public static boolean isLetterAndDigit(String text) {
        return containsNumAndChar(text) && text.matches("[A-Za-z0-9]+");
    }

    /**
     * 6 to 16 letters and digits, with both kinds in it.
     */
    public static boolean isValidPassword(String text) {
        // "abc123" passes, "abcdef" fails for lack of a digit, and "abc12" fails as too short.
        return isLetterAndDigit(text) && text.length() >= 6 && text.length() <= 16;
    }

    /**
     * The list cut into pages of size items.
     */
    public static <T> List<List<T>> splitList(List<T> list, int size) {
        List<List<T>> pages = new ArrayList<>();
        // A null list or a size of 0 or less gives an empty list.
        if (list == null || size <= 0) {
            return pages;
        }
        for (int i = 0; i < list.size(); i += size) {
            // Each page is copied out of subList, so pages do not depend on the source list.
            // Worked: 7 items with size 3 give pages of 3, 3 and 1.
            pages.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return pages;
    }

    /**
     * The text cut into pieces of at most max characters, at sentence ends where there are.
     */
    public static List<String> splitParams(String text, int max) {
        List<String> pieces = new ArrayList<>();
        if (TextUtils.isEmpty(text) || max <= 0) {
            return pieces;
        }
        String rest = formatText(text);
        while (rest.length() > max) {
            int cut = -1;
            // Looks back from position max to just above max/2 for a sentence end and cuts right
            // after it. Worked: with max 10, the characters at indexes 9 down to 5 are checked, so
            // every piece keeps between max/2 + 1 and max characters.
            for (int i = max; i > max / 2; i--) {
                if ("。！？；.!?;\n".indexOf(rest.charAt(i - 1)) >= 0) {
                    cut = i;
                    break;
                }
            }
            // With no sentence end in that window, the cut falls at exactly max characters.
            if (cut < 0) {
                cut = max;
            }
            pieces.add(rest.substring(0, cut));
            rest = rest.substring(cut);
        }
        // The remainder is at most max characters long. A text that is empty after stripping its
        // markup gives an empty list.
        if (!rest.isEmpty()) {
            pieces.add(rest);
        }
        return pieces;
    }
}
