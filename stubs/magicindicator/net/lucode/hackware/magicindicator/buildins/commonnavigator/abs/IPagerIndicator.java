// Stand-in for MagicIndicator's IPagerIndicator (not served): the mark under the current tab title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, in tab order, whose bounds the indicator follows. */
    void onTitlesProvided(List<View> titles);
}
