/*
 * Binds a media subscription comment into the shared comment layout: avatar with a placeholder,
 * user name, friendly create time and content. The adapter's isShowOrigin flag shows or hides the
 * link view. This holder does not set the visibility of the reply view. When the adapter has an
 * item listener, a click on the reply view goes to it with the bound position and is then recorded
 * by Sensors analytics.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MediaCommentListHolder extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, MediaCommentResult> {
    ImageView iv;

    public MediaCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    @TargetApi(24)
    @Override
    public void bindData(BaseViewHolder holder, MediaCommentResult baseEntity, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader3.loadImageWithPlaceholder(3, holder.getContext(), iv, baseEntity.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.setText(R.id.tv_user, baseEntity.getUserName());
        // The second argument true is passed straight to DateUtils2.formatFriendlyTime, as in the
        // news comment holder.
        holder.setText(R.id.tv_date, DateUtils2.formatFriendlyTime(baseEntity.getCreateTime(), true));
        holder.setExpandableTextViewText(R.id.tv_content, baseEntity.getContent());

        holder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin ? View.VISIBLE : View.GONE);

        // With no adapter listener, this bind attaches no click handler to the reply view.
        if (getAdapter().getOnItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(view -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }

    }

}
