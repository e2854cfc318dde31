/*
 * Hosts a LeaveMessageFragment in the frameLayout container. Using replace instead of add means
 * running initData again swaps the fragment rather than stacking a second one.
 */
package com.solmelio.module_sxpolitics.activity;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.fragment.LeaveMessageFragment;

public class AllQuestionListActivity extends BaseActivity {
    @Override
    protected int getContentView() {
        return R.layout.activity_all_question_list;
    }

    @Override
    protected void initData() {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, LeaveMessageFragment.newInstance()).commit();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

}
