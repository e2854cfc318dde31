/*
 * Binds one notice list entry into a row: its content as the title, its detail text, and a
 * formatted creation time. A status flag decides whether the notice icon is drawn.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.NoticeAdapter;

public class NoticeHolder extends RecyclerViewHolder<NoticeAdapter, BaseViewHolder, NoticeListResult.ListBean> {

    public NoticeHolder(NoticeAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NoticeListResult.ListBean bean, final int pos) {

        holder.setText(R.id.notice_tv_title, bean.getContent());
        holder.setText(R.id.notice_tv_detail, bean.getDetail());
        // The second argument to formatTime is false, the same flag used for the media comment
        // rows.
        holder.setText(R.id.iv_notice_time, DateUtils2.formatTime(bean.getCreateTime(), false));

        // A statusX of 0 shows the icon; any other value hides it.
        if (bean.getStatusX() == 0) {
            holder.setVisibility(R.id.iv_notice_icon, View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so the row's text does not shift between read and
            // unread notices.
            holder.setVisibility(R.id.iv_notice_icon, View.INVISIBLE);
        }
    }
}
