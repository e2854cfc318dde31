/*
 * Shows a list screen whose toolbar title and content depend on an integer content type and a
 * channel code carried in the launching intent. startAction puts both values into the intent.
 * initData calls initToolbar, which reads them back, sets up the toolbar and adds an
 * ActiveListFragment built from the same two values. The toolbar buttons either close the screen
 * or open the search route with those values.
 */
package com.solmelio.module_sxpolitics.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.fragment.ActiveListFragment;

public class ActiveListActivity extends BaseActivity {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    /**
     * Read from the intent in initToolbar and defaults to 0 when the extra is absent; it is reused
     * later as the search route's "contentTypes" parameter.
     */
    private int contentType;
    private String channelCode;

    private void initToolbar() {
        contentType = getIntent().getIntExtra("contentType", 0);
        channelCode = getIntent().getStringExtra("channelCode");
        // The title starts as the first text, and contentType 9 or 10 selects one of the other
        // two; any other value, including the default 0, keeps the first.
        String toolTitie = "投票";
        if(contentType==9){
            toolTitie = "报名";
        }else if(contentType==10){
            toolTitie = "问卷";
        }

        titleTv.setText(toolTitie);
        titleTv.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.main_icon_search);

        // This must run after the two extras are read, because the fragment receives the same
        // contentType and channelCode.
        addFragment(R.id.fl_comment_container, ActiveListFragment.newInstance(contentType, channelCode));
    }

    /**
     * The columnCode argument is stored under the "channelCode" key, which is the key initToolbar
     * reads.
     */
    public static void startAction(Activity activity, int contentType, String columnCode) {
        activity.startActivity(new Intent(activity, ActiveListActivity.class)
                .putExtra("contentType", contentType)
                .putExtra("channelCode", columnCode));
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_active_list;
    }

    @Override
    protected void initData() {

        initToolbar();
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }


    /**
     * The annotation uses R2 ids because they are compile-time constants allowed in annotations,
     * while the body compares against R ids at runtime.
     */
    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            // The channel code and the content type go to the search screen as strings, so
            // contentType 10 becomes "10".
            ARouter.getInstance()
                    .build("/mains/searchActivity")
                    .withString("toolType", "active")
                    .withString("channelId", channelCode)
                    .withString("contentTypes", contentType + "")
                    .navigation();
        }
    }
}
