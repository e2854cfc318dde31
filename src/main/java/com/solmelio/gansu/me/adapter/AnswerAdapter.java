/*
 * Feeds answer items into the shared multi-item recycler base with a single row kind: every answer
 * is rendered by AnswerHolder from the item_answer layout.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.AnswerHolder;

public class AnswerAdapter extends MultiItemRecyclerAdapter<AnswerBean, BaseViewHolder> {
    public static final int TYPE_ANSWER = 0;

    public AnswerAdapter(Context context) {
        super(context);
        addItemType(TYPE_ANSWER, R.layout.item_answer, AnswerHolder.class);
    }

    @Override
    protected String getItemKey(AnswerBean item) {
        // Each row is keyed by the answer's own id.
        return item.getId();
    }

    @Override
    protected int getViewType(AnswerBean answerBean) {
        // Constant, so every answer maps to the one type registered in the constructor.
        return TYPE_ANSWER;
    }
}
