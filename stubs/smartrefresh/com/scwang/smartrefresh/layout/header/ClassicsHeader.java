// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (not served): a spinner and a line of text while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final TextView title;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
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
        title.setText("正在刷新…");
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        title.setText(success ? "刷新完成" : "刷新失败");
        // Zero lets the layout close the header at once; SmartRefreshLayout's ClassicsHeader
        // returns its finish duration, 500 ms by default, so the result text stays shown briefly.
        return 0;
    }
}
