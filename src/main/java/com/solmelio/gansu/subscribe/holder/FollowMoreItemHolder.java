/*
 * Binds one recommended-subscription row in the list served by SubscribeMoreAdapter. The row shows
 * a logo, a name, an optional level tag and a badge, plus a follow button. When the adapter holds
 * a non-empty search key, the name is drawn with that key highlighted. Pressing the follow button
 * goes through the adapter's item-view click listener, together with the row position, so the
 * adapter's owner performs the follow action.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeMoreAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @description: 推荐订阅项
 */
public class FollowMoreItemHolder extends RecyclerViewHolder<SubscribeMoreAdapter, BaseViewHolder,
        SubscribeRecommendBean> {
    private SubscribeMoreAdapter adapter;

    public FollowMoreItemHolder(SubscribeMoreAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    /**
     * Every branch below sets both visibility and layout params, because recycled rows would
     * otherwise keep the tag or layout of an earlier item.
     */
    @Override
    public void bindData(BaseViewHolder holder, SubscribeRecommendBean entity, final int position) {
        // An empty logo URL skips the loader and shows the circular placeholder directly. A
        // non-empty URL uses the same drawable as its placeholder.
        if (!TextUtils.isEmpty(entity.getLogo())) {
            ImageLoader3.loadImageWithPlaceholder(3, AppContextHolder.getContext(), holder.getImageView(R.id.iv_logo),
                    entity.getLogo(), R.drawable.ic_circle_replace);
        } else {
            holder.setImgViewResource(R.id.iv_logo, R.drawable.ic_circle_replace);
        }
        TextView tvName = holder.getTextView(R.id.tv_name);
        // The search key comes from the adapter on each bind, so changing it takes effect once
        // rows rebind. The keyword is colored color_4385F4 inside the name.
        if(!TextUtils.isEmpty(getAdapter().getSearchKey())) {
            tvName.setText(NumberFormatUtils.highlightKeyword(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4), entity.getName(), getAdapter().getSearchKey()));
        } else {
            tvName.setText(entity.getName());
        }
        TextView textType = (TextView) holder.itemView.findViewById(R.id.tv_summary);
        // Level 1 and level 2 differ only in icon and label. Any other level hides the tag and
        // centers the name vertically.
        if (entity.getLevel() == 1) {
            Drawable typeShiDrawable = holder.getContext().getResources().getDrawable(R.drawable.media_detail_type_shi);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            textType.setCompoundDrawables(typeShiDrawable, null, null, null);
            textType.setText("省级媒体");
            textType.setVisibility(View.VISIBLE);
            // With the tag shown, the name is pinned 16 units from the top so the tag fits beneath
            // it. Both cases keep the same 54-unit left inset that clears the logo.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen54);
            params.topMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen16);
            tvName.setLayoutParams(params);
        } else if (entity.getLevel() == 2) {
            Drawable typeShiDrawable = holder.getContext().getResources().getDrawable(R.drawable.media_detail_type_s);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            textType.setCompoundDrawables(typeShiDrawable, null, null, null);
            textType.setText("市级媒体");
            textType.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen54);
            params.topMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen16);
            tvName.setLayoutParams(params);
        } else {
            textType.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen54);
            tvName.setLayoutParams(params);
        }
        // The badge under iv_logo_v shows only when getIsVipAuthentication() returns exactly 1.
        holder.setVisibility(R.id.iv_logo_v, entity.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

        FollowButton btnSubs = (FollowButton) holder.getView(R.id.btn_subs);
        // Any value other than 1 shows the button as not followed.
        btnSubs.setFollowed(entity.getIsSubscribe() == 1);
        // The lambda captures the bound position. With no listener set, the click is still
        // reported to SensorsData, but nothing else happens.
        holder.setClickListener(R.id.btn_subs, v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(
                        getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
