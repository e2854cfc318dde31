/*
 * Couples a ViewPager to a MagicIndicator by relaying every page scroll event to it, and releases
 * all video playback whenever a page is selected.
 */
package com.solmelio.gansu.core.utils;

import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.core.widget.media.PdmiVideoManager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ViewPagerBindHelper {
    // forwards the ViewPager's page events to the indicator and releases videos on page change
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Listeners are added, not replaced, so binding the same pager twice forwards each event
        // to the indicators twice.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                // This runs after the indicator update on each selection, so a video still playing
                // on the page just left is released.
                PdmiVideoManager.releaseAllVideos();
            }
        });
    }
}
