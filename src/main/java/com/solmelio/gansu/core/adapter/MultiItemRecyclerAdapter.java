/*
 * Base for lists that mix row layouts: subclasses register each view type's layout and holder
 * class, then say for each item which type and key it has. For each pair of view type and key,
 * bindData builds one helper holder by reflection on first use and reuses it on later binds,
 * passing it the RecyclerView holder, the item and the position. The type-to-layout table answers
 * getItemLayoutId, and getViewType answers getMultiItemType. Both delete overloads drop the item's
 * cached helper, so it is rebuilt if the same key is bound again.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * 多头布局适配器
 */
public abstract class MultiItemRecyclerAdapter<T, K extends BaseViewHolder> extends BaseRecyclerAdapter<T, K> {


    /**
     * Layout resource for each view type; read by getItemLayoutId.
     */
    private SparseArray<Integer> layouts;

    private SparseArray<Class<? extends RecyclerViewHolder>> holderClasses;

    /**
     * {
     * viewType: {
     * key: holder
     * }
     * }
     * <p>
     * 每一种 viewType 都有一个缓存 holder
     */
    private Map<Integer, Map<String, RecyclerViewHolder>> multiTypeViewHolders;


    public MultiItemRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * 添加 type 对应的布局
     *
     * @param type   类型
     * @param layout 布局
     * @param clz    对应的ViewHolder
     */
    protected void addItemType(int type, @LayoutRes int layout, Class<? extends RecyclerViewHolder> clz) {

        // The tables are created on first registration, so every addItemType call must happen
        // before binding, as the subclass constructors do.
        if (layouts == null) {
            layouts = new SparseArray<>();
        }

        layouts.put(type, layout);

        if (holderClasses == null) {
            holderClasses = new SparseArray<>();
        }

        holderClasses.put(type, clz);

        if (multiTypeViewHolders == null) {
            multiTypeViewHolders = new HashMap<>();
        }

        // Registering a type again replaces its holder map with an empty one, discarding the
        // holders already cached for that type.
        Map<String, RecyclerViewHolder> holderMap = new HashMap<>();

        multiTypeViewHolders.put(type, holderMap);
    }

    @Override
    public void bindData(K holder, int position, T item) {

        // 获取到key 和 viewType
        String key = getItemKey(item);

        int viewType = holder.getItemViewType();

        // The view type must have been registered, since its holder map is read without a null
        // check; items with equal keys of the same type reuse one helper.
        RecyclerViewHolder baseHolder = multiTypeViewHolders.get(viewType).get(key);

        if (baseHolder == null) {

            try {

                Class<? extends RecyclerViewHolder> clz = holderClasses.get(viewType);

                LogUtils2.info("holderClasses name is " + clz.getName());

                // The first declared constructor is invoked with this adapter as its only
                // argument, so each holder class must declare such a constructor first. If
                // creation throws, the error is logged, nothing is cached and the row is left
                // unbound.
                Constructor ctor = clz.getDeclaredConstructors()[0];

                ctor.setAccessible(true);

                baseHolder = (RecyclerViewHolder) ctor.newInstance(this);

                multiTypeViewHolders.get(viewType).put(key, baseHolder);
            } catch (Exception e) {
                LogUtils2.error("MultiItemRecyclerAdapter bindData error " + e.getMessage());
                e.printStackTrace();
            }
        }

        if (baseHolder != null) {
            baseHolder.bindData(holder, item, position);
        }

    }


    @Override
    public void delete(T item) {
        super.delete(item);
        int viewType = getViewType(item);
        String itemKey = getItemKey(item);
        multiTypeViewHolders.get(viewType).remove(itemKey);
    }


    @Override
    public int getItemLayoutId(int viewType) {
        // Unregistered types yield 0; NewsListAdapter relies on this to register a fallback.
        int layoutId = 0;
        int indexKey = layouts.indexOfKey(viewType);

        if (indexKey >= 0) {
            layoutId = layouts.get(viewType);
        }

        return layoutId;
    }

    @Override
    public int getMultiItemType(int position) {
        return getViewType(mData.get(position));
    }

    protected RecyclerViewHolder getViewHolder(int viewType, String key) {
        if (multiTypeViewHolders.containsKey(viewType)) {
            return multiTypeViewHolders.get(viewType).get(key);
        } else {
            return null;
        }
    }

    /**
     * 获取对应Item 的 Key
     */
    protected abstract String getItemKey(T data);


    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * 获取 ViewType
     *
     * @return ViewType
     */
    protected abstract int getViewType(T data);

    @Override
    public void delete(int position) {
        // The item is read before removal because afterwards the position refers to the next item.
        T item = mData.get(position);
        super.delete(position);
        int viewType = getViewType(item);
        String itemKey = getItemKey(item);
        multiTypeViewHolders.get(viewType).remove(itemKey);
    }

}
