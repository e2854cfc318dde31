/*
 * Screen with a title bar and a close button that hosts a NewsLiveFragment in its container.
 * Callers start it through startAction. initData builds the toolbar and adds the fragment, and the
 * left button finishes the activity.
 */
package com.solmelio.gansu.news.live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

public class LivePreviewActivity extends BaseActivity {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;


    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.title_live_preview));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        // The content fragment is added together with the toolbar setup, so the list appears once
        // initData runs.
        addFragment(R.id.fl_comment_container, NewsLiveFragment.newInstance());
    }

    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, LivePreviewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_live_preview;
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        // Only the left button is bound to this handler, so any other id is ignored.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }


}
