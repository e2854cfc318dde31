package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The politics lists' refresh layout: the app's own refresh header from the start.
 */
public class SXRefreshLayout extends SmartRefreshLayout {

    public SXRefreshLayout(Context context) {
        this(context, null);
    }

    public SXRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshHeader(new SmartRefreshHeaderView(context));
    }
}
