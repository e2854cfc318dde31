/*
 * Binds one city comment row. The comment text goes into an expandable text view with a themed
 * fold label, and a click on expand_ll expands it. The row also shows the original article title
 * with a "原文：" prefix and the creation time formatted by DateUtils2.formatTime.
 */
package com.solmelio.gansu.me.holder;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CityCommentHolder extends RecyclerViewHolder<MineCommentAdapter, BaseViewHolder, CityCommentListResponse.DataBean.ListBean> {


    public CityCommentHolder(MineCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CityCommentListResponse.DataBean.ListBean data, int position) {
        // Colours the fold toggle label with the theme colour on every bind.
        holder.getTextView(R.id.tv_flod).setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_theme_two));
        // 标题内容
        holder.setExpandableTextViewText(R.id.title_tv,data.getTxt());

        // The listener keeps the position from bind time. A click forces the text view open and
        // records the expanded flag on the adapter's item at that position, so the state survives
        // rebinding.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(view -> {
            // 点击展开
            ((ExpandableTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
            ((CommentBean) getAdapter().getDataList().get(position)).setExpand(true);
            // The click is reported to Sensors Data after the expand state is set.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        ((TextView) holder.itemView.findViewById(R.id.originalTitle_tv)).setText("原文：" + data.getOriginalTitle());
        // Any exception from formatTime is only printed, and time_tv then keeps its previous text.
        try {
            ((TextView) holder.itemView.findViewById(R.id.time_tv)).setText(DateUtils2.formatTime(data.getCreateTime(), false));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
