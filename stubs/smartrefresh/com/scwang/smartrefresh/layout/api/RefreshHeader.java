// Stand-in for SmartRefreshLayout 1.x's RefreshHeader (not served): the view shown above the content while it
// refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** A refresh has started: the header is shown and shows its progress. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The refresh is over; returns how many milliseconds the header stays before it hides. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
