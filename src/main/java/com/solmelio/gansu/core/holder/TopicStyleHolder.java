/*
 * Fills a topic row in a news list and builds a nested list of the topic's cover items inside it.
 * bindData returns early unless the item's content type is 6, and does nothing more when the item
 * has no topic bean. It sets up the title, makes the "more" view open the item's detail and record
 * the click, and then chooses the nested list by cover style. Style 1 gives a vertical
 * NewsListAdapter that also passes media clicks on to the outer adapter's listener, and style 2
 * gives a horizontal NewsRecommendAdapter. Any other cover style leaves the nested RecyclerView
 * with whatever layout manager and adapter it already had.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.NewsRecommendAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class TopicStyleHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Reassigned on every bind, so it points to the nested list of the most recently bound row,
     * not to any fixed row.
     */
    RecyclerView recyclerView;

    public TopicStyleHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean bean, int position) {
        if (bean.getContentType() != 6) {
            return;
        }
        NewsTopicBean newsTopicBean = bean.getTopicBean();
        if (newsTopicBean != null) {
            TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
            if (ConfigUtils.isCustomFont()) {
                Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "SourceHanSerifCN-Heavy.otf");
                tvTitle.setTypeface(typeFace);
            }
            Drawable drawable = holder.getContext().getResources().getDrawable(R.drawable.vc_ring_recommend_subscribe);
            // setCompoundDrawables draws with the drawable's current bounds, so without bounds
            // taken from its minimum size the icon would have zero size and not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTitle.setCompoundDrawables(drawable, null, null, null);
            // A non-empty title is parsed as HTML so any markup in it is rendered; a null or empty
            // title is set as it is, which leaves the title blank.
            if (!TextUtils.isEmpty(newsTopicBean.getTitle())) {
                tvTitle.setText(Html.fromHtml(newsTopicBean.getTitle()));
            } else {
                tvTitle.setText(newsTopicBean.getTitle());
            }
            // The lambda captures this row's bean, so it is replaced on each bind to keep clicks
            // pointing at the current item.
            holder.getTextView(R.id.recommend_more).setOnClickListener(v -> {
                ARouterUtils.startDetailActivity(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
            if (newsTopicBean.getCoverStyle() == 1) {
                // A new adapter and layout manager are built on each bind, so the nested list
                // shows this topic's cover list rather than one left from a recycled row.
                final NewsListAdapter adapter = new NewsListAdapter(holder.getContext());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);
                adapter.addList(true, newsTopicBean.getCoverList());
                adapter.setOnItemClickListener((BaseRecyclerAdapter.OnItemClickListener<NewsItemBean>) (position1, newsTopicBean1) -> {
                    ARouterUtils.startDetailActivity(newsTopicBean1);
                });
                adapter.setOnItemViewClickListener((adapter1, view, position1) -> {
                    if (getAdapter().getOnItemRecyclerViewClickListener() != null) {
                        // position1 indexes this nested adapter's own data, not the outer list.
                        // The click is passed on only when the outer adapter has a listener and
                        // the cover item carries a media bean.
                        MediaBean mediaBean = adapter.getDataList().get(position1).getMediaBean();
                        if (mediaBean != null) {
                            getAdapter().getOnItemRecyclerViewClickListener().itemViewClick(view, mediaBean);
                        }
                    }
                });
            } else if (newsTopicBean.getCoverStyle() == 2) {
                final NewsRecommendAdapter newsRecommendAdapter = new NewsRecommendAdapter(holder.getContext());
                newsRecommendAdapter.setType(3);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(holder.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(newsRecommendAdapter);
                newsRecommendAdapter.addList(true, newsTopicBean.getCoverList());
                newsRecommendAdapter.setOnItemClickListener((BaseRecyclerAdapter.OnItemClickListener<NewsItemBean>) (position1, newsTopicBean1) -> {
                    ARouterUtils.startDetailActivity(newsTopicBean1);
                });
            }
        }
    }

}
