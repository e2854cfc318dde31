/*
 * Opens as its own screen holding a single MeFragment, which initData adds to me_container with
 * FROM_ACTIVITY set to true in its arguments.
 */
package com.solmelio.gansu.me.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.fragment.MeFragment;

/**
 * 个人中心页（标题栏的个人按钮）：单独承载 MeFragment，FROM_ACTIVITY 让它显示返回键。
 */
@Route(path = "/me/meActivity")
public class MeActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.me_activity_me;
    }

    @Override
    protected void initData() {
        MeFragment fragment = MeFragment.newInstance();
        // The arguments are attached before addFragment, so the fragment can read the flag as soon
        // as it is created.
        Bundle args = new Bundle();
        args.putBoolean("FROM_ACTIVITY", true);
        fragment.setArguments(args);
        addFragment(R.id.me_container, fragment);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
