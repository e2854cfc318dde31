/*
 * Mixed-row adapter that picks a row layout from each item's runtime class. QaBean items use the
 * Q&A layout with PoliticQaVH, and PoliticContentBean items use the content layout with
 * PoliticContentVH. Both types are registered in the constructor, so a single instance can hold
 * either kind.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticContentVH;
import com.solmelio.module_politics.holder.PoliticQaVH;

public class QaContentAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {
    /**
     * qa 问答
     */
    public static final int TYPE_QA = 1;
    /**
     * 内容
     */
    public static final int TYPE_CONTENT = 2;

    public QaContentAdapter(Context context) {
        super(context);
        addItemType(TYPE_QA, R.layout.item_politic_qa, PoliticQaVH.class);
        addItemType(TYPE_CONTENT, R.layout.item_politic_content, PoliticContentVH.class);
    }

    @Override
    protected int getViewType(T data) {
        if (data instanceof QaBean) {
            return TYPE_QA;
        }
        if (data instanceof PoliticContentBean) {
            return TYPE_CONTENT;
        }
        // Items of any other class get type 0, which this constructor does not register.
        return 0;
    }

    @Override
    protected String getItemKey(T t) {
        // Null is returned as the key for every item.
        return null;
    }
}
