/*
 * Shows one item's detail by placing a BurstDetailFragment, built from the "BURST_ID" string
 * extra, in the R.id.fragment container of the activity_burst layout. It passes pause, resume and
 * destroy on to PdmiVideoManager and lets that manager handle the back key first, so video
 * playback follows the activity's lifecycle.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.BurstDetailFragment;

public class BurstDetailActivity extends BaseActivity {

    private static final String EXTRA_BURST_ID = "BURST_ID";

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_burst;
    }

    /**
     * Stores the id under EXTRA_BURST_ID, the key initData reads back.
     */
    public static void startAction(Activity context, String id) {
        Intent intent = new Intent(context, BurstDetailActivity.class);
        intent.putExtra(EXTRA_BURST_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        // This is null if the activity was started without the extra, and it is passed to the
        // fragment as is.
        String id = getIntent().getStringExtra(EXTRA_BURST_ID);
        BurstDetailFragment fragment = BurstDetailFragment.newInstance(id);
        addFragment(R.id.fragment, fragment);
    }

    @Override
    public void onBackPressed() {
        // When the video manager reports the back key as handled, the activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so every video is released when the page goes away.
        PdmiVideoManager.releaseAllVideos();
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        }
    }
}
