// Stand-in for GroupedRecyclerViewAdapter (not served): a list made of groups, each an optional header, its
// children and an optional footer, with a layout per row kind.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = -1000;
    public static final int TYPE_FOOTER = -1001;
    public static final int TYPE_CHILD = -1002;
    private static final int KIND_HEADER = 0;
    private static final int KIND_CHILD = 1;
    private static final int KIND_FOOTER = 2;

    protected Context mContext;
    /** Which kind of row each view type was handed out for. */
    private final SparseIntArray kinds = new SparseIntArray();

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public int getHeaderViewType(int groupPosition) {
        return TYPE_HEADER;
    }

    public int getFooterViewType(int groupPosition) {
        return TYPE_FOOTER;
    }

    public int getChildViewType(int groupPosition, int childPosition) {
        return TYPE_CHILD;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyGroupChanged(int groupPosition) {
        int start = getPositionForGroupHeader(groupPosition);
        int size = groupSize(groupPosition);
        if (start >= 0 && size > 0) {
            notifyItemRangeChanged(start, size);
        }
    }

    private int groupSize(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition)
                + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** The adapter position where a group starts. */
    public int getPositionForGroupHeader(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return -1;
        }
        int position = 0;
        for (int i = 0; i < groupPosition; i++) {
            position += groupSize(i);
        }
        return position;
    }

    /** The group of an adapter position, or -1. */
    public int getGroupPositionForPosition(int position) {
        int start = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            start += groupSize(i);
            if (position < start) {
                return i;
            }
        }
        return -1;
    }

    /** {kind, group, child} of an adapter position. */
    private int[] locate(int position) {
        int group = getGroupPositionForPosition(position);
        int offset = position - getPositionForGroupHeader(group);
        if (hasHeader(group)) {
            if (offset == 0) {
                return new int[]{KIND_HEADER, group, -1};
            }
            offset--;
        }
        if (offset < getChildrenCount(group)) {
            return new int[]{KIND_CHILD, group, offset};
        }
        return new int[]{KIND_FOOTER, group, -1};
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            count += groupSize(i);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] where = locate(position);
        int viewType = where[0] == KIND_HEADER ? getHeaderViewType(where[1])
                : where[0] == KIND_FOOTER ? getFooterViewType(where[1]) : getChildViewType(where[1], where[2]);
        // This stub looks up the row kind, and so the layout, by view type, so a header, footer
        // and child that share a view type all get the kind recorded last; the library picks the
        // layout from the position last passed to getItemViewType.
        kinds.put(viewType, where[0]);
        return viewType;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int kind = kinds.get(viewType, KIND_CHILD);
        int layout = kind == KIND_HEADER ? getHeaderLayout(viewType)
                : kind == KIND_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] where = locate(position);
        if (where[0] == KIND_HEADER) {
            onBindHeaderViewHolder(holder, where[1]);
        } else if (where[0] == KIND_FOOTER) {
            onBindFooterViewHolder(holder, where[1]);
        } else {
            onBindChildViewHolder(holder, where[1], where[2]);
        }
    }
}
