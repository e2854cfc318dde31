/*
 * Feeds a MagicIndicator CommonNavigator with a fixed number of image-only tabs and no indicator.
 * For each index, getTitleView wraps an inflated image layout in a CommonPagerTitleView. That
 * tab's image then swaps between a selected and an unselected drawable as the navigator reports
 * selection changes. getTitleView stores the navigator's Context in a field before inflating,
 * because createIndicatorView reads that field instead of taking a parameter.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ImageIndicatorAdapter extends CommonNavigatorAdapter {

    /**
     * Tab count fixed at construction; getCount returns it unchanged.
     */
    private int count;
    private int selectedIndex = -1;
    private Context context;
    public ImageIndicatorAdapter(int count) {
        this.count = count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator object is supplied, so selection is shown only through the image swap in
        // each title view.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        this.context = context;
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Disabling clipping lets the tab's content draw past the title view's bounds.
        commonPagerTitleView.setClipChildren(false);

        // Each tab gets its own inflated layout, captured by its own listener, so a callback only
        // changes the image of the tab it belongs to.
        final LinearLayout indicatorView = createIndicatorView();
        commonPagerTitleView.setContentView(indicatorView);
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                ImageView imageIndicator = indicatorView.findViewById(R.id.indicator_image);
                imageIndicator.setImageResource(R.drawable.recommend_indicator_seleted);

            }


            @Override
            public void onDeselected(int index, int totalCount) {
                ImageView imageIndicator = indicatorView.findViewById(R.id.indicator_image);
                imageIndicator.setImageResource(R.drawable.recommend_indicator_unselect);

            }

            // The scroll-progress callbacks do nothing, so the image changes only when selection
            // settles, not gradually while swiping.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * Reads the context field set in getTitleView, so it must only run after getTitleView has
     * stored a Context.
     */
    private LinearLayout createIndicatorView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the layout's root layout_ attributes are not turned into
        // LayoutParams at this point.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.image_indicator, null);
        return linearLayout;
    }
}
