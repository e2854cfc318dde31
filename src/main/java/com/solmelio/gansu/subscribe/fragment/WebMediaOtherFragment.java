/*
 * Shows one self-media content item inside the host detail activity. The arguments give the
 * content id, cId and an initial bean, and initView asks the presenter for the detail and for
 * related items. handleContentDetail stores the returned bean, loads its URL into the web view and
 * fills in the praise and collection state. Praise and collection taps go to the presenter, and
 * its add/delete callbacks or handleError update the bottom bar and post EventBus events. The
 * fragment also listens for String events to open the report page, sends browse statistics from
 * open to close, and on destroy hands the bean's URL to file deletion.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.LongClickUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.model.response.subscribe.ReporterArrBean;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.activity.ContentDetailActivity;
import com.solmelio.module_uar.config.UarConfig;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 自媒体详情Fragment
 */
public class WebMediaOtherFragment extends BaseWebViewFragment implements MediaContentDetailWrapper.View {
    /**
     * These Bundle keys are read back in initView. The contentId key also names the extra that the
     * float button passes to the recommend-list route.
     */
    private static final String EXTRA_CONTENT_ID = "contentId";
    private static final String EXTRA_CONTENT_CID = "cId";
    private static final String EXTRA_MEDIA_BEAN = "bean";

    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.iv_comment)
    ImageView ivComment;
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    @BindView(R2.id.lottie_view)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.btn_float)
    ImageView mFloatView;

    /**
     * Must be set through setPresenter before initView runs, because initView calls the two load
     * methods, which use it directly.
     */
    private MediaContentDetailWrapper.Presenter presenter;

    /**
     * Null until handleContentDetail runs, and most click and share paths return or skip while it
     * is null. initialBean, by contrast, comes from the arguments and is what onGetMessage reads.
     */
    private MediaBean mediaBean;
    private String contentId;
    private String contentCid;
    private MediaBean initialBean;

    /**
     * Only ever cleared, in handleContentDetail.
     */
    private List<ReporterArrBean> reporterList = new ArrayList<>();
    private NewsRelatedContentAdapter relatedAdapter;
    private LRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Built from the detail in handleContentDetail and null before that, so every statistics call
     * guarded on it is skipped until the detail arrives.
     */
    private PageInfoBean pageInfo;
    private long startTime;
    /**
     * The last collection state confirmed by the detail or by an add/delete callback. handleError
     * resets the checkbox to this value.
     */
    private boolean collected;
    private ContentDetailActivity activity;

    /**
     * Passed to the recommend-list route by the float button. Only its related topics are filled
     * in, by handleContentDetail, so a tap before the detail arrives sends it empty.
     */
    ArticleDetailResult articleDetail = new ArticleDetailResult();

    public static WebMediaOtherFragment newInstance(String contentId, String cId, MediaBean bean) {
        Bundle args = new Bundle();
        args.putString(EXTRA_CONTENT_ID, contentId);
        args.putString(EXTRA_CONTENT_CID, cId);
        args.putParcelable(EXTRA_MEDIA_BEAN, bean);
        WebMediaOtherFragment fragment = new WebMediaOtherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_media_other_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // The host is cast to ContentDetailActivity, so this fragment works only inside that
        // activity; other callbacks use it to switch the empty-layout state.
        activity = (ContentDetailActivity) getActivity();

        // getArguments() is read without a null check, so the fragment must be created through
        // newInstance.
        contentId = getArguments().getString(EXTRA_CONTENT_ID);
        contentCid = getArguments().getString(EXTRA_CONTENT_CID);
        initialBean = getArguments().getParcelable(EXTRA_MEDIA_BEAN);

        loadContentDetail();
        loadRelatedContent();
        initRelatedList();

        // INVISIBLE rather than GONE keeps the space of the comment views in the bottom-bar
        // layout.
        tvComment.setVisibility(View.INVISIBLE);
        tvCommentNum.setVisibility(View.INVISIBLE);
        ivComment.setVisibility(View.INVISIBLE);

        // The float button opens the recommend list with this content id and articleDetail, and
        // the click statistic is sent after navigating.
        LongClickUtils.setTouchListener(mFloatView, view -> {
            ARouter.getInstance().build("/subscribe/webDetailRecommendList")
                    .withString(EXTRA_CONTENT_ID, contentId)
                    .withParcelable("result", articleDetail)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        // Hides the host's empty layout once the page loads. Font size is re-applied only for
        // linkType 0 content that is priced and marked paid, for example price 5 with isPaid 1.
        activity.handleEmptyViewState(EmptyLayout.HIDE_LAYOUT);
        if (mediaBean != null && mediaBean.getLinkType() == 0 ){
            if (mediaBean != null && mediaBean.getPrice() > 0 && mediaBean.getIsPaid() > 0) {
                initFontSize();
            }
        }
    }

    @Override
    public void onProgressChanged(int i) {
        // Sends the host state 4 once progress reaches 100; lower values do nothing.
        if (i == 100){
            activity.handleEmptyViewState ( 4 );
        }
    }
    /**
     * A detail request keyed by content id and cId. Its answer arrives in handleContentDetail and
     * its failure in handleError.
     */
    private void loadContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(contentId);
        params.setCId(contentCid);
        presenter.requestContentDetail(params);
    }

    private void loadRelatedContent() {
        GetRelatedRecomListParams params = new GetRelatedRecomListParams();
        params.setAppId(UarConfig.APP_ID);
        params.setPlatformId(UarConfig.PLATFORM_ID);
        params.setDevId(DeviceIdHelper.getDeviceId2());
        // Asks for five related items for this content, device and current user.
        params.setItemNumber(5);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setContentId(contentId);
        presenter.requestRelatedContent(params);
    }

    private void initRelatedList() {
        relatedAdapter = new NewsRelatedContentAdapter(getContext());
        relatedAdapter.type = 1;
        recyclerViewAdapter = new LRecyclerViewAdapter(relatedAdapter);
        recyclerViewAdapter.removeFooterView();
        // Before opening the item's own detail page, a browse-open statistic is sent when this
        // page's pageInfo exists. The local pageInfo shadows the field, so this.pageInfo is the
        // source page.
        relatedAdapter.setOnItemClickListener((view, data) -> {
            NewsItemBean item = data;
            if (pageInfo != null) {
                PageInfoBean pageInfo = new PageInfoBean(item.getChannelId(), item.getId(), item.getTitle()
                        , item.getUrl(), item.getPublishTime(), item.getMediaBean().getMediaId(), item.getContentType());
                UarStatisticsUtils.statisticsBrowseOpen(pageInfo, this.pageInfo);
            }
            ARouterUtils.startDetailActivity(item);
        });
    }

    @OnClick({R2.id.iv_praise, R2.id.cb_collection})
    public void onViewClicked(View view) {
        // Both actions need the detail, which may not have arrived or may have failed.
        if (mediaBean == null) {
            return;
        }
        int viewId = view.getId();
        if (R.id.iv_praise == view.getId()) {
            togglePraise();
        } else if (viewId == R.id.cb_collection) {
            // Stays disabled until a collect callback or handleError re-enables it, so repeat
            // taps send no duplicate requests.
            cbCollection.setEnabled(false);
            MediaAddCollectParams collectParams = new MediaAddCollectParams();
            collectParams.setUserId(UserManager.getInstance().getUserId());
            collectParams.setContentId(mediaBean.getId());
            collectParams.setMediaId(mediaBean.getMediaId());
            // The request depends on collected, not on the checkbox, which the tap has already
            // toggled. When collected is false an add is sent and a mark statistic recorded; when
            // it is true a delete is sent.
            if (!collected) {
                presenter.mediaAddCollect(collectParams);
                if (pageInfo != null) {
                    UarStatisticsUtils.statisticsBrowseMark(pageInfo);
                }
            } else {
                presenter.mediaDelCollect(collectParams);
            }
        }
    }

    /**
     * The praise icon's selected state picks the request: unselected adds and selected deletes.
     * The icon flips only in handleAddPraise or handleDelPraise, so a second tap while a request
     * is pending still sees the old state.
     */
    private void togglePraise() {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(mediaBean.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        if (ivPraise.isSelected()) {
            presenter.mediaDelPraise(params);
        } else {
            presenter.mediaAddPraise(params);
            // The count and integral events are posted when the add is sent, before the server
            // answers.
            EventBus.getDefault().post(new AddCountEvent(contentId,0,2));
            EventBus.getDefault().post(new AddIntegralEvent(contentId,0,2));
            if (mediaBean != null) {
                StatUtil.praise(null, null,
                        mediaBean.getId(), mediaBean.getTitle(),
                        mediaBean.getChannelId(), mediaBean.getMediaName());
            }
        }
        if (pageInfo != null) {
            // Reports the intended new state: while the icon is still unselected, !isSelected() is
            // true, so a like is recorded.
            UarStatisticsUtils.statisticsBrowseLike(!ivPraise.isSelected(), pageInfo);
        }
    }

    /**
     * Builds the URL from the bean and loads it. When ScreenUtils2.getDimenValue for dimen15
     * returns something other than 15, bigScreen=1 is appended, with & if the URL already has a
     * query and ? otherwise. Priced content whose URL does not start with http is treated as a
     * local path and prefixed with file:. For example, price 3 with /data/a.html becomes
     * file:/data/a.html?bigScreen=1.
     */
    private void loadWebPage() {
        if (ScreenUtils2.getDimenValue(getActivity(), getActivity().getResources().getDimension(R.dimen.dimen15)) != 15) {
            if (mediaBean.getPrice() > 0 && !mediaBean.getUrl().startsWith("http")) {
		       if (mediaBean.getUrl().contains("?")) {
                  String url = "file:" + mediaBean.getUrl()+ "&bigScreen=1";
                  webView.loadUrl(url);
                  SensorsDataAutoTrackHelper.loadUrl2(webView, url);
		        } else {
                  String url = "file:" + mediaBean.getUrl()+ "?bigScreen=1";
                  webView.loadUrl(url);
                  SensorsDataAutoTrackHelper.loadUrl2(webView, url);
		        }
            } else {
                if (mediaBean.getUrl().contains("?")) {
                    String url = mediaBean.getUrl() + "&bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                } else {
                    String url = mediaBean.getUrl() + "?bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
            }

        } else {
            if (mediaBean.getPrice() > 0 && !mediaBean.getUrl().startsWith("http")) {
                String url = "file:" + mediaBean.getUrl();
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            } else {
                String url = mediaBean.getUrl();
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            }
        }
        // Clearing the frame before adding the web view leaves the web view as its only child if
        // the detail is handled again.
        frameLayout.removeAllViews();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameLayout.addView(webView, lp);
    }

    /**
     * Posts the current praise count and id with the new state, 1 after an add and 0 after a
     * delete. It must therefore run after the count has been updated from the response.
     */
    private void postStateEvent(int state) {
        StateEvent event = new StateEvent();
        event.setPraiseCount(mediaBean.getPraiseCount());
        event.setId(mediaBean.getId());
        event.setPraiseState(state);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens once, here, and is undone in onDestroyView. String events therefore
        // stop arriving when the view is destroyed, even if the fragment lives on.
        EventBus.getDefault().register(this);
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        // Reading time in seconds; for example, 12500 ms gives 12.5.
        long totalTime = System.currentTimeMillis() - startTime;
        double timeLong = totalTime / 1000.0;

        // pageRate is how far the reader got: the bottom of the visible area over the scaled
        // content height. For content height 2000 at scale 1, view height 800 and scrollY 400, 800
        // remains below, so the rate is 1200/2000 = 0.6. With nothing left below, or with no web
        // view, it stays 1.
        double pageRate = 1;
        if (webView != null) {
            float contentHeight = webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY());
            if (contentHeight > 0) {
                pageRate = (webView.getHeight() + webView.getScrollY()) / (webView.getContentHeight() * webView.getScale());
            } else {
                pageRate = 1;
            }
        }
        UarStatisticsUtils.statisticsBrowseClose(pageInfo, pageRate, timeLong);
        // The bean's URL is used as a file path and handed to FileUtils.deleteFile.
        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.getUrl())) {
            //删除离线文件
            File file = new File(mediaBean.getUrl());
            FileUtils.deleteFile(file);
        }
        super.onDestroy();
        // The presenter is stopped after super.onDestroy, and only if setPresenter ran.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isRegistered check stops a second view teardown from unregistering a subscriber that
        // onCreate registered only once.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives every String posted on the default EventBus, on the main thread, and acts only on
     * ones containing CityReport=. Logged-in users go to the report page with ids from
     * initialBean; others go to phone login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String result) {
        if (result.contains("CityReport=")){
            if(UserManager.getInstance().isLogin()) {
                ReportDataParams params = new ReportDataParams();
                params.setMediaId(initialBean.getMediaId());
                params.setContentType(initialBean.getContentType());
                params.setContentId(contentId);
                params.setSource("Media");
                params.setcSiteId(initialBean.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity")
                        .withParcelable("params", params).navigation();
            }else{
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }


    /**
     * Runs when the detail arrives. It enables the collection checkbox, syncs praise and
     * collection state, loads the page, and starts browse statistics with no source page. If the
     * inherited jsObject exists, it hands that object a minimal NewsItemBean, and content type 11
     * also gets a nested MediaBean with cover, id, type and title.
     */
    @Override
    public void handleContentDetail(MediaBean bean) {
        this.mediaBean = bean;
        articleDetail.setRelateTopic(bean.getRelatedTopicList());
        ivPraise.setSelected(bean.getIsPraise() == 1);
        cbCollection.setEnabled(true);
        collected = bean.getIsCollect() == 1;
        if (bean.getIsCollect() == 1) {
            cbCollection.setChecked(true);
        } else {
            cbCollection.setChecked(false);
        }
        loadWebPage();
        reporterList.clear();
        // A count of zero shows the 点赞 label instead of a number; both praise callbacks use the
        // same rule.
        tvPraiseNum.setText(bean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatNumber(bean.getPraiseCount()));
        pageInfo = new PageInfoBean();
        if (bean != null) {
            pageInfo.setId(bean.getId());
            pageInfo.setTitle(bean.getTitle());
            pageInfo.setUrl(bean.getUrl());
            pageInfo.setPublishTime(bean.getLastpublishTime());
        }
        UarStatisticsUtils.statisticsBrowseOpen(pageInfo,null);

        if (jsObject != null) {
            NewsItemBean tempBean = new NewsItemBean();
            tempBean.setContentType(bean.getContentType());
            tempBean.setId(bean.getId());
            if(tempBean.getContentType()==11){
                MediaBean mediaBean1 = new MediaBean();
                mediaBean1.setCoverImg_s(bean.getCoverImg_s());
                mediaBean1.setId(bean.getId());
                mediaBean1.setContentType(bean.getContentType());
                mediaBean1.setTitle(bean.getTitle());
                tempBean.setMediaBean(mediaBean1);
            }
            jsObject.setNewsItemBean(tempBean);
        }
    }

    @Override
    public void handleRelatedContent(NewsContentResult result) {
    }

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The collection callbacks set collected from the outcome and re-enable the checkbox that
     * onViewClicked disabled.
     */
    @Override
    public void handleAddCollect(CommonResponse result) {
        collected = true;
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleDelCollect(CommonResponse result) {
        collected = false;
        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean result) {
        // The server's count replaces the local one before postStateEvent reads it.
        mediaBean.setPraiseCount(result.getPraiseCount());
        tvPraiseNum.setText(result.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatNumber(result.getPraiseCount()));
        ivPraise.setSelected(true);
        postStateEvent(1);
    }

    @Override
    public void handleDelPraise(NewsPraiseBean result) {
        mediaBean.setPraiseCount(result.getPraiseCount());
        tvPraiseNum.setText(result.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatNumber(result.getPraiseCount()));
        ivPraise.setSelected(false);
        postStateEvent(0);
    }

    @Override
    public void handleCommentListData(NewsMediaComment bean) {
    }

    @Override
    public void handleFollowMedia(CommonResponse bean) {

    }

    @Override
    public void handleAddComment(CommonResponse bean) {

    }

    @Override
    public void handleDelMedia(CommonResponse bean) {

    }

    /**
     * Runs for any failed request. If the collection checkbox is disabled, it is reset to
     * collected and enabled again, which undoes the toggle made by the tap whose request failed.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int code, String msg) {
        ToastUtils.showToast(msg);
        if (!cbCollection.isEnabled()) {
            cbCollection.setChecked(collected);
            cbCollection.setEnabled(true);
        }
        if (TextUtils.equals(type.getName(), RequestMediaContentDetailLogic.class.getName())) {
            // Only a failed detail request switches the host to state 1.
            activity.handleEmptyViewState(EmptyLayout.NETWORK_ERROR);
        }
    }
    /**
     * Opens the share panel for the loaded content and does nothing before the detail arrives.
     * shareAppId is appended with ? or &, so a.html?id=1 becomes a.html?id=1&shareAppId= followed
     * by the site id. A price above 0 marks the share as paid, and the last argument is true only
     * for linkType 0.
     */
    public void handleShare() {
        if (mediaBean != null) {
            String url;
            if (mediaBean.getUrl().contains("?")) {
                url = mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
            } else {
                url = mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
            }

            ShareInfo info = new ShareInfo(url, mediaBean.getLongTitle(),
                    mediaBean.getDescription(), mediaBean.getSharePic_s(), mediaBean.getLastpublishTime(), mediaBean);
            info.type = mediaBean.getContentType();
            info.id = mediaBean.getId();
            if (mediaBean.getPrice() > 0) {
                info.isPay = true;
            }
            info.contentId = mediaBean.getId();
            info.contentType = mediaBean.getContentType();
            ShareUtil.getInstance().initBottomReportShare(getActivity(), info, mediaBean.getLinkType() == 0);
        }
    }
}
