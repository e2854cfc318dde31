/*
 * Binds LastPeriodBean items to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates news_read_paper_item and binds each item through
 * ShowNewsPaperHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ShowNewsPaperHolder;

public class NewsPaperAdapter extends MultiItemRecyclerAdapter<LastPeriodBean, BaseViewHolder> {

    public static final int TYPE_NEWS_PAPER = 0;

    public NewsPaperAdapter(Context context) {
        super(context);
        addItemType(TYPE_NEWS_PAPER, R.layout.news_read_paper_item, ShowNewsPaperHolder.class);
    }

    @Override
    protected int getViewType(LastPeriodBean item) {
        return TYPE_NEWS_PAPER;
    }

    @Override
    protected String getItemKey(LastPeriodBean item) {
        // Returns null for every paper item, so the base class gets no key for any of them.
        return null;
    }

}
