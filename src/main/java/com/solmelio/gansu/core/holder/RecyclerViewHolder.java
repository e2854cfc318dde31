package com.solmelio.gansu.core.holder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 多类型列表中一种条目的绑定逻辑，由 MultiItemRecyclerAdapter 按类型创建并缓存。
 *
 * @param <A> 所属适配器
 * @param <H> 条目 ViewHolder
 * @param <T> 条目数据
 */
public abstract class RecyclerViewHolder<A extends RecyclerView.Adapter, H extends BaseViewHolder, T> {

    protected A adapter;

    public RecyclerViewHolder(A adapter) {
        this.adapter = adapter;
    }

    public A getAdapter() {
        return adapter;
    }

    public abstract void bindData(H holder, T item, int position);
}
