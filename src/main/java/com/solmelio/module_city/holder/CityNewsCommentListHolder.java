/*
 * Binds one comment row: the avatar through ImageLoader3, the user name, and a formatted creation
 * time. The text is built as an HTML string, where a non-empty reply target adds a grey "回复name："
 * prefix before the comment. Html.fromHtml then turns it into styled text for the expandable view.
 * Adapter flags decide whether the reply and origin-link views show, and the reply click goes to
 * the adapter's item-view listener.
 */
package com.solmelio.module_city.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.module_city.adapter.CityNewsCommentListAdapter;
import com.solmelio.module_city.response.CityCommitListResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CityNewsCommentListHolder extends RecyclerViewHolder<CityNewsCommentListAdapter, BaseViewHolder, CityCommitListResponse.DataBean.ListBean> {

    /**
     * Holds the avatar view of the most recent bind only.
     */
    ImageView iv;

    public CityNewsCommentListHolder(CityNewsCommentListAdapter adapter) {
        super(adapter);
    }


    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public void bindData(BaseViewHolder baseViewHolder, CityCommitListResponse.DataBean.ListBean data, final int position) {
        iv =baseViewHolder.getImageView(R.id.iv_logo);
        ImageLoader3.load(3, baseViewHolder.getContext(), iv, data.getUserHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        baseViewHolder.setText(R.id.tv_user, data.getUsername());
        baseViewHolder.setText(R.id.tv_date, DateUtils2.formatTime(data.getCreatetime(), true));

        Spanned spanned;
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(data.getReplytoName())) {
            builder.append("<font color='#999999'>");
            builder.append("回复");
            builder.append(data.getReplytoName());
            builder.append("：");
            builder.append("</font>");
        }

        // The comment is appended as-is, so any markup it contains is also interpreted by
        // Html.fromHtml.
        builder.append(data.getComment());
        spanned = Html.fromHtml(builder.toString());
        baseViewHolder.setExpandableTextViewText(R.id.tv_content, spanned);
        baseViewHolder.setVisibility(R.id.tv_reply, getAdapter().getShowReply() ? View.VISIBLE : View.GONE);
        baseViewHolder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin ? View.VISIBLE : View.GONE);

        // The listener is checked once, at bind time. A listener set on the adapter later takes
        // effect only after the row is bound again.
        if (getAdapter().getOnItemViewClickListener() != null) {
            baseViewHolder.getView(R.id.tv_reply).setOnClickListener(view -> {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }


    }

}
