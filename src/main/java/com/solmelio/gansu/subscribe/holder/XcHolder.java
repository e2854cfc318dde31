/*
 * Binds one live-broadcast list item. Each bind fills in the time, cover and status, then takes
 * one of two paths by cast state. States 0 and 3 get the live look, with a visit count and a
 * tinted tag drawable in front of the title. Every other state gets the review look, with a play
 * count and a formatted duration. The title view's tag, keyed by its own id, records which item it
 * was last bound to, so a title update posted to the view's queue can check whether it is still
 * current.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.solmelio.gansu.common.util.CenterImageSpan;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.helper.TagDrawableFactory;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XcLiveAdapter;

public class XcHolder extends RecyclerViewHolder<XcLiveAdapter, BaseViewHolder, XcLiveBean> {
    public XcHolder(XcLiveAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, XcLiveBean data, int position) {
        ImageView iv_xc_state = holder.getImageView(R.id.iv_xc_state);
        TextView tv_xc_time = holder.getTextView(R.id.tv_xc_time);
        TextView tv_xc_status = holder.getTextView(R.id.tv_xc_status);
        TextView tv_xc_title = holder.getTextView(R.id.tv_xc_title);
        tv_xc_time.setText(DateUtils2.formatDate(data.getCreatetime()));
        ImageLoader3.displayImage(0, holder.getContext(), holder.getImageView(R.id.iv_xc_cover), data.getCastCoverImg(), R.drawable.ic_image_loading);
        // Cast states 0 and 3 both take the live branch, and any other value, including unknown
        // ones, falls to the review branch.
        if (data.getCastState() == 0 || data.getCastState() == 3) {
            tv_xc_status.setText(holder.getContext().getResources().getString(R.string.string_living));
            iv_xc_state.setImageResource(R.drawable.ic_xc_living);
            tv_xc_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F36B49));
            holder.setImgViewResource(R.id.iv_xc_status, R.drawable.ic_pai_not_pass);
            holder.setVisibility(R.id.tv_xc_visits, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_length, View.GONE);
            holder.setVisibility(R.id.tv_xc_play_count, View.GONE);
            holder.setText(R.id.tv_xc_visits, NumberFormatUtils.formatCount(data.getVisitCount()));
            // Prepend a tinted "living" tag drawable to the title
            tv_xc_title.setTag(R.id.tv_xc_title, data);
            // The title is set later on the view's message queue, so until the runnable runs, the
            // text view keeps whatever text it held before.
            tv_xc_title.post(() -> {
                // This is an identity check. If the view was rebound to a different bean before
                // the runnable runs, the stale update is dropped instead of overwriting the newer
                // title.
                if (tv_xc_title.getTag(R.id.tv_xc_title) != data) {
                    return;
                }
                String txt = holder.getContext().getString(R.string.string_living);
                StringBuilder str = new StringBuilder(data.getTitle());
                // Two leading spaces are reserved. The span below replaces only the first one with
                // the tag image, leaving the second as a gap before the title.
                SpannableString tempStr = new SpannableString("  " + str.toString());
                Drawable left = TagDrawableFactory.createTagDrawable(tv_xc_title, com.solmelio.gansu.core.R.layout.icon_vote_tag, txt);
                // The tint comes from the configured news-list detail button color, parsed by
                // ColorUtils.
                DrawableCompat.setTint(left, ColorUtils.parseColor(AppConfigManager.getInstance().getConfig().getStyle().getNewsList().getDetailBtnColor()));
                // The bounds are fixed at 30 by 20 dp converted to pixels. The span then covers
                // only index 0 to 1, with inclusive-exclusive flags.
                left.setBounds(0, 0, DensityUtils.dp2px(30.0F), DensityUtils.dp2px(20.0F));
                tempStr.setSpan(new CenterImageSpan(left, 1), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv_xc_title.setText(tempStr);
            });
        } else {
            // The tag is also set in this branch, so a runnable still queued from an earlier live
            // bind of this view finds a different bean and exits without prepending the tag.
            tv_xc_title.setTag(R.id.tv_xc_title, data);
            tv_xc_title.setText(data.getTitle());
            tv_xc_status.setText(holder.getContext().getResources().getString(R.string.string_review));
            iv_xc_state.setImageResource(R.drawable.ic_xc_normal);
            tv_xc_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4));
            holder.setImgViewResource(R.id.iv_xc_status, R.drawable.ic_pai_wait_reviewed);
            holder.setVisibility(R.id.tv_xc_visits, View.GONE);
            holder.setVisibility(R.id.tv_xc_length, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_play_count, View.VISIBLE);
            holder.setText(R.id.tv_xc_play_count, NumberFormatUtils.formatCount(data.getVisitCount()));
            // Durations of an hour or more (60*60*1000 ms) use the long format. For example,
            // 3,600,000 takes the long format and 3,599,999 the short one.
            if (data.getDuration() >= 60 * 60 * 1000L) {
                holder.setText(R.id.tv_xc_length, DateUtils2.formatDurationLong(data.getDuration()));
            } else {
                holder.setText(R.id.tv_xc_length, DateUtils2.formatDuration(data.getDuration()));
            }
        }
    }

}
