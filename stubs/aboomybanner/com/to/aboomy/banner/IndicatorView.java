// Stand-in for the aboomy banner's IndicatorView (not served): a row of dots, the selected one longer and in
// its own colour.
package com.to.aboomy.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

public class IndicatorView extends View implements Indicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private RelativeLayout.LayoutParams params;
    private int count;
    private int selected;
    private float radius = 3;
    private float ratio = 1;
    private float selectedRadius = 3;
    private float selectedRatio = 1;
    private float spacing = 4;
    private int color = Color.GRAY;
    private int selectorColor = Color.WHITE;

    public IndicatorView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    /** The shape of the dots; the stand-in draws every style as rounded bars. */
    public IndicatorView setIndicatorStyle(int style) {
        return this;
    }

    /** Width to height of a dot. */
    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    /** Half the height of a dot, in dp. */
    public IndicatorView setIndicatorRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float selectedRatio) {
        this.selectedRatio = selectedRatio;
        return this;
    }

    public IndicatorView setIndicatorSelectedRadius(float selectedRadius) {
        this.selectedRadius = selectedRadius;
        return this;
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int selectorColor) {
        this.selectorColor = selectorColor;
        return this;
    }

    /** The gap between dots, in dp. */
    public IndicatorView setIndicatorSpacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public IndicatorView setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (10 * density);
        }
        return params;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        selected = 0;
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    private float dotWidth(int i) {
        return i == selected ? selectedRadius * 2 * selectedRatio * density : radius * 2 * ratio * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < count; i++) {
            width += dotWidth(i) + (i > 0 ? spacing * density : 0);
        }
        float height = Math.max(radius, selectedRadius) * 2 * density;
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec),
                resolveSize((int) Math.ceil(height), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = 0;
        for (int i = 0; i < count; i++) {
            float r = (i == selected ? selectedRadius : radius) * density;
            float w = dotWidth(i);
            paint.setColor(i == selected ? selectorColor : color);
            rect.set(x, getHeight() / 2f - r, x + w, getHeight() / 2f + r);
            canvas.drawRoundRect(rect, r, r, paint);
            x += w + spacing * density;
        }
    }

    /**
     * This stub drops swipe offsets, so the highlighted dot changes only when onPageSelected
     * fires. The library's IndicatorView uses the offset to move the highlight along with the
     * swipe.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selected = count == 0 ? 0 : position % count;
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
