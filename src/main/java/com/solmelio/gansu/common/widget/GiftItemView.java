package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The row that shows a gift sent during a live stream.
 */
public class GiftItemView extends LinearLayout {
    private final TextView text;

    public GiftItemView(Context context) {
        this(context, null);
    }

    public GiftItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.parseColor("#CCF5A623"));
        text = new TextView(context);
        text.setTextColor(Color.parseColor("#222222"));
        text.setPadding(16, 8, 16, 8);
        addView(text);
    }

    /** Shows who sent how many of which gift, as the live's gift messages read. */
    public void show(String userName, int presentNum, String presentName) {
        text.setText(userName + "送出了" + presentNum + "个" + presentName);
        setVisibility(VISIBLE);
    }
}
