package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 (TBS) WebView with the settings every H5 page of the app needs: JavaScript, DOM storage,
 * file access, wide view port and mixed content.
 */
public class X5WebView extends WebView {

    private boolean clearHistoryOnCommit;

    public X5WebView(Context context) {
        super(context);
        initWebViewSettings(this);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebViewSettings(this);
    }

    public void initWebViewSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /**
     * Loads a page in place of the current one: with clearHistory the pages before it leave the
     * back stack once it has committed (loads are asynchronous, so the client calls
     * onHistoryUpdated then).
     */
    public void loadUrl(String url, boolean clearHistory) {
        clearHistoryOnCommit = clearHistory;
        loadUrl(url);
    }

    public void onHistoryUpdated() {
        if (clearHistoryOnCommit) {
            clearHistoryOnCommit = false;
            clearHistory();
        }
    }
}
