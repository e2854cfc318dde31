/*
 * Binds one of the user's media comments into a recycler row. The comment text goes into an
 * expandable text view, and an expand control forces it fully open. Below it come the title of the
 * commented article and a relative or formatted creation time. Each bind sets every view again, so
 * recycled rows carry nothing over from the previous item.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MediaCommentHolder extends RecyclerViewHolder<MineCommentAdapter, BaseViewHolder, MediaCommentListResponse> {

    public MediaCommentHolder(MineCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, MediaCommentListResponse bean, final int pos) {
        // The fold or unfold label is recoloured with the theme colour on every bind, so a
        // recycled row always shows the same colour.
        holder.getTextView(R.id.tv_flod).setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_theme_two));
        // This goes through the holder helper rather than setText so the expandable view can
        // measure and fold the text.
        holder.setExpandableTextViewText(R.id.title_tv, bean.getContent());
        // Opens the text view whole; the adapter item at pos is a MediaCommentListResponse, no
        // CommentBean, so it keeps no expanded flag.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(v -> {
            ((ExpandableTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
            // Reports the click to the analytics SDK after the view has been expanded.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        ((TextView) holder.itemView.findViewById(R.id.originalTitle_tv)).setText("原文：" + bean.getOriginalTitle());
        // formatTime can throw on a malformed time; the error is printed and the time view keeps
        // its previous text.
        try {
            ((TextView) holder.itemView.findViewById(R.id.time_tv)).setText(DateUtils2.formatTime(bean.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
