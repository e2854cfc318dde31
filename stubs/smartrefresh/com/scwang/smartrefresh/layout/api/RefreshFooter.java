// Stand-in for SmartRefreshLayout 1.x's RefreshFooter (not served): the view shown below the content while more
// is loaded.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    /** Loading has started: the footer is shown and shows its progress. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Loading is over; returns how many milliseconds the footer stays before it hides. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    /** Whether everything is loaded; returns true when the footer shows that state. */
    boolean setNoMoreData(boolean noMoreData);
}
