/*
 * Draws the text as up to four rows, cutting it into slices by a per-row character count taken
 * from the average glyph width instead of the layout's own line breaks. Rows before the layout's
 * last line are justified unless they end in a newline: drawScaledText paints them glyph by glyph
 * with an even gap. When the text overflows the fourth row, that row is cut to fit and ends with
 * "...全文", whose last two characters are drawn in blue. mLineY and mViewWidth are set by onDraw
 * and read by drawScaledText, so they are only valid during a draw pass.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.common.R;

public class JustifyTextView extends AppCompatTextView {

    /**
     * Baseline y of the row being drawn; onDraw resets it on every pass and advances it after each
     * row.
     */
    private int mLineY;
    private int mViewWidth;
    public String ellipsis = "...";
    public String ellipsisWithAll = "...全文";

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 绘制文本，最多绘制四行
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint mPaint = getPaint();
        mPaint.setColor(getCurrentTextColor());
        mPaint.drawableState = getDrawableState();

        mViewWidth = getMeasuredWidth(); //获取view的宽度

        String mText = getText().toString();
        if (TextUtils.isEmpty(mText)) {
            return;

        }

        mLineY = 0;
        // The first baseline sits one text size below the top, which approximates the ascent of
        // the first row.
        mLineY += getTextSize();
        Layout layout = getLayout();
        if (layout == null) {
            return;
        }

        Paint.FontMetrics fm = mPaint.getFontMetrics();
        int textHeight = (int) (Math.ceil(fm.descent - fm.ascent));
        // Row pitch follows the layout's spacing settings: a 40px font height with multiplier 1.2
        // and add 4 gives 52px.
        textHeight = (int) (textHeight * layout.getSpacingMultiplier() + layout.getSpacingAdd());


        // Every character is counted at the average width: 50 characters measuring 500px count as
        // 10px each, so a 300px view gets 30 characters per row.
        int mWidthOfChar = (int) (mPaint.measureText(mText) / mText.length());
        if (mWidthOfChar == 0) {
            return;
        }
        int mMaxLenOfLine = mViewWidth / mWidthOfChar;

        int retLen = 0;

        for (int j = 0; j < layout.getLineCount(); j++) {

            if (j > 3) {
                return;
            }

            int startPos = retLen;
            int endPos;
            //截取位置不超过文本末尾
            if (retLen + mMaxLenOfLine > mText.length()) {
                endPos = mText.length();
            } else {
                endPos = retLen + mMaxLenOfLine;
            }

            // Natural width of the unspaced slice, taken before any truncation; drawScaledText
            // uses it to work out the gap it adds.
            float mDesiredWidth = StaticLayout.getDesiredWidth(mText, retLen, endPos, getPaint());

            // With 50 characters at 30 per row, row 2 would start at 60, past the end, so the
            // slice is empty and drawing stops.
            String line = startPos >= mText.length() ? "" : mText.substring(startPos, endPos);

            if (TextUtils.isEmpty(line)) {
                return;
            }
            // Only reached on the fourth line, the last one drawn.
            if (j >= 3) {
                float eW = mPaint.measureText("...全文");
                float mW = mViewWidth - eW;
                // The rest of the text, minus its final character, is measured to decide whether
                // the fourth row needs the suffix.
                float subW = mPaint.measureText(mText.substring(retLen, mText.length() - 1));

                if (subW > mW) {
                    // The prefix grows one character at a time and is cut at the first character
                    // that would pass the width left beside the suffix.
                    for (int i = 0; i < line.length(); i++) {
                        float w = mPaint.measureText(line.substring(0, i + 1));
                        if (w > mW) {
                            line = line.substring(0, i) + "...全文";
                            // 如果sublen大于mW，则只取替换的字符串，最后绘制...
                            break;
                        }
                    }
                }
            }

            //判断是否为最后一行，最后一行不进行缩放效果。
            {
                // Only rows 0 to 2 that are not the layout's last line can be justified; all other
                // rows are drawn left-aligned.
                if (j < layout.getLineCount() - 1 && j < 3) {

                    if (needScale(line)) {
                        //最后一行不进行两端对齐
                        drawScaledText(canvas, retLen, line, mDesiredWidth);
                    } else {
                        canvas.drawText(line, 0, mLineY, mPaint);
                    }
                } else {

                    if (line.endsWith("...全文")) {
                        // The suffix is drawn in two parts: all but the last two characters in the
                        // text color, then those two in blue, with x taken from the average
                        // character width rather than measured.
                        canvas.drawText(line.substring(0, line.length() - 2), 0, mLineY, mPaint);
                        mPaint.setColor(getResources().getColor(R.color.blue));
                        canvas.drawText(line.substring(line.length() - 2, line.length()), (line.length() - 4) * mWidthOfChar, mLineY, mPaint);
                    } else {
                        canvas.drawText(line, 0, mLineY, mPaint);
                    }
                }
            }
            mLineY += textHeight; //换行
            // Each row advances by the full character count, whatever was drawn.
            retLen += mMaxLenOfLine;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /******
     * 绘制文本，缩放字间距
     *******/
    private void drawScaledText(Canvas canvas, int retLen, String line, float lineWidth) {
        // Each character is drawn separately and followed by the same extra gap, which stretches
        // the row towards the view width.
        float x = 0;

        //第一行空两格
        if (isFirstLineOfParagraph(retLen, line)) {
            String blanks = "  ";
            canvas.drawText(blanks, x, mLineY, getPaint());
            x += StaticLayout.getDesiredWidth(blanks, getPaint());
            line = line.substring(2);
        }

        //分割左边全角空格
        int blankCount = 0;

        // Two leading full-width spaces are drawn together as an indent, without the added gap.
        if (line.length() > 2 && line.charAt(0) == '　' && line.charAt(1) == '　') {
            String substring = line.substring(0, 2);
            float desiredWidth = StaticLayout.getDesiredWidth(substring, getPaint());
            canvas.drawText(substring, x, mLineY, getPaint());
            x += desiredWidth;
            blankCount = 2;
        }

        // The unused width is shared over the gaps between characters: a 290px row of 11
        // characters in a 300px view gets 1px after each.
        float d = (mViewWidth - lineWidth) / (line.length() - 1);

        for (int i = blankCount; i < line.length(); i++) {
            String c = String.valueOf(line.charAt(i));
            float cw = StaticLayout.getDesiredWidth(c, getPaint());
            canvas.drawText(c, x, mLineY, getPaint());
            x += cw + d;
        }
    }

    /****
     * 判断是否是第一行开头
     **/
    private boolean isFirstLineOfParagraph(int retLen, String line) {
        // True only for rows longer than three characters that start with two ASCII spaces.
        return line.length() > 3 && line.charAt(0) == ' ' && line.charAt(1) == ' ';
    }

    /******
     * 是否需要缩放
     **/
    private boolean needScale(String line) {
        if (line == null || line.length() == 0) {
            return false;
        } else {
            // A row ending in a newline keeps its natural spacing, so the last row of a paragraph
            // is not stretched.
            return line.charAt(line.length() - 1) != '\n';
        }
    }
}
