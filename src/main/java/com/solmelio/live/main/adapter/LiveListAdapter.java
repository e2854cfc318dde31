/*
 * Shows TxLiveItemBean items with one registered row type handled by LiveItemHolder, and keeps a
 * keyword and a type that callers set.
 */
package com.solmelio.live.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveItemBean;
import com.solmelio.live.main.R;
import com.solmelio.live.main.holder.LiveItemHolder;

/**
 * The show-live list (TxLiveItemBean items, shown by LiveItemHolder). The search keyword is
 * highlighted in the titles.
 */
public class LiveListAdapter extends MultiItemRecyclerAdapter<TxLiveItemBean, BaseViewHolder> {
    /**
     * The only view type; the constructor registers it with its layout and holder, and getViewType
     * returns it for every item.
     */
    public static final int LIVE_TYPE = 0;
    /**
     * Set by the caller and read back through getKeyWord; nothing else in this class reads it.
     */
    private String keyWord;
    private int type;

    public LiveListAdapter(Context context) {
        super(context);
        addItemType(LIVE_TYPE, R.layout.live_item_tx_live, LiveItemHolder.class);
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    protected String getItemKey(TxLiveItemBean data) {
        // Returns null for every item, so no item has a key of its own.
        return null;
    }

    @Override
    protected int getViewType(TxLiveItemBean data) {
        return LIVE_TYPE;
    }
}
