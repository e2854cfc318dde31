/*
 * Builds each banner page for the hot live carousel from a list of live entries. The data object
 * is cast to a list of live entries, and only the first two entries are shown, in a primary slot
 * and a second slot. Each slot has a cover image and a title. Tapping either one opens that entry
 * through the router helper and then reports the click to the analytics helper.
 */
package com.solmelio.gansu.news.holder;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.to.aboomy.banner.HolderCreator;

import java.util.List;

/**
 * 直播
 * 轮播
 */

public class LiveHotBannerCreator implements HolderCreator {
    @Override
    public View createView(Context context, int position, Object data) {
        // The cast is unchecked, so a wrong element type surfaces only as a ClassCastException
        // when an element is read inside the loop.
        final List<LiveStateBean> list = (List<LiveStateBean>) data;
        View view = View.inflate(context, R.layout.item_live_hot, null);
        AppCompatImageView coverView = view.findViewById(R.id.item_live_hot_cover);
        AppCompatTextView titleView = view.findViewById(R.id.item_live_hot_title);
        AppCompatImageView coverNextView = view.findViewById(R.id.item_live_hot_cover_next);
        AppCompatTextView titleNextView = view.findViewById(R.id.item_live_hot_title_next);
        // Only indexes 0 and 1 are handled, so a list of five entries fills both slots and ignores
        // the other three. An empty list fills neither slot.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                coverView.setOnClickListener((v)->{
                    // The listener reads list.get(0) again when clicked, so it opens whatever the
                    // list holds at that time.
                    ARouterUtils.startLiveOrDetailActivity(context, list.get(0));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleView.setOnClickListener((v)->{
                    ARouterUtils.startLiveOrDetailActivity(context, list.get(0));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleView.setText(list.get(i).getLiveTitle());
                ImageLoader3.loadRoundCornerImage(coverView, list.get(i).getMCoverImg(), 3.0F, true, true, false, false);
            } else if (i == 1) {
                coverNextView.setOnClickListener((v)->{
                    ARouterUtils.startLiveOrDetailActivity(context, list.get(1));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleNextView.setOnClickListener((v)->{
                    ARouterUtils.startLiveOrDetailActivity(context, list.get(1));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleNextView.setText(list.get(i).getLiveTitle());
                ImageLoader3.loadRoundCornerImage(coverNextView, list.get(i).getMCoverImg(), 3.0F, true, true, false, false);
            }
        }
        // The second slot is hidden only when exactly one entry exists. INVISIBLE keeps its space,
        // so the primary slot does not move. A list of size 0 or 2 and more leaves it visible.
        coverNextView.setVisibility(list.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        titleNextView.setVisibility(list.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        return view;
    }
}
