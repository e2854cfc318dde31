/*
 * Hosts a ReadNewsFragment in the fl_body_search container of activity_read_news. initData builds
 * the fragment with its arguments and adds it.
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.fragment.ReadNewsFragment;

@Route(path = "/mains/epaperActivity")
public class ReadNewsActivity extends BaseActivity {

    private ReadNewsFragment createReadNewsFragment() {
        ReadNewsFragment fragment = new ReadNewsFragment();
        Bundle bundle = new Bundle();
        // The fragment receives SHOW_LEFT_BACK set to true through its argument bundle, which is
        // attached before the fragment is returned.
        bundle.putBoolean("SHOW_LEFT_BACK", true);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_read_news;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        addFragment(R.id.fl_body_search, createReadNewsFragment());
    }

}
