/*
 * A screen built from its own layout resource with one bound text view; it gives no status-bar
 * color and loads no data when it starts.
 */
package com.solmelio.module_politics.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;

public class PoliticActivity extends BaseActivity {


    @BindView(R2.id.tv_test)
    TextView tv_test;

    @Override
    protected int getContentView() {
        return R.layout.activity_politic;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {

    }


}
