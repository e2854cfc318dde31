/*
 * Lists notices with one item layout, registered in the constructor as NOTICE_TYPE with
 * NoticeHolder as its holder class; every item maps to that type, and each item's id serves as its
 * key.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.NoticeHolder;

public class NoticeAdapter extends MultiItemRecyclerAdapter<NoticeListResult.ListBean
        , BaseViewHolder> {

    public static final int NOTICE_TYPE = 0;

    public NoticeAdapter(Context context) {
        super(context);
        // getViewType returns NOTICE_TYPE for every item, so this single registration covers the
        // whole list.
        addItemType(NOTICE_TYPE, R.layout.item_notice, NoticeHolder.class);
    }


    @Override
    protected int getViewType(NoticeListResult.ListBean listBean) {
        return NOTICE_TYPE;
    }

    @Override
    protected String getItemKey(NoticeListResult.ListBean listBean) {
        return listBean.getId();
    }
}
