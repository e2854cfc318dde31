// Stand-in for EasyRecyclerView (not served): a RecyclerView with empty, error and progress states; it shows
// the empty view when its adapter has no items.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final FrameLayout emptyContainer;
    private final FrameLayout errorContainer;
    private final FrameLayout progressContainer;
    private RecyclerView.Adapter adapter;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        emptyContainer = new FrameLayout(context);
        errorContainer = new FrameLayout(context);
        progressContainer = new FrameLayout(context);
        progressContainer.addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(emptyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(errorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(progressContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showRecycler();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showRecycler();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public void setEmptyView(int layoutRes) {
        emptyContainer.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, emptyContainer);
    }

    private void update() {
        int count = adapter instanceof RecyclerArrayAdapter ? ((RecyclerArrayAdapter) adapter).getCount()
                : adapter == null ? 0 : adapter.getItemCount();
        if (count == 0 && emptyContainer.getChildCount() > 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    private void show(View shown) {
        recyclerView.setVisibility(shown == recyclerView ? VISIBLE : GONE);
        emptyContainer.setVisibility(shown == emptyContainer ? VISIBLE : GONE);
        errorContainer.setVisibility(shown == errorContainer ? VISIBLE : GONE);
        progressContainer.setVisibility(shown == progressContainer ? VISIBLE : GONE);
    }

    /**
     * Shows the empty container even when no empty layout was set, leaving a blank area;
     * EasyRecyclerView shows the list instead then.
     */
    public void showEmpty() {
        show(emptyContainer);
    }

    /**
     * Always blank here, since nothing fills the error container; EasyRecyclerView shows the list
     * instead when no error layout is set.
     */
    public void showError() {
        show(errorContainer);
    }

    public void showProgress() {
        show(progressContainer);
    }

    public void showRecycler() {
        show(recyclerView);
    }
}
