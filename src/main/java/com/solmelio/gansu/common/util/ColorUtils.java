package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.R;

/**
 * Colours of the theme config ("#rrggbb" texts) and the app's named pictures.
 */
public class ColorUtils {

    /**
     * A colour text as an int; black when the text is not a colour.
     */
    public static int parseColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            String text = color.trim();
            try {
                return Color.parseColor(text.startsWith("#") ? text : "#" + text);
            } catch (IllegalArgumentException ignored) {
                // falls back to black
            }
        }
        return Color.BLACK;
    }

    public static int parse(String color) {
        return parseColor(color);
    }

    public static int get(String color) {
        return parseColor(color);
    }

    public static boolean isLightColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }

    public static boolean isDark(int color) {
        return !isLightColor(color);
    }

    public static GradientDrawable createGradientDrawable(GradientDrawable.Orientation orientation, String from, String to) {
        return new GradientDrawable(orientation, new int[]{parseColor(from), parseColor(to)});
    }

    public static GradientDrawable createGradient(GradientDrawable.Orientation orientation, String from, String to) {
        return createGradientDrawable(orientation, from, to);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * The picture shared when a page has none: the app icon.
     */
    public static int getDefaultPic() {
        return R.drawable.icon;
    }

    /**
     * The drawable of that name, or 0.
     */
    public static int getImageResId(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Context context = AppContextHolder.getContext();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int findImageResId(String name) {
        return getImageResId(name);
    }
}
