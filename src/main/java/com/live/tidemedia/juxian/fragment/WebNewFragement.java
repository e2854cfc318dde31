/*
 * Loads a live page into a WebView with the live id in its query, and exposes this fragment to the
 * page's JavaScript as "juxian" so the page can read the current user and ask whether one is
 * logged in. newInstance puts six strings into the arguments, onCreate copies them into fields,
 * and onViewCreated calls initView to configure the WebView and load the page. When a login
 * succeeds, onLoginSuccess updates the user fields and pushes them into the page through its
 * setUser function. The user fields are static, so every instance of this class reads and writes
 * the same values.
 */
package com.live.tidemedia.juxian.fragment;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.live.tidemedia.juxian.impl.onLoginSuccessListener;
import com.live.tidemedia.juxian.util.LogUtils;
import com.live.tidemedia.juxian.util.liveutil.LiveUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class WebNewFragement extends Fragment implements onLoginSuccessListener {
    private static final String ARG_PARAM1 = "url";
    private static final String ARG_PARAM2 = "id";
    private static final String ARG_PARAM3 = "session";
    private static final String ARG_PARAM4 = "liveUserName";
    private static final String ARG_PARAM5 = "liveUserAvatar";
    private static final String ARG_PARAM6 = "liveUserId";

    /**
     * Static and shared by all instances: each onCreate and onLoginSuccess overwrites them, and
     * getUser and isLogin read them.
     */
    private static String liveUserName;
    private static String liveUserAvatar;
    private static String liveUserId;

    private WebView mWebView;
    private String mUrl;
    private String liveid;
    private String session;
    private LibLiveActivity mActivity;

    private void initView(View view) {
        mWebView = view.findViewById(R.id.web_view);
        WebSettings webSettings = mWebView.getSettings();
        //启用js
        webSettings.setJavaScriptEnabled(true);
        // The page reaches the bridge as juxian.getUser() and juxian.isLogin(); on API 17 and
        // above only methods marked @JavascriptInterface are exposed.
        mWebView.addJavascriptInterface(this, "juxian");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets page media start playing without a user tap.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }


        //允许访问文件
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        // Fixing text zoom at 100 keeps page text from following the system font size setting.
        webSettings.setTextZoom(100);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= 11) {
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }

        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if (mUrl != null && !mUrl.equals("")) {
            String url = mUrl + "?id=" + liveid + "&type=1";
            LogUtils.e("mUrl: " + url);
            LogUtils.e("liveid: " + liveid);
            mWebView.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, url);
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WebNewFragement.
     */
    public static WebNewFragement newInstance(String url,
                                              String id, String session, String liveUserName, String liveUserAvatar, String liveUserId) {

        WebNewFragement fragement = new WebNewFragement();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, url);
        args.putString(ARG_PARAM2, id);
        args.putString(ARG_PARAM3, session);
        args.putString(ARG_PARAM4, liveUserName);
        args.putString(ARG_PARAM5, liveUserAvatar);
        args.putString(ARG_PARAM6, liveUserId);

        fragement.setArguments(args);
        return fragement;
    }

    @JavascriptInterface
    public String getUser() {
        StringBuilder user = new StringBuilder();
        user.append("{");
        user.append("\"liveUserName\":\"");
        user.append(liveUserName + "\",");
        user.append("\"liveUserAvatar\":\"");
        user.append(liveUserAvatar + "\",");
        user.append("\"liveUserId\":");
        user.append(liveUserId + "}");
        Log.e("sdk", user.toString());
        return user.toString();
    }

    @JavascriptInterface
    public boolean isLogin() {
        if (!liveUserName.isEmpty() && !liveUserId.isEmpty()) {
            return true;
        } else {
            CallBackUtils.isLogin();
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUrl = getArguments().getString(ARG_PARAM1);
            liveid = getArguments().getString(ARG_PARAM2);
            session = getArguments().getString(ARG_PARAM3);
            // These reads replace the static user fields for every instance, not only this one.
            liveUserName = getArguments().getString(ARG_PARAM4);
            liveUserAvatar = getArguments().getString(ARG_PARAM5);
            liveUserId = getArguments().getString(ARG_PARAM6);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.jx_fragment_blank, container, false);
        // Uses the same layout as WebCoreFragment; initView later finds web_view in it.
        return view;
    }

    @Override
    public void onLoginSuccess(String user_name, String user_avatar, String user_id) {
        liveUserName = user_name;
        liveUserAvatar = user_avatar;
        liveUserId = user_id;
        LiveUtils.loadUrl(mWebView, "javascript:setUser('" + escapeJs(liveUserName) + "','" + escapeJs(liveUserAvatar) + "','" + escapeJs(liveUserId) + "')");
    }

    // 转义后再拼入单引号包裹的JS字符串
    private static String escapeJs(String value) {
        // A null value stays null, which the concatenation in onLoginSuccess turns into the JS
        // string 'null'.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; a\b'c becomes a\\b\'c.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs here because it needs the inflated view and the fields set in onCreate.
        initView(view);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
