/*
 * Binds a cell of the hand-shot highlights grid for ChallengeAdapter from a ChallengeItemBean. It
 * first sets the cell's margins by position, then loads the cover and writes the raw visit and
 * praise counts and the title. The praise icon reflects whether the item is praised.
 */
package com.solmelio.gansu.subscribe.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.TextStyleUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ChallengeAdapter;

/**
 * @description: 手拍看点列表
 */
public class PaiChallengeHolder extends RecyclerViewHolder<ChallengeAdapter, BaseViewHolder,
        ChallengeItemBean> {

    public PaiChallengeHolder(ChallengeAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, ChallengeItemBean newsItemBean, int position) {
        TextView tvRead = holder.getTextView(R.id.tv_pai_visit_count);
        TextView tvLike = holder.getTextView(R.id.tv_pai_praise_count);
        ImageView ivStatus = holder.getImageView(R.id.iv_status);
        ImageView ivPaiEdit = holder.getImageView(R.id.iv_pai_edit);
        TextView tvStatus = holder.getTextView(R.id.tv_status);
        ImageView ivImgView = holder.getImageView(R.id.iv_cover);
        // New params are built on every bind, so margins never carry over from a cell's previous
        // position.
        ViewGroup.MarginLayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int outerSpacing = DensityUtils.dp2px(12.0F);
        int innerSpacing = DensityUtils.dp2px(5.0F);
        // Two-column grid: even positions are the left column, odd positions the right. With 12dp
        // and 5dp, the outer edges get 12dp, the two inner sides 5dp each (10dp between columns),
        // and every cell 12dp at the bottom.
        int column = position % 2;
        if (column == 0) {
            layoutParams.setMargins(outerSpacing, 0, innerSpacing, outerSpacing);
        } else if (column == 1) {
            layoutParams.setMargins(innerSpacing, 0, outerSpacing, outerSpacing);
        }
        // The margins are applied to the whole item view, not to the cover.
        holder.itemView.setLayoutParams(layoutParams);
        // The same 9:16 drawable serves as both placeholder and error image, so a failed load
        // looks like a loading tile.
        ImageLoader3.loadImageWithPlaceholderAndError(2, holder.getContext(), ivImgView,
                newsItemBean.getmCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
        tvLike.setVisibility(View.VISIBLE);
        tvRead.setVisibility(View.VISIBLE);
        // The counts are written as plain numbers through string concatenation, without the count
        // formatting used elsewhere.
        tvRead.setText(newsItemBean.getVisitCount() + "");
        tvLike.setText(newsItemBean.getPraiseCount() + "");
        // TextStyleUtils sets the praise icon: ic_praise when getIsPraise() is 1, otherwise
        // ic_un_praise.
        TextStyleUtils.setCompoundDrawable(tvLike, 0, newsItemBean.getIsPraise() == 1 ? R.drawable.ic_praise : R.drawable.ic_un_praise);
        holder.getTextView(R.id.tv_title).setText(newsItemBean.getTitle());

    }

}
