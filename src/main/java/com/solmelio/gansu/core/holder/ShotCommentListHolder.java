/*
 * Binds one comment row for NewsCommentListAdapter: user name, avatar, date, and expandable
 * content prefixed by the replied-to name. A reply button reports the comment id and user name to
 * the adapter's listener. Each item is cast to CommentBean whatever T is.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShotCommentListHolder<T> extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, T> {

    private NewsCommentListAdapter mAdapter;
    ImageView iv ;
    public ShotCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
        mAdapter = adapter;
    }

    @Override
    public void bindData(BaseViewHolder holder, T item, int position) {
        CommentBean bean = (CommentBean) item;
        holder.setText(R.id.tv_user, bean.getUserName());

        iv = holder.getImageView(R.id.iv_logo);
        // Without a head image, the drawable is cleared so that a recycled row does not keep the
        // previous user's avatar.
        if (!TextUtils.isEmpty(bean.getHeadImage())) {
            ImageLoader3.loadImage(3, iv.getContext(), iv , bean.getHeadImage() );
        } else {
            iv.setImageDrawable(null);
        }

        // Dates in the current year drop the year (MM-dd HH:mm); older dates show yyyy-MM-dd
        // HH:mm.
        String formatString = DateUtils2.isCurrentYear(bean.getCreatetime())
                ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        holder.setText(R.id.tv_date, DateUtils2.format(bean.getCreatetime(), formatString));

        holder.setExpandableTextViewText(R.id.tv_content, bean.getReplyName(), bean.getContent());

        // The adapter's listener is read when the tap happens, so a listener set after binding
        // still receives it; if it is null, the tap is only tracked.
        holder.setClickListener(R.id.tv_reply, v -> {
            if (mAdapter.mListener != null) {
                mAdapter.mListener.onReplyComment(bean.getId(),bean.getUserName());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
