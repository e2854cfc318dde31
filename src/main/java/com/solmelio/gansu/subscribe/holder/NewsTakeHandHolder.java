/*
 * Binds a tile in the hand-shot video list for NewsListAdapter from the item's MediaBean. The tile
 * shows a cover, a visit count, a praise count with a praised or unpraised icon, and a title. The
 * visit count is shown only when the global config switch is on. The calendar icon is always
 * hidden.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;

/**
 * @description: 手拍视频列表
 */
public class NewsTakeHandHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder,
        NewsItemBean> {

    public NewsTakeHandHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        MediaBean bean = newsItemBean.getMediaBean();
        // A null media bean skips binding, so the tile keeps whatever an earlier bind set.
        if (null != bean) {
            ImageView imageView = holder.getImageView(R.id.iv_cover);
            // The 9:16 loading drawable is the placeholder while the cover loads.
            ImageLoader3.loadImageWithPlaceholder(2, holder.getContext(), imageView,
                    bean.getCoverImg(), R.drawable.vc_image_loading_9_16);
            TextView tvCount = holder.getTextView(R.id.tv_pai_visit_count);
            // The count is hidden unless AppConfigManager's visit-count switch is exactly 1. Its
            // text and icon are still set either way.
            tvCount.setVisibility(AppConfigManager.getInstance().getVisitCountSwitch() == 1 ? View.VISIBLE : View.GONE);
            tvCount.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaNewsVisitCount()));
            // setCompoundDrawables needs explicit bounds. The minimum width and height are used so
            // the icon draws at its own size.
            Drawable drawableRead =
                    ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            drawableRead.setBounds(0, 0,
                    drawableRead.getMinimumWidth(),
                    drawableRead.getMinimumHeight());
            tvCount.setCompoundDrawables(drawableRead, null, null, null);
            TextView tvPraise = holder.getTextView(R.id.tv_pai_praise_count);
            tvPraise.setVisibility(View.VISIBLE);
            // The praise count comes from the NewsItemBean, but the praised state comes from the
            // MediaBean.
            tvPraise.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaDetailPraiseCount()));
            Drawable drawable;
            if (bean.getIsPraise() == 1){
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }

            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            tvPraise.setCompoundDrawables(drawable, null, null, null);
            // A non-empty short title is preferred. Otherwise the full title is used.
            holder.setText(R.id.tv_title, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());

            holder.getImageView(R.id.iv_calendar).setVisibility(View.GONE);
        }
    }
}
