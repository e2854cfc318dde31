/*
 * Binds a card item of content type 20 into a row that rotates through headline views in a
 * ViewFlipper, and also shows a logo, a live-count badge and a scrolling breaking-news strip.
 * bindData finds the views, stores the flipper and the card's content list in fields, then calls
 * initView to rebuild one child per headline before it starts flipping. Tapping a headline child
 * opens the detail screen for that entry through ARouterUtils. The logo, broadcast area and
 * breaking-news strip only report the click to the analytics tracker. A null item or any other
 * content type leaves the row's views as they were.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class NewsRecommendFlashHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    public NewsRecommendFlashHolder(NewsListAdapter gridNewsAdapter) {
        super(gridNewsAdapter);
    }

    /**
     * Assigned in bindData before initView runs, because initView adds its children to this
     * flipper.
     */
    ViewFlipper notice_vf;
    /**
     * Replaced with the card's content list on every bind; initView works on the list passed to
     * it, which bindData takes from this field.
     */
    List<NewsItemBean> contentList = new ArrayList<>();


    /**
     * Clears the flipper first, so a null or empty list leaves it with no children. Otherwise it
     * adds one inflated item view per entry, in list order.
     */
    private void initView(List<NewsItemBean> contentList, Context context) {
        // The holder is reused for other items, so without this clear the headlines of each
        // earlier bind would pile up behind the new ones.
        if (notice_vf != null) {
            notice_vf.removeAllViews();
        }
        if (contentList == null || contentList.isEmpty()) {
            return;
        }
        for (int i = 0; i < contentList.size(); i++) {
            View view = View.inflate(AppContextHolder.getContext(), R.layout.item_flash, null);
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvTitle.setText(contentList.get(i).getTitle());
            // The custom typeface is loaded from the context's assets for each child, and only
            // while the config flag is on; font padding is dropped at the same time.
            if (ConfigUtils.isCustomFontEnabled()) {
                tvTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "SourceHanSerifCN-Heavy.otf"));
                tvTitle.setIncludeFontPadding(false);
            }
            // The index is copied into an effectively final local so the listener can capture it.
            // With three titles, tapping the second child opens contentList.get(1).
            int finalI = i;

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    ARouterUtils.startDetailActivity(contentList.get(finalI));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);

                }
            });
            notice_vf.addView(view);
        }
    }

    /**
     * Picks a cover URL by the item's kind, testing in this order: article or type 8 uses the
     * article bean, 6 the topic bean, 7 the live bean, and 11 or 14 the media bean's
     * getCoverImg_s. Any other type returns an empty string.
     */
    public String getImg(NewsItemBean itemBeanList) {
        if (itemBeanList.isArticle() || itemBeanList.getContentType() == 8) {
            return itemBeanList.getArticleBean().getMCoverImg_s();
        } else if (itemBeanList.getContentType() == 6) {
            return itemBeanList.getTopicBean().getMCoverImg_s();
        } else if (itemBeanList.getContentType() == 7) {
            return itemBeanList.getLiveBean().getMCoverImg_s();
        } else if (itemBeanList.getContentType() == 11 ||
                itemBeanList.getContentType() == 14) {
            return itemBeanList.getMediaBean().getCoverImg_s();
        }
        return "";
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        // Only a non-null item of type 20 is bound; its style card supplies the logo, the
        // headlines and the breaking news.
        if (item != null && item.getContentType() == 20) {
            StyleCardBean styleCardBean = item.getStyleCardBean();

            notice_vf = (ViewFlipper) holder.findViewById(R.id.homepage_notice_vf);

            ImageView iv_news_pic = (ImageView) holder.findViewById(R.id.iv_news_pic);
            ImageLoader3.loadImage(0, AppContextHolder.getContext(), iv_news_pic, styleCardBean.getLogo());

            contentList = styleCardBean.getContentList();
            // A live count of 0 hides the divider, the broadcast area and the number together. Any
            // other count shows all three.
            if (item.getLiveCount() == 0) {
                holder.setVisibility(R.id.view_line, View.GONE);
                holder.setVisibility(R.id.rl_broadcast, View.GONE);
                holder.setVisibility(R.id.tv_broadcast_num, View.GONE);
            } else {
                holder.setVisibility(R.id.view_line, View.VISIBLE);
                holder.setVisibility(R.id.rl_broadcast, View.VISIBLE);
                holder.setVisibility(R.id.tv_broadcast_num, View.VISIBLE);
            }
            // The count is capped at two digits: 150 shows "99" and 42 shows "42". The text is set
            // even when the views are hidden.
            holder.setText(R.id.tv_broadcast_num, item.getLiveCount() > 99 ? "99" : String.valueOf(item.getLiveCount()));
            // initView must run before startFlipping so the flipper already holds this item's
            // headlines.
            initView(contentList, holder.itemView.getContext());
            notice_vf.startFlipping();
            List<NewsItemBean> breakingNews = styleCardBean.getBreakingNews();
            //展示数据
            LinearLayout ll_breaking_news = (LinearLayout) holder.getView(R.id.ll_breaking_news);
            TextView tv_breaking_news = holder.getTextView(R.id.tv_breaking_news);
            View line = holder.getView(R.id.line);
            // Joins the titles with four spaces and adds a trailing run of spaces. Titles "A" and
            // "B" give "A    B" followed by those spaces.
            if (breakingNews != null && !breakingNews.isEmpty()) {
                ll_breaking_news.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                StringBuilder sb = new StringBuilder();
                for (NewsItemBean newsItemBean : breakingNews) {
                    // The separator goes in only once the builder holds text. If the first title
                    // is empty, the second one gets no separator in front of it.
                    if (!TextUtils.isEmpty(sb.toString())) {
                        sb.append("    ");
                    }
                    sb.append(newsItemBean.getTitle());
                }
                sb.append("                      ");
                tv_breaking_news.setText(sb.toString());
                // Android runs a TextView's marquee scrolling only while the view is selected or
                // focused, so selecting it here lets the strip scroll.
                tv_breaking_news.setSelected(true);
                ll_breaking_news.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
            } else {
                line.setVisibility(View.GONE);
                ll_breaking_news.setVisibility(View.GONE);
            }
            // These two click listeners only report the tap to the tracker and navigate nowhere.
            holder.getView(R.id.iv_news_pic).setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
            holder.getView(R.id.rl_broadcast).setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
        }
    }
}
