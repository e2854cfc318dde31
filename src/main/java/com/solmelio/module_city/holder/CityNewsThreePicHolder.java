/*
 * Binds a city news row that shows three pictures under the title, and wires its clicks.
 * bindArticle fills the pictures, title and read state, and makes the root record the item in the
 * reading history and then open its detail page. resetView sizes the three picture containers by
 * the configured list ratio and passes the close button and position to the inherited
 * setOnItemViewClickListener. setAdapterType shows the visit count and hides the praise count.
 */
package com.solmelio.module_city.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class CityNewsThreePicHolder extends CityNewsViewHolder {

    public CityNewsThreePicHolder(CityListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(final BaseViewHolder holder, CityListResponse.DataBean bean, final int position) {
        // The first three images are read by index with no size check, so each item's image list
        // must hold at least three entries; fewer throws IndexOutOfBoundsException.
        holder.setImgView(R.id.iv_news_pic1, bean.getImages().get(0));
        holder.setImgView(R.id.iv_news_pic2, bean.getImages().get(1));
        holder.setImgView(R.id.iv_news_pic3, bean.getImages().get(2));
        holder.setText(R.id.tv_news_title, bean.getTitle());
        CityReadUtils.isRead((TextView) holder.getView(R.id.tv_news_title), bean.getId());
        RelativeLayout relativeLayout = holder.itemView.findViewById(R.id.ll_root);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked item comes from the adapter's list at the position captured at bind
                // time, not from the bean passed in.
                CityListResponse.DataBean info = getAdapter().getDataList().get(position);
                CityHistoryCache.getInstance().addHistory(info);
                CityDetailActivity.start(holder.getActivity(), info);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    protected void resetView(BaseViewHolder holder, CityListResponse.DataBean bean, int position) {
        LinearLayout imageView1 = holder.getView(R.id.iv_news_layout1);
        LinearLayout imageView2 = holder.getView(R.id.iv_news_layout2);
        LinearLayout imageView3 = holder.getView(R.id.iv_news_layout3);
        String listviewRatio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        // The LinearLayout containers are sized here, not the image views, using the list ratio
        // from the app config.
        ImageLoader2.getInstance().setThreeImageSize(holder.getContext(), imageView1, imageView2, imageView3, listviewRatio);
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
        setOnItemViewClickListener(holder.getView(R.id.iv_news_close),position);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, CityListResponse.DataBean bean, int position) {
        holder.setVisibility(R.id.tv_visit_count, View.VISIBLE);
        holder.setVisibility(R.id.tv_praise_count, View.GONE);
    }

}
