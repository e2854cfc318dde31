/*
 * Hosts one of two routed screens, chosen by the "dateType" string extra of the launching intent.
 * "lighthouse" loads the video-list fragment and "community" loads the community fragment, each
 * into the light_house_content container with a matching toolbar title. initData reads the extra,
 * finds the toolbar views, picks the fragment and wires the close button to finish the activity.
 */
package com.solmelio.gansu.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 根据 dateType 展示灯塔视频列表或社区页面
 */
@Route(path = "/me/activity/LightHouseActivity")
public class LightHouseActivity extends BaseActivity {
    /**
     * Routing key from the intent; it stays null when the intent or the extra is absent, and then
     * no fragment is added.
     */
    private String dateType;
    Toolbar toolbar;
    ImageButton closeButton;
    TextView titleView;

    @Override
    protected int getContentView() {
        return R.layout.activity_light_house;
    }

    @Override
    protected String getStatusBarColor() {
        // The status bar color comes from the shared app configuration instead of being fixed for
        // this screen.
        return AppConfigManager.getInstance().getStatusBarColor();
    }

    @Override
    protected void initData() {
        if(getIntent() != null ) {
            dateType = getIntent().getStringExtra("dateType");
        }
        toolbar = findViewById(R.id.toolbar);
        closeButton = findViewById(R.id.left_btn);
        titleView = findViewById(R.id.title_tv);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setImageResource(R.drawable.icon_close_left_wight);
        titleView.setVisibility(View.VISIBLE);
        // An empty or missing type skips fragment setup, but the toolbar is still styled below.
        if( !TextUtils.isEmpty(dateType)) {
            Fragment lightHouseFragment = null;
            if (TextUtils.equals(dateType, "lighthouse")) {
                titleView.setText(getResources().getString(R.string.light_house));
                // ARouter's navigation() on a fragment route returns a fragment instance instead
                // of starting an activity, hence the cast.
                lightHouseFragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment").navigation();
            } else if (TextUtils.equals(dateType, "community")) {
                titleView.setText(getResources().getString(R.string.community));
                lightHouseFragment = (Fragment) ARouter.getInstance().build("/community/fragment/community").navigation();
            }
            addFragment(R.id.light_house_content, lightHouseFragment);
        }
        titleView.setTextColor(getResources().getColor(R.color.white));
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_theme_two));
        // Closing finishes the activity, then passes the clicked view to the Sensors analytics
        // helper.
        closeButton.setOnClickListener(v -> {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
