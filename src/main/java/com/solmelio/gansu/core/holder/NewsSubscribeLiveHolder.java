/*
 * Binds a subscribed media's live item into a list row: avatar, name, rank, cover, like state and
 * count, time, title, follow button, live or finished badge and paywall icon. Everything except
 * the header visibility comes from the item's MediaBean. When that bean is null, only the paywall
 * (hidden) and the header are set, and the rest of the recycled row keeps its old contents. Avatar
 * clicks open the media detail screen, and follow clicks go to the adapter's item-view listener
 * with the bound position.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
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
 * 订阅在线直播
 */

public class NewsSubscribeLiveHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    public NewsSubscribeLiveHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final NewsItemBean t, int position) {
        // Declared final so the click lambdas below can capture it; a null bean skips the whole
        // per-media block.
        final MediaBean mBean = t.getMediaBean();
        if (mBean != null) {
            int castState = mBean.getCastState();
            //媒体头像
            if (TextUtils.isEmpty(mBean.getMediaHeadImg())) {
                holder.getImageView(R.id.iv_subscribe_logo).setImageResource(R.drawable.ic_circle_replace);
            } else {
                ImageLoader3.loadImage(3, holder.getContext(), holder.getImageView(R.id.iv_subscribe_logo),
                        mBean.getMediaHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }

            // The media id and source type are read from the captured bean when the click happens,
            // then the click is passed to the analytics tracker.
            holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                ARouterUtils.startMediaDetailActivity(mBean.getMediaId(), mBean.getSourceType());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // Set VISIBLE here, but the isMediaHead check at the end of the method decides the
            // final state.
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
            holder.setVisibility(R.id.iv_v, mBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tv_subscribe_name, mBean.getMediaName());
            holder.setText(R.id.tv_subscribe_sign, mBean.getMediaRank());
            TextView tv_time = holder.getTextView(R.id.tv_time);
            TextView tv_like = holder.getTextView(R.id.tv_like);
            ImageView iv_like = holder.getImageView(R.id.iv_like);


            TextView live_title = holder.getTextView(R.id.subscribe_live_title);
            holder.setImgViewCircle(R.id.subscribe_live_img, mBean.getMediaHeadImg());

            ImageView iv_pic = holder.getImageView(R.id.iv_pic);
            // The cover is the first non-empty of getCoverImg_s, then getCoverImg. For example, an
            // empty small cover with a full cover URL loads the full cover and hides the circular
            // avatar overlay. With neither, the live background is shown and the avatar overlay is
            // made visible in its place.
            if (!TextUtils.isEmpty(mBean.getCoverImg_s())) {
                ImageLoader3.loadImage(8, holder.getContext(), iv_pic,
                        mBean.getCoverImg_s(), R.drawable.ic_live_bg, R.drawable.ic_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else if (!TextUtils.isEmpty(mBean.getCoverImg())) {
                ImageLoader3.loadImage(8, holder.getContext(), iv_pic,
                        mBean.getCoverImg(), R.drawable.ic_live_bg, R.drawable.ic_live_bg);
                holder.setVisibility(R.id.subscribe_live_img, View.GONE);
            } else {
                holder.setVisibility(R.id.subscribe_live_img, View.VISIBLE);
                holder.setImgViewResource(R.id.iv_pic, R.drawable.ic_live_bg);
            }


            holder.setText(R.id.subscribe_live_name, mBean.getMediaName());
            // Only a value of 1 counts as praised; any other value shows the white icon.
            iv_like.setImageResource(mBean.getIsPraise() == 1 ? R.drawable.ic_praise : R.drawable.ic_white_praise);
            tv_like.setText(String.valueOf(mBean.getPraiseCount()));
            tv_time.setText(DateUtils2.formatTime(mBean.getLastpublishTime(), false));
            live_title.setText(mBean.getTitle());

            FollowButton followButton = (FollowButton) holder.getView(R.id.follow_btn);
            //如果是媒体详情，则隐藏关注按钮
            if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
                // Only the media-detail adapter type hides the button, and as INVISIBLE it still
                // keeps its space; other types leave its visibility unchanged here.
                followButton.setVisibility(View.INVISIBLE);
            }
            followButton.setFollowed(mBean.getIsSubScribe() == 1);
            // Without an adapter listener, no follow click handler is attached on this bind.
            if (getAdapter().getOnItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v -> {
                    getAdapter().getOnItemViewClickListener().itemViewClick(
                            getAdapter(), v, position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

            }
            ImageView atlas = holder.getImageView(R.id.iv_atlas);
            TextView tvAtlas = holder.getTextView(R.id.tv_atlas);
            // States 0, 1, 3 and 4 show the living badge, and 2 or 5 the finished one; for
            // example, castState 3 shows the living icon and text. Any other value leaves both
            // views as the recycled row last had them.
            if (castState == 0 || castState == 1 || castState == 3 || castState == 4) {
                atlas.setImageResource(R.drawable.ic_live_living);
                tvAtlas.setText(R.string.live_living);
            } else if (castState == 2 || castState == 5) {
                atlas.setImageResource(R.drawable.ic_live_finished);
                tvAtlas.setText(R.string.live_finished);
            }

        }

        // Shown only for a positive price; a null bean, or a price of zero or less, hides it.
        if (mBean != null && mBean.getPrice() > 0) {
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }

        //判断当前页面是否为媒体详情页面,媒体头部信息的整体隐藏、显示处理
        if (getAdapter().isMediaHead()) {
            // Runs after the VISIBLE set inside the media block, so this flag decides whether the
            // header shows.
            holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
        }
    }
}
