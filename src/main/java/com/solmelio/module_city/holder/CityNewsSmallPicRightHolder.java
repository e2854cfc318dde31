/*
 * Fills one city news row that shows a single picture beside the title, and wires its clicks.
 * bindArticle fills the picture, title, read state, time and source, and makes the row root open
 * the item's detail page. resetView sizes the picture by the configured list ratio and routes the
 * close button to the adapter's item listener. setAdapterType shows the visit count and hides the
 * praise count. All three override CityNewsViewHolder methods and take the same holder, item and
 * position.
 */
package com.solmelio.module_city.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.activity.CityDetailActivity;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.utils.CityHistoryCache;
import com.solmelio.module_city.utils.CityReadUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CityNewsSmallPicRightHolder extends CityNewsViewHolder {

    public CityNewsSmallPicRightHolder(CityListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(final BaseViewHolder holder, CityListResponse.DataBean bean, final int position) {
        // Only the first image is shown, and a null or empty image list skips the call entirely.
        if (bean.getImages() != null && bean.getImages().size() != 0) {
            holder.setImgView(R.id.iv_news_pic, bean.getImages().get(0));
        }
        holder.setText(R.id.tv_news_title, bean.getTitle());
        CityReadUtils.isRead((TextView) holder.getView(R.id.tv_news_title), bean.getId());
        holder.setText(R.id.tv_news_time, bean.getCreated());
        holder.setText(R.id.tv_news_source, bean.getIntracityClass().getName());
        FlexboxLayout tag = holder.itemView.findViewById(R.id.lin_tag);

        holder.setVisibility(R.id.iv_audio, View.GONE);
        holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        holder.setVisibility(R.id.tv_top, View.GONE);
        holder.setVisibility(R.id.iv_news_close, View.GONE);
        RelativeLayout relativeLayout = holder.itemView.findViewById(R.id.rl_item_root);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is read from the adapter's list at click time, using the position
                // captured at bind. A row bound at position 3 opens getDataList().get(3), which is
                // added to the reading history before the detail page starts.
                CityListResponse.DataBean info = getAdapter().getDataList().get(position);
                CityHistoryCache.getInstance().addHistory(info);
                CityDetailActivity.start(holder.getActivity(), info);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    protected void resetView(BaseViewHolder holder, CityListResponse.DataBean bean, int position) {
        ImageView imageView = holder.getImageView(R.id.iv_news_pic);
        String listviewRatio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().setListImageSize(holder.getContext(), imageView, listviewRatio);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The close button does nothing beyond analytics tracking unless the adapter has an
        // item-view listener. When it does, that listener receives the adapter, the button and the
        // bound position.
        holder.getView(R.id.iv_news_close).setOnClickListener(view -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        holder.setVisibility(R.id.iv_audio, View.GONE);
        holder.setVisibility(R.id.iv_play, View.GONE);
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, CityListResponse.DataBean bean, int position) {
        holder.setVisibility(R.id.tv_visit_count, View.VISIBLE);
        holder.setVisibility(R.id.tv_praise_count, View.GONE);
    }
}
