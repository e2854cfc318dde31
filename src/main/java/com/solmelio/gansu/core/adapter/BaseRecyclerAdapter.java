/*
 * Base list adapter that keeps items in mData and leaves layouts, view types and binding to
 * subclasses. onCreateViewHolder inflates the layout the subclass gives for a type and wraps it in
 * a BaseViewHolder. onBindViewHolder wires the row click and long-click listeners, then calls
 * bindData. The add, insert, delete and clear helpers change mData and send the matching
 * notifications. Click lambdas capture the position at bind time, which is why the insert helpers
 * also rebind the rows that shift.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：数据列表、布局类型和点击回调。子类给出布局、类型和绑定。
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected Context mContext;

    protected ArrayList<T> mData = new ArrayList<>();

    private OnItemClickListener<T> onItemClickListener;

    private OnItemLongClickListener<T> onItemLongClickListener;

    private OnItemViewClickListener onItemViewClickListener;

    private OnItemRecyclerViewClickListener onItemRecyclerViewClickListener;

    public BaseRecyclerAdapter(Context context) {
        mContext = context;
    }

    public BaseRecyclerAdapter(Context context, List<T> list) {
        mContext = context;
        if (list != null) {
            // Copies the items into the adapter's own list, so later changes to the caller's list
            // are not seen.
            mData.addAll(list);
        }
    }

    /**
     * 布局ID
     */
    public abstract int getItemLayoutId(int viewType);

    /**
     * 条目类型
     */
    public abstract int getMultiItemType(int position);

    /**
     * 绑定数据
     */
    public abstract void bindData(K holder, int position, T item);

    @Override
    public int getItemViewType(int position) {
        return getMultiItemType(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(getItemLayoutId(viewType), parent, false);
        // Every view type gets a plain BaseViewHolder, and the cast to K is unchecked.
        return (K) new BaseViewHolder(mContext, view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        final T item = mData.get(position);
        // Set before bindData, so a holder that handles its own row click replaces this one.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.itemClick(position, item));
        }
        if (onItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                onItemLongClickListener.itemLongClick(position, item);
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        bindData(holder, position, item);
    }

    public ArrayList<T> getDataList() {
        // This is the live list: a caller who changes it must notify the adapter.
        return mData;
    }

    public T getItemAtPosition(int position) {
        return mData.get(position);
    }

    /**
     * 追加数据
     */
    public void addList(List<T> list) {
        addList(false, list);
    }

    /**
     * @param isRefresh true 时先清空再添加
     */
    public void addList(boolean isRefresh, List<T> list) {
        if (isRefresh) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        // Always rebinds everything, even when the list is null or empty.
        notifyDataSetChanged();
    }

    /**
     * @param isRefresh true 时替换全部数据，position 不起作用
     * @param position  新数据插在该位置之后，例如传入当前最后一条的下标即追加到末尾
     */
    public void addList(boolean isRefresh, int position, List<T> list) {
        if (isRefresh) {
            addList(true, list);
            return;
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        // Example: with 5 items, position 1 and 2 new ones, the new items land at 2 and 3. Rows 4
        // to 6 are then rebound (count 7 - 1 - 1 - 2 = 3). Position -1 inserts at the front.
        mData.addAll(position + 1, list);
        notifyItemRangeInserted(position + 1, list.size());
        notifyItemRangeChanged(position + 1 + list.size(), mData.size() - position - 1 - list.size());
    }

    public void add(int position, T item) {
        mData.add(position, item);
        notifyItemInserted(position);
        // Rebinds every row after the new one so their captured positions move up by one.
        notifyItemRangeChanged(position + 1, mData.size() - position - 1);
    }

    public void delete(int position) {
        mData.remove(position);
        // Removal rebinds the whole list, which also refreshes every captured position.
        notifyDataSetChanged();
    }

    public void delete(T item) {
        mData.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.onItemLongClickListener = listener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        this.onItemViewClickListener = listener;
    }

    public OnItemViewClickListener getOnItemViewClickListener() {
        return onItemViewClickListener;
    }

    public void setOnItemRecyclerViewClickListener(OnItemRecyclerViewClickListener listener) {
        this.onItemRecyclerViewClickListener = listener;
    }

    public OnItemRecyclerViewClickListener getOnItemRecyclerViewClickListener() {
        return onItemRecyclerViewClickListener;
    }

    /**
     * 条目点击
     */
    public interface OnItemClickListener<T> {
        void itemClick(int position, T item);
    }

    /**
     * 条目长按
     */
    public interface OnItemLongClickListener<T> {
        void itemLongClick(int position, T item);
    }

    /**
     * 条目内子控件点击
     */
    public interface OnItemViewClickListener {
        void itemViewClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    /**
     * 条目内嵌列表的子控件点击
     */
    public interface OnItemRecyclerViewClickListener {
        void itemViewClick(View view, MediaBean mediaBean);
    }
}
