/*
 * Binds one news list item into a short-video style row by sizing the picture to 16:9, filling its
 * content and counters, and then restyling the pinned label. The close button appears only in
 * recommend lists, and its click goes to the adapter's item-view listener. Picture, title, time,
 * source and tag are filled only for article items. The visit count and, in media-detail lists
 * only, the praise count come next. setTheme runs last and reads tv_top's visibility as it stands
 * at that point.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NewsShortVideoHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    ImageView iv;

    public NewsShortVideoHolder(NewsListAdapter adapter) {
        super(adapter);

    }

    /**
     * Applies the blue and theme resources to the voice-broadcast icon and the pinned label. When
     * the "siteID" config equals "260", the label's text is cleared and a "置顶" tag is put in
     * tag_top instead. That tag container follows tv_top's current visibility: shown with the tag
     * when tv_top is visible, gone otherwise.
     */
    private void setTheme(BaseViewHolder viewHolder) {
        //判断是否有置顶新闻
        TextView tvTop = viewHolder.getTextView(R.id.tv_top);
        viewHolder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
        if (tvTop != null)
            tvTop.setTextColor(viewHolder.getContext().getResources().getColor(R.color.color_theme_two));
        Drawable drawable = ContextCompat.getDrawable(viewHolder.getContext(), R.drawable.vc_news_top_blue);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
        if (tvTop != null)
            tvTop.setCompoundDrawables(drawable, null, null, null);
        // The tvTop null check comes first, so the site comparison and tag_top lookup are skipped
        // entirely when the layout has no tv_top.
        if (tvTop != null && ConfigUtils.getString("siteID").equals("260")) {
            tvTop.setText("");
            FlexboxLayout tagContainer = viewHolder.itemView.findViewById(R.id.tag_top);
            if (tvTop.getVisibility() == View.VISIBLE) {
                tagContainer.setVisibility(View.VISIBLE);
                TagUtils.getInstance().setTag(tagContainer, true, viewHolder.mContext, "置顶");
            } else {
                tagContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, NewsItemBean newsItemBean, final int position) {

        //加载图片时 固定图片大小
        iv = viewHolder.getImageView(R.id.iv_news_pic);
        // Sizes iv_news_pic to 16:9 before any branch runs, so every item type gets the same
        // picture frame.
        ImageLoader2.getInstance().displayImage(viewHolder.getContext(), iv, "16:9");
        viewHolder.setVisibility(R.id.tv_news_special, View.GONE);

        // The close button shows only when the adapter type is TYPE_RECOMMEND_LIST, but its
        // listener is installed on every bind.
        boolean isShowClose = getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST;
        viewHolder.setVisibility(R.id.iv_news_close, isShowClose ? View.VISIBLE : View.GONE);
        // The lambda captures the position passed to this bind, forwards the click only if the
        // adapter has a listener, and then reports the click to the Sensors analytics helper.
        viewHolder.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Non-article items skip this block, so their picture, title, time, source and tag views
        // are not set here.
        if (newsItemBean.isArticle()) {
            NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();

            ImageLoader3.displayPicture(5, viewHolder.getContext(), iv, newsArticleBean.getMCoverImg_s());

            // Uses the short title when it is non-empty; a null or "" short title falls back to
            // the full title.
            String shortTitle = TextUtils.isEmpty(newsArticleBean.getShorttitle()) ?
                    newsArticleBean.getTitle() : newsArticleBean.getShorttitle();

            viewHolder.setText(R.id.tv_news_title, shortTitle);
            ReadStateHelper.applyReadTextColor((TextView) viewHolder.getView(R.id.tv_news_title), newsArticleBean.getId());
            viewHolder.setText(R.id.tv_news_time, DateUtils2.formatTime(newsArticleBean.getPublishTime(), false));
            viewHolder.setText(R.id.tv_news_source, newsArticleBean.getSourceName());
            // A non-empty tally fills lin_tag through TagUtils, and an empty or null tally hides
            // lin_tag.
            if (!TextUtils.isEmpty(newsArticleBean.getTally())) {
                FlexboxLayout tagContainer = viewHolder.itemView.findViewById(R.id.lin_tag);
                TagUtils.getInstance().setTag(tagContainer,
                        true,
                        viewHolder.mContext,
                        newsArticleBean.getTally());
            } else {
                viewHolder.setVisibility(R.id.lin_tag, View.GONE);
            }
        }
        // The visit count shows only when the configured count style is 1. Its text and icon are
        // still set when the view is hidden.
        TextView tvVisitCount = viewHolder.getTextView(R.id.tv_visit_count);
        int countStyle = AppConfigManager.getInstance().getCountStyle();
        tvVisitCount.setVisibility(countStyle == 1 ? View.VISIBLE : View.GONE);
        tvVisitCount.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaNewsVisitCount()));
        Drawable dOne = ContextCompat.getDrawable(viewHolder.getContext(), R.drawable.ic_visit_gray);
        dOne.setBounds(0, 0, dOne.getMinimumWidth(), dOne.getMinimumHeight());//必须设置图片大小，否则不显示
        tvVisitCount.setCompoundDrawables(dOne, null, null, null);

        // The praise counter is shown only for TYPE_MEDIA_DETAIL lists. Its icon is ic_praise when
        // the item is praised and ic_un_praise otherwise; every other list type hides it.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tvPraiseCount = viewHolder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaDetailPraiseCount()));
            Drawable drawable;
            if (newsItemBean.mediaNewsIsPraise()) {
                drawable = ContextCompat.getDrawable(viewHolder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(viewHolder.getContext(), R.drawable.ic_un_praise);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
            tvPraiseCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            viewHolder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
        // Called after all content is bound, so the theme colors and the site-specific tag are
        // applied last.
        setTheme(viewHolder);
    }

}
