package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown in a few lines; a tap opens it whole and a second tap folds it again.
 */
public class ExpandableTextView extends AppCompatTextView implements View.OnClickListener {
    private static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        setOnClickListener(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onClick(View v) {
        setChanged(!expanded);
    }

    /** Opens the text whole (true) or folds it, as a row's 展开 does. */
    public void setChanged(boolean changed) {
        expanded = changed;
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
