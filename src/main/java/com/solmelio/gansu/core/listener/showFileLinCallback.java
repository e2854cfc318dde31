/*
 * Contract for handing a web page's file-chooser request, with its WebView, result callback and
 * chooser parameters, to an implementer.
 */
package com.solmelio.gansu.core.listener;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public interface showFileLinCallback {
    void showFileLinCallback(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
