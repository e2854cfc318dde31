/*
 * Binds a list of live entries into a banner row with two slots. Index 0 fills the plain title and
 * cover views, and index 1 fills the "_next" pair. Each slot's title and cover open that entry
 * through ARouterUtils.startLiveOrDetailActivity and then report the click to the Sensors
 * analytics helper. Visibility is set before any content, so the slots shown always match the list
 * size.
 */
package com.solmelio.gansu.news.holder;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveHotAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import android.view.View;

import java.util.List;

public class LiveBannerItemHolder extends RecyclerViewHolder<LiveHotAdapter, BaseViewHolder, List<LiveStateBean>> {
    private static final String TAG = "LiveBannerAdapter";
    public LiveBannerItemHolder(LiveHotAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, List<LiveStateBean> data, int position) {
        // With fewer than two entries, a slot without data is hidden so it does not keep what the
        // recycled view last showed. An empty list hides both slots.
        setSlotVisible(holder, R.id.item_live_hot_title, R.id.item_live_hot_cover, data.size() > 0);
        setSlotVisible(holder, R.id.item_live_hot_title_next, R.id.item_live_hot_cover_next, data.size() > 1);
        // Only indexes 0 and 1 do anything. A list of five entries binds the first two and ignores
        // the other three.
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                holder.setText(R.id.item_live_hot_title, data.get(i).getLiveTitle());
                // The cover is loaded as a rounded image with a 3.0f radius, and the four flags
                // are passed as they stand.
                ImageLoader3.loadRoundedImage(holder.getImageView(R.id.item_live_hot_cover),
                        data.get(i).getCover(), 3.0f, true, true, false, false);
                // The listeners are set again on every bind, so a recycled row opens the entry
                // from the list it is bound to now. The index is a fixed 0 rather than the loop
                // variable.
                holder.getView(R.id.item_live_hot_cover).setOnClickListener(v -> {
                    ARouterUtils.startLiveOrDetailActivity(holder.getContext(), data.get(0));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                holder.getView(R.id.item_live_hot_title).setOnClickListener(v -> {
                    ARouterUtils.startLiveOrDetailActivity(holder.getContext(), data.get(0));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            } else if (i == 1) {
                holder.setText(R.id.item_live_hot_title_next, data.get(i).getLiveTitle());
                ImageLoader3.loadRoundedImage(holder.getImageView(R.id.item_live_hot_cover_next),
                        data.get(i).getCover(), 3.0f, true, true, false, false);
                // The second slot repeats the first slot's wiring with index 1. Both its cover and
                // its title lead to the same entry.
                holder.getView(R.id.item_live_hot_cover_next).setOnClickListener(v -> {
                    ARouterUtils.startLiveOrDetailActivity(holder.getContext(), data.get(1));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                holder.getView(R.id.item_live_hot_title_next).setOnClickListener(v -> {
                    ARouterUtils.startLiveOrDetailActivity(holder.getContext(), data.get(1));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the empty slot's space in the layout, so the other slot
     * does not move.
     */
    private static void setSlotVisible(BaseViewHolder holder, int titleId, int coverId, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        holder.getView(titleId).setVisibility(visibility);
        holder.getView(coverId).setVisibility(visibility);
    }
}
