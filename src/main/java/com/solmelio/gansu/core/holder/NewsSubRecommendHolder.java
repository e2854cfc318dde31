/*
 * Renders a "recommend follows" card in the news list: a horizontal inner list of recommended
 * media sources, a title and a "see more" link that opens a route. The holder registers itself as
 * the inner adapter's child-click listener, so a content click opens a media detail route and a
 * follow click sends an add or delete subscription request through the presenter and records a
 * statistic. bindData creates the recyclerView and recommendRecyclerAdapter fields; setScrollHor
 * and setStauts act on them from outside, setStauts needing bindData to have run with a non-null
 * list.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.NewsRecommendRecyclerAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 推荐关注
 */

public class NewsSubRecommendHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> implements NewsRecommendRecyclerAdapter.OnItemChildClickListener {
    SubRecommendPresenter presenter = new SubRecommendPresenter(AppContextHolder.getContext());
    /**
     * recyclerView and recommendRecyclerAdapter stay null until bindData finds a recommend list.
     */
    RecyclerView recyclerView;
    NewsRecommendRecyclerAdapter recommendRecyclerAdapter;

    public NewsSubRecommendHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onContentClick(SubscribeRecommendBean recommendBean) {
        // sourceType must be numeric text, as Integer.parseInt throws NumberFormatException
        // otherwise.
        ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                .withString("mediaId", recommendBean.getId())
                .withInt("sourceType", Integer.parseInt(recommendBean.getSourceType()))
                .navigation();
    }

    @Override
    public void onFollowClick(SubscribeRecommendBean recommendBean, View iv) {
        // The method returns without sending anything when ARouterUtils.isLogin() returns true and
        // only continues when it returns false.
        if (ARouterUtils.isLogin()) {
            return;
        }
        FollowMediaParams mFollowMediaParams = new FollowMediaParams();
        mFollowMediaParams.setMediaId(recommendBean.getId());
        // isSubscribe 1 sends a delete and any other value an add; the bean's local flag is not
        // changed here, only through setStauts.
        if (recommendBean.getIsSubscribe() == 1) {
            //取消关注
            presenter.requestDelSubscribe(mFollowMediaParams);
        } else {
            //关注
            presenter.requestAddSubscribe(mFollowMediaParams);
        }
        //关注埋点
        UarStatisticsUtils.statisticsFocus(recommendBean.getIsSubscribe() == 0, 1, recommendBean.getId());
    }


    /**
     * Scrolls the inner list horizontally by offset pixels; it does nothing before bindData has
     * set recyclerView.
     */
    public void setScrollHor(int offset) {
        if (recyclerView != null) {
            recyclerView.scrollBy(offset, 0);

        }
    }

    /**
     * Searches the inner list for mediaId, which must not be null; status 1 moves the match to the
     * end and refreshes the whole list, e.g. [A,B,C] with B becomes [A,C,B], while other statuses
     * refresh only that position, and only the first match is changed before returning.
     */
    public void setStauts(String mediaId, int status) {
        if (recommendRecyclerAdapter.getItemCount() > 0) {
            int  itemCount = recommendRecyclerAdapter.getItemCount();
            for (int i = 0; i < itemCount ; i++) {
                SubscribeRecommendBean dataBean = recommendRecyclerAdapter.getSubscribeRecommendBeans().get(i);
                if (mediaId.equals(dataBean.getId())) {
                    dataBean.setIsSubscribe(status);
                    if (status == 1) {
                        recommendRecyclerAdapter.getSubscribeRecommendBeans().remove(dataBean);
                        recommendRecyclerAdapter.getSubscribeRecommendBeans().add(dataBean);
                        recommendRecyclerAdapter.notifyDataSetChanged();
                    } else {
                        recommendRecyclerAdapter.notifyItemView(i, status);
                        recommendRecyclerAdapter.notifyItemChanged(i);
                    }
                    return;
                }

            }
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean newsListBean, int position) {
        // When the style card or its recommend list is null nothing is bound and the fields keep
        // their earlier values.
        if (newsListBean.getStyleCardBean() != null) {
            if (newsListBean.getStyleCardBean().getSubRecommendList() != null) {
                //标题
                holder.getTextView(R.id.tv_title).setText("推荐关注");
                //内容
                recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                // Each bind builds a new layout manager and adapter, replacing those from earlier
                // binds.
                LinearLayoutManager layoutManager = new LinearLayoutManager(AppContextHolder.getContext());
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                recommendRecyclerAdapter =
                        new NewsRecommendRecyclerAdapter(AppContextHolder.getContext(), newsListBean.getStyleCardBean().getSubRecommendList().getList());
                recyclerView.setAdapter(recommendRecyclerAdapter);
                // Registering the holder routes inner-item clicks to onContentClick and
                // onFollowClick.
                recommendRecyclerAdapter.setListener(this);
                //查看更多
                holder.getView(R.id.recommend_more).setOnClickListener(v -> {
                    // The "see more" click opens the subscribe-more route and then records the
                    // click.
                    ARouter.getInstance().build("/subscribe/SubscribeMoreNewActivity")
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
        }
    }
}
