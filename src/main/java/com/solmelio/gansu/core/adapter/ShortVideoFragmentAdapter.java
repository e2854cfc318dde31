/*
 * A short-video feed in which every item is bound with the same image holder and layout, keyed by
 * item id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.ShortVideoImgHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 短视频信息流adapter
 */
public class ShortVideoFragmentAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    /**
     * 短视频/帖子
     */
    public static final int TYPE_VIDEO     = 1;


    public ShortVideoFragmentAdapter(Context context) {
        super(context);
        addItemType(TYPE_VIDEO, R.layout.item_short_video_img, ShortVideoImgHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
            // Every item maps to the single registered type, whatever its content.
            return TYPE_VIDEO;
    }
}
