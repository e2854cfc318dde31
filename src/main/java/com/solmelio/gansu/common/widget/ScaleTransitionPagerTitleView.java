/*
 * Adds scaling to the colour-changing tab title: the title is 80% size while off-page and grows to
 * full size as its page is scrolled in. The super calls keep the colour transition running.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A tab title that grows to full size as its page comes in and shrinks as it leaves.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Runs 0.8 to 1.0 as enterPercent goes 0 to 1; for example 0.5 gives 0.9.
        float scale = MIN_SCALE + (1 - MIN_SCALE) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Runs 1.0 to 0.8 as leavePercent goes 0 to 1; for example 0.25 gives 0.95.
        float scale = 1 + (MIN_SCALE - 1) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
