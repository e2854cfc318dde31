/*
 * Binds one live-stream comment: avatar, user name, a time string already formatted by the bean,
 * and the content text. An empty avatar URL clears the image instead of calling the loader.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.LiveCommentListAdapter;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentListHolder extends RecyclerViewHolder<LiveCommentListAdapter, BaseViewHolder, LiveCommentBean> {
    ImageView iv;

    public LiveCommentListHolder(LiveCommentListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveCommentBean baseEntity, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        // Clearing the drawable keeps a recycled row from showing the avatar of the comment it
        // showed before.
        if (!TextUtils.isEmpty(baseEntity.getUserHead()))
            ImageLoader3.loadImage(3, holder.getContext(), iv, baseEntity.getUserHead());
        else
            iv.setImageDrawable(null);
        // setText hides the view when the name or time is empty.
        holder.setText(R.id.tv_user, baseEntity.getUserName());
        holder.setText(R.id.tv_date, baseEntity.getTimeStr());
        holder.setExpandableTextViewText(R.id.tv_content, baseEntity.getContent());

    }

}
