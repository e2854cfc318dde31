/*
 * Colours a post title by looking up its id in CityHistoryCache.
 */
package com.solmelio.module_city.utils;

import android.widget.TextView;

import com.solmelio.module_city.R;

/**
 * Read state of the city post titles.
 */
public class CityReadUtils {

    /**
     * 判断是否已读，已读的标题显示为灰色
     */
    public static void isRead(TextView textView, String id) {
        // color_99 when the id is found, color_22 otherwise; both are resource ids resolved on the
        // next line.
        int color = CityHistoryCache.getInstance().contains(id) ? R.color.color_99 : R.color.color_22;
        textView.setTextColor(textView.getContext().getResources().getColor(color));
    }
}
