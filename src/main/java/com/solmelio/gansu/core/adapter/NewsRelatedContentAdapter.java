/*
 * Lists related news items using two holder types. Items with an MListpattern of 1 use the
 * video-style holder, and all others use the plain related-content holder. The layout for the
 * video style is fixed at construction from the configured list view type, and items are keyed by
 * their id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentVideoHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsRelatedContentAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_RELATED_CONTENT       = 1;
    public static final int TYPE_RELATED_CONTENT_VIDEO = 2;
    public static final int TYPE_RELATED_TOPIC         = 3;
    public static final int TYPE_RELATED_TOPIC_IMG     = 4;

    public int type = TYPE_RELATED_CONTENT;

    public NewsRelatedContentAdapter(Context context) {
        super(context);
        addItemType(TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        // A configured list view type of 2 places the photo on the right; any other value places
        // it on the left.
        if (AppConfigManager.getInstance().getConfig().getListviewType() == 2) {
            addItemType(TYPE_RELATED_CONTENT_VIDEO, R.layout.news_item_one_photo_right, NewsRelatedContentVideoHolder.class);
        } else {
            addItemType(TYPE_RELATED_CONTENT_VIDEO, R.layout.news_item_one_photo_left, NewsRelatedContentVideoHolder.class);
        }

    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // Only a pattern value of exactly 1 selects the video layout.
        if (item.getMListpattern() == 1){
            return TYPE_RELATED_CONTENT_VIDEO;
        }else {
            return TYPE_RELATED_CONTENT;
        }
    }
}
