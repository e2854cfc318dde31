/*
 * Shows either a web page or a piece of HTML text inside a WebView, and reports page loads and
 * fragment visibility to SensorsData tracking. newInstance packs the text and an int id into the
 * argument Bundle, and onCreate copies them into mUrl and liveid. onCreateView inflates the
 * layout, then onViewCreated calls initView, which configures the WebView and starts loading. The
 * WebView lives from initView until onDetach, which empties, detaches and destroys it. The inner
 * clients keep followed links inside the same WebView and cancel pages with certificate errors.
 */
package com.live.tidemedia.juxian.fragment;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class WebCoreFragment extends Fragment {
    private static final String ARG_PARAM1 = "url";
    /**
     * Key for the live id; newInstance stores it as an int, so onCreate reads it without a typed
     * getter.
     */
    private static final String ARG_PARAM2 = "id";
    private static final String ARG_PARAM3 = "session";

    private String mParam1;
    private String mParam2;

    /**
     * Created in initView and set back to null in onDetach, so code outside that span must check
     * for null.
     */
    private WebView mWebView;
    private String mUrl;
    private String liveid;
    private String session;
    /**
     * Taken from the host in onCreateView by a cast, so hosting this fragment in any other
     * activity type throws ClassCastException.
     */
    private LibLiveActivity mActivity;


    /**
     * 对WebView进行配置和初始化
     */
    private void initView(View view) {
        mWebView = view.findViewById(R.id.web_view);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 不显示webview缩放按钮
        webSettings.setSupportMultipleWindows(true);
        webSettings.setBuiltInZoomControls(false);
        // 设置优先使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Both clients are set before any load, so the first page already goes through
        // BaseWebViewClient's link and certificate handling.
        mWebView.setWebViewClient(new BaseWebViewClient());
        mWebView.setWebChromeClient(new BaseWebChromeClient());
        // A null or empty mUrl leaves the WebView blank.
        if (mUrl != null && !mUrl.equals("")) {
            if (mUrl.startsWith("http")) {
                mWebView.loadUrl(mUrl);
                // Each load is paired with a SensorsData helper call taking the same arguments;
                // keep each pair in step when changing a load.
                SensorsDataAutoTrackHelper.loadUrl2(mWebView, mUrl);
            } else {
                // 非链接内容按HTML片段包装后加载
                String udatastr = "<html><header><style type=\"text/css\"> img {" +
                        "width:100%;" +
                        "height:auto;" +
                        "}" +
                        "body {" +
                        "margin-right:15px;" +
                        "margin-left:15px;" +
                        "margin-top:15px;" +
                        "font-size:45px;" +
                        "}</style></header>" + mUrl
                        + "</body></html>";
                // With a null base URL the content has no origin of its own; the style block
                // scales images to full width and gives the body 15px margins and 45px text.
                mWebView.loadDataWithBaseURL(null, udatastr,
                        "text/html", "UTF-8", null);
                SensorsDataAutoTrackHelper.loadDataWithBaseURL2(mWebView, null, udatastr,
                        "text/html", "UTF-8", null);
            }
        }
    }

    /**
     * Stores the text under "url" and the id as an int under "id"; no session value is set.
     */
    public static WebCoreFragment newInstance(String param1,
                                              int param2) {
        WebCoreFragment fragment = new WebCoreFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Reading with get and String.valueOf accepts whatever type was stored: an int 42
            // becomes "42", and a missing key leaves liveid null.
            Object id = getArguments().get(ARG_PARAM2);
            liveid = id != null ? String.valueOf(id) : null;
            mUrl = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mActivity = (LibLiveActivity) getActivity();
        View view = inflater.inflate(R.layout.jx_fragment_blank, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        if (mWebView != null) {
            // Loading an empty document first replaces the current page, and clearing history
            // afterwards drops the entries left behind.
            mWebView.loadDataWithBaseURL(null, "",
                    "text/html", "utf-8", null);
            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(mWebView, null, "",
                    "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            // Nulling the field makes a second onDetach skip this block.
            mWebView = null;
        }
        super.onDetach();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView needs the inflated view to find web_view, so it runs here rather than in
        // onCreate.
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

    /**
     * 重要方法Webview的设置
     */
    class BaseWebViewClient extends WebViewClient {

        // 重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //如果不需要其他对点击链接事件的处理返回true，否则返回false
            view.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(view, url);
            // Returning true after loading the URL here keeps every followed link in this WebView
            // instead of handing it to the system.
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load of any page whose certificate check fails; no path here
            // proceeds.
            handler.cancel();
        }
    }


    /**
     * Both overrides only call super, so pages get the default chrome behaviour.
     */
    class BaseWebChromeClient extends WebChromeClient {

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }


}
