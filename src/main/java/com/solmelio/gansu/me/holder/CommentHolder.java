/*
 * Binds one comment row from a CommentBean. The comment text goes into an expandable view that a
 * click on expand_ll opens. The row shows the original article title prefixed with "原文：" and the
 * creation time formatted by DateUtils2.formatTime.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CommentHolder extends RecyclerViewHolder<MineCommentAdapter, BaseViewHolder, CommentBean> {

    public CommentHolder(MineCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CommentBean data, int position) {
        // Sets the fold label to the theme colour on each bind.
        holder.getTextView(R.id.tv_flod).setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_theme_two));
        // 标题内容
        holder.setExpandableTextViewText(R.id.title_tv,data.getTxt());

        // The position is captured at bind time. The click both opens the text view and stores the
        // expanded flag on the matching adapter item, so a rebind keeps it open.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // 点击展开
                ((ExpandableTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
                ((CommentBean) getAdapter().getDataList().get(position)).setExpand(true);
                // Tracking runs after the expand state has been stored.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ((TextView) holder.itemView.findViewById(R.id.originalTitle_tv)).setText("原文：" + data.getOriginalTitle());
        // Errors from formatTime are printed only; time_tv keeps the text it had.
        try {
            ((TextView) holder.itemView.findViewById(R.id.time_tv)).setText(DateUtils2.formatTime(data.getCreateTime(), false));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
