/*
 * Binds a short-video grid cell for ShortVideoFragmentAdapter from either an article (content type
 * 4) or a media item (content type 13). It sets the cover, caption, visit and praise counts, and
 * the spacer views. Only the media case shows the circular media_img avatar. Any other content
 * type gets only the search colour and the cover ratio, with no content bound.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoFragmentAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class ShortVideoImgHolder extends RecyclerViewHolder<ShortVideoFragmentAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * These fields hold the views from the most recent bind and are reassigned on every bindData
     * call.
     */
    ImageView iv;
    TextView title;
    ImageView media_img;

    public ShortVideoImgHolder(ShortVideoFragmentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        iv = holder.getImageView(R.id.iv_pic);
        title = holder.getTextView(R.id.tv_content);
        media_img = holder.getImageView(R.id.media_img);
        //设置搜索结果中关键词颜色
        holder.setSearchTextColor(AppConfigManager.getInstance().getSearchColor());
        // Applies a 9:16 ratio to the cover view before any image loads, for every content type.
        ImageLoader2.getInstance().loadRatioImage(holder.getContext(), iv, 2, "9:16", 4);
        if (item.getContentType() == 4) {
            media_img.setVisibility(View.GONE);
            NewsArticleBean bean = item.getArticleBean();
            ImageLoader3.loadImage(8, holder.getContext(), iv, bean.getMCoverImg_s());
            // A non-empty short title is shown; otherwise the full title is used.
            holder.setText(R.id.tv_content, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
            // Article cards show the initial visit count, while the media branch uses
            // getVisitCount; both are formatted by NumberFormatUtils.
            holder.setText(R.id.tv_visit_count, "" + NumberFormatUtils.format(bean.getInitvisitCount()));
            holder.setText(R.id.tv_praise_count, "" + NumberFormatUtils.format(bean.getPraiseCount()));
            setSpacers(holder, position);
        } else if (item.getContentType() == 13) {
            media_img.setVisibility(View.VISIBLE);
            MediaBean bean = item.getMediaBean();
            ImageLoader3.loadImage(8, holder.getContext(), iv, bean.getmCoverImg_s());
            holder.setText(R.id.tv_content, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
            holder.setText(R.id.tv_visit_count, "" + NumberFormatUtils.format(bean.getVisitCount()));
            setSpacers(holder, position);
            holder.setText(R.id.tv_praise_count, "" + NumberFormatUtils.format(bean.getPraiseCount()));
            // A missing head image falls back to the ic_circle_replace placeholder instead of
            // keeping the previous avatar on a recycled cell.
            if (!TextUtils.isEmpty(bean.getMediaHeadImg())) {
                holder.setImgView(3, R.id.media_img, bean.getMediaHeadImg(), R.drawable.ic_circle_replace);
            } else {
                holder.setImgViewResource(R.id.media_img, R.drawable.ic_circle_replace);
            }
        }
    }

    /**
     * Even positions show only v_right and odd positions only v_left, so consecutive items get the
     * spacer on opposite sides.
     */
    private static void setSpacers(BaseViewHolder holder, int position) {
        if (position % 2 == 0) {
            holder.setVisibility(R.id.v_left, View.GONE);
            holder.setVisibility(R.id.v_right, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.v_left, View.VISIBLE);
            holder.setVisibility(R.id.v_right, View.GONE);
        }
    }
}
