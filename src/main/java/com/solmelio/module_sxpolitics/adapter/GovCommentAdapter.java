/*
 * Shows comment list entries with the news_item_comment layout and the shared
 * GovNewsCommentListHolder, keying each entry by its id and using one view type for all of them.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.GovNewsCommentListHolder;
import com.solmelio.gansu.dao.model.response.sxpolitics.AppCommentList;
import com.solmelio.module_sxpolitics.R;

public class GovCommentAdapter extends MultiItemRecyclerAdapter<AppCommentList.DataBean.ListBean, BaseViewHolder> {

    public GovCommentAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.news_item_comment, GovNewsCommentListHolder.class);
    }

    @Override
    protected String getItemKey(AppCommentList.DataBean.ListBean listBean) {
        return listBean.getId();
    }

    @Override
    protected int getViewType(AppCommentList.DataBean.ListBean item) {
        // Always 1, matching the single type registered in the constructor.
        return 1;
    }

}
