/*
 * Shows the details of one shot. The route /me/ShotDetailActivity opens it with a SHOT_ID extra,
 * which ARouter injects into shotId. A ShotDetailsFragment is then created for that id and placed
 * in the content container. The activity owns the title bar: back closes the screen, share is
 * forwarded to the fragment, and the fragment can drive the empty view and share button through
 * showEmptyView and showShareBtn. Lifecycle and back events are passed to PdmiVideoManager, so
 * video pauses, resumes, leaves full screen and is released along with the screen.
 */
package com.solmelio.gansu.me.shot;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/me/ShotDetailActivity")
public class ShotDetailsActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    private ShotDetailsFragment fragment;
    @Autowired(name = "SHOT_ID")
    String shotId;

    @Override
    protected int getContentView() {
        return R.layout.activity_shot_detail;
    }

    @Override
    protected void initData() {
        // Injection must come before newInstance, or the fragment is created with a null id.
        ARouter.getInstance().inject(this);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        // The empty view is set before the fragment loads, and the fragment can change it later
        // through showEmptyView.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);

        fragment = ShotDetailsFragment.newInstance(shotId);
        addFragment(R.id.fl_content, fragment);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so that share flows started from this screen
        // receive their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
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
    public void onBackPressed() {
        // While a video is full screen, back only leaves full screen and the activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected String getStatusBarColor() {
        return "#ffffff";
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            // Skips the share tap if initData has not yet created the fragment.
            if (fragment != null) {
                fragment.setShare();
            }
        }
    }

    public void showEmptyView(int type) {
        mEmptyLayout.setErrorType(type);
    }

    public void showShareBtn(boolean show) {
        rightBtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
