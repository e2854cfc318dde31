/*
 * Hosts the fragment registered at "/mains/AllVideoFragment" full screen and hands it this
 * screen's "url" extra. initData injects the url, builds the fragment with it and adds it to
 * fl_body. The back button closes the screen.
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/mains/AllVideoActivity")
public class AllVideoActivity extends BaseActivity {
    @Autowired(name = "url")
    String videoUrl;

    /**
     * 返回标识
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_all_video;
    }

    @Override
    protected void initData() {
        // Injection has to come first because the fragment below is built from videoUrl, which is
        // unset until it runs.
        ARouter.getInstance().inject(this);
        FragmentTransaction fragmentUtils = getSupportFragmentManager().beginTransaction();
        // navigation() returns the route's target cast to Fragment, with the url passed on as its
        // "url" argument; the cast fails if the route yields something else.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/mains/AllVideoFragment")
                .withString("url",videoUrl)
                .navigation();
        // add, not replace, so every run of initData puts one more fragment into fl_body.
        fragmentUtils.add(R.id.fl_body, fragment).commit();
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                // Reports the click to Sensors Analytics after the screen is already finishing.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
