// Stand-in for SmartRefreshLayout 1.x (not served): a vertical layout of header, content and footer. Pulling the
// content down at its top refreshes, pulling it up or scrolling it to its end loads more; the listeners are
// called and the header or footer shows until the caller finishes.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * This stub extends LinearLayout and stacks the header, content and footer as plain children in a
 * vertical line, whereas the library's SmartRefreshLayout extends ViewGroup and measures, places
 * and offsets them itself.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData;
    private int state = IDLE;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final int touchSlop;
    private final int pullDistance;
    private float downY;
    private boolean dragging;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    if (state == IDLE && enableAutoLoadMore && canLoadMore() && canScroll(-1) && !canScroll(1)) {
                        startLoadMore();
                    }
                }
            };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader) {
            header = (RefreshHeader) child;
            child.setVisibility(GONE);
        } else if (child instanceof RefreshFooter) {
            footer = (RefreshFooter) child;
            child.setVisibility(GONE);
        } else if (content == null) {
            content = child;
            child.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.getView().setVisibility(state == REFRESHING ? VISIBLE : GONE);
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) {
            removeView(this.footer.getView());
        }
        this.footer = footer;
        footer.setNoMoreData(noMoreData);
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer.getView().setVisibility(state == LOADING ? VISIBLE : GONE);
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == REFRESHING) {
            state = IDLE;
            if (header != null) {
                hideLater(header.getView(), header.onFinish(this, true));
            }
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                finishRefresh();
            }
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
            if (footer != null) {
                hideLater(footer.getView(), footer.onFinish(this, true));
            }
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        noMoreData = true;
        if (footer != null) {
            footer.setNoMoreData(true);
        }
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        if (footer != null) {
            footer.setNoMoreData(false);
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state != IDLE) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public boolean autoRefresh(int delayed) {
        return postDelayed(new Runnable() {
            @Override
            public void run() {
                autoRefresh();
            }
        }, delayed);
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    private void startRefresh() {
        state = REFRESHING;
        if (header == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        header.getView().setVisibility(VISIBLE);
        header.onStartAnimator(this, header.getView().getHeight(), pullDistance);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = LOADING;
        if (footer == null) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        footer.getView().setVisibility(VISIBLE);
        footer.onStartAnimator(this, footer.getView().getHeight(), pullDistance);
        loadMoreListener.onLoadMore(this);
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && loadMoreListener != null;
    }

    private void hideLater(final View view, int delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((view == (header == null ? null : header.getView()) && state != REFRESHING)
                        || (view == (footer == null ? null : footer.getView()) && state != LOADING)) {
                    view.setVisibility(GONE);
                }
            }
        }, Math.max(0, delay));
    }

    /**
     * Whether the scrolling part of the content can still scroll in the direction (negative: up). A list counts
     * the rows that it has laid out, which fill it: it scrolls on while one with a height reaches past its edge,
     * as the empty rows beyond (a list's idle header and footer) have no height.
     */
    private boolean canScroll(int direction) {
        View target = findScrollable(content);
        if (target instanceof RecyclerView && ((RecyclerView) target).getChildCount() > 0) {
            RecyclerView list = (RecyclerView) target;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row.getHeight() > 0 && (direction > 0 ? row.getBottom() > list.getHeight() - list.getPaddingBottom()
                        : row.getTop() < list.getPaddingTop())) {
                    return true;
                }
            }
            return false;
        }
        return target != null && target.canScrollVertically(direction);
    }

    private static View findScrollable(View view) {
        if (view == null || view instanceof ScrollingView || view instanceof AbsListView
                || view instanceof ScrollView || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null && found.getVisibility() == VISIBLE) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (state == IDLE && Math.abs(dy) > touchSlop) {
                    dragging = (dy > 0 && enableRefresh && !canScroll(-1)) || (dy < 0 && canLoadMore() && !canScroll(1));
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    /**
     * The stub acts only when the finger lifts and moves neither the content nor the header during
     * the pull, whereas the library moves them with the finger while dragging.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                if (state == IDLE && dy > pullDistance && enableRefresh && !canScroll(-1)) {
                    startRefresh();
                } else if (state == IDLE && dy < -pullDistance && canLoadMore() && !canScroll(1)) {
                    startLoadMore();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }
}
