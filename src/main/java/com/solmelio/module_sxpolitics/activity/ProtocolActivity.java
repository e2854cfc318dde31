/*
 * Shows the rules for leaving messages and asking questions: a toolbar with a fixed title and a
 * back button, and a web view that loads a fixed page when the activity is created.
 */
package com.solmelio.module_sxpolitics.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Description:留言提问规则
 */

public class ProtocolActivity extends BaseActivity {
    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Opens the rules screen from any AppCompatActivity, with no extras.
     */
    public static void start(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ProtocolActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_protocol;
    }

    @Override
    protected void initData() {
        toolbarTitle.setText("留言提问规则");
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // finish runs first, and the analytics call afterwards only records the click on
                // v.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This depends on super.onCreate having set the content view already, because findViewById
        // only searches the current layout.
        X5WebView web = (X5WebView) findViewById(R.id.wv_ad_webivew_webview);
        String urls = "https://www.newsapp.example/html/guize.html";
        web.loadUrl(urls);
        // Reports the same page load to the analytics helper as well.
        SensorsDataAutoTrackHelper.loadUrl2(web, urls);
    }
}
