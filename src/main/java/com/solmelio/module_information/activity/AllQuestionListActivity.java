/*
 * Screen that shows LeaveMessageFragment inside its frameLayout container. BaseActivity is given
 * the layout, and returning null from getStatusBarColor leaves the status bar color choice to it.
 */
package com.solmelio.module_information.activity;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_information.R;
import com.solmelio.module_information.fragment.LeaveMessageFragment;

public class AllQuestionListActivity extends BaseActivity {


    @Override
    protected int getContentView() {
        return R.layout.activity_all_question_list;
    }

    @Override
    protected void initData() {
        // replace rather than add, so any fragment already in the container is swapped out instead
        // of stacked beneath.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameLayout, LeaveMessageFragment.newInstance())
                .commit();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
