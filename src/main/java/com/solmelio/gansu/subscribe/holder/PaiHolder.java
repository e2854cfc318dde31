/*
 * Binds one news-list row that carries a media item: a cover image, visit and praise counts with a
 * praised or unpraised icon, and a title that can be highlighted with the adapter's search
 * keyword. bindData reads the adapter's keyword and type at bind time, so the same holder serves
 * two kinds of list. When the type is 209 it also shows a status strip with a review-state icon
 * and label, plus an optional edit button. Taps on that button go to the adapter's item-view click
 * listener with the bound position, then to the Sensors Data tracker.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The generic arguments tie the holder to TakeHandNewsAdapter, so getAdapter() exposes
 * getKeyWord(), getType() and the click listener used in bindData.
 */
public class PaiHolder extends RecyclerViewHolder<TakeHandNewsAdapter, BaseViewHolder, NewsItemBean> {
    public PaiHolder(TakeHandNewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, final int position) {
        final MediaBean data = item.getMediaBean();
        TextView mTvVisitCount = holder.getTextView(R.id.tv_pai_visit_count);
        TextView mTvDzCount = holder.getTextView(R.id.tv_pai_praise_count);
        ImageView mIvStatus = holder.getImageView(R.id.iv_status);
        ImageView mIvEdit = holder.getImageView(R.id.iv_pai_edit);
        TextView mTvStatus = holder.getTextView(R.id.tv_status);
        // Everything below runs only when the item carries a media bean.
        if (data != null) {
            ImageView ivPhoto = holder.getImageView(R.id.iv_cover);
            // The same 9:16 loading drawable is passed for both drawable arguments of the loader.
            ImageLoader3.load(2, holder.getContext(), ivPhoto, data.getCoverImg(),
                    R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            mTvDzCount.setVisibility(View.VISIBLE);
            // Counts become text by string concatenation, so a visit count of 12 shows as "12";
            // passing a bare int to setText would be read as a string resource id instead.
            mTvVisitCount.setText(data.getVisitCount() + "");
            mTvDzCount.setText(data.getPraiseCount() + "");
            Drawable drawable;
            // An isPraise of 1 picks the filled praise icon and any other value the outline one.
            // The icon is then sized to its minimum width and height because setCompoundDrawables
            // draws a drawable at its own bounds, which are empty until set.
            if(data.getIsPraise() == 1){
                drawable = ContextCompat.getDrawable(holder.getContext(),R.drawable.ic_praise);
            }else {
                drawable = ContextCompat.getDrawable(holder.getContext(),R.drawable.ic_un_praise);
            }
            // 设置边界
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // 设置显示在哪个方向 left、top、right、bottom
            mTvDzCount.setCompoundDrawables(drawable, null, null, null);
            TextView mTvTitle = holder.getTextView(R.id.tv_title);
            String title = data.getTitle();

            // Highlighting applies only when both the title and the adapter's keyword are
            // non-empty; the highlight colour string comes from AppConfigManager and is parsed by
            // ColorUtils.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(getAdapter().getKeyWord())) {
                // A title containing "<f" is parsed as HTML and flattened to plain text first, so
                // the keyword is matched against the visible text rather than the markup. Any
                // styling from the markup is dropped in this branch.
                if (title.contains("<f")) {
                    mTvTitle.setText(NumberFormatUtils.highlightKeyword(ColorUtils.parseColor(AppConfigManager.getInstance().getHighlightColor()), Html.fromHtml(title).toString(), getAdapter().getKeyWord()));
                } else {
                    mTvTitle.setText(NumberFormatUtils.highlightKeyword(ColorUtils.parseColor(AppConfigManager.getInstance().getHighlightColor()), title, getAdapter().getKeyWord()));
                }
            } else {
                // 原文方式
                if (title != null && title.contains("<f")) {
                    // Without a keyword, a title with markup keeps its HTML styling through
                    // Html.fromHtml; a null title skips the parse and reaches setText as null.
                    mTvTitle.setText(Html.fromHtml(title));
                } else {
                    mTvTitle.setText(title);
                }
            }
            // The status strip appears only when the adapter's type is 209. Every other type takes
            // the else branch, which hides the strip and the edit icon so that a recycled row does
            // not keep them.
            if (getAdapter().getType() == 209) {
                holder.setVisibility(R.id.ll_state,View.VISIBLE);
                // Every state applies the same edit-icon rule, showing the icon only when getTxt()
                // is non-empty, and then sets its own icon and label. States 2, 3 and 5 are
                // matched; any other value gets the offline look.
                switch (data.getState()) {
                    case 2://待审核
                        if(!TextUtils.isEmpty(data.getTxt())){
                            mIvEdit.setVisibility(View.VISIBLE);
                        }else {
                            mIvEdit.setVisibility(View.GONE);
                        }
                        mIvStatus.setImageResource(R.drawable.ic_pai_wait_reviewed);
                        mTvStatus.setText(holder.getContext().getResources().getString(R.string.string_state_un_reviewed));
                        break;
                    case 3://审核通过
                        if(!TextUtils.isEmpty(data.getTxt())){
                            mIvEdit.setVisibility(View.VISIBLE);
                        }else {
                            mIvEdit.setVisibility(View.GONE);
                        }
                        mIvStatus.setImageResource(R.drawable.ic_pai_pass);
                        mTvStatus.setText(holder.getContext().getResources().getString(R.string.string_state_reviewed));
                        break;
                    case 5://未通过
                        if(!TextUtils.isEmpty(data.getTxt())){
                            mIvEdit.setVisibility(View.VISIBLE);
                        }else {
                            mIvEdit.setVisibility(View.GONE);
                        }
                        mIvStatus.setImageResource(R.drawable.ic_pai_not_pass);
                        mTvStatus.setText(holder.getContext().getResources().getString(R.string.string_state_not_pass));
                        break;
                    default://下线
                        if(!TextUtils.isEmpty(data.getTxt())){
                            mIvEdit.setVisibility(View.VISIBLE);
                        }else {
                            mIvEdit.setVisibility(View.GONE);
                        }
                        mIvStatus.setImageResource(R.drawable.ic_pai_under_line);
                        mTvStatus.setText(holder.getContext().getResources().getString(R.string.string_state_under_line));
                        break;
                }
                // The listener is replaced on every bind and captures this bind's position. It
                // passes the adapter, cast to BaseRecyclerAdapter, with the tapped view. A missing
                // listener skips only the forwarding; the analytics call still runs.
                mIvEdit.setOnClickListener(v -> {
                    if (getAdapter().getOnItemViewClickListener() != null) {
                        getAdapter().getOnItemViewClickListener().itemViewClick((BaseRecyclerAdapter) getAdapter(), v, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }else {
                mIvEdit.setVisibility(View.GONE);
                mTvVisitCount.setVisibility(View.VISIBLE);
                mTvDzCount.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.ll_state,View.GONE);
            }

        }

    }
}
