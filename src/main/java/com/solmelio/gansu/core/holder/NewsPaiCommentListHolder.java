/*
 * Binds one comment row backed by newCommentBean for a NewsCommentListAdapter. Like the media
 * comment row, it shows the avatar, the user name with an other-site suffix, the time, and an HTML
 * body with an optional gray reply prefix. It adds a link view shown according to the adapter's
 * isShowOrigin flag. Reply clicks are forwarded to the adapter's listener with the bound position.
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
import com.solmelio.gansu.dao.model.response.news.newCommentBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NewsPaiCommentListHolder extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, newCommentBean> {


    public NewsPaiCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    /**
     * Last avatar view bound; it is reassigned on each bindData call.
     */
    ImageView iv;

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseViewHolder holder, final newCommentBean data, final int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader3.loadImage(3,holder.getContext(),iv,data.getUserPortrait(),
                R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // Here the other-site flag is an int, so only exactly 1 adds the suffix; any other value
        // shows the plain name.
        if (data.getIsFromOtherSite()==1){
            holder.setText(R.id.tv_user, data.getUserName() + "【" + data.getOtherSiteName() + "客户端用户】");
        }else {
            holder.setText(R.id.tv_user, data.getUserName());
        }

        holder.setText(R.id.tv_date, DateUtils2.formatTime(data.getCreateTime(), true));

        StringBuilder textBuilder = new StringBuilder();
        // The reply prefix depends on a non-empty replied user name. It wraps the reply word, that
        // name and a full-width colon in a gray font tag for Html.fromHtml.
        if (!TextUtils.isEmpty(data.getReplyUserName())) {
            textBuilder.append("<font color='#999999'>")
                    .append("回复")
                    .append(data.getReplyUserName())
                    .append("：")
                    .append("</font>");
        }
        // StringBuilder.append writes the text "null" for a null String, so empty or null content
        // adds nothing and the body holds at most the reply prefix.
        if (TextUtils.isEmpty(data.getContent())){
            textBuilder.append("");
        } else {
            textBuilder.append(data.getContent());
        }
        holder.setExpandableTextViewText(R.id.tv_content, Html.fromHtml(textBuilder.toString()));
        holder.setVisibility(R.id.tv_reply, getAdapter().getShowReply() ? View.VISIBLE : View.GONE);
        // 评论列表看不看原文
        holder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin ? View.VISIBLE : View.GONE);
        // No click listener is attached when the adapter has none at bind time, and the lambda
        // keeps the position of this bind.
        if (getAdapter().getOnItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(v -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

}
