/*
 * Shows recommended videos or topics, where every row takes the one view type chosen by setType: 1
 * for horizontal video, 2 for vertical video or 3 for horizontal topic. Types 1 and 3 share the
 * horizontal video layout but use different holders, and items are keyed by id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsVerticalVideoHolder;
import com.solmelio.gansu.core.holder.TopicHorizontalItemHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsRecommendAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    /**
     * 横版视频
     */
    public static final int TYPE_HORIZONTAL_VIDEO = 1;

    /**
     * 竖版视频
     */
    public static final int TYPE_VERTICAL_VIDEO = 2;

    /**
     * 横版专题
     */
    public static final int TYPE_HORIZONTAL_TOPIC = 3;

    /**
     * It is 0 until setType is called, and 0 has no registered holder map, so setType must come
     * before binding.
     */
    private int type;

    public NewsRecommendAdapter(Context context) {
        super(context);
        addItemType(TYPE_HORIZONTAL_VIDEO, R.layout.news_item_horizontal_video, NewsHorizontalVideoHolder.class);
        addItemType(TYPE_VERTICAL_VIDEO, R.layout.news_item_vertical_video, NewsVerticalVideoHolder.class);
        addItemType(TYPE_HORIZONTAL_TOPIC, R.layout.news_item_horizontal_video, TopicHorizontalItemHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }

    @Override
    protected int getViewType(NewsItemBean newsItemBean) {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
