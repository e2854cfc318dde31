/*
 * Binds one comment row: a circular avatar, the user name, the creation date, the comment body
 * rendered from HTML and a link line naming the original article. When the comment is a reply, the
 * body gets a grey "reply to" prefix with the replied user's name. The reply button and the link
 * line are shown or hidden from the adapter's flags. Taps on the reply button reach the adapter's
 * item-view listener with the row position.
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
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NewsCommentListHolder extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, CommentBean> {
    /**
     * Holds the avatar view of the row bound last; each `bindData` call overwrites it.
     */
    ImageView iv;
    public NewsCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseViewHolder holder, CommentBean bean, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader3.displayCircle(3, holder.getContext(),
                iv, bean.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.setText(R.id.tv_user, bean.getUsername());
        holder.setText(R.id.tv_date, DateUtils2.formatDate(bean.getCreateTime(),true));
        StringBuilder stringBuilder = new StringBuilder();
        // A non-empty reply id adds a grey prefix. For a reply to user A, the HTML becomes "<font
        // color='#999999'>回复A：</font>" followed by the comment text.
        if (!TextUtils.isEmpty(bean.getReplyId())) {
            stringBuilder.append("<font color='#999999'>")
                    .append("回复")
                    .append(TextUtils.htmlEncode(bean.getReplyUsername() == null ? "" : bean.getReplyUsername()))
                    .append("：")
                    .append("</font>");
        }
        // `txt` is preferred; when it is null or empty, `content` is used instead.
        stringBuilder.append((TextUtils.isEmpty(bean.getTxt())?bean.getContent():bean.getTxt()));
        holder.setExpandableTextViewText(R.id.tv_content, Html.fromHtml(stringBuilder.toString()));
        holder.setText(R.id.tv_link, "原文: " + bean.getOriginalTitle());
        holder.setVisibility(R.id.tv_reply, getAdapter().getShowReply() ? View.VISIBLE: View.GONE);
        holder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin?View.VISIBLE: View.GONE);
        // The reply listener is attached only if the adapter has an item-view listener at bind
        // time.
        if (getAdapter().getOnItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(v -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
