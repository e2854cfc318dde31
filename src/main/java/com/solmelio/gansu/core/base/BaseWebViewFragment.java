/*
 * Hosts an X5WebView and manages its navigation, JavaScript bridges, text-size events and
 * lifecycle. onCreateView inflates the subclass layout and registers on EventBus. initView creates
 * or reconfigures the web view, adds the JsObject bridge and the "App" interface, and attaches the
 * two clients. Every navigation passes through checkUrl, which either loads in place with a
 * Referer header, hands the URL to another app, or opens other-host links on a separate page.
 * Event handlers run page scripts and then ask the page to report its height through App.resize,
 * which JsInterface uses to resize the view. onPause, onResume and onDestroy pause, resume and
 * tear down both the view and the bridge.
 */
package com.solmelio.gansu.core.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.showFileLinCallback;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.model.events.ChangeTextSizeEvent;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWebViewFragment extends BaseFragment {
    protected View rootView;

    protected X5WebView webView;
    private long inTime = 0L;
    private Unbinder unbinder;
    /**
     * Ensures the progress callback fires onWebViewPageFinished only once per load; it is cleared
     * when progress drops below 99 or a new request is intercepted.
     */
    private boolean loadFinished = false;

    protected JsObject jsObject;
    protected boolean isOpenSelf;//为true时其他站点的链接也在当前页打开
    private boolean isNewPaperReset;//为true时不再根据页面内容高度调整WebView尺寸
    protected boolean isTouched;//是否屏幕有点击（用户点击操作）
    /**
     * Stays true until the first initFontSize call.
     */
    private boolean isSetSize = true;
    public showFileLinCallback showFileLinCallback;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTextSize(ChangeTextSizeEvent event) {

        if (webView == null) {
            return;
        }
        // Font size defaults to 2, and the wifi switch is sent as 1 or 0; for example, size 3 with
        // wifi on builds "javascript:initJs(3,1)".
        int fontSize = PreferenceUtils.getInt(getContext(), "WORD_SIZE", 2);
        boolean wifiSwitch = PreferenceUtils.getBoolean(getContext(), "WIFI_SWITCH");
        // Below SDK 18 the script runs through loadUrl with no result; otherwise
        // evaluateJavascript runs it, and the callback then asks the page to report its body
        // height.
        boolean isTrue = Build.VERSION.SDK_INT < 18;
        if (isTrue) {
            String url = "javascript:initJs(" + fontSize + "," + (wifiSwitch ? 1 : 0) + ")";
            webView.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        } else {
            String url = "javascript:initJs(" + fontSize + "," + (wifiSwitch ? 1 : 0) + ")";
            webView.evaluateJavascript(url, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    LogUtils2.log("fontSize=" + webView.getContentHeight() + "js回调成功---"+value);
                    String url = "javascript:App.resize(document.body.getBoundingClientRect().height)";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }

            });
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTextSize(EntryUserIdEvent event) {
        // For a param of "a" and a userId of "42", this builds "javascript:reloadData('a','42')";
        // once it runs, the page is asked to report its height so the view can be resized.
        String url = "javascript:reloadData(" + "'"+event.getParam()+"'" + "," + "'"+event.getUserId() + "'"+")";
        webView.evaluateJavascript(url, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                String url = "javascript:App.resize(document.body.getBoundingClientRect().height)";
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            }

        });
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Here 0, not -1 as in the list base class, selects the default fragment_base_webview
        // layout.
        View frameLayout = inflater.inflate(getContentView() == 0 ? R.layout.fragment_base_webview : getContentView(), container, false);
        // The returned Unbinder is released first thing in onDestroy.
        unbinder = ButterKnife.bind(this, frameLayout);
        this.rootView = frameLayout;

        //注册Event
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        inTime = System.currentTimeMillis();
        return frameLayout;
    }

    @Override
    public void onDestroy() {
        // The order is: release bindings, tell the page bridge the page is exiting, stop events,
        // then detach and destroy the web view.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (jsObject != null) {
            jsObject.h5Exit();
        }
        //注销Event
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            // removeAllViews clears every child of the parent, not only the web view; the clients
            // are cleared before destroy so no callbacks reach this fragment afterwards.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeAllViews();
            }
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setDownloadListener(null);
            webView.setWebViewClient(null);
            webView.removeAllViews();
            webView.destroy();
        }

        // Reports the exit to the stats helper with empty arguments.
        StatUtil.articleExit("", "");
        super.onDestroy();
    }

    @Override
    protected void initView() {

        // An existing web view, for example one bound from the layout, keeps its instance but has
        // its settings applied again.
        if (webView == null) {
            webView = new X5WebView(getContext());
        } else {
            webView.initWebViewSettings(webView);
        }
        // A finger lift marks user interaction, which checkUrl needs before it opens other hosts
        // on a new page; returning false lets the web view still handle the touch.
        webView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                isTouched = true;
                showKeyboard(false);
            }
            return false;
        });
        if (jsObject == null)
            jsObject = new JsObject(getContext(), webView);
        webView.addJavascriptInterface(jsObject, "");
        // 页面通过App.resize回传内容高度
        webView.addJavascriptInterface(new JsInterface(), "App");
        initWebView();

        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
    }

    private WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView webView, int i) {
            super.onProgressChanged(webView, i);
            BaseWebViewFragment.this.onProgressChanged(i);
            // Progress of 99 or more counts as finished, so subclasses may get
            // onWebViewPageFinished twice per load: here with an empty url, and again from
            // onPageFinished with the real one.
            if (i >= 99) {
                if (!loadFinished) {
                    loadFinished = true;
                    onWebViewPageFinished(webView, "");
                }
            } else {
                loadFinished = false;
            }


        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true takes over the file chooser, so showFileLinCallback must be set
            // through setShowFileLinCallback before a page opens a file input.
            showFileLinCallback.showFileLinCallback(webView, filePathCallback, fileChooserParams);
            return true;
        }
    };

    public abstract void onProgressChanged(int progress);

    public abstract void onWebViewPageFinished(WebView webView, String url);

    private WebViewClient client = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // The String overload shares its routing with the request overload below.
            return checkUrl(webView, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            if (webView == null) {
                return;
            }
            super.onPageFinished(webView, url);

            //内容加载完毕之后执行回调
            onWebViewPageFinished(BaseWebViewFragment.this.webView, url);
        }

        @Override
        public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
            super.doUpdateVisitedHistory(webView, url, isReload);
            // Forwards each history change to the X5WebView wrapper.
            BaseWebViewFragment.this.webView.onHistoryUpdated();
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError e) {
            // Any SSL error cancels the load, and no error page is shown by this code.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A new navigation resets the finish flag so the next progress-complete callback fires
            // again.
            loadFinished = false;
            if (request != null) {
                Uri uri = request.getUrl();
                if (uri != null) {
                    return checkUrl(view, uri.toString());
                }
            }
            // With no request or no URI, false lets the web view load by itself.
            return false;
        }
    };

    public void setShowFileLinCallback(showFileLinCallback showFileLinCallback) {
        this.showFileLinCallback = showFileLinCallback;
    }

    /**
     * webview url 检查和处理
     *
     * @param webView
     * @param url
     * @return
     */
    protected boolean checkUrl(WebView webView, String url) {


        String firstStr = "newtab:";

        if (url.startsWith(firstStr)) {
            url = url.substring(firstStr.length());
        }
        try {
            //微信支付页面需要带上Referer加载
            if (url.contains("wx.tenpay.com/cgi-bin")) {
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (url.contains("weimob.com")) {
                    extraHeaders.put("Referer", "https://shop.example");
                } else {
                    if (ConfigUtils.getValue("siteID").equals("144")) {
                        extraHeaders.put("Referer", "https://mall.example");
                    } else {
                        extraHeaders.put("Referer", "http://store.example/order/");
                    }
                }

                webView.loadUrl(url, extraHeaders);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url, extraHeaders);
                return true;
            }
            //end 微信支付
            if (url.startsWith("weixin://wap/pay?")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The "http" prefix also matches https. Other schemes become intents: intent: URIs are
        // parsed, marked browsable and stripped of component and selector; tel: opens the dialer;
        // anything else becomes a VIEW intent.
        if (!url.startsWith("http")) {
            Intent intent = null;
            if (url.startsWith("intent:")) {
                try {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                } catch (Exception e) {
                    intent = null;
                }
            } else if (url.startsWith("tel:")) {
                //拨号链接
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            }
            try {
                if (null == intent) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns false only when no intent could be built; a failed startActivity is caught,
            // and the method still returns true.
            if (null == intent) {
                return false;
            }
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (FileUtils.isFileUrl(url)) {
            //交给外部应用打开
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else {
            URL homeUrl = null;
            URL urlUrl = null;
            try {
                homeUrl = new URL("https://www.app.example/");
                urlUrl = new URL(url);

                // After a user tap, and unless isOpenSelf is set, a URL whose host differs from
                // homeUrl's opens on the /mains/url route with a WebBean; otherwise it reloads
                // here with itself as the Referer.
                if (isTouched && !isOpenSelf && !TextUtils.equals(homeUrl.getHost(), urlUrl.getHost())) {
                    WebBean res = new WebBean();
                    res.setUrl(url);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("web_bean", res);
                    ARouterUtils.startActivity("/mains/url", bundle);
                } else {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", url);
                    webView.loadUrl(url, extraHeaders);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url, extraHeaders);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        // Returning true means the web view never loads the URL on its own; a malformed URL
        // therefore loads nothing.
        return true;
    }

    public abstract int getContentView();

    private void initWebView() {
        try {

            // Video parameters are applied only when the X5 extension object is present; any
            // exception is printed and ignored.
            if (webView.getX5WebViewExtension() != null) {
                Bundle data = new Bundle();
                data.putBoolean("standardFullScreen", false);
                data.putBoolean("supportLiteWnd", false);
                data.putInt("DefaultVideoScreen", 1);
                webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 仅在首次调用时读取字体大小设置
     */
    public void initFontSize() {
        // The flag flips on the first call, so later calls do nothing.
        if (isSetSize) {
            isSetSize = false;
            PreferenceUtils.getInt(getContext(), "WORD_SIZE", 2);
            PreferenceUtils.getBoolean(getContext(), "WIFI_SWITCH");
        }
    }

    @Override
    public boolean onBackPressed() {
        // The back press is consumed while the web view has history to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // resumeTimers pairs with the pauseTimers in onPause.
            webView.onResume();
            webView.resumeTimers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
            webView.pauseTimers();
        }
        if (jsObject != null) {
            // The page bridge is told about the pause after the view is paused.
            jsObject.h5Pause();
        }
    }

    public class JsInterface {
        @JavascriptInterface
        public void resize(final float height) {
            // The layout change is posted to the UI thread because the view's layout params must
            // be set there.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isNewPaperReset) {
                        // The reported height is multiplied by screen density, and the larger of
                        // the scaled and raw values is used; for example, 500 at density 3 gives
                        // 1500, while at density 0.75 it gives 375, so 500 is kept. The width is
                        // set to the full screen width.
                        int height1 = (int) (height * getResources().getDisplayMetrics().density);
                        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
                        layoutParams.height = (height1 > height) ? height1 : (int) height;
                        webView.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    public boolean isNewPaperReset() {
        return isNewPaperReset;
    }

    public void setNewPaperReset(boolean newPaperReset) {
        isNewPaperReset = newPaperReset;
    }
}
