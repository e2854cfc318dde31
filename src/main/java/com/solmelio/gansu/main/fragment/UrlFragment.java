/*
 * Shows a single web page in a fragment, configured by a web bean passed in the arguments, with a
 * back button, an optional share button and a title. On view creation, initWebView2 reads the url,
 * title and type from the arguments. It then rewrites the URL for certain hosts and for screen
 * size, loads it, installs a file-chooser hook and checks connectivity to choose between the
 * WebView and an error layout. The type value drives updateTitleBar, and a type of 4 makes the
 * back button reopen the main screen before finishing. A page's file-upload request is held in
 * filePathCallback until onActivityResult or onResume answers it.
 */
package com.solmelio.gansu.main.fragment;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.listener.showFileLinCallback;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.activity.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class UrlFragment extends BaseWebViewFragment {


  @BindView(R2.id.left_btn)
  ImageButton leftBtn;
  @BindView(R2.id.right_btn)
  ImageButton rightBtn;
  @BindView(R2.id.title_tv)
  TextView titleTv;
  @BindView(R2.id.appbar_layout)
  AppBarLayout appBarLayout;
  @BindView(R2.id.progress_bar)
  ProgressBar progressBar;
  @BindView(R2.id.web_back)
  AppCompatImageView webBack;

  private Unbinder unbinder;
  /**
   * url, title, fromMain and type are copied from the web bean and read later by the click
   * handlers, so after initWebView2 has run, url holds the rewritten address.
   */
  private String url, title;
  private boolean fromMain;
  private WebBean webBean;
  private EmptyLayout emptyLayout;
  private int type;
  /**
   * Pending upload callback from the page; it is non-null only while a chooser launched by this
   * fragment has not yet been answered.
   */
  private ValueCallback<Uri[]> filePathCallback;
  /**
   * Request code for the image chooser; the video picker uses 98, and onActivityResult accepts
   * only these two codes.
   */
  private int imageRequestCode = 99;

  /**
   * Starts a video picker whose result comes back with request code 98. The first brand check
   * launches a gallery pick. The following if/else then launches, for its brand, a chooser over a
   * pick typed as video. For every other brand it uses ACTION_GET_CONTENT below API 19 and an
   * openable ACTION_OPEN_DOCUMENT from API 19 up.
   */
  private void selectVideo() {

    if (android.os.Build.BRAND.equals("Huawei")) {
      Intent intent = new Intent(Intent.ACTION_PICK,
          MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
      startActivityForResult(intent, 98);
    }
    if (android.os.Build.BRAND.equals("Xiaomi")) {
      Intent intent = new Intent(Intent.ACTION_PICK,
          MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*");
      startActivityForResult(Intent.createChooser(intent, "选择要导入的视频"), 98);
    } else {
      Intent intent = new Intent();
      if (Build.VERSION.SDK_INT < 19) {
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
      } else {
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("video/*");
      }
      startActivityForResult(Intent.createChooser(intent, "选择要导入的视频"), 98);
    }
  }

  /**
   * Stores the bean under "web_bean", the same key initWebView2 reads it back from.
   */
  public static UrlFragment newInstance(WebBean webBean) {
    Bundle bundle = new Bundle();
    bundle.putParcelable("web_bean", webBean);
    UrlFragment articleFragment = new UrlFragment();
    articleFragment.setArguments(bundle);
    return articleFragment;
  }

  /**
   * With no connection, the WebView and progress bar are hidden and the empty layout shows
   * NETWORK_ERROR. Otherwise the WebView is shown again with HIDE_LAYOUT.
   */
  private void refreshNetworkState() {
    NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(mActivity);
    if (networkType == NetworkUtils.NetworkType.NONE) {
      webView.setVisibility(View.GONE);
      emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
      progressBar.setVisibility(View.GONE);
    } else {
      webView.setVisibility(View.VISIBLE);
      emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
  }

  /**
   * Adjusts the header for the current type. Type 1 shows the share button; type 2 shows the title
   * only if it is non-empty, in a bundled font when config asks for it. Type 5 hides the whole app
   * bar and type 7 hides the share button; any other type leaves the header unchanged.
   */
  private void updateTitleBar() {
    switch (type) {
      case 1:
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        break;
      case 2:
        if (!TextUtils.isEmpty(title)) {
          titleTv.setText(title);
          titleTv.setVisibility(View.VISIBLE);
          if (ConfigUtils.shouldUseCustomFont()) {
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
          }
        }
        break;
      case 5:
        appBarLayout.setVisibility(View.GONE);
        break;
      case 7:
        rightBtn.setVisibility(View.GONE);
        break;
    }
  }

  private void initNavigation() {
    leftBtn.setVisibility(View.VISIBLE);
    leftBtn.setImageResource(R.drawable.ic_left_back_black);
    // When the page was opened with type 4, the main screen is started before this activity
    // finishes.
    leftBtn.setOnClickListener(v -> {
      if (fromMain)
        MainActivity.startAction(getActivity());
      getActivity().finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    // Steps back in the page history only; with no history, the tap does nothing.
    webBack.setOnClickListener(v -> {
      if (webView.canGoBack())
        webView.goBack();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the two chooser request codes are handled, and only when a URI came back; a cancelled
    // pick leaves the callback set for onResume to answer with null.
    if (requestCode == imageRequestCode || requestCode == 98) {
      if (data != null && data.getData() != null) {
        if (filePathCallback != null) {
          deliverChooserResult(requestCode, resultCode, data);
        }
      }
    }
  }

  /**
   * Builds the URI array for the page: one entry per clip item for multi-select results, but if a
   * data string is present, that single URI alone is delivered. The callback is cleared after
   * delivery so each request gets one answer.
   */
  @TargetApi(21)
  private void deliverChooserResult(int requestCode, int resultCode, Intent data) {

    try {
      Uri[] uris = null;
      if (data != null) {
        // 这里是针对从文件中选图片或视频的处理
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
          uris = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            uris[i] = item.getUri();
          }
        }
        if (dataString != null) {
          uris = new Uri[]{Uri.parse(dataString)};
        }
      }

      filePathCallback.onReceiveValue(uris);
      filePathCallback = null;
    } catch (Exception e) {

    }


  }

  @OnClick({R2.id.right_btn})
  public void click(View view) {
    if (view.getId() == R.id.right_btn) {
      String tempUrl;
      if (url.contains("?")) {
        tempUrl = url + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
      } else {
        tempUrl = url + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
      }
      ShareInfo shareInfo = new ShareInfo(
          tempUrl,
          title,
          "",
          null,
          ""
      );
      shareInfo.contentId = "555";
      shareInfo.contentType = 555;
      ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo);
    }
  }

  @Override
  public int getContentView() {
    return R.layout.fragment_url;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // initWebView2 reads rootView and the bound views, so it must follow the super call.
    super.onCreateView(inflater, container, savedInstanceState);
    initWebView2();
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) {
      unbinder.unbind();
    }
  }

  @Override
  public void onProgressChanged(int newProgress) {
    // Progress updates are ignored while offline so that no progress bar covers the error layout;
    // the back arrow appears only when the page has history to go back to.
    if (NetworkUtils.getNetworkType(mActivity) != NetworkUtils.NetworkType.NONE) {
      progressBar.setProgress(newProgress);
      progressBar.setVisibility(View.VISIBLE);
      webBack.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Reloads with a new bean, and an empty URL shows a toast and closes the activity instead.
   * Unlike initWebView2, it loads the URL as given, without the host or screen-size rewrites.
   */
  public void onRefresh(WebBean webBean) {
    url = webBean.getUrl();
    title = webBean.getTitle();
    fromMain = webBean.getType() == 4;
    type = webBean.getType();
    if (TextUtils.isEmpty(url)) {
      ToastUtils.show(R.string.url_empty);
      getActivity().finish();
      return;
    }
    updateTitleBar();
    webView.loadUrl(url, true);
  }

  @Override
  public void onResume() {
    super.onResume();
    // When the chooser returns without a URI, onActivityResult leaves the callback set. Because
    // onActivityResult runs before onResume, answering null here cancels that pending request.
    if (filePathCallback != null) {
      filePathCallback.onReceiveValue(null);
      filePathCallback = null;
    }
  }

  @Override
  public void onWebViewPageFinished(WebView mWebView, String mUrl) {
    // If the page finished while offline, the error layout stays visible.
    progressBar.setVisibility(View.GONE);
    if (NetworkUtils.getNetworkType(mActivity) != NetworkUtils.NetworkType.NONE) {
      emptyLayout.setVisibility(View.GONE);
    }
  }

  protected void initWebView2() {
    // 统计：进入到详情（网页）
    StatUtil.viewWebNewsDetail(null,"","");
    isOpenSelf = true;
    webView = rootView.findViewById(R.id.webView);
    rightBtn.setVisibility(View.VISIBLE);
    emptyLayout = rootView.findViewById(R.id.empty_view);
    // Retry reloads the current url field, so it picks up any rewrite applied further down.
    emptyLayout.setOnLayoutClickListener(v -> {
      if (webView != null && !TextUtils.isEmpty(url))
        webView.loadUrl(url, true);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    super.initView();
    initNavigation();
    Bundle arguments = getArguments();
    if (arguments != null) {
      webBean = arguments.getParcelable("web_bean");
      if (webBean != null) {
        url = webBean.getUrl();
        title = webBean.getTitle();
        fromMain = webBean.getType() == 4;
        type = webBean.getType();
      }
    }
    // Without a URL there is nothing to show, so the activity closes before any load or network
    // check.
    if (TextUtils.isEmpty(url)) {
      getActivity().finish();
      return;
    }
    // Host-specific tweaks: one host hides the share button, one gets an extra user-agent token,
    // and two path prefixes get the device id appended directly to the URL.
    if (url.contains("widget-page.qweather.net")){
      rightBtn.setVisibility(View.GONE);
    }
    if (url.contains("http://www.yaymt.com.cn/yazy/wx/home")){
      WebSettings settings = webView.getSettings();
      settings.setUserAgentString(settings.getUserAgentString() + " " + "MicroMessenger/5.0.1");
    }
    if (url.contains("m2.zyh365.com/webproject/")){
      url = url+DeviceIdHelper.getDeviceId2();
    }
    if (url.contains("m2.test.zyh365.com/webproject/lantian/")){
      url = url+DeviceIdHelper.getDeviceId2();
    }
    updateTitleBar();
    if (ScreenUtils2.adjustDimension(getActivity(),getActivity().getResources().getDimension(R.dimen.dimen15)) == 15) {
      webView.loadUrl(url);
      SensorsDataAutoTrackHelper.loadUrl2(webView,url);
    } else {
      if (url.contains("?")) {
        String bigScreenUrl = url + "&bigScreen=1";
        webView.loadUrl(bigScreenUrl);
        SensorsDataAutoTrackHelper.loadUrl2(webView,bigScreenUrl);
      } else {
        String bigScreenUrl = url + "?bigScreen=1";
        webView.loadUrl(bigScreenUrl);
        SensorsDataAutoTrackHelper.loadUrl2(webView,bigScreenUrl);
      }
    }
    // Called when the page asks for a file. The callback is stored first, then the first accept
    // type selects the image chooser or selectVideo. An empty accept-type array throws inside the
    // try and is swallowed, leaving the callback for onResume to answer.
    setShowFileLinCallback(new showFileLinCallback() {
      @Override
      public void showFileLinCallback(WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        UrlFragment.this.filePathCallback = filePathCallback;
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        try {
          if (acceptTypes[0].contains("image")) {

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Image Chooser"), imageRequestCode);
          } else {
            selectVideo();
          }
        } catch (Exception e) {

        }
      }
    });
    // Runs last, so the error layout reflects connectivity after the load has already been
    // started.
    refreshNetworkState();
  }

}
