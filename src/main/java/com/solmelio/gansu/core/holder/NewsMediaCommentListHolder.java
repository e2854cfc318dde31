/*
 * Binds one media comment row for a NewsCommentListAdapter: the avatar, the user name with an
 * other-site suffix, the creation time, and an HTML body in which a reply gets a gray prefix
 * naming the user replied to. The reply button follows the adapter's show-reply flag. When the
 * adapter has an item listener, reply clicks are forwarded to it with this row's position.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NewsMediaCommentListHolder extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, NewsMediaComment> {

    public NewsMediaCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    /**
     * Last avatar view bound; it is reassigned on each bindData call.
     */
    ImageView iv;

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseViewHolder holder, final NewsMediaComment data, final int position) {
        iv = holder.getImageView(R.id.iv_logo);
        // Both drawable arguments name the same circle placeholder, so the avatar shows that image
        // whenever no portrait is drawn.
        ImageLoader3.loadImage(3, holder.getContext(), iv,
                data.getUserPortrait(),
                R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // The flag is compared with the string "1"; a null or any other value shows the plain user
        // name.
        if (TextUtils.equals(data.getIsFromOtherSite(), "1")) {
            holder.setText(R.id.tv_user, data.getUserName() + "【" + data.getOtherSiteName() + "客户端用户】");
        } else {
            holder.setText(R.id.tv_user, data.getUserName());
        }

        holder.setText(R.id.tv_date, DateUtils2.formatTime(data.getCreateTime(), true));

        StringBuilder textBuilder = new StringBuilder();
        // A reply is detected by a non-empty site id for the replied user. The prefix wraps the
        // reply word, the replied name and a full-width colon in a gray font tag, which
        // Html.fromHtml turns into styling.
        if (!TextUtils.isEmpty(data.getReplyUserSiteId())) {
            textBuilder.append("<font color='#999999'>")
                    .append("回复")
                    .append(data.getReplyUserName())
                    .append("：")
                    .append("</font>");
        }
        textBuilder.append(data.getContent());
        holder.setExpandableTextViewText(R.id.tv_content, Html.fromHtml(textBuilder.toString()));
        holder.setVisibility(R.id.tv_reply, getAdapter().getShowReply() ? View.VISIBLE : View.GONE);
        // The reply click is wired only when the adapter has a listener at bind time, and the
        // lambda keeps the position of this bind.
        if (getAdapter().getOnItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(v -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

}
