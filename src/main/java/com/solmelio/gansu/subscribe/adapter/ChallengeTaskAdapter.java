/*
 * Lists ChallengeTaskBean items in one row type, each inflated from item_challenge_task and filled
 * by ChallengeTaskItemHolder.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeTaskBean;
import com.solmelio.gansu.subscribe.R;

public class ChallengeTaskAdapter extends MultiItemRecyclerAdapter<ChallengeTaskBean, BaseViewHolder> {

    public ChallengeTaskAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_challenge_task, ChallengeTaskItemHolder.class);
    }

    @Override
    protected String getItemKey(ChallengeTaskBean model) {
        // The key is the title's hash code as text, so the title must be non-null, and two tasks
        // with equal titles get the same key.
        return "" + model.getTitle().hashCode();
    }

    @Override
    public int getViewType(ChallengeTaskBean model) {
        return 1;
    }

}
