/*
 * Opens a screen that hosts a single list fragment and passes along the two type codes it was
 * started with.
 */
package com.solmelio.module_politics.activity;

import android.app.Activity;
import android.content.Intent;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.fragment.PoliticMoreFragment;

/**
 * 问政标签问政列表
 */
public class PoliticMoreActivity extends BaseActivity {
    private int politicType;
    private int contentType;
    public static String POLITIC_TYPE = "POLITIC_TYPE";
    public static String CONTENT_TYPE = "CONTENT_TYPE";

    /**
     * 跳转到Activity
     */
    public static void startAction(Activity activity, int politicType, int contentType) {
        // Both codes travel as int extras under the same keys that initData reads back.
        Intent intent = new Intent(activity, PoliticMoreActivity.class);
        intent.putExtra(POLITIC_TYPE, politicType);
        intent.putExtra(CONTENT_TYPE, contentType);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_politic_more;
    }


    @Override
    protected void initData() {
        Intent data = getIntent();
        if (data != null) {
            // A missing extra becomes -1; if getIntent returned null, both fields would keep their
            // default value of 0.
            politicType = data.getIntExtra(POLITIC_TYPE, -1);
            contentType = data.getIntExtra(CONTENT_TYPE, -1);
        }

        // The fragment is created and added on every initData call, and it receives the codes
        // exactly as read, including any -1 defaults.
        PoliticMoreFragment fragment = PoliticMoreFragment.newInstance(politicType, contentType);
        addFragment(R.id.fragment_more, fragment);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

}
