// Stand-in for MagicIndicator's LinePagerIndicator (not served): a line under the current title that slides
// with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** The line has the width given by setLineWidth, centred under the title. */
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private List<View> titles = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setColors(Integer... colors) {
        this.colors = new ArrayList<>();
        for (Integer color : colors) {
            this.colors.add(color);
        }
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    /**
     * Here the indicator gets the title views themselves and measures them as it draws;
     * MagicIndicator's IPagerIndicator is instead given precomputed PositionData (each title's
     * bounds and content bounds) through onPositionDataProvide.
     */
    @Override
    public void onTitlesProvided(List<View> titles) {
        this.titles = titles;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (positionOffset == 0) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** Left and right edge of the line under one title. */
    private float[] edges(View title) {
        float center = title.getLeft() + title.getWidth() / 2f;
        float half;
        if (mode == MODE_EXACTLY) {
            half = lineWidth / 2;
        } else if (mode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView text = (TextView) title;
            half = Math.min(text.getPaint().measureText(text.getText().toString()), title.getWidth()) / 2;
        } else {
            half = title.getWidth() / 2f;
        }
        return new float[]{center - half, center + half};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.isEmpty() || position < 0 || position >= titles.size()) {
            return;
        }
        float[] current = edges(titles.get(position));
        float[] next = position + 1 < titles.size() ? edges(titles.get(position + 1)) : current;
        float left = current[0] + (next[0] - current[0]) * startInterpolator.getInterpolation(positionOffset);
        float right = current[1] + (next[1] - current[1]) * endInterpolator.getInterpolation(positionOffset);
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        // The colour changes in one step when position changes, unlike MagicIndicator's
        // LinePagerIndicator, which blends the current and next colours by positionOffset while
        // the pager scrolls.
        if (!colors.isEmpty()) {
            paint.setColor(colors.get(position % colors.size()));
        }
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
