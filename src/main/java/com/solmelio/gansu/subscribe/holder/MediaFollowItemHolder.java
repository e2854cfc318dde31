/*
 * Binds a followed-media row for MediaFollowAdapter: a logo, a name, a level tag and a badge. It
 * follows the same level rules as the recommendation row, but without keyword highlighting or a
 * follow button. The name here sits 60 units from the left instead of 54. No click handling is
 * attached in this holder.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaFollowAdapter;

public class MediaFollowItemHolder extends RecyclerViewHolder<MediaFollowAdapter, BaseViewHolder,
        SubscribeRecommendBean> {

    public MediaFollowItemHolder(MediaFollowAdapter adapter) {
        super(adapter);
    }

    /**
     * Each call fully resets the logo, name, tag visibility and name layout, so recycled rows
     * carry nothing over.
     */
    @Override
    public void bindData(BaseViewHolder holder, SubscribeRecommendBean item, int position) {
        ImageView ivLogo = holder.getImageView(R.id.iv_logo);
        // Empty or null logo URLs show the circular placeholder without starting a load.
        if (TextUtils.isEmpty(item.getLogo())) {
            ivLogo.setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoader3.loadImageWithPlaceholder(3, holder.getContext(), ivLogo,
                    item.getLogo(), R.drawable.ic_circle_replace);
        }
        // The TextView is fetched separately because its layout params are replaced below. Its
        // text is set through the holder.
        TextView tvName = holder.getTextView(R.id.tv_name);
        holder.setText(R.id.tv_name, item.getName());
        TextView textType = (TextView) holder.itemView.findViewById(R.id.tv_summary);
        // Level 1 shows the province tag and level 2 the city tag, each with its own left icon
        // sized to the drawable's minimum bounds. Any other level takes the else branch.
        if (item.getLevel() == 1) {
            Drawable typeShiDrawable = holder.getContext().getResources().getDrawable(R.drawable.media_detail_type_shi);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            textType.setCompoundDrawables(typeShiDrawable, null, null, null);
            textType.setText("省级媒体");
            textType.setVisibility(View.VISIBLE);
            // When a tag is visible, the name is offset 16 units from the top so the tag below it
            // has room.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen60);
            params.topMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen16);
            tvName.setLayoutParams(params);
        } else if (item.getLevel() == 2) {
            Drawable typeShiDrawable = holder.getContext().getResources().getDrawable(R.drawable.media_detail_type_s);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            textType.setCompoundDrawables(typeShiDrawable, null, null, null);
            textType.setText("市级媒体");
            textType.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen60);
            params.topMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen16);
            tvName.setLayoutParams(params);
        } else {
            textType.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            params.leftMargin = (int) holder.getContext().getResources().getDimension(R.dimen.dimen60);
            tvName.setLayoutParams(params);
        }

        // The badge here uses the id iv_v and is visible only for a value of exactly 1.
        holder.setVisibility(R.id.iv_v, item.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

    }
}
