/*
 * Shows a live page in a WebView, taking the page URL, title, user fields, token and cover picture
 * from the launching intent. The activity exposes itself to the page's JavaScript as "TideApp".
 * getUser_2 returns the user and token only while the current page is on the same host as that
 * URL, and returns "{}" everywhere else. login asks the registered CommentPermissionListener to
 * sign the user in. The result comes back through onLoginSuccess, which updates the fields and, on
 * the same host only, pushes them into the page with setUser. Full-screen video is moved into
 * fl_video, and the screen turns to landscape while it plays.
 */
package com.live.tidemedia.juxian;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.live.tidemedia.juxian.customInterface.CommentPermissionListener;
import com.live.tidemedia.juxian.customInterface.ShareLiveListener;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.live.tidemedia.juxian.impl.onLoginSuccessListener;
import com.live.tidemedia.juxian.util.AndroidBottomSoftBar;
import com.live.tidemedia.juxian.util.liveutil.LiveUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.json.JSONObject;

/**
 * Also receives login results, since it passes itself to CallBackUtils during setup.
 */
public class LibLiveActivity extends FragmentActivity implements onLoginSuccessListener {
    /**
     * Static, so one listener serves every instance until it is replaced.
     */
    public static CommentPermissionListener mCommentListener;
    private WebView mView;
    private ImageView iv_left_back, iv_play_more;
    private FrameLayout fl_video;
    private RelativeLayout rl_top;
    private TextView tv_title;
    private ProgressBar progressBar;
    private String jxtoken, liveUserName, liveUserAvatar, liveUserId,coverpic;
    private String h5_url;
    /** The page that the view shows now, as its client last reported it. */
    private volatile String pageUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up views. initListener needs mView, and
        // initData loads the page only after the clients and the bridge exist, so the first page
        // start already updates pageUrl.
        setContentView(R.layout.jx_layout_videoplayer);

