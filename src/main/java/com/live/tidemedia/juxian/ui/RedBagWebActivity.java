/*
 * Full-screen WebView screen that loads the URL passed as the "url" extra. It registers a
 * JavaScript bridge named "juxian", through which the page can read the live user's name, avatar
 * and id, and can close the screen. Both the system back button and the on-screen back arrow step
 * back through WebView history before finishing. onDestroy blanks, detaches and destroys the
 * WebView.
 */
package com.live.tidemedia.juxian.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.live.tidemedia.juxian.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

public class RedBagWebActivity extends Activity {
    private WebView mWebView;
    private String mUrl;
    private ImageView iv_back;
    /**
     * These "" defaults are overwritten in initView by getStringExtra, which yields null for a
     * missing extra; getUser then writes the text "null".
     */
    String liveUserName = "";
    String liveUserAvatar = "";
    String liveUserId = "";
    private void initView() {
        Intent intent = getIntent();
        mUrl = intent.getStringExtra("url");
        liveUserAvatar = intent.getStringExtra("liveUserAvatar");
        liveUserId = intent.getStringExtra("liveUserId");
        liveUserName = intent.getStringExtra("liveUserName");
        mWebView = (WebView) findViewById(R.id.web_view);
        // Colour 0 is fully transparent, so the layout behind the page shows through until content
        // draws.
        mWebView.setBackgroundColor(0);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setSupportMultipleWindows(true);
        mWebSettings.setBuiltInZoomControls(false);
        mWebView.setWebViewClient(new BaseWebViewClient());
        mWebView.setWebChromeClient(new BaseWebChromeClient());
        // The page sees this object as window.juxian, and only the @JavascriptInterface methods
        // are callable from script.
        mWebView.addJavascriptInterface(new JsInteraction(), "juxian");
        // Loading and the back arrow's listener both depend on a non-empty URL. Without one, only
        // the system back button closes the screen.
        if (mUrl != null && !mUrl.equals("")) {
            HashMap<String, String> headers = new HashMap<>();
            mWebView.loadUrl(mUrl, headers);
            // Each WebView load here is paired with a SensorsDataAutoTrackHelper call taking the
            // same arguments.
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl, headers);
            mWebView.loadUrl(mUrl);
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Steps back through page history first and finishes only at the first page,
                    // matching onBackPressed.
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jx_activity_red_bag_web);
        initView();
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // The WebView is blanked, its history cleared and it is detached from its parent
            // before destroy() is called.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(mWebView, null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            // Nulling the field lets the guard skip the teardown if onDestroy runs again.
            mWebView = null;
        }
        super.onDestroy();
    }

    class BaseWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation is reloaded in this same WebView. Returning true tells the WebView
            // the app handled the URL itself.
            view.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(view, url);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }
    }

    class BaseWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }
    }



    public class JsInteraction {

        @JavascriptInterface
        public void closeWindow() {
            finish();
        }

        @JavascriptInterface
        public String getUser() {
            // Builds the JSON by string joining. For name Ann, avatar a.png and id 7 this gives
            // {"liveUserName":"Ann","liveUserAvatar":"a.png","liveUserId":7}. The id is left
            // unquoted, so a numeric id comes out as a JSON number.
            String liveUserName1 = liveUserName + "\",";
            String liveUserAvatar1 = liveUserAvatar + "\",";
            String liveUserId1 = liveUserId + "}";
            String s = "{\"liveUserName\":\"" + liveUserName1 + "\"liveUserAvatar\":\"" + liveUserAvatar1 + "\"liveUserId\":" + liveUserId1;
            return s;
        }
        @JavascriptInterface
        public boolean isLogin() {
            // Always reports a logged-in user to the page.
            return true;
        }

        @JavascriptInterface
        public void onBack() {
            // Works like closeWindow: the page can end the activity through either name.
            finish();
        }

    }


}
