/*
 * Lists items in a BurstListFragment placed in the R.id.fragment container, under the me_bursts
 * title, with left_btn closing the page. The fragment is kept in a field so results delivered to
 * this activity can be passed on to it.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.BurstListFragment;

/**
 * @description 爆料列表页面
 */
@Route(path = "/me/burstActivity")
public class BurstListActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    /**
     * Set in initData and read only by onActivityResult.
     */
    private BurstListFragment listFragment;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        // Shares activity_burst with BurstDetailActivity; both place their fragment in
        // R.id.fragment.
        return R.layout.activity_burst;
    }

    public static void startAction(Activity context) {
        Intent intent = new Intent(context, BurstListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_bursts));
        leftBtn.setVisibility(View.VISIBLE);
        listFragment = BurstListFragment.newInstance();
        addFragment(R.id.fragment, listFragment);
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (listFragment != null) {
            // Results for requests started from this activity are handed to the fragment here. The
            // null check skips this when no fragment was created.
            listFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
