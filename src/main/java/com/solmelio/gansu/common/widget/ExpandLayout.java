/*
 * A vertical pair: a text limited to two lines with an ellipsis, and a switch beneath it. Each tap
 * on the switch flips between the full text and two lines, and swaps the label between "展开" and
 * "收起". The state is held in expanded and starts folded.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A description folded to a few lines, with a "展开"/"收起" switch below it.
 */
public class ExpandLayout extends LinearLayout implements View.OnClickListener {
    private static final int COLLAPSED_LINES = 2;
    private final TextView contentView;
    private final TextView switchView;
    private boolean expanded;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        contentView.setMaxLines(COLLAPSED_LINES);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        switchView = new TextView(context);
        switchView.setText("展开");
        switchView.setTextColor(Color.parseColor("#4385F4"));
        switchView.setOnClickListener(this);
        addView(contentView);
        addView(switchView);
    }

    public void setContent(CharSequence text) {
        // Only the text changes; the current folded or open state is kept.
        contentView.setText(text);
    }

    @Override
    public void onClick(View v) {
        expanded = !expanded;
        // Integer.MAX_VALUE lifts the line limit so the whole text shows.
        contentView.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        switchView.setText(expanded ? "收起" : "展开");
    }
}
