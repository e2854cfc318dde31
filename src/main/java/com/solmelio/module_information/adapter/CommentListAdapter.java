/*
 * Adapter for a comment list in which every item uses the single view type 1, drawn with the
 * news_item_comment layout by GovNewsCommentListHolder, with each item's id serving as its key.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.GovNewsCommentListHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.AppCommentList;
import com.solmelio.module_information.R;

public class CommentListAdapter extends MultiItemRecyclerAdapter<AppCommentList.DataBean.ListBean, BaseViewHolder> {

    public CommentListAdapter(Context context) {
        super(context);
        // Registers type 1, so the constant returned by getViewType maps to this layout and
        // holder.
        addItemType(1, R.layout.news_item_comment, GovNewsCommentListHolder.class);
    }

    @Override
    protected int getViewType(AppCommentList.DataBean.ListBean item) {
        return 1;
    }

    @Override
    protected String getItemKey(AppCommentList.DataBean.ListBean item) {
        return item.getId();
    }
}
