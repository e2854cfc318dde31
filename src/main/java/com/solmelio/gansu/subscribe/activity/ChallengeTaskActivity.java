/*
 * Shows a screen of challenge tasks handed over in the launching Intent. start stores the list
 * under the extra key "data", and initData reads it back under that key and passes it to a
 * ChallengeTaskFragment placed in fl_container. The back button closes the screen. Clicks on the
 * right button do nothing beyond analytics tracking.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeTaskBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.ChallengeTaskFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class ChallengeTaskActivity extends BaseActivity {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTextView;
    @BindView(R2.id.v_divider)
    View divider;

    /**
     * The "data" key must match the one initData reads. A null list is stored as is and reaches
     * the fragment as null.
     */
    public static void start(Activity activity, ArrayList<ChallengeTaskBean> dataList){
        Intent intent = new Intent(activity, ChallengeTaskActivity.class);
        intent.putParcelableArrayListExtra("data", dataList);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_challenge_task;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);

        titleTextView.setText(getString(R.string.challenge_task_title));

        // This runs after the bound views are available, and the fragment receives the list
        // exactly as it was passed to start.
        addFragment(R.id.fl_container, ChallengeTaskFragment.newInstance(getIntent().getParcelableArrayListExtra("data")));

    }

    @OnClick({R2.id.left_btn,  R2.id.right_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only left_btn has an action here. A right_btn click falls through to tracking alone.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
