/*
 * Hosts the list of the user's own shots. It shows a titled header with a back button and places a
 * MyShotListFragment into its content container, which does all the loading. It is opened through
 * startAction and closes on the back button.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

public class MyShotListActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    /**
     * Starts with no extras, since the fragment is created with empty arguments.
     */
    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, MyShotListActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_shot_list;
    }

    @Override
    protected void initData() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_shot_video));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        addFragment(R.id.fl_content, MyShotListFragment.newInstance());
    }

    @Override
    protected String getStatusBarColor() {
        return "#ffffff";
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        // Checking the id keeps the handler correct if more ids are added to the @OnClick list.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }
}
