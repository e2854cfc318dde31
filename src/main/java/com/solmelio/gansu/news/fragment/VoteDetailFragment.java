/*
 * Shows a vote page in a web view and lets the user move back through its history or share it.
 * newInstance stores the vote id and content type as arguments. loadVoteDetail then asks the
 * presenter for the vote details and a server timestamp, which come back separately through
 * handleVoteDetailResult and handleVoteTimeStamp. The detail result is kept in detailResult, and
 * both the share button and the report message handler read it, so both depend on a successful
 * load. Each resume rebuilds the web view's user agent from the first agent seen, plus the device
 * and user ids.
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
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.news.VoteDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoteDetailFragment extends BaseWebViewFragment implements VoteDetailWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Read from the "contentId" argument; it serves as the vote id and as the report's content id.
     */
    private String contentId;
    private int contentType;
    private VoteDetailWrapper.Presenter presenter;

    /**
     * Null until the detail response arrives, and set back to null if a response is null.
     */
    private VoteDetailResult detailResult;

    /**
     * Captured on the first resume, so later resumes add the suffix to the same base instead of
     * stacking it.
     */
    private String baseUserAgent;

    /**
     * The two keys written here are the ones initData reads back.
     */
    public static VoteDetailFragment newInstance(String contentId, int contentType) {
        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putInt("contentType", contentType);

        VoteDetailFragment fragment = new VoteDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The webView field is filled before the base initView runs.
        webView = rootView.findViewById(R.id.webView);
        super.initView();
        isOpenSelf = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.btn_share);
        initData();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        // The loading state remains until the detail response or an error changes it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnLayoutClickListener((View v) -> {
            // Retry sends both requests again.
            loadVoteDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        loadVoteDetail();
    }

    private void loadVoteDetail() {
        // Created lazily unless setPresenter has already supplied one, so repeated loads reuse the
        // same presenter.
        if (presenter == null) {
            presenter = new VoteDetailPresenter(getContext(), this);
        }
        VoteDetailParams params = new VoteDetailParams();
        params.setVoteId(contentId);
        // These are two independent requests, and their answers may arrive in either order.
        presenter.requestVoteDetailResult(params);
        presenter.requestVoteTimeStamp();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String errorMsg) {
        // Only a failed detail request shows the error layout; a failed timestamp request is
        // ignored. The classes are compared by name.
        if (logicClass.getName().equals(RequestVoteDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void setPresenter(VoteDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            // Back first moves through the page's own history and closes the activity only when
            // there is none.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }
        } else if (id == R.id.right_btn) {
            // detailResult must be non-null here; the share button is made visible only after a
            // non-null result.
            String url = "";
            // Adds shareAppId with "&" when the URL already has a query and with "?" otherwise;
            // for example, "a/b?x=1" becomes "a/b?x=1&shareAppId=" followed by the site id.
            if (detailResult.getUrl().contains("?")) {
                url = detailResult.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
            } else {
                url = detailResult.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(url, detailResult.getTitle(), "", detailResult.getCoverImg(),
                    detailResult.getPublishTime(), detailResult);
            shareInfo.type = 8;
            shareInfo.id = detailResult.getId();
            shareInfo.contentId = detailResult.getId();
            shareInfo.contentType = 8;
            ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo, false);
        }
    }

    @Override
    public void handleVoteDetailResult(VoteDetailResult result) {
        detailResult = result;
        // A null result also leaves detailResult null, since it was assigned just above.
        if (result == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            webView.loadUrl(result.getUrl());
            // Also reports the loaded URL to the analytics SDK.
            SensorsDataAutoTrackHelper.loadUrl2(webView, result.getUrl());
            // Sharing is offered only when isShare is exactly 1.
            if (detailResult.getIsShare() == 1) {
                rightBtn.setVisibility(View.VISIBLE);
            } else {
                rightBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleVoteTimeStamp(TimeStampResult timeStampResult) {
        // The timestamp is dropped if the script object is not ready or the result is null.
        if (jsObject != null && timeStampResult != null) {
            jsObject.setTimeStamp(timeStampResult.getTimestamp());
        }
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        // Hides the bar once the page has finished loading.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // Shown again on each progress update, so a new navigation brings the bar back after it
        // was hidden.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until the web view exists.
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            String userId = "";
            // A logged-out user gets an empty userId, so the agent ends with "userId/".
            if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
                userId = UserManager.getInstance().getUserId();
            }
            if (baseUserAgent == null) {
                baseUserAgent = webSettings.getUserAgentString();
            }
            // Rebuilt on each resume, so a login or logout that happened while away is reflected,
            // while the base stays fixed.
            String userAgent = baseUserAgent + " pdmiryun appId/" + DeviceIdHelper.getDeviceId2() + " userId/" + userId;
            webSettings.setUserAgentString(userAgent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Stops the presenter when the fragment is destroyed.
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters only when this fragment is registered, and does so before the base teardown
        // runs.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        if (msg.contains("CityReport=")) {
            // Logged-in users open the report screen; everyone else is sent to phone login
            // instead.
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams params = new ReportDataParams();
                params.setContentType(contentType);
                params.setContentId(contentId);
                params.setSource("Media");
                // Needs detailResult to be loaded, since its site id is read without a check.
                params.setcSiteId(detailResult.getSiteId());

                ARouter.getInstance().build("/subscribe/ReportActivity").withParcelable("params", params).navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }
}
