/*
 * Binds a subscribed media's shot-on-site item into a list row, with the same header, cover, like
 * and follow handling as the live row but no status badge. It also fills a bottom bar of source
 * name, visit count and praise count. Per-media fields come from the MediaBean, while the counters
 * come from the NewsItemBean itself, so the bottom counters are filled even when the media bean is
 * null. Avatar clicks open the media detail screen, and follow clicks report the bound position to
 * the adapter's item-view listener.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * <p>
 * 订阅在线拍摄
 */

public class NewsSubscribeTakeHandHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    public NewsSubscribeTakeHandHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final NewsItemBean t, int position) {
        // Not declared final but effectively final, which the click lambdas below need in order to
        // capture it.
        MediaBean mBean = t.getMediaBean();
        if (mBean != null) {

            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
            holder.setVisibility(R.id.iv_v, mBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            //媒体头像
            if (!TextUtils.isEmpty(mBean.getMediaHeadImg())) {
                holder.setImgView(3, R.id.iv_subscribe_logo, mBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
            } else {
                holder.setImgViewResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
            }

            // The circular head image is loaded into the overlay whether or not it will be shown;
            // the cover branch below decides its visibility.
            holder.setImgViewCircle(R.id.subscribe_live_img, mBean.getMediaHeadImg());
            ImageView iv_pic = holder.getImageView(R.id.iv_pic);
            // Same cover choice as the live row: the small cover, else the full cover, else the
            // live background with the avatar overlay shown. Here displayImage is given one
            // drawable rather than loadImage's two.
            if (!TextUtils.isEmpty(mBean.getCoverImg_s())) {
                ImageLoader3.displayImage(8, holder.getContext(), iv_pic,
                        mBean.getCoverImg_s(), R.drawable.ic_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else if (!TextUtils.isEmpty(mBean.getCoverImg())) {
                ImageLoader3.displayImage(8, holder.getContext(), iv_pic,
                        mBean.getCoverImg(), R.drawable.ic_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else {
                holder.setVisibility(R.id.subscribe_live_img, View.VISIBLE);
                holder.setImgViewResource(R.id.iv_pic, R.drawable.ic_live_bg);
            }

            holder.setText(R.id.tv_subscribe_name, mBean.getMediaName());
            holder.setText(R.id.tv_subscribe_sign, mBean.getMediaRank());

            TextView tv_time = holder.getTextView(R.id.tv_time);
            TextView tv_like = holder.getTextView(R.id.tv_like);
            ImageView iv_like = holder.getImageView(R.id.iv_like);
            holder.setText(R.id.subscribe_live_name, mBean.getMediaName());
            // A praised item uses ic_live_like_selected here, not ic_praise as in the live row.
            iv_like.setImageResource(mBean.getIsPraise() == 1 ? R.drawable.ic_live_like_selected : R.drawable.ic_white_praise);
            tv_like.setText(String.valueOf(mBean.getPraiseCount()));

            tv_time.setText(DateUtils2.formatTime(mBean.getLastpublishTime(), false));
            holder.setText(R.id.subscribe_live_title, mBean.getTitle());

            holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                ARouterUtils.startMediaDetailActivity(mBean.getMediaId(), mBean.getSourceType());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // Both content layouts are hidden in this style; news_layout is hidden again at the
            // end, so it stays gone even when the media bean is null.
            holder.setVisibility(R.id.news_layout, View.GONE);
            holder.setVisibility(R.id.live_layout, View.GONE);
            // These upper counters use the item's praise count, while the bottom bar uses its
            // media-detail praise count.
            holder.setText(R.id.tv_praise_count, NumberFormatUtils.formatCount(t.getPraiseCount()));
            holder.setText(R.id.tv_visit_count, NumberFormatUtils.formatCount(t.getMediaNewsVisitCount()));
            FollowButton followButton = (FollowButton) holder.getView(R.id.follow_btn);
            //如果是媒体详情，则隐藏关注按钮
            if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
                // Set INVISIBLE only for media-detail adapters; other types keep whatever
                // visibility the view had.
                followButton.setVisibility(View.INVISIBLE);
            }
            followButton.setFollowed(mBean.getIsSubScribe() == 1);
            if (getAdapter().getOnItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v -> {
                    getAdapter().getOnItemViewClickListener().itemViewClick(
                            getAdapter(), v, position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                // Replaces the avatar listener set above with one doing the same navigation, so
                // the avatar behaves alike whether or not an adapter listener exists.
                holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                    ARouterUtils.startMediaDetailActivity(mBean.getMediaId(), mBean.getSourceType());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

        }
        // Hidden for a null bean or a non-positive price; for example, a price of 0 keeps it gone.
        if (mBean != null && mBean.getPrice() > 0) {
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }

        //判断当前页面是否为媒体详情页面,媒体头部信息的整体隐藏、显示处理
        if (getAdapter().isMediaHead()) {
            // Runs after the VISIBLE set inside the media block, so isMediaHead decides the
            // header's final state.
            holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
        }

        //底部显示部分
        holder.setVisibility(R.id.news_layout, View.GONE);
        // The bottom counters are always shown; only the source label depends on the bean.
        holder.setVisibility(R.id.bottom_num,View.VISIBLE);
        // The source label is shown only when there is a source name, and hidden otherwise.
        if (mBean != null && !TextUtils.isEmpty(mBean.getSourceName())) {
            holder.setVisibility(R.id.tv_source, View.VISIBLE);
            holder.getTextView(R.id.tv_source).setText(mBean.getSourceName());
        } else {
            holder.setVisibility(R.id.tv_source, View.GONE);
        }
        holder.getTextView(R.id.tv_bottom_visit_count).setText(NumberFormatUtils.formatCount(t.getMediaNewsVisitCount()));
        holder.getTextView(R.id.tv_bottom_praise_count).setText(NumberFormatUtils.formatCount(t.getMediaDetailPraiseCount()));
    }
}
