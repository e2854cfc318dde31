/*
 * Binds one news comment into the shared BaseViewHolder: avatar, user name, friendly time and
 * content. When the comment has a parent id, a grey reply-to prefix goes before the content.
 * Whether the reply view and the link view are shown depends on flags on the owning adapter. The
 * reply view sends clicks to the adapter's item listener with the bound position, then reports the
 * click to Sensors analytics.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.AppCommentList;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class GovNewsCommentListHolder extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, AppCommentList.DataBean.ListBean> {
    /**
     * Reassigned on every bind to the avatar view of the row being bound.
     */
    ImageView iv;

    public GovNewsCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    @TargetApi(24)
    @Override
    public void bindData(BaseViewHolder holder, AppCommentList.DataBean.ListBean baseEntity, int position) {

        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader3.loadImageWithPlaceholder(3, holder.getContext(), iv, baseEntity.getUserHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.setText(R.id.tv_user, baseEntity.getUsername());
        holder.setText(R.id.tv_date, DateUtils2.formatFriendlyTime(baseEntity.getCreatetime(), true));
        // Builds the HTML, for example "<font color='#999999'>回复name：</font>text". It is parsed
        // once and passed as a Spanned, so the grey color survives in the expandable text view.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(baseEntity.getParentid())) {
            builder.append("<font color='#999999'>").append("回复").append(baseEntity.getReplytoName()).append("：").append("</font>");
        }
        builder.append(baseEntity.getComment());
        holder.setExpandableTextViewText(R.id.tv_content, Html.fromHtml(builder.toString()));

        holder.setVisibility(R.id.tv_reply, getAdapter().getShowReply() ? View.VISIBLE : View.GONE);

        holder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin ? View.VISIBLE : View.GONE);

        // A listener is attached only when the adapter has one. The lambda keeps the position from
        // bind time.
        if (getAdapter().getOnItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(view -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }

    }

}
