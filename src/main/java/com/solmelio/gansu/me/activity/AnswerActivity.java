/*
 * Shows the user's answers as a single `AnswerFragment` page inside a `ViewPager`, with a visible
 * back button that closes the screen. `initData` sets the title first and then builds the pager,
 * which requires the bound views to exist by then.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.AnswerFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Arrays;

@Route(path = "/me/AnswerActivity")
public class AnswerActivity extends BaseActivity {

    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    private BaseFragmentAdapter adapter;
    private Fragment[] fragments;


    private void initFragments() {
        left_btn.setVisibility(View.VISIBLE);
        // The pager has exactly one page, and each fragment added to this array becomes another
        // page.
        fragments = new Fragment[]{
                AnswerFragment.newInstance()
        };

        adapter = new BaseFragmentAdapter(getSupportFragmentManager(), Arrays.asList(fragments));
        mViewPager.setAdapter(adapter);
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_answer;
    }

    @Override
    protected void initData() {
        title_tv.setText(getString(R.string.my_answer));
        initFragments();
    }

    @OnClick({R2.id.left_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {

        // Only the back button's id finishes the activity. The tracking call below runs for every
        // click, including the one that finishes the screen.
        if (R.id.left_btn == view.getId()) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }



}
