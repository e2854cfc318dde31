// Stand-in for the youth banner 1.x fork's OverlayTransformer (not served): the pages after the current one lie
// stacked behind it, each a little smaller and lower, up to the given number of layers.
package com.youth.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class OverlayTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.08f;
    private final int layers;

    public OverlayTransformer(int layers) {
        this.layers = layers;
    }

    @Override
    public void transformPage(View page, float position) {
        if (position <= 0) {
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);
            page.setAlpha(position < -1 ? 0 : 1 + position);
            return;
        }
        float scale = 1 - SCALE_STEP * position;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setTranslationX(-page.getWidth() * position);
        page.setTranslationY(page.getHeight() * SCALE_STEP * position / 2);
        page.setAlpha(position > layers - 1 ? 0 : 1);
    }
}
