/*
 * A banner indicator that draws one rounded dash per page. The banner calls initIndicatorCount to
 * set the page count, which triggers a new measure because the width depends on it. It calls
 * onPageSelected to move the highlight, which triggers a redraw. The selected dash is 16dp wide
 * and the others 8dp, with 4dp gaps, all 3dp high.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.to.aboomy.banner.Indicator;

/**
 * A banner indicator of short dashes, the current page's longer and darker.
 */
public class DashIndicatorView extends View implements Indicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int count;
    private int selected;

    public DashIndicatorView(Context context) {
        this(context, null);
    }

    public DashIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        selected = 0;
        // With one page or none, the indicator is hidden.
        setVisibility(pagerCount > 1 ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The indicator sits at the bottom centre of the banner's RelativeLayout.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        return params;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position is wrapped into the page range for banners whose positions run past the
        // count. The zero check avoids division by zero before a count is set.
        selected = count == 0 ? 0 : position % count;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is every dash at 8dp, plus 8dp for the wider selected dash, plus the gaps.
        // Three pages need 3*8 + 8 + 2*4 = 40dp. With count 0 the sum is negative, hence the clamp
        // to 0.
        int width = (int) (count * dp(8) + (count > 0 ? dp(8) : 0) + (count - 1) * dp(4));
        setMeasuredDimension(resolveSize(Math.max(width, 0), widthMeasureSpec), resolveSize((int) dp(3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing starts so the row is centred in the actual width, using the same total as
        // onMeasure.
        float x = (getWidth() - (count * dp(8) + dp(8) + (count - 1) * dp(4))) / 2;
        for (int i = 0; i < count; i++) {
            float width = i == selected ? dp(16) : dp(8);
            paint.setColor(i == selected ? Color.parseColor("#FF4D4D") : Color.parseColor("#6AFF4D4D"));
            rect.set(x, 0, x + width, getHeight());
            // A corner radius of half the height gives each dash round ends.
            canvas.drawRoundRect(rect, getHeight() / 2f, getHeight() / 2f, paint);
            x += width + dp(4);
        }
    }
}
