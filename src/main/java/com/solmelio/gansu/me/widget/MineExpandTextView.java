/*
 * Text view that caps its text at three lines. When the full text needs more, it either cuts to
 * three lines ending in "..." (collapsed) or shows everything (expanded). On every measure pass it
 * tells a listener whether it collapsed, expanded or fitted. setExpandableText must run before the
 * first measure, because onMeasure reads text and listener. setChanged flips the state and
 * requests a new layout. The height is summed from the full text's line bounds.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MineExpandTextView extends AppCompatTextView {

    public MineExpandTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Line count above which the text is collapsed unless expanded is set.
     */
    final int maxLines = 3;
    final String ellipsis = "...";

    String text;
    boolean expanded;
    ExpandListener listener;

    public interface ExpandListener {
        void onExpand();
        void onCollapse();
        void onFitted();
    }

    /**
     * Stores and shows the full text; any truncation is applied later in onMeasure.
     */
    public void setExpandableText(String text, boolean expanded, ExpandListener listener) {
        this.text = text;
        this.expanded = expanded;
        this.listener = listener;
        setText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Lays out the full text at the content width (view width minus horizontal padding) to
        // count the lines it needs, independent of the possibly truncated text currently
        // displayed.
        Layout layout = new StaticLayout(text, getPaint(),
                getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, true);

        int lines = layout.getLineCount();
        if (lines > maxLines) {
            if (!expanded) {
                float widthEllipsis = getPaint().measureText(ellipsis);
                // maxLines - 1 is index 2, the third line, which receives the ellipsis.
                int lineStart = layout.getLineStart(maxLines - 1);
                int lineEnd = layout.getLineEnd(maxLines - 1);
                String lineStr = text.substring(lineStart, lineEnd);

                int truncateIndex = 0;
                // Grows a tail from the end of the third line until it is at least as wide as
                // "...", so cutting there frees room for it. Example: "..." is 12px and the last
                // two characters are 8px and 7px; the two-character tail (15px) qualifies, so
                // truncateIndex = length - 2.
                for (int i = lineStr.length() - 1; i >= 0; i--) {
                    String tail = lineStr.substring(i, lineStr.length());
                    float w = getPaint().measureText(tail);
                    if (w >= widthEllipsis) {
                        truncateIndex = i;
                        break;
                    }
                }
                // If no tail ever reaches the ellipsis width, truncateIndex stays 0 and the whole
                // third line becomes "...".
                lineStr = lineStr.substring(0, truncateIndex);
                lineStr += ellipsis;
                setText(text.substring(0, lineStart) + lineStr);
                // The height below then counts only the three visible lines, not the full
                // layout's.
                lines = maxLines;

                // Runs on every measure pass, so a listener can be called several times for one
                // text.
                listener.onCollapse();
            } else {
                setText(text);
                listener.onExpand();
            }
        } else {
            setText(text);
            listener.onFitted();
        }

        // Sums the bounds of the first `lines` lines of the full layout, adds vertical padding,
        // and keeps the width that super.onMeasure chose.
        int height = 0;
        for (int i = 0; i < lines; i++) {
            Rect bound = new Rect();
            layout.getLineBounds(i, bound);
            height += bound.height();
        }
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    /**
     * Re-measuring applies the new state and calls the matching listener method.
     */
    public void setChanged(boolean changed) {
        this.expanded = changed;
        requestLayout();
    }
}