        AndroidBottomSoftBar.assistActivity(findViewById(R.id.rl_page));
        initView();
        initListener();
        initData();
    }

    private void initData() {
        // Besides being loaded, this URL fixes the only host that onLiveHost accepts.
        h5_url = getIntent().getStringExtra("h5_url");
        LibLiveActivity.this.liveUserName = getIntent().getStringExtra("liveUserName");
        LibLiveActivity.this.liveUserAvatar = getIntent().getStringExtra("liveUserAvatar");
        LibLiveActivity.this.liveUserId = getIntent().getStringExtra("liveUserId");
        LibLiveActivity.this.coverpic = getIntent().getStringExtra("coverpicture");
        String title =getIntent().getStringExtra("title");
        tv_title.setText(title);
        jxtoken = getIntent().getStringExtra("jxtoken");



        mView.loadUrl(h5_url);
        SensorsDataAutoTrackHelper.loadUrl2(mView, h5_url);
    }

    @SuppressLint("JavascriptInterface")
    private void initListener() {
        // Needs mView, so it must follow initView. Clearing here means the page starts with no
        // cookies left from earlier sessions.
        removeAllCookie();
        CallBackUtils.setLoginSuccessListener(this);
        WebSettings settings = mView.getSettings();
        mView.setWebChromeClient(new MyWebChromeClient());
        // Each page start records its URL, and onLiveHost compares against that. pageUrl is
        // volatile because bridge methods run on a WebView background thread while this callback
        // runs on the UI thread.
        mView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // The page can call the @JavascriptInterface methods getUser_2 and login through this
        // name.
        mView.addJavascriptInterface(LibLiveActivity.this, "TideApp");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(false);
        settings.setDefaultTextEncodingName("utf-8");
    }

    private void initView() {
        progressBar = findViewById(R.id.progressBar);
        fl_video = findViewById(R.id.fl_video);
        rl_top = findViewById(R.id.rl_top);
        iv_left_back = findViewById(R.id.iv_left_back);
        tv_title = findViewById(R.id.tv_title);
        iv_play_more = findViewById(R.id.iv_play_more);
        mView = findViewById(R.id.play_web);
    }
    /**
     * Must be set before the page calls login, or that call does nothing.
     */
    public static void setOnCommentPermissionListener(CommentPermissionListener commentListener){
        mCommentListener = commentListener;
    }
    private static ShareLiveListener mShareListener;

    public static void setOnShareLiveListener(ShareLiveListener listener) {
        mShareListener = listener;
    }
    /**
     * 清cookies
     */
    private void removeAllCookie() {
        // The sync manager is created first so that sync() can flush the removals.
        CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(mView.getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        cookieSyncManager.sync();
    }

    /**
     * Moves a page's full-screen view into fl_video and restores the normal layout when it ends.
     */
    private class MyWebChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // A hide request with nothing shown returns without changing layout or orientation.
            if (mCustomView == null) {
                return;
            }
            mCustomView.setVisibility(View.GONE);
            fl_video.removeView(mCustomView);
            mCustomView = null;
            fl_video.setVisibility(View.GONE);
            // An exception from the page's callback is swallowed so that the title bar and
            // portrait orientation are still restored.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception e) {
            }
            rl_top.setVisibility(View.VISIBLE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar hides. Any other value, for example 40, shows it and sets it to 40.
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // The title bar is hidden before the duplicate check, so a refused second view still
            // leaves it hidden.
            rl_top.setVisibility(View.GONE);

            // When a custom view is already showing, the new one is refused by hiding it through
            // its own callback at once.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            mCustomView.setVisibility(View.VISIBLE);
            mCustomViewCallback = callback;
            fl_video.addView(mCustomView);
            fl_video.setVisibility(View.VISIBLE);
            fl_video.bringToFront();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Behaves like the back key: it steps back through web history, and finishes only when there
     * is none.
     */
    public void close(View view) {
        if (mView.canGoBack()) {
            mView.goBack();
        } else {
            finish();
        }
    }

    public void shareLive(View view) {
        if (mShareListener != null) {
            // Shares the launch URL, the title as currently shown and the cover picture. Without a
            // listener, nothing happens.
            mShareListener.onShare(this,h5_url,tv_title.getText().toString(),coverpic);
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. Every other key returns false without calling super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mView.canGoBack()) {
                mView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mView != null) {
            mView.onPause();
            // pauseTimers pauses JavaScript timers for every WebView in the process, and onResume
            // undoes it.
            mView.pauseTimers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mView != null) {
            mView.onResume();
            mView.resumeTimers();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LiveUtils.destroyWebView(mView);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape switches the window to fullscreen, and portrait switches it back.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            default:
                break;
        }
    }

    /**
     * True while the view shows a page on the host of the live page that the live service named;
     * only such pages get the user and the token.
     */
    private boolean onLiveHost() {
        // Hosts are compared without regard to case, and scheme and port are ignored. A page on
        // the same host in other letters passes, while another subdomain or a null URL fails.
        String host = h5_url == null ? null : Uri.parse(h5_url).getHost();
        // Copied once so that both null tests and the comparison use the same value, even if a
        // navigation updates the field meanwhile.
        String page = pageUrl;
        return host != null && page != null && host.equalsIgnoreCase(Uri.parse(page).getHost());
    }

    @JavascriptInterface
    public String getUser_2() {
        // Off-host pages get the text "{}" rather than null.
        String user = onLiveHost() ? userJson() : "{}";
        Log.d("h5调用了app的getUser", user);
        return user;
    }

    /**
     * The user as the page reads it: name, avatar and id, each "" when unset, and the token.
     */
    private String userJson() {
        // JSONObject.quote escapes each user field, so a name such as A"B is written as "A\"B".
        StringBuilder localBuilder = new StringBuilder();
        localBuilder.append("{");
        localBuilder.append("\"UserName\":");
        localBuilder.append(JSONObject.quote(this.liveUserName) + ",");
        localBuilder.append("\"UserAvatar\":");
        localBuilder.append(JSONObject.quote(this.liveUserAvatar) + ",");
        localBuilder.append("\"UserId\":");
        localBuilder.append(JSONObject.quote(this.liveUserId) + ",");
        localBuilder.append("\"Jxtoken\":\"");
        localBuilder.append(jxtoken + "\"}");
        return localBuilder.toString();
    }

    @JavascriptInterface
    public void login() {
        Log.d("h5调用了app的login", "+++++++++++++++++++++");
        if (mCommentListener != null) {
            mCommentListener.userLogin(this);
        }
    }


    @Override
    public void onLoginSuccess(String userName, String userAvatar, String userId) {
        // The fields are updated first, so both this push and later getUser_2 calls return the new
        // user.
        LibLiveActivity.this.liveUserName = userName;
        LibLiveActivity.this.liveUserAvatar = userAvatar;
        LibLiveActivity.this.liveUserId = userId;

        String user = userJson();
        Log.e("login回调", user);
        if (mView != null && onLiveHost()) {
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again. For example, O'Neil becomes O\'Neil inside the
            // single-quoted argument.
            LiveUtils.loadUrl(mView, "javascript:setUser('" + user.replace("\\", "\\\\").replace("'", "\\'") + "')");
        }

    }
}
