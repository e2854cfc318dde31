/*
 * Shows the rules page for posting messages. The toolbar gets a fixed title and a back button that
 * finishes the activity, and a web view from the layout loads a fixed page. The web view is looked
 * up in onCreate after super.onCreate returns, and the static start method opens the screen from
 * any AppCompatActivity.
 */
package com.solmelio.module_information.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.module_information.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 留言提问规则
 */
public class ProtocolActivity extends BaseActivity {
    @BindView(R.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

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
                finish();
                // finish only schedules the close, so the tracking call after it still runs.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        X5WebView webView= (X5WebView) findViewById(R.id.wv_ad_webivew_webview);
            webView.loadUrl("https://www.newsapp.example/html/guize.html");
        // Reports the same web view and address to the Sensors Data analytics helper, alongside
        // the actual load on the line above.
        SensorsDataAutoTrackHelper.loadUrl2(webView, "https://www.newsapp.example/html/guize.html");

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * 启动当前activity
     *
     * @param context
     */
    public static void start(AppCompatActivity context) {
        // Explicit intent with no extras, so the screen takes no input from its caller.
        Intent starter = new Intent(context, ProtocolActivity.class);
        context.startActivity(starter);
    }


}
