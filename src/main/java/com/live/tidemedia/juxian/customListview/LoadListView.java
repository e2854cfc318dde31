/*
 * Adds pull-to-refresh and load-at-end to a ListView. Touch events measure how far a drag travels
 * when it began with the header in view. Past 60 dp the header text changes, and releasing there
 * calls the refresh listener. Scroll callbacks record the last visible position and the item
 * count; when scrolling stops on the last position, the footer shows and the load listener runs.
 * Each action sets a busy flag that blocks repeats until the caller ends it with reflashComplete
 * or loadCompleted.
 */
package com.live.tidemedia.juxian.customListview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that refreshes when pulled down from its top and loads more when scrolled to its end.
 * It carries a header (the refresh hint) as its first row, so item positions start at 1, and a
 * footer (the load hint) as its last.
 */
public class LoadListView extends ListView implements AbsListView.OnScrollListener {
    private static final int PULL_DISTANCE_DP = 60;
    private TextView header;
    private TextView footer;
    private ILoadListener iLoadListener;
    private RLoadListener rLoadListener;
    /**
     * True from the start of a load until loadCompleted; it keeps onLoad from firing again while
     * one runs.
     */
    private boolean isLoading;
    private boolean isRefreshing;
    /**
     * Y of the finger-down, or -1 when the drag did not start with the top row in view; -1 turns
     * off the refresh check.
     */
    private float downY = -1;
    private int lastVisibleItem;
    private int totalItemCount;

    public interface ILoadListener {
        void onLoad();
    }

    public interface RLoadListener {
        void onRefresh();
    }

    public LoadListView(Context context) {
        super(context);
        init(context);
    }

    public LoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        header = hint(context, "下拉刷新");
        footer = hint(context, "正在加载...");
        // Added as not selectable; header and footer both count in the totalItemCount that
        // onScroll reports.
        addHeaderView(header, null, false);
        addFooterView(footer, null, false);
        // Hidden until a load begins.
        footer.setVisibility(GONE);
        setOnScrollListener(this);
    }

    private TextView hint(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void setInterface(ILoadListener listener) {
        iLoadListener = listener;
    }

    public void setReflashInterface(RLoadListener listener) {
        rLoadListener = listener;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // totalItemCount includes header and footer, so more than 2 means at least one real row.
        // Example: 10 rows plus 2 gives 12, so a load starts when position 11 is the last visible
        // one.
        if (scrollState == SCROLL_STATE_IDLE && totalItemCount > 2 && lastVisibleItem == totalItemCount - 1
                && !isLoading && iLoadListener != null) {
            isLoading = true;
            footer.setVisibility(VISIBLE);
            iLoadListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Last visible adapter position; for example, first 5 with 7 visible gives 11.
        this.lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        this.totalItemCount = totalItemCount;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a drag that begins while the header row is the first visible position can
                // refresh.
                downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && !isRefreshing && ev.getY() - downY > pullDistance()) {
                    header.setText("松开刷新");
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release and cancel both end the drag. The distance is measured at the lift
                // point, so a pull past 60 dp that comes back above it does not refresh.
                if (downY >= 0 && !isRefreshing && ev.getY() - downY > pullDistance() && rLoadListener != null) {
                    isRefreshing = true;
                    header.setText("正在刷新...");
                    rLoadListener.onRefresh();
                } else if (!isRefreshing) {
                    header.setText("下拉刷新");
                }
                downY = -1;
                break;
            default:
                break;
        }
        // The event is always passed on, so the list still scrolls normally during a pull.
        return super.onTouchEvent(ev);
    }

    private float pullDistance() {
        // 60 dp in pixels; for example, density 3 gives 180 px.
        return PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
    }

    /** The refresh is done. */
    public void reflashComplete() {
        isRefreshing = false;
        header.setText("下拉刷新");
    }

    /** The load is done. */
    public void loadCompleted() {
        isLoading = false;
        footer.setVisibility(GONE);
    }
}
