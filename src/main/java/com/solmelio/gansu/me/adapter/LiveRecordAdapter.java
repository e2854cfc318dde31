/*
 * Shows a single-layout list of live records, each row with a title, a duration and a play/pause
 * icon. The icon is chosen per row by comparing the row's name with the name given to
 * setPlayingName, so the caller sets that name and then redraws the list to move the pause icon to
 * the new row.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.me.R;

public class LiveRecordAdapter extends BaseRecyclerAdapter<LiveRecordBean, BaseViewHolder> {


    private String playingName;

    public LiveRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getMultiItemType(int i) {
        return 0;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.item_live_switch;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, LiveRecordBean dataBean) {
        // TextUtils.equals counts two nulls as equal, so with no playing name set, a row whose
        // name is null shows the pause icon.
        holder.setImgViewResource(R.id.iv_play, TextUtils.equals(playingName, dataBean.getName()) ? R.drawable.ic_live_switch_pause : R.drawable.ic_live_switch_play);
        holder.setText(R.id.tv_title, dataBean.getName());
        holder.setText(R.id.tv_duration, dataBean.getDuration());

    }

    public void setPlayingName(String playingName) {
        this.playingName = playingName;
    }
}
