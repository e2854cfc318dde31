package com.solmelio.gansu.common.util;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Text looks shared by the tab titles and list items.
 */
public class TextStyleUtils {

    /**
     * The site's title font on a tab title, when the site has one.
     */
    public static void applyStyle(TextView view) {
        if (ConfigUtils.isCustomFontEnabled()) {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "SourceHanSerifCN-SemiBold.otf"));
            view.setIncludeFontPadding(false);
        }
    }

    public static void applyTextStyle(TextView view) {
        applyStyle(view);
    }

    /**
     * Bold text for the view, or for every text inside it.
     */
    public static void bold(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(Typeface.DEFAULT_BOLD);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bold(group.getChildAt(i));
            }
        }
    }

    /**
     * Sets a drawable (0 for none) on one side: 0 left, 1 top, 2 right, 3 bottom.
     */
    public static void setCompoundDrawable(TextView view, int side, int resId) {
        int[] ids = new int[4];
        ids[side] = resId;
        view.setCompoundDrawablesWithIntrinsicBounds(ids[0], ids[1], ids[2], ids[3]);
    }
}
