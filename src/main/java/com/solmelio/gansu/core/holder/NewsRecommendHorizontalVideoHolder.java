/*
 * Binds a style card as a titled row holding a horizontally scrolling RecyclerView of the card's
 * content list, shown through a new NewsRecommendAdapter in mode 1. The "more" link routes to the
 * style-card-more screen with the card's channel id, title, json path and card type. Tapping an
 * entry opens its detail screen through ARouterUtils. The holder keeps the last bound RecyclerView
 * so outside code can scroll it with setScrollHor.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.NewsRecommendAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class NewsRecommendHorizontalVideoHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    public NewsRecommendHorizontalVideoHolder(NewsListAdapter gridNewsAdapter) {
        super(gridNewsAdapter);
    }

    /**
     * Null until the first bindData; after that it holds the list of the most recently bound item.
     */
    RecyclerView recyclerView;

    /**
     * Scrolls the bound list sideways by the given number of pixels and does nothing before the
     * first bind.
     */
    public void setScrollHor(int Hor) {
        if (recyclerView != null) {
            recyclerView.scrollBy(Hor, 0);
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        StyleCardBean styleCardBean = item.getStyleCardBean();
        // A new adapter is built on every bind, so entries from an earlier card do not carry over
        // to a reused row.
        NewsRecommendAdapter newsLiveAdapter = new NewsRecommendAdapter(AppContextHolder.getContext());
        holder.setText(R.id.tv_title, item.getStyleCardBean().getTitle());
        holder.getTextView(R.id.recommend_more).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // With a null card the route is skipped, but the click is still reported to the
                // tracker.
                if (styleCardBean != null) {
                    ARouter.getInstance().build("/mains/styleCardMoreActivity")
                            .withString("contentId", styleCardBean.getChannelId())
                            .withString("name", styleCardBean.getTitle())
                            .withString("jsonPath", styleCardBean.getJsonPath())
                            .withInt("contentType", styleCardBean.getCardType())
                            .navigation();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(AppContextHolder.getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(newsLiveAdapter);
        // Sets the adapter's mode to 1; the vertical holder sets 2 on the same adapter class.
        newsLiveAdapter.setType(1);
        newsLiveAdapter.addList(true, item.getStyleCardBean().getContentList());
        newsLiveAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object o) {
                // The cast holds because the adapter is filled only with the card's NewsItemBean
                // content list.
                NewsItemBean bean = (NewsItemBean) o;
                ARouterUtils.startDetailActivity(bean);
            }
        });
    }

}
