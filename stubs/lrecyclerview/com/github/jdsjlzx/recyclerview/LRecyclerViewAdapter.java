// Stand-in for LRecyclerView's LRecyclerViewAdapter (not served): wraps the app's adapter and puts the refresh
// header, added header views, the app's rows, added footer views and the load-more footer in one list.
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 1;
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE + 2;
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE + 100000;

    private final RecyclerView.Adapter innerAdapter;
    private final ArrayList<View> headerViews = new ArrayList<>();
    private final ArrayList<View> footerViews = new ArrayList<>();
    private View refreshHeader;
    private View loadMoreFooter;
    private boolean footerRemoved;
    private GridLayoutManager.SpanSizeLookup spanLookup;

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getInnerOffset(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    void setRefreshHeader(View refreshHeader) {
        if (this.refreshHeader != refreshHeader) {
            this.refreshHeader = refreshHeader;
            notifyDataSetChanged();
        }
    }

    void setLoadMoreFooter(View loadMoreFooter) {
        View footer = footerRemoved ? null : loadMoreFooter;
        if (this.loadMoreFooter != footer) {
            this.loadMoreFooter = footer;
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public ArrayList<View> getHeaderViews() {
        return headerViews;
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    /** Removes the added header views; the refresh header stays. */
    public void removeHeaderView() {
        headerViews.clear();
        notifyDataSetChanged();
    }

    /** Removes the added footer views and the load-more footer, for lists that never page. */
    public void removeFooterView() {
        footerViews.clear();
        footerRemoved = true;
        loadMoreFooter = null;
        notifyDataSetChanged();
    }

    private int getInnerOffset() {
        return (refreshHeader != null ? 1 : 0) + headerViews.size();
    }

    private static boolean isSpecialType(int viewType) {
        return viewType < TYPE_FOOTER_BASE + 100000;
    }

    /** Whether the row at an adapter position is a header or footer rather than one of the app's rows. */
    public boolean isHeaderOrFooter(int position) {
        int inner = position - getInnerOffset();
        return inner < 0 || inner >= innerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return getInnerOffset() + innerAdapter.getItemCount() + footerViews.size() + (loadMoreFooter != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int inner = position - getInnerOffset();
        if (!isHeaderOrFooter(position)) {
            return innerAdapter.getItemViewType(inner);
        }
        if (refreshHeader != null && position == 0) {
            return TYPE_REFRESH_HEADER;
        }
        if (inner < 0) {
            return TYPE_HEADER_BASE + inner + headerViews.size();
        }
        int footer = inner - innerAdapter.getItemCount();
        return footer < footerViews.size() ? TYPE_FOOTER_BASE + footer : TYPE_LOAD_MORE_FOOTER;
    }

    @Override
    public long getItemId(int position) {
        return isHeaderOrFooter(position) ? RecyclerView.NO_ID : innerAdapter.getItemId(position - getInnerOffset());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View special = null;
        if (viewType == TYPE_REFRESH_HEADER) {
            special = refreshHeader;
        } else if (viewType == TYPE_LOAD_MORE_FOOTER) {
            special = loadMoreFooter;
        } else if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
            special = headerViews.get(viewType - TYPE_HEADER_BASE);
        } else if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + footerViews.size()) {
            special = footerViews.get(viewType - TYPE_FOOTER_BASE);
        }
        if (special == null) {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
        if (special.getParent() instanceof ViewGroup) {
            ((ViewGroup) special.getParent()).removeView(special);
        }
        return new RecyclerView.ViewHolder(special) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!isHeaderOrFooter(position)) {
            innerAdapter.onBindViewHolder(holder, position - getInnerOffset());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!isHeaderOrFooter(position)) {
            innerAdapter.onBindViewHolder(holder, position - getInnerOffset(), payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        spanSpecialViews(recyclerView.getLayoutManager());
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /** Makes the header and footer rows span the whole width of a grid (once: a grid set again keeps its lookup). */
    void spanSpecialViews(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof GridLayoutManager && ((GridLayoutManager) layoutManager).getSpanSizeLookup() != spanLookup) {
            final GridLayoutManager grid = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spanLookup = new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isHeaderOrFooter(position) ? grid.getSpanCount() : lookup.getSpanSize(position - getInnerOffset());
                }
            };
            grid.setSpanSizeLookup(spanLookup);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (isSpecialType(holder.getItemViewType())) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!isSpecialType(holder.getItemViewType())) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!isSpecialType(holder.getItemViewType())) {
            innerAdapter.onViewRecycled(holder);
        }
        super.onViewRecycled(holder);
    }
}
