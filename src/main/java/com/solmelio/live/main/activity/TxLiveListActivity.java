/*
 * Screen reached through the router path below. It shows a title bar with a back button and hosts
 * a live list fragment. initData builds the title bar, then asks the router for the fragment
 * registered at its path and adds it to the content container.
 */
package com.solmelio.live.main.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.live.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@Route(path = "/activity/TxLiveListActivity")
public class TxLiveListActivity extends BaseActivity {
    ImageButton backButton;
    TextView titleView;

    @Override
    protected int getContentView() {
        return R.layout.activity_tx_live_list;
    }

    @Override
    protected void initData() {
        initView();
    }

    private void initView() {
        backButton = findViewById(R.id.left_btn);
        titleView = findViewById(R.id.title_tv);
        backButton.setVisibility(View.VISIBLE);
        backButton.setImageResource(R.drawable.ic_left_back_black);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(getResources().getString(R.string.service_live));
        backButton.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // navigation() returns Object, so the result is cast. The path must resolve to a Fragment,
        // or the cast fails.
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/txlive/LiveFragment")
                .navigation();
        addFragment(R.id.fl_content, fragment);
    }

    @Override
    protected String getStatusBarColor() {
        // Supplies white as the status bar color to the base activity.
        return "#FFFFFF";
    }

}
