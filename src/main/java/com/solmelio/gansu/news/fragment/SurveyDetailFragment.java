/*
 * Shows a survey page in the base class's WebView and wires it to the app. initView finds the
 * WebView and sets up the back button, the share button and the exit popup. initData then reads
 * the survey id and type from the arguments and asks the presenter for the survey detail and a
 * timestamp. The detail result loads its URL into the WebView and shows the share button when
 * sharing is allowed, and the timestamp is handed to the JavaScript bridge object. Back presses
 * and the left button walk back through web history; at its start, they ask the page whether to
 * confirm leaving. String EventBus messages from the page open the report screen or the login
 * screen.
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
import com.solmelio.gansu.core.widget.ConfirmPopView;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.SurveyDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SurveyDetailFragment extends BaseWebViewFragment implements SurveyDetailWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * 内容ID
     */
    private String contentId;

    /**
     * 数据类型
     */
    private int contentType;

    /**
     * Created in loadSurveyData if setPresenter has not supplied one, and stopped in onDestroy.
     */
    private SurveyDetailWrapper.Presenter presenter;

    /**
     * 投票详情结果
     */
    private SurveyDetailResult detailResult;

    /**
     * 退出
     */
    private ConfirmPopView popView;

    /**
     * Both values are read back by initData. contentId goes into the detail request, and
     * contentType into sharing and reports.
     */
    public static SurveyDetailFragment newInstance(String surveyId, int contentType) {
        Bundle bundle = new Bundle();
        bundle.putString("contentId", surveyId);
        bundle.putInt("contentType", contentType);
        SurveyDetailFragment fragment = new SurveyDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 确认退出
     */
    private void confirmExit() {
        // The page's isAlert() result arrives in a callback. Exactly "1" shows the confirmation
        // popup; any other value finishes the activity at once.
        webView.evaluateJavascript("javascript:isAlert()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (value.equals("1")) {
                    popView.showPopupWindow();
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * 加载投票数据
     */
    private void loadSurveyData() {
        // Both requests are sent together and answered separately through handleSurveyDetailResult
        // and handleSurveyTimeStamp.
        if (presenter == null)
            presenter = new SurveyDetailPresenter(getContext(), this);
        SurveyDetailParams params = new SurveyDetailParams();
        params.setSurveyId(contentId);
        presenter.requestSurveyDetailResult(params);
        presenter.requestSurveyTimeStamp();
    }

    /**
     * 初始化退出框
     */
    private void initPopView() {
        // The right button confirms leaving by finishing the activity; the left one only closes
        // the popup.
        popView = new ConfirmPopView(getContext(), new ConfirmPopView.OnConfirmClickListener() {
            @Override
            public void onRightClick() {
                getActivity().finish();
            }

            @Override
            public void onleftClick() {
                popView.dismiss();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    public void setPresenter(SurveyDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String msg) {
        // Only a failed detail request shows the network error state. Errors from any other
        // request leave the screen as it is.
        if (baseLogicClass.getName().equals(RequestSurveyDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleSurveyDetailResult(SurveyDetailResult surveyDetailResult) {
        // Kept even when null, because sharing and reporting read it later.
        detailResult = surveyDetailResult;
        if (surveyDetailResult == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        webView.loadUrl(surveyDetailResult.getUrl());

        // The share button shows only when isShare equals 1.
        if (detailResult.getIsShare() == 1) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleSurveyTimeStamp(TimeStampResult timeStampResult) {
        // The timestamp is dropped if the bridge object or the result is missing.
        if (jsObject != null && timeStampResult != null)
            jsObject.setTimeStamp(timeStampResult.getTimestamp());
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        // Shows the loading state. Any tap on the empty layout reruns both requests.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnLayoutClickListener(view -> loadSurveyData());
        loadSurveyData();
    }

    @Override
    protected void initView() {
        webView = rootView.findViewById(R.id.webView);
        super.initView();
        isOpenSelf = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.btn_share);
        initPopView();
        initData();
    }

    @Override
    public boolean onBackPressed() {
        // Without a WebView, the base class decides. With one, reaching the start of history calls
        // confirmExit instead of leaving directly.
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                // Stepping back through web history always consumes the back press.
                return true;
            } else {
                confirmExit();
                return true;
            }
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        // The bar is shown on every progress update and hidden again in onWebViewPageFinished.
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        // After each page finishes loading, passes the page body's height to App.resize in the
        // page.
        view.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
    }

    /**
     * 处理网页发出的举报消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String event) {
        // Any message containing "CityReport=" counts. A logged-in user gets the report screen
        // with this content's type and id, the source "Media" and the site id from the detail
        // result; anyone else is sent to phone login.
        if (event.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams params = new ReportDataParams();
                params.setContentType(contentType);
                params.setContentId(contentId);
                params.setSource("Media");
                params.setcSiteId(detailResult.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity")
                        .withParcelable("params", params).navigation();
            } else {
                // 跳转登录
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts the entry parameter with the user id only when the WebView and bridge object exist
        // and both strings are non-empty.
        if (webView != null && jsObject != null && !TextUtils.isEmpty(UserManager.getInstance().getUserId()) && !TextUtils.isEmpty(jsObject.getEntryParam())) {
            EventBus.getDefault().post(new EntryUserIdEvent(jsObject.getEntryParam(), UserManager.getInstance().getUserId()));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters only if registered, and does so before the base class tears the view down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped after the base class's own cleanup.
        if (presenter != null)
            presenter.stop();
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            // Same as a back press: step back in web history, or ask to confirm the exit at its
            // start.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                confirmExit();
            }
        } else if (viewId == R.id.right_btn) {
            // Builds the share payload from the detail result, with an empty third argument. id
            // and contentId both take the survey's id, while type and contentType both take the
            // fragment's content type.
            ShareInfo shareInfo = new ShareInfo(detailResult.getUrl(), detailResult.getTitle(), "",
                    detailResult.getCoverImg(), detailResult.getPublishTime(), detailResult);
            shareInfo.type = contentType;
            shareInfo.id = detailResult.getId();
            shareInfo.contentId = detailResult.getId();
            shareInfo.contentType = contentType;
            ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo, false);
        }
    }
}
