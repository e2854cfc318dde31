/*
 * Shows challenge items with one row kind. getViewType gives every ChallengeItemBean view type 1,
 * which the constructor registers with the news_item_take_hand layout and PaiChallengeHolder, and
 * getItemKey keys each row by the bean's id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiChallengeHolder;

/**
 * @describe 拍客舞台列表适配器
 */

public class ChallengeAdapter extends MultiItemRecyclerAdapter<ChallengeItemBean, BaseViewHolder> {

    public ChallengeAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.news_item_take_hand, PaiChallengeHolder.class);
    }



    @Override
    protected String getItemKey(ChallengeItemBean challengeItemBean) {
        return challengeItemBean.getId();
    }

    @Override
    public int getViewType(ChallengeItemBean item) {
        return 1;
    }
}
