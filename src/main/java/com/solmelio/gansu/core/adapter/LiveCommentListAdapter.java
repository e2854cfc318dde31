/*
 * Shows live-stream comments in a single-type list. Every LiveCommentBean maps to COMMENT_TYPE,
 * which the constructor ties to the news comment layout and LiveCommentListHolder, and each
 * comment's id keys its cached holder.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.LiveCommentListHolder;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentListAdapter extends MultiItemRecyclerAdapter<LiveCommentBean, BaseViewHolder> {

    /**
     * 一般评论
     */
    public static final int COMMENT_TYPE = 1;


    public LiveCommentListAdapter(Context context) {
        super(context);
        addItemType(COMMENT_TYPE, R.layout.news_item_comment, LiveCommentListHolder.class);
    }

    @Override
    protected String getItemKey(LiveCommentBean commentBean) {
        // Comments with equal ids share one cached holder instance.
        return commentBean.getId();
    }

    @Override
    protected int getViewType(LiveCommentBean commentBean) {
        return COMMENT_TYPE;
    }


}
