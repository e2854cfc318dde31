/*
 * List adapter for question detail entries: every QaDetailBean renders with the detail list layout
 * through PoliticListItemHolder, and each item is keyed by its id.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticListItemHolder;

/**
 * 问政详情 list 适配器
 *
 */
public class QaDetailAdapter extends MultiItemRecyclerAdapter<QaDetailBean, BaseViewHolder> {
    /**
     * 问政列表项
     */
    public static final int TYPE_LIST = 1;

    public QaDetailAdapter(Context context) {
        super(context);
        addItemType(TYPE_LIST, R.layout.item_politic_detail_list, PoliticListItemHolder.class);
    }

    @Override
    protected int getViewType(QaDetailBean data) {
        return TYPE_LIST;
    }

    @Override
    protected String getItemKey(QaDetailBean data) {
        // The key is the bean's own id, unlike the image and Q&A adapters, which return null.
        return data.getId();
    }
}
