/*
 * Shows one of three certification forms in a container, chosen by the integer extra
 * "authenticate_type" and looked up by ARouter path. The incoming extras bundle is passed on to
 * the chosen fragment, and its "title" entry becomes the screen title. The fragment is added under
 * one fixed tag, which onActivityResult later uses to forward results to it. The back button
 * closes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * Other modules open this screen through this ARouter path rather than by class.
 */
@Route(path = "/mc/activity/MCertificationActivity")
public class MCertificationActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageView left_btn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;

    /**
     * Used both when adding the fragment and when looking it up in onActivityResult, so the two
     * uses must stay in step.
     */
    private static final String FRAGMENT_TAG = "fragment_tag";

    @Override
    protected int getContentView() {
        return R.layout.activity_media_certification;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        // Without extras the title is left unset and no fragment is added.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tvTitle.setText(bundle.getString("title"));
            // A missing key reads as 0, which matches no case below, so the container stays empty.
            int type = bundle.getInt("authenticate_type");
            Fragment fragment = null;
            switch (type) {
                case 1:
                    // The whole bundle goes with the route, so the fragment sees the same extras
                    // as this activity, and the cast throws if the path resolves to something
                    // other than a Fragment.
                    fragment = (Fragment) ARouter.getInstance().build("/mc/activity/McCompanyFragment").with(bundle).navigation();
                    break;
                case 2:
                    fragment = (Fragment) ARouter.getInstance().build("/mc/activity/McPersonalFragment").with(bundle).navigation();
                    break;
                case 3:
                    fragment = (Fragment)ARouter.getInstance().build("/mc/activity/McTvFragment").with(bundle).navigation();
                    break;
                default:
                    break;
            }
            // An unknown type or a path that yields nothing ends setup here, leaving the container
            // empty.
            if (fragment == null) {
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fl_container, fragment, FRAGMENT_TAG);
            fragmentTransaction.commit();
            fragmentTransaction.setPrimaryNavigationFragment(fragment);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment added under FRAGMENT_TAG, so results of requests
        // that fragment started reach its own handler.
        getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.left_btn)
    void onClick(View v) {
        int i = v.getId();
        // Only a click on the back button closes the activity; any other id is ignored.
        if(R.id.left_btn == i){
            finish();
        }
    }

    public static final long DURATION = 60 * 1000;
    public static final long INTERVAL = 1000;
    public static final int ID_CARD_LENGTH = 18;
}
