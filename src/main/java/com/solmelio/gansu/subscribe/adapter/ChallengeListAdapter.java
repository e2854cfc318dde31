/*
 * Lists ChallengeBean rows with a single layout. getViewType always answers 1, the only type the
 * constructor registers (with item_challenge_list and PaiChallengeItemHolder), and rows are keyed
 * by bean id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeBean;
import com.solmelio.gansu.subscribe.R;

public class ChallengeListAdapter extends MultiItemRecyclerAdapter<ChallengeBean, BaseViewHolder> {

    /**
     * Search text held for other code to read through getSearchKey; nothing in this class uses it
     * when choosing or keying rows.
     */
    private String searchKey;
    private static final String TAG = "r";

    public ChallengeListAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_challenge_list, PaiChallengeItemHolder.class);
    }

    public String getSearchKey() {
        return searchKey;
    }

    @Override
    protected String getItemKey(ChallengeBean item) {
        return item.getId();
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public int getViewType(ChallengeBean item) {
        return 1;
    }
}
