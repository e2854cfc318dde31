/*
 * Loads an entry's detail through a presenter and shows the returned URL in the inherited WebView,
 * switching an EmptyLayout between loading, network error and hidden. initView fills the views and
 * calls initData, which reads contentId and contentType from the arguments set by newInstance and
 * starts the detail and timestamp requests. The presenter answers through handleEntryDetailResult,
 * handleEntryTimeStamp or handleError. The stored entryDetailResult is later read by the share
 * button and by the EventBus string handler, which opens a report screen or phone login. onResume
 * posts the user id with the JS object's entry parameter on EventBus.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.EntryDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EntryDetailFragment extends BaseWebViewFragment implements EntryDetailWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    private EntryDetailWrapper.Presenter presenter;
    private String contentId;
    private int contentType;
    private EntryDetailResult entryDetailResult;

    /**
     * Only the argument keys "contentId" and "contentType" are read back in initData, so those
     * keys must stay in step.
     */
    public static EntryDetailFragment newInstance(String articleId, int contentType) {
        Bundle args = new Bundle();
        args.putString("contentId", articleId);
        args.putInt("contentType", contentType);
        EntryDetailFragment fragment = new EntryDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The presenter is created once and reused, so a retry from the empty layout sends both
     * requests again on the same presenter.
     */
    private void requestEntryDetail() {
        if (presenter == null) {
            presenter = new EntryDetailPresenter(getContext(), this);
        }
        EntryDetailParams params = new EntryDetailParams();
        params.setEntryId(contentId);
        presenter.requestEntryDetailResult(params);
        //开始获取时间戳
        presenter.requestEntryTimeStamp();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    public void handleEntryDetailResult(EntryDetailResult result) {
        // The field is assigned before the null check, so a failed load also clears any earlier
        // result.
        this.entryDetailResult = result;
        if (result == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        String url = result.getUrl();
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        // Only an isShare value of 1 shows the share button; any other value hides it.
        if (this.entryDetailResult.getIsShare() == 1) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleEntryTimeStamp(TimeStampResult result) {
        // The timestamp is dropped when the page's JS object does not exist yet or the response is
        // null.
        if (jsObject != null && result != null) {
            jsObject.setTimeStamp(result.getTimestamp());
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int error, String errorMsg) {
        // Classes are compared by name, so only a failure of the detail request shows the network
        // error; failures from any other logic class leave the layout as it is.
        if (tClass.getName().equals(RequestEntryDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");

        // The layout starts in the loading state, and a tap on it runs the whole request again.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnLayoutClickListener(v -> {
            requestEntryDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        requestEntryDetail();
    }

    @Override
    protected void initView() {
        // The inherited webView field is filled from this layout before super.initView() runs.
        webView = rootView.findViewById(R.id.webView);
        super.initView();
        isOpenSelf = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.btn_share);
        // initData runs last because it needs the bound emptyView and the arguments.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // presenter stays null if no request was ever made, hence the check.
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        // The isRegistered check means unregister is only called for a registered subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {

        // Any string message containing "CityReport=" triggers the report flow; other messages are
        // ignored.
        if (message.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams reportDataParams = new ReportDataParams();
                reportDataParams.setContentType(contentType);
                reportDataParams.setContentId(contentId);
                reportDataParams.setSource("Media");
                // The site id comes from the loaded detail result, not from the app config.
                reportDataParams.setcSiteId(entryDetailResult.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity")
                        .withParcelable("params", reportDataParams)
                        .navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // The bar is shown again on every progress update and hidden only in
        // onWebViewPageFinished.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null && jsObject != null) {
            // The event is posted only when both the user id and the JS entry parameter are
            // non-empty.
            if (!TextUtils.isEmpty(UserManager.getInstance().getUserId()) && !TextUtils.isEmpty(jsObject.getEntryParam())) {
                EventBus.getDefault().post(new EntryUserIdEvent(jsObject.getEntryParam(), UserManager.getInstance().getUserId()));
            }

        }
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            // Back first steps through the WebView's history and closes the activity only when
            // there is none left.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }
        } else if (i == R.id.right_btn) {
            //投票页面添加 shareAppId 参数
            String url = "";
            // The separator depends on an existing query: a URL ending "page?a=1" becomes
            // "page?a=1&shareAppId=<siteId>", while "page" becomes "page?shareAppId=<siteId>".
            if (entryDetailResult.getUrl().contains("?")) {
                url = entryDetailResult.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = entryDetailResult.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }

            ShareInfo shareInfo = new ShareInfo(url, entryDetailResult.getTitle(), "",
                    entryDetailResult.getCoverImg(), entryDetailResult.getPublishTime(), entryDetailResult);
            // type and contentType both carry the fragment's contentType, and id and contentId
            // both carry the result's id.
            shareInfo.type = contentType;
            shareInfo.id = entryDetailResult.getId();
            shareInfo.contentId = entryDetailResult.getId();
            shareInfo.contentType = contentType;
            ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo, false);
        }
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(EntryDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
