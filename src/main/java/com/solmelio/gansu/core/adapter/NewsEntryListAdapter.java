/*
 * Shows entry detail results in a single-type list. Every EntryDetailResult uses ENTRY_TYPE with
 * the news_item_entry layout and NewsEntryListHolder and is keyed by its id; the isShowOrigin flag
 * is only stored and returned here.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsEntryListHolder;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class NewsEntryListAdapter extends MultiItemRecyclerAdapter<EntryDetailResult, BaseViewHolder> {

    public static final int ENTRY_TYPE = 1;

    public boolean isShowOrigin;

    public boolean isShowOrigin() {
        return isShowOrigin;
    }

    public void setShowOrigin(boolean showOrigin) {
        isShowOrigin = showOrigin;
    }

    public NewsEntryListAdapter(Context context) {
        super(context);
        addItemType(ENTRY_TYPE, R.layout.news_item_entry, NewsEntryListHolder.class);
    }

    @Override
    protected String getItemKey(EntryDetailResult entryDetailResult) {
         // Entries with equal ids share one cached holder.
         return entryDetailResult.getId();
    }

    @Override
    protected int getViewType(EntryDetailResult entryDetailResult) {
        return ENTRY_TYPE;
    }

}
