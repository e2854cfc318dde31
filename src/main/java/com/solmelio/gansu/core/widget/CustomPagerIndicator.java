package com.solmelio.gansu.core.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.core.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Tab indicator: a short rounded bar in the theme colour, centred under the selected title.
 */
public class CustomPagerIndicator extends LinePagerIndicator {

    public CustomPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setMode(MODE_EXACTLY);
        setLineWidth(20 * density);
        setLineHeight(3 * density);
        setRoundRadius(1.5f * density);
        setColors(ContextCompat.getColor(context, R.color.color_4385F4));
    }
}
