/*
 * Static helpers for the live page's web views and menu tabs. initWebView prepares a WebView for
 * pages that run scripts. startMenu finds the menu entry whose name matches a title, loads its URL
 * into that view and shows the hot layout. loadUrl sends a string to evaluateJavascript on API 19
 * and later, or to loadUrl before that. destroyWebView blanks, detaches and destroys a view.
 * setTitleDrawable sets a tab's text and left icon.
 */
package com.live.tidemedia.juxian.util.liveutil;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.InfoBean;
import com.live.tidemedia.juxian.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class LiveUtils {
    private static String aname = "";
    public static void initWebView(Activity activity,LinearLayout menuLayout,WebView menuWeb){
        // Java passes the reference by value, so a WebView made here can afterwards be reached
        // only through menuLayout, not through the caller's variable.
        if(menuWeb==null){
            LinearLayout.LayoutParams lay = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            menuWeb = new WebView(activity);
            menuWeb.setLayoutParams(lay);
            menuLayout.addView(menuWeb);
        }
        WebSettings webSettings = menuWeb.getSettings();
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setBuiltInZoomControls(false);
    }

    public static void loadUrl(WebView menuWeb,String url){
        // From API 19 the string is run as script with no result callback; older versions take it
        // through loadUrl, which runs it as script only when it is a javascript: URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            menuWeb.evaluateJavascript(url, null);
        } else {
            menuWeb.loadUrl(url);
            // Each load is also passed to the Sensors Analytics helper so the SDK records it.
            SensorsDataAutoTrackHelper.loadUrl2(menuWeb, url);
        }
    }

    public static void destroyWebView(WebView web){
        if(web!=null){
            // Empty HTML replaces the current page before history is cleared and the view is
            // destroyed.
            web.loadDataWithBaseURL(null,"", "text/html", "utf-8", null);
            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(web,null,"", "text/html", "utf-8", null);
            web.clearHistory();
            ((ViewGroup) web.getParent()).removeView(web);
            web.destroy();
        }
    }

    public static void setTitleDrawable(Context mActivity, int N, String tab_name , TextView tab_text){
        Drawable drawable = null;
        // The name 报名 wins over any N. Otherwise N of 10, 9, 7, 4 or 8 picks an icon, and any
        // other N leaves no left drawable. For example, N 7 with name X shows toupiao2, 5dp
        // padding and text X.
        if(tab_name.equals("报名")){
            drawable = mActivity.getResources().getDrawable(R.mipmap.baoming_s);
        }else if(N == 10){
            drawable = mActivity.getResources().getDrawable(R.mipmap.jinbi2);
        }else if(N == 9){
            drawable = mActivity.getResources().getDrawable(R.mipmap.sp_s);
        }else if(N == 7){
            drawable = mActivity.getResources().getDrawable(R.mipmap.toupiao2);
        }else if(N == 4){
            drawable = mActivity.getResources().getDrawable(R.mipmap.wenda_s);
        }else if(N == 8){
            drawable = mActivity.getResources().getDrawable(R.mipmap.choujiang_s);
        }
        tab_text.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
        tab_text.setCompoundDrawablePadding(Utils.dp2px(mActivity,5));
        tab_text.setText(tab_name);
    }

    public static void startMenu(String menuTitle,List<InfoBean.Menu> dataMenu,int live_id,WebView menuWeb,LinearLayout mWebHotLayout){
        String murl;
        // Only the first entry whose name equals menuTitle is loaded. With no match or an empty
        // list nothing loads, yet the layout is still shown.
        for (int i = 0; i < dataMenu.size(); i++) {
            int content_type = dataMenu.get(i).getContent_type();
            murl = dataMenu.get(i).getUrl();
            if (menuTitle.equals(dataMenu.get(i).getName())) {
                if (content_type == 1) {
                    // For example, page with live_id 5 becomes page?id=5&type=1; the URL is
                    // expected to carry no query string yet.
                    murl = murl + "?id=" + live_id + "&type=1";
                }
                menuWeb.loadUrl(murl);
                SensorsDataAutoTrackHelper.loadUrl2(menuWeb, murl);
                break;
            }
        }
        mWebHotLayout.setVisibility(View.VISIBLE);
    }
}
