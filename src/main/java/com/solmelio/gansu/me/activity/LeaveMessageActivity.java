/*
 * Shows the leave-message screen by placing a LeaveMessageFragment in fragment_container beneath a
 * toolbar with a back button and a title. When the config flag is on, the title uses a typeface
 * loaded from an app asset. The route path on the class lets the router open this screen.
 */
package com.solmelio.gansu.me.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.LeaveMessageFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 留言页面
 */
@Route(path = "/me/LeaveMessageActivity")
public class LeaveMessageActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;

    @Override
    protected int getContentView() {
        return R.layout.activity_leave_message;
    }

    @Override
    protected void initData() {
        initToolbar();
        // The fragment is added after the toolbar is ready. It supplies all the content below the
        // title.
        addFragment(R.id.fragment_container, LeaveMessageFragment.newInstance());
    }
    private void initToolbar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(view -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title_tv.setText(getText(R.string.leave_message_title));
        // createFromAsset reads the font file from the app assets on every call and throws if the
        // file is not there.
        if (ConfigUtils.isTitleFontEnabled()) {
            title_tv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
