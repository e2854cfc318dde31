/*
 * Shows the user's comments as a single NewsCommentFragment inside a layout that also holds a
 * recycler view and an empty view, both of which are hidden. initToolbar, called from initData,
 * sets the title, the left close button and the optional heavy font, then places the fragment. The
 * left button finishes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;

/**
 * 我的评论界面
 */
public class MyCommentActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    public static void startAction(Activity activity){
        Intent intent = new Intent(activity,MyCommentActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            finish();
        }
    }


    //导航栏初始化
    private void initToolbar(){
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_comment));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        // These views are not bound fields, so they are looked up by id; hiding them leaves only
        // the fragment container visible.
        findViewById(R.id.recycler_view).setVisibility(View.GONE);
        findViewById(R.id.empty_view).setVisibility(View.GONE);
        findViewById(R.id.fl_comment_container).setVisibility(View.VISIBLE);
        // The fragment goes into the container that was made visible just above.
        addFragment(R.id.fl_comment_container, NewsCommentFragment.newInstance());
        if (ConfigUtils.isHeavyFontEnabled()){
            // The title font is loaded from assets only when heavy fonts are enabled in config.
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
    }

}
