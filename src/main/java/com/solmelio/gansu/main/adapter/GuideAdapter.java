/*
 * Shows a fixed array of guide images in a ViewPager, inflating one image layout per page and
 * removing it again in destroyItem. The view returned from instantiateItem is also the page key,
 * and isViewFromObject compares it by identity. Tapping the last image opens the main screen and
 * finishes the hosting activity.
 */
package com.solmelio.gansu.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;

/**
 * 引导页
 */
public class GuideAdapter extends PagerAdapter {

    private int[] imageResIds;

    Activity activity;

    public GuideAdapter(Activity activity, int[] imageResIds) {
        this.activity = activity;
        this.imageResIds = imageResIds;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent and added to the container by hand below; destroyItem reverses
        // that add.
        View view = View.inflate(activity, R.layout.item_guide_adapter,
                null);
        ImageView image = (ImageView) view.findViewById(R.id.image);
        image.setImageResource(imageResIds[position]);
        // Only the last page gets the listener: a tap on it opens
        // MainActivity and finishes this activity.
        if (position == imageResIds.length - 1) {
            image.setOnClickListener(view1 -> {
                MainActivity.startAction(activity);
                activity.finish();
            });
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // An empty array gives no pages, so no page ever gets the tap listener.
        return imageResIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
