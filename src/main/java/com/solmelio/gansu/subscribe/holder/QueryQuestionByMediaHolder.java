/*
 * Binds a question row in a media account's Q&A list: avatar with fallback, user name, signature,
 * time, content, a reply-status badge and a praise counter with its icon. The badge is shown only
 * when UserManager reports the question's media id as the current media. Taps on the badge go to
 * the MediaAdapter's item-view click listener with the bound position, then to Sensors Data. The
 * praise view's colour, icon and visibility are set after the badge logic, from isPraise and
 * praiseCount, so those later steps decide its final state.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCode;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class QueryQuestionByMediaHolder extends RecyclerViewHolder<MediaAdapter, BaseViewHolder, QueryQuestionByCode> {

    /**
     * This is the same adapter that getAdapter() returns, kept in a typed field. The click
     * listener reads its listener from here, while getAdapter() supplies the adapter passed to
     * itemViewClick.
     */
    private MediaAdapter commonAdapter;

    public QueryQuestionByMediaHolder(MediaAdapter adapter) {
        super(adapter);
        commonAdapter = adapter;
    }

    @Override
    public void bindData(BaseViewHolder holder, QueryQuestionByCode item, final int position) {
        TextView tvStatus = holder.getTextView(R.id.qa_status);
        TextView tvPraise = holder.getTextView(R.id.qa_praise_count);
        //头像为空使用默认图片
        if (!TextUtils.isEmpty(item.getUserPortrait())) {
            holder.setHeadImgCircle(R.id.iv_quest_img, item.getUserPortrait());
        } else {
            holder.setImgViewResource(R.id.iv_quest_img, R.drawable.icon_head);
        }
        holder.setText(R.id.tv_quest_name, item.getUserName());
        if (!TextUtils.isEmpty(item.getUserSign())) {
            holder.setText(R.id.tv_quest_sign, item.getUserSign());
        } else {
            holder.setText(R.id.tv_quest_sign, "");
        }
        holder.setText(R.id.tv_quest_time, DateUtils2.formatDate(item.getCreateTime(),false));
        // Unlike the signature, the content is set without an empty check, so a null content
        // reaches setText as null and the view shows nothing.
        holder.setText(R.id.qa_personal_content, item.getContent());
        if (UserManager.getInstance().isCurrentMedia(item.getMediaId())) {
            tvStatus.setVisibility(View.VISIBLE);
            // A state of "1" gets the replied label in grey; any other value, including null, gets
            // the blue unanswered badge.
            if(TextUtils.equals("1", item.getState())){
                tvStatus.setText(holder.getContext().getString(R.string.has_replay));
                tvStatus.setBackgroundResource(R.drawable.ic_no_reply_btn);
                tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
            }
            else{
                tvStatus.setText(holder.getContext().getString(R.string.string_unanswered));
                tvStatus.setBackgroundResource(R.drawable.ic_btn_shadow_blue);
                tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.white));
            }
            // This visibility is settled again by the praise-count check below, which runs for
            // every row.
            tvPraise.setVisibility(View.VISIBLE);
        } else {
            // Only the badge is hidden here; the praise view's visibility is left to the
            // praise-count check.
            tvStatus.setVisibility(View.GONE);
        }

        // The listener is attached even when the badge is GONE, and a GONE view receives no taps.
        holder.getTextView(R.id.qa_status).setOnClickListener(v -> {
            if (commonAdapter.getOnItemViewClickListener() != null) {
                commonAdapter.getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //点赞按钮的状态
        if (item.getIsPraise() == 1) {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F36B49));
        } else {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
        }
        if (item.getIsPraise() == 1) {
            //点赞了
            Drawable drawable1 = holder.getContext().getResources().getDrawable(R.drawable.ic_praise);
            // The bounds are set to the drawable's minimum size because setCompoundDrawables uses
            // the drawable's own bounds.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvPraise.setCompoundDrawables(drawable1, null, null, null);
        } else {
            //没有点赞
            Drawable drawable2 = holder.getContext().getResources().getDrawable(R.drawable.ic_un_praise);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            tvPraise.setCompoundDrawables(drawable2, null, null, null);
        }
        // A count of 0 still shows "0"; only a negative count, such as -1, hides the view.
        if (item.getPraiseCount() >= 0) {
            tvPraise.setVisibility(View.VISIBLE);
            tvPraise.setText(String.valueOf(item.getPraiseCount()));
        } else {
            tvPraise.setVisibility(View.GONE);
        }
    }
}
