/*
 * Binds a four-image list row for a NewsListAdapter. Of the content-type hooks it overrides from
 * NewsViewHolder, only the live hook fills anything: it places four cover images and a state
 * badge, while the article, activity, topic, UAR and subscribe hooks leave the row untouched.
 * resetView sizes the four image containers to the ratio from the app config and shows the close
 * button only in recommend lists. setAdapterType fills the visit count, whose visibility follows
 * the configured style, and in media-detail lists a praise count whose icon reflects whether the
 * item is praised.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * @describe 四图
 */

public class NewsFourPicHolder extends NewsViewHolder {

    public NewsFourPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindActivity(BaseViewHolder holder, final NewsItemBean data, final int position) {

    }

    @Override
    protected void bindArticle(BaseViewHolder holder, final NewsItemBean data, final int position) {

    }

    @Override
    protected void bindTopic(BaseViewHolder holder, final NewsItemBean data, final int position) {
    }

    @Override
    protected void bindUar(BaseViewHolder holder, NewsItemBean data, int position) {

    }

    @Override
    protected void bindLive(BaseViewHolder holder, final NewsItemBean data, final int position) {
        // The live bean is read without a null check, so this hook expects every live item to
        // carry one.
        NewsLiveBean liveBean = data.getLiveBean();
        holder.setImgView(R.id.iv_news_pic1, liveBean.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, liveBean.getMCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, liveBean.getMCoverImg3_s());
        holder.setImgView(R.id.iv_news_pic4, liveBean.getMCoverImg4_s());
        // State 1 picks the trail-notice icon and text, 2 the living ones, and 3 the finished icon
        // with the review text; any other state leaves tv_live_state as it already was.
        if (liveBean.getState() == 1) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);
        } else if (liveBean.getState() == 2) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
        } else if (liveBean.getState() == 3) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
        }
    }

    @Override
    protected void bindSubscribe(BaseViewHolder holder, NewsItemBean data, int position) {

    }

    @Override
    protected void resetView(BaseViewHolder holder, NewsItemBean data, int position) {
        // The four containers are cast to RelativeLayout, so the row layout must declare these ids
        // with that type or the cast throws.
        RelativeLayout relativeLayout1 = (RelativeLayout) holder.getView(R.id.iv_news_layout1);
        RelativeLayout relativeLayout2 = (RelativeLayout) holder.getView(R.id.iv_news_layout2);
        RelativeLayout relativeLayout3 = (RelativeLayout) holder.getView(R.id.iv_news_layout3);
        RelativeLayout relativeLayout4 = (RelativeLayout) holder.getView(R.id.iv_news_layout4);
        // One ratio string from the app config is applied to all four containers, so every image
        // in the row gets the same shape.
        String listviewRatio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(),
                relativeLayout1, listviewRatio);
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(),
                relativeLayout2, listviewRatio);
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(),
                relativeLayout3, listviewRatio);
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(),
                relativeLayout4, listviewRatio);
        // The close button is visible only when the owning adapter is of the recommend-list type;
        // every other adapter type hides it.
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(holder.getView(R.id.iv_news_close), position);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean data, int position) {
        TextView tv_visit_count = holder.getTextView(R.id.tv_visit_count);
        int visitCountStyle = AppConfigManager.getInstance().getVisitCountStyle();
        // Only a configured style of 1 shows the visit count; the formatted text is still set when
        // the view is hidden.
        tv_visit_count.setVisibility(visitCountStyle == 1 ? View.VISIBLE : View.GONE);
        tv_visit_count.setText(NumberFormatUtils.formatCount(data.getMediaNewsVisitCount()));
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; without this the icon would have empty bounds and not appear.
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv_visit_count.setCompoundDrawables(drawable, null, null, null);

        // The praise count and its icon appear only in media-detail lists; every other type hides
        // the view, which also clears it on a reused row that showed it before.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tv_praise_count = holder.getTextView(R.id.tv_praise_count);
            tv_praise_count.setVisibility(View.VISIBLE);
            tv_praise_count.setText(NumberFormatUtils.formatCount(data.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
            if (data.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            // The praise icon needs its bounds for the same reason as the visit icon, whichever of
            // the two drawables was picked.
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(),
                    drawablePraise.getMinimumHeight());
            tv_praise_count.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }
}
