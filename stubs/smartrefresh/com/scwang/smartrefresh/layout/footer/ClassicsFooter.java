// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (not served): a spinner and a line of text while loading
// more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    private final ProgressBar progress;
    private final TextView title;
    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(progress);
        title = new TextView(context);
        title.setPadding(padding / 2, 0, 0, 0);
        addView(title);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!noMoreData) {
            progress.setVisibility(VISIBLE);
            title.setText("正在加载…");
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!noMoreData) {
            title.setText(success ? "加载完成" : "加载失败");
        }
        // Zero lets the layout close the footer at once, so the result text is hardly seen;
        // SmartRefreshLayout's ClassicsFooter returns its finish duration, 500 ms by default, and
        // keeps that text shown for that long.
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        progress.setVisibility(noMoreData ? GONE : VISIBLE);
        if (noMoreData) {
            title.setText("没有更多数据了");
        }
        return true;
    }
}
