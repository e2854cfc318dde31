/*
 * Shows an HTML summary taken from the arguments in a com.tencent.smtt WebView, with an optional
 * title bar above it. onCreate reads summary, title and is_show, so the arguments must be set
 * before the fragment is created. onViewCreated then finds the views, sets the title and its
 * visibility, applies the WebView settings, and loads the summary wrapped in a styled HTML page.
 * getExplainFragment hands out one lazily created shared instance.
 */
package com.live.tidemedia.juxian.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.live.tidemedia.juxian.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class ExplainFragment extends Fragment {


    private static ExplainFragment explainFragment;
    private WebView mView;
    private String summary;
    private TextView tvTitle;
    private String title;
    private RelativeLayout rl_title;
    private String is_show;


    /**
     * Creates the instance on the first call and returns it afterwards; its arguments must be set
     * before it is attached, since onCreate reads them.
     */
    public static ExplainFragment getExplainFragment() {
        if (explainFragment == null){
            explainFragment = new ExplainFragment();
        }
        return explainFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must not be null here, and is_show must be present, because initView calls
        // equals on it.
        Bundle arguments = getArguments();
        summary = arguments.getString("summary");
        title = arguments.getString("title");
        is_show = arguments.getString("is_show");//0不显示标题1显示标题
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jx_layout_fragment_explain,container,false);
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView(view);
        initListener();
        initData();
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    private void initData() {

        Log.e("TAG",summary);
        // The inline style makes images fill the width with auto height and sets 15 px margins, 44
        // px grey text and a 50 px line height; summary is put into the body unchanged.
        String html="<html><header><style type=\"text/css\"> img {width:100%;height:auto;}body {margin-right:15px;margin-left:15px;margin-top:15px;font-size:44px;color:#808080;line-height:50px;}</style></header>"+"<body>"+summary+"</body></html>";
        WebView webView = mView;
        // Loads the page as UTF-8 text/html with no base URL and no history URL.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8",null);
        // Reports the same load to the analytics helper with the same arguments.
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.loadDataWithBaseURL2(webView, null, html, "text/html", "UTF-8", null);
    }

    private void initView(View view) {
        mView = view.findViewById(R.id.good_info_web);
        tvTitle = view.findViewById(R.id.tv_title);
        rl_title = view.findViewById(R.id.ll_title);
        tvTitle.setText(title);

        // Only the exact string "0" hides the title bar; any other value shows it.
        if (is_show.equals("0")){
            rl_title.setVisibility(View.GONE);
        }else {
            rl_title.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(title);

        //支持双击缩放
        mView.getSettings().setUseWideViewPort(true);
        // Wide viewport with overview mode fits the page to the screen width, and SINGLE_COLUMN
        // lays the content out in one column.
        mView.getSettings().setLoadWithOverviewMode(true);

        mView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Zoom is allowed while the built-in zoom controls are off, and images load automatically
        // from the network.
        mView.getSettings().setSupportZoom(true);
        mView.getSettings().setBuiltInZoomControls(false);
        mView.getSettings().setDisplayZoomControls(true);
        mView.getSettings().setBlockNetworkImage(false);
        mView.getSettings().setLoadsImagesAutomatically(true);
        mView.getSettings().setDefaultTextEncodingName("utf-8");
        mView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);// 正常

    }

    private void initListener() {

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
