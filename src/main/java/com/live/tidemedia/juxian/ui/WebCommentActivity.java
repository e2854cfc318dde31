/*
 * Shows one web page, taken from the "url" extra, in a WebView that fills the screen, with
 * JavaScript and DOM storage on. The back key first walks back through the page history and leaves
 * the screen only when there is none. The WebView is torn down when the activity is destroyed.
 */
package com.live.tidemedia.juxian.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.live.tidemedia.juxian.util.liveutil.LiveUtils;

/**
 * A page of the live service opened from a live (a good, the shop): extra "url", and the user as
 * liveUserName, liveUserAvatar, liveUserId.
 */
public class WebCommentActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without the extra, the page stays blank.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LiveUtils.destroyWebView(mWebView);
    }
}
