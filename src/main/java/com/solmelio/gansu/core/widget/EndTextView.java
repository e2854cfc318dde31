/*
 * Shows text cut to limitLines with a coloured expand hint, or the whole text with a collapse
 * hint. showText measures originalText with a StaticLayout at the available width, so initWidth is
 * needed before setOriginalText when the view is not yet laid out. setOriginalText resets to the
 * collapsed state and installs the click listener. That listener either delegates or toggles and
 * redraws.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 末尾带“展开/收起”的文字：超过 maxLines 行时截断并在末尾显示“…展开”。
 * 点击时，setIsOtherClick(true) 且设置了 OtherClick 则交给 OtherClick，否则在展开和收起之间切换。
 */
public class EndTextView extends AppCompatTextView {

    private static final String EXPAND_HINT = "…展开";
    private static final String COLLAPSE_HINT = " 收起";

    private int initWidth;
    private int limitLines;
    private CharSequence originalText = "";
    private boolean expanded;
    private boolean isOtherClick;
    private OtherClick otherClick;

    public EndTextView(Context context) {
        this(context, null);
    }

    public EndTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // limitLines has no field initializer, so a value stored by setMaxLines during the
        // superclass constructor survives. If none was stored, it becomes Integer.MAX_VALUE, which
        // turns truncation off in showText.
        if (limitLines == 0) limitLines = Integer.MAX_VALUE;
    }

    /**
     * 可用宽度（像素），用于计算截断位置
     */
    public void initWidth(int width) {
        this.initWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        limitLines = maxLines;
        super.setMaxLines(maxLines);
    }

    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        expanded = false;
        setOnClickListener(v -> {
            if (isOtherClick && otherClick != null) {
                otherClick.setClick();
            } else {
                expanded = !expanded;
                showText();
            }
        });
        showText();
    }

    public void setIsOtherClick(boolean isOtherClick) {
        this.isOtherClick = isOtherClick;
    }

    public void setOtherClick(OtherClick otherClick) {
        this.otherClick = otherClick;
    }

    private void showText() {
        // initWidth takes priority because getWidth() is 0 before the first layout. Padding is
        // removed because the StaticLayout measures text only.
        int width = (initWidth > 0 ? initWidth : getWidth()) - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || limitLines == Integer.MAX_VALUE) {
            setText(originalText);
            return;
        }
        StaticLayout layout = StaticLayout.Builder.obtain(originalText, 0, originalText.length(), getPaint(), width).build();
        if (layout.getLineCount() <= limitLines) {
            // Calling super.setMaxLines bypasses the override, so limitLines keeps the caller's
            // value while the display limit changes.
            super.setMaxLines(limitLines);
            setText(originalText);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String hint;
        if (expanded) {
            // When expanded, the display limit is lifted so the full text plus the collapse hint
            // can wrap to any number of lines.
            super.setMaxLines(Integer.MAX_VALUE);
            builder.append(originalText);
            hint = COLLAPSE_HINT;
        } else {
            super.setMaxLines(limitLines);
            int end = layout.getLineEnd(limitLines - 1) - EXPAND_HINT.length() - 1;
            builder.append(originalText.subSequence(0, Math.max(0, end)));
            hint = EXPAND_HINT;
        }
        int start = builder.length();
        builder.append(hint);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#4385F4")), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(builder);
    }

    public interface OtherClick {
        void setClick();
    }
}
