/*
 * Supplies a ViewPager with prebuilt GridView pages kept in a list, one page per entry.
 * instantiateItem detaches a grid from any earlier parent, adds it to the pager container and
 * returns the grid itself as the page key. Because the key is the view, isViewFromObject compares
 * by identity and destroyItem casts the key back to a View to remove it.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Describe: ViewPagerAdapter
 */

public class GridPagerAdapter extends PagerAdapter {
    private ArrayList<GridView> pages;

    public GridPagerAdapter(ArrayList<GridView> pages) {
        this.pages = pages;
    }

    /**
     * 描述：返回页卡的数量
     *
     * @return 页卡的数量
     */
    @Override
    public int getCount() {

        return pages.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container,
                                  int position) {
        if (pages != null && pages.size() > 0) {
            // The cast requires any existing parent to be a RelativeLayout. Clearing that parent
            // first lets addView accept the grid, since Android rejects a child that still has a
            // parent.
            RelativeLayout parent = (RelativeLayout) pages.get(position).getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
            container.addView(pages.get(position));

            return pages.get(position);
        }
        // Reached only when the page list is null or empty; the base PagerAdapter handles the
        // call.
        return super.instantiateItem(container, position);
    }

    /**
     * 描述：判断页卡对象和view是否关联
     *
     * @param view   页卡view
     * @param object 页卡对象
     * @return 是否关联
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
