/*
 * A page transformer for a ViewPager. Pages at or left of centre stay in place, turning and fading
 * as they leave. Pages to the right are pulled back over the current page so they stack behind it,
 * each step smaller, lower, more turned and fainter.
 */
package com.solmelio.gansu.common.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows the banner's next pages as a stack behind the current one, each a little smaller, lower
 * and turned.
 */
public class HorizontalStackTransformerWithRotation implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.1f;
    private static final float ROTATION = 6f;
    private final ViewPager viewPager;

    public HorizontalStackTransformerWithRotation(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int width = viewPager.getWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
        if (position <= 0) {
            page.setTranslationX(0);
            page.setTranslationY(0);
            page.setScaleX(1);
            page.setScaleY(1);
            // At position -1 the page is turned -6 degrees and fully transparent.
            page.setRotation(position * ROTATION);
            page.setAlpha(1 + position);
        } else {
            // Position 1 gives a scale of 0.9 and position 2 gives 0.8; from position 5 on, the
            // floor of 0.5 holds.
            float scale = Math.max(0.5f, 1 - SCALE_STEP * position);
            // This cancels the pager's own shift, so the later pages sit on top of the current
            // one.
            page.setTranslationX(-width * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            // Moving the page down by half the height lost to scaling keeps its bottom edge in
            // line with the current page.
            page.setTranslationY(page.getHeight() * SCALE_STEP * position / 2);
            page.setRotation(ROTATION * position);
            // Alpha falls by 0.3 per step and reaches 0 from about position 3.3 on.
            page.setAlpha(Math.max(0, 1 - 0.3f * position));
        }
        // Farther pages get a lower z, so nearer pages are drawn above them.
        page.setTranslationZ(-position);
    }
}
