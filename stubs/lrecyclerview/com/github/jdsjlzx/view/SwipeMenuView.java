// Stand-in for LRecyclerView's SwipeMenuView (not served): a row whose first child is the content and whose
// other children are menu buttons, revealed by swiping the row sideways.
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeMenuView extends ViewGroup {
    private final int touchSlop;
    private boolean ios = true;
    private boolean leftSwipe = true;
    private boolean swipeEnable = true;
    private float downX;
    private int downScrollX;
    private boolean dragging;

    public SwipeMenuView(Context context) {
        this(context, null);
    }

    public SwipeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    /** iOS style: while the menu is open, a touch on the content only closes it. */
    public SwipeMenuView setIos(boolean ios) {
        this.ios = ios;
        return this;
    }

    /** true: the menu sits on the right and opens with a swipe to the left; false: the other way round. */
    public SwipeMenuView setLeftSwipe(boolean leftSwipe) {
        this.leftSwipe = leftSwipe;
        scrollTo(0, 0);
        requestLayout();
        return this;
    }

    public SwipeMenuView setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            scrollTo(0, 0);
        }
        return this;
    }

    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                width += getChildAt(i).getMeasuredWidth();
            }
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int right = getPaddingLeft();
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (i == 0) {
                child.layout(left, top, left + w, top + child.getMeasuredHeight());
                right = left + w;
            } else if (leftSwipe) {
                child.layout(right, top, right + w, top + child.getMeasuredHeight());
                right += w;
            } else {
                child.layout(left - w, top, left, top + child.getMeasuredHeight());
                left -= w;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // A menu left open in another row stays open in this stub. The library's view closes
            // the previously opened row when a new row is touched.
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downScrollX = getScrollX();
                dragging = false;
                // A touch on the content of an open iOS-style row closes the menu instead.
                return ios && getScrollX() != 0 && isOnContent(ev.getX());
            case MotionEvent.ACTION_MOVE:
                if (swipeEnable && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                return false;
        }
    }

    private boolean isOnContent(float x) {
        View content = getChildAt(0);
        return content != null && x + getScrollX() >= content.getLeft() && x + getScrollX() < content.getRight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int max = menuWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downScrollX = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (swipeEnable) {
                    int x = (int) (downScrollX + downX - ev.getX());
                    scrollTo(leftSwipe ? Math.max(0, Math.min(max, x)) : Math.min(0, Math.max(-max, x)), 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean open = dragging && Math.abs(getScrollX()) > max / 2;
                // The row jumps straight to fully open or fully closed here, and only when dragged
                // past half the menu width. LRecyclerView's SwipeMenuView instead animates this
                // settle and also opens or closes on a fast fling.
                scrollTo(open ? (leftSwipe ? max : -max) : 0, 0);
                if (!dragging && ev.getActionMasked() == MotionEvent.ACTION_UP && getScrollX() == 0 && downScrollX == 0) {
                    performClick();
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
