/*
 * Hosts IntegralFragment inside fragment_container beneath a toolbar with a back button and a
 * title, and can be opened through the router path on the class. initData runs router injection,
 * then the toolbar setup, then adds the fragment. The fragment supplies all the content.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.IntegralFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@Route(path = "/me/activity/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_detail;
    }

    @Override
    protected void initData() {
        // Fills any router-injected fields before the toolbar and fragment are set up.
        ARouter.getInstance().inject(this);

        initToolbar();

        addFragment(R.id.fragment_container, IntegralFragment.newInstance());
    }

    private void initToolbar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        // Back navigation runs first, and then the click is reported to the analytics helper.
        left_btn.setOnClickListener(view -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title_tv.setText(getText(R.string.string_mine_integral));
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is the BaseActivity field. The null check skips stop when no presenter was set
        // for this screen.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
