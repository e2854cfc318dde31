/*
 * Shows a news item's H5 page in a web view with a bottom bar for collecting, praising and
 * commenting, acting as the view side of DetailWrapper. The host creates it through newInstance
 * and must call setPresenter before initView, because initData reads the arguments, builds request
 * parameters, fills the bar from ArticleDetailResult and loads its URL. Bar clicks become
 * presenter calls, and the presenter answers through the handle callbacks, which update the
 * widgets, keep the article's praise count current and post EventBus events for other screens.
 * Browse statistics are opened in initData and closed in onDestroy, timed from startTime set in
 * onCreate.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.LongClickUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.CommentEvents;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.detail.WebDetailActivity;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新闻H5详情
 */
public class OtherWebDetailFragment extends BaseWebViewFragment implements DetailWrapper.View {

    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.lottie_view)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.btn_float)
    ImageView mFloatView;

    /**
     * Set through setPresenter; initData calls it without a check, so it must be non-null before
     * initView runs.
     */
    private DetailWrapper.Presenter presenter;
    /**
     * Built once by initParams from contentId and reused for every praise and collect request of
     * this page.
     */
    private NewsAddPraiseParams addPraiseParams;
    private AddCollectParams addCollectParams;
    private CancelCollectParams cancelCollectParams;
    private String contentId;
    private int contentType;
    /**
     * Read from the arguments in initData; loadArticleUrl, the praise, collect and comment
     * handlers and handleShare dereference it without a check, so they rely on a non-null article.
     */
    private ArticleDetailResult articleDetailResult;
    private WebDetailActivity detailActivity;
    /**
     * Page details for browse statistics; after initData it holds at least an empty bean, so the
     * close statistic in onDestroy gets a non-null value even without an article.
     */
    private PageInfoBean pageInfo;
    /**
     * Set in onCreate and read in onDestroy to measure how long the page stayed open.
     */
    private long startTime;


    @Override
    public int getContentView() {
        return R.layout.fragment_web_other_detail;
    }

    /**
     * Packs the three values under the keys that initData reads back, so the arguments survive
     * fragment recreation; the article travels as a Parcelable.
     */
    public static OtherWebDetailFragment newInstance(String contentId, int contentType, ArticleDetailResult articleDetailResult) {
        Bundle bundle = new Bundle();
        bundle.putString("contentId", contentId);
        bundle.putInt("contentType", contentType);
        bundle.putParcelable("article_detail_result", articleDetailResult);
        OtherWebDetailFragment fragment = new OtherWebDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The base class's web view field is filled before super.initView is called, so the base
        // setup sees it set.
        webView = rootView.findViewById(R.id.webView);
        super.initView();
        // The cast requires WebDetailActivity as host; handleError and onWebViewPageFinished call
        // into it.
        detailActivity = ((WebDetailActivity) getActivity());
        initData();
    }

    protected void initData() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        articleDetailResult = getArguments().getParcelable("article_detail_result");
        // The bridge object gets an item bean only when both it and the article exist; content
        // type 1 adds an article sub-bean, 11 adds a media sub-bean, and any other type carries
        // just type and id.
        if (jsObject != null && articleDetailResult != null) {
            NewsItemBean newsItemBean = new NewsItemBean();

            newsItemBean.setContentType(articleDetailResult.getContentType());
            newsItemBean.setId(articleDetailResult.getId());
            if (newsItemBean.getContentType() == 1) {//文章
                NewsArticleBean bean = new NewsArticleBean();
                bean.setCoverImg_s(articleDetailResult.getMCoverImg_s());
                bean.setId(articleDetailResult.getId());
                bean.setContentType(articleDetailResult.getContentType());
                bean.setTitle(articleDetailResult.getTitle());
                newsItemBean.setArticleBean(bean);
            } else if (newsItemBean.getContentType() == 11) {
                MediaBean bean = new MediaBean();
                bean.setCoverImg_s(articleDetailResult.getMCoverImg_s());
                bean.setId(articleDetailResult.getId());
                bean.setContentType(articleDetailResult.getContentType());
                bean.setTitle(articleDetailResult.getTitle());
                newsItemBean.setMediaBean(bean);
            }
            jsObject.setNewsItemBean(newsItemBean);

        }

        // Order matters: the presenter learns the content type, parameters are built from
        // contentId before any click can use them, and loadArticleUrl both fills the bar and
        // starts the page load.
        presenter.setContentType(contentType);
        initParams();
        loadArticleUrl();

        // A touch on the floating button opens the recommendation list for this content, passing
        // the id and the whole article.
        LongClickUtils.setTouchListener(mFloatView, view -> {
            ARouter.getInstance().build("/subscribe/webDetailRecommendList")
                    .withString("contentId", contentId)
                    .withParcelable("result", articleDetailResult)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // buildPageInfo returns null for a null article, so the empty bean stays as the fallback.
        pageInfo = new PageInfoBean();
        if (articleDetailResult != null) {
            pageInfo = buildPageInfo(articleDetailResult);
        }
        UarStatisticsUtils.statisticsBrowseOpen(pageInfo, null);

    }

    private void initParams() {
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(contentId);

        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);

        addPraiseParams = new NewsAddPraiseParams();
        addPraiseParams.setId(contentId);
    }

    /**
     * 加载正文
     */
    private void loadArticleUrl() {
        //刷新文章状态
        updateArticleViews();
        //加载h5
        webView.loadUrl(articleDetailResult.getUrl());
        SensorsDataAutoTrackHelper.loadUrl2(webView, articleDetailResult.getUrl());

    }


    /**
     * Sets the bar from server flags: checked collection when isCollect is 1, selected praise icon
     * when isPraise is 1, and the comment label instead of a number when the count is 0.
     */
    private void updateArticleViews() {
        //设置收藏状态
        if (articleDetailResult.getIsCollect() == 1) {
            cbCollection.setChecked(true);
        } else {
            cbCollection.setChecked(false);
        }
        //设置评论数
        if (articleDetailResult.getCommentCount() > 0) {
            tv_comment_num.setText(String.valueOf(articleDetailResult.getCommentCount()));
        } else {
            tv_comment_num.setText(R.string.news_comment);
        }
        //设置评论列表
        if (articleDetailResult.getIsShield() == 0) {
            requestCommentList();
        }
        //设置点赞数
        String praiseCountText = String.valueOf(articleDetailResult.getPraiseCount() == 0 ?
                "点赞" : articleDetailResult.getPraiseCount());
        tvPraiseNum.setText(praiseCountText);
        //设置点赞状态
        ivPraise.setSelected(articleDetailResult.getIsPraise() == 1 ? true : false);


        //设置是否可评论
        updateCommentVisibility();
    }

    /**
     * Maps the two flags: shield 1 with comment 0 hides input label, count and icon; shield 1 with
     * comment 1 shows only the input label; shield 0 with comment 1 shows all three; any other
     * pair, such as 0 and 0, hides the label but keeps count and icon. INVISIBLE keeps their
     * layout space, and collect and praise controls are shown in every case.
     */
    private void updateCommentVisibility() {
        if (articleDetailResult.getIsShield() == 1 && articleDetailResult.getIsComment() == 0) {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
        } else if (articleDetailResult.getIsShield() == 1 && articleDetailResult.getIsComment() == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
        } else if (articleDetailResult.getIsShield() == 0 && articleDetailResult.getIsComment() == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        } else {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        }
        cbCollection.setVisibility(View.VISIBLE);
        ivPraise.setVisibility(View.VISIBLE);
        tvPraiseNum.setVisibility(View.VISIBLE);
    }

    /**
     * The event carries the count already stored in articleDetailResult, so callers must update
     * that count before posting, as both praise handlers do.
     */
    private void postStateEvent(int praiseState) {
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(articleDetailResult.getPraiseCount());
        stateEvent.setId(articleDetailResult.getId());
        stateEvent.setPraiseState(praiseState);
        EventBus.getDefault().post(stateEvent);
    }


    /**
     * 请求评论列表
     */
    private void requestCommentList() {
        // Repeats the shield check because handleAddComment also reloads through here; pageNo and
        // pageSize are inherited paging fields.
        if (articleDetailResult == null || articleDetailResult.getIsShield() != 0) {
            return;
        }
        CommentListParams commentListParams = new CommentListParams();
        commentListParams.setContentId(contentId);
        commentListParams.setPageNum(pageNo);
        commentListParams.setPageSize(pageSize);
        presenter.requestCommentListLogic(commentListParams);
    }

    /**
     * The popup's send callback forwards the typed text with the reply target to submitComment.
     */
    private void showCommentPopup(String title, String replyId) {
        CommentView commentView = new CommentView(getContext(), title);
        commentView.setListener((view, text) -> {
            submitComment(replyId, text);
        });
        commentView.showPopupWindow();
    }


    /**
     * 提交评论
     */
    private void submitComment(String replyId, String txt) {
        // Checks run in order: without login the login screen opens, without a bound phone the
        // binding screen opens, and only then is empty text rejected with a toast.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(txt)) {
                    ToastUtils.showShort("评论内容不能为空");
                } else {
                    AddCommentParams addCommentParams = new AddCommentParams();
                    addCommentParams.setTxt(txt);
                    addCommentParams.setContentId(articleDetailResult.getId());
                    addCommentParams.setUserId(UserManager.getInstance().getUserId());
                    addCommentParams.setReplyId(replyId);
                    // The result arrives later in handleAddComment or handleError; the statistic
                    // that follows is recorded without waiting for it.
                    presenter.addComment(addCommentParams);
                    //上传uar统计
                    UarStatisticsUtils.statisticsBrowseComment(buildPageInfo(articleDetailResult));
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Chooses by the icon's current selection, which changes only when a praise handler runs; a
     * logged-in user adding praise also gets count and integral events and a praise statistic
     * before the server answers, and the like statistic sends the negated selection, so it reports
     * true for a praise tap.
     */
    private void togglePraise() {
        if (ivPraise.isSelected()) {
            presenter.cancelPraise(addPraiseParams);
        } else {
            presenter.addPraise(addPraiseParams);
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new AddCountEvent(contentId, 0, 2));

                //发布积分事件 0 积分 2点赞
                EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, 2));
                //统计 积分方式 2 点赞
                if (articleDetailResult != null) {
                    StatUtil.praise(null, null, contentId,
                            articleDetailResult.getTitle(),
                            articleDetailResult.getChannelId(), articleDetailResult.getChannelName());
                }
            }
        }
        //上传uar统计
        if (articleDetailResult != null) {
            /**
             * true 点赞 false 取消点赞
             */
            UarStatisticsUtils.statisticsBrowseLike(!ivPraise.isSelected(), buildPageInfo(articleDetailResult));
        }
    }

    /**
     * Both comment widgets route here, opening the comment detail screen with this content's id
     * and type.
     */
    private void openCommentDetail() {
        ARouter.getInstance().build("/news/CommentDetail")
                .withString("contentId", contentId)
                .withInt("type", contentType)
                .navigation();
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
    }

    /**
     * Stores the server count before postStateEvent so the event carries it; the selected icon
     * makes the next tap a cancel.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        articleDetailResult.setPraiseCount(newsPraiseBean.getPraiseCount());
        tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        ivPraise.setSelected(true);
        postStateEvent(1);

    }

    /**
     * A count of 0 falls back to the praise label, matching updateArticleViews.
     */
    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        articleDetailResult.setPraiseCount(newsPraiseBean.getPraiseCount());
        if (newsPraiseBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        ivPraise.setSelected(false);
        postStateEvent(0);
    }

    /**
     * Re-enables the checkbox that onViewClicked disabled while the request was pending, then
     * notifies other screens and records collect statistics.
     */
    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        ToastUtils.showShort(getString(R.string.coll_success));

        //添加收藏事件
        EventBus.getDefault().post(new AddCollectionEvent());
        //神策统计
        SensorsTracker.getInstance().trackCollect(articleDetailResult.getSourceName(), articleDetailResult.getId(),
                articleDetailResult.getTitle(), articleDetailResult.getChannelName(), "");
        StatUtil.collect(articleDetailResult.getId(), articleDetailResult.getTitle(),
                articleDetailResult.getChannelId(), articleDetailResult.getChannelName());
    }

    /**
     * Same unlock as after adding; the cancel event carries contentId so listeners know which item
     * left the collection.
     */
    @Override
    public void handleCancelCollect(CommonResponse commonResponse) {
        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
        ToastUtils.showShort(getString(R.string.coll_cancel));
        //取消收藏
        EventBus.getDefault().post(new CancelCollectionEvent(contentId));
    }

    /**
     * An empty page shows the comment label, otherwise the server total rather than the page size,
     * so a page of 10 out of 37 comments shows 37.
     */
    @Override
    public void handleCommentListParams(CommentListResult commentListResult) {
        tv_comment_num.setText(commentListResult.getList().size() == 0 ? "评论" : String.valueOf(commentListResult.getTotal()));
    }

    /**
     * ischeck 1 only reports pending review; ischeck 0 reports success, resets pageNo to 1 and
     * reloads the list so the count refreshes; other values show no toast. The integral event and
     * statistics are posted in every case.
     */
    @Override
    public void handleAddComment(CommonResponse commonResponse) {
        if (articleDetailResult.getIscheck() == 1) {
            ToastUtils.showShort("评论成功，等待审核");
        } else if (articleDetailResult.getIscheck() == 0) {
            ToastUtils.showShort("评论成功");
            pageNo = 1;
            requestCommentList();
        }
        //添加积分事件 3 评论
        EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, 3));
        //神策统计
        SensorsTracker.getInstance().trackComment(articleDetailResult.getSourceName(), articleDetailResult.getId(),
                articleDetailResult.getTitle(), articleDetailResult.getChannelName(), "");
        //统计
        StatUtil.comment(articleDetailResult.getId(), articleDetailResult.getTitle(),
                articleDetailResult.getChannelId(), articleDetailResult.getChannelName());
    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {

    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {

    }


    /**
     * Gets only the logic class, code and message, so the checkbox's enabled state is what marks a
     * failed collect request.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> aClass, int errorCode, String errorMsg) {
        ToastUtils.showShort(errorMsg);
        // A disabled checkbox means a collect request was pending; restore its previous state.
        if (!cbCollection.isEnabled()) {
            cbCollection.setChecked(!cbCollection.isChecked());
            cbCollection.setEnabled(true);
        }
        // 1: 空状态
        detailActivity.hideEmpty(1);
    }

    /**
     * Runs on the main thread for each delivered CommentEvents, showing its count or the comment
     * label when it is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addComment(CommentEvents event) {
        if (event != null) {
            tv_comment_num.setText(event.getCount() == 0 ? "评论" : String.valueOf(event.getCount()));
        }
    }

    /**
     * The progress bar goes away and the host activity is told to show content.
     */
    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.GONE);
        // 4: 显示内容
        detailActivity.hideEmpty(4);
    }

    /**
     * The share URL gets the site id appended, joined with & when the URL already holds a ? and
     * with ? otherwise.
     */
    public void handleShare() {

        SensorsTracker.getInstance().trackShareClick(articleDetailResult.getSourceName(), articleDetailResult.getId(),
                articleDetailResult.getTitle(), articleDetailResult.getChannelName(), "");
        StatUtil.shareClick(articleDetailResult.getId(), articleDetailResult.getTitle(), articleDetailResult
                .getChannelId(), articleDetailResult.getChannelName());
        String url;
        if (articleDetailResult.getUrl().contains("?")) {
            url = articleDetailResult.getUrl() + "&shareAppId=" +
                    AppConfigManager.getInstance().getConfig().getSiteId();
        } else {
            url = articleDetailResult.getUrl() + "?shareAppId=" +
                    AppConfigManager.getInstance().getConfig().getSiteId();
        }
        String title = articleDetailResult.getTitle();
        String desc = articleDetailResult.getDescription();
        String coverUrl = "";
        //优先显示分享图; 如果无分享图, 则按优先顺序显示缩略图
        if (!TextUtils.isEmpty(articleDetailResult.getMSharePic_s())) {
            coverUrl = articleDetailResult.getMSharePic_s();
        } else if (ConfigUtils.getValue("siteID").equals("260")) {
            //该站点无分享图时不使用缩略图
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg())) {
            coverUrl = articleDetailResult.getMCoverImg();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg_s())) {
            coverUrl = articleDetailResult.getMCoverImg_s();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg1())) {
            coverUrl = articleDetailResult.getMCoverImg1();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg1_s())) {
            coverUrl = articleDetailResult.getMCoverImg1_s();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg2())) {
            coverUrl = articleDetailResult.getMCoverImg2();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg2_s())) {
            coverUrl = articleDetailResult.getMCoverImg2_s();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg3())) {
            coverUrl = articleDetailResult.getMCoverImg3();
        } else if (!TextUtils.isEmpty(articleDetailResult.getMCoverImg3_s())) {
            coverUrl = articleDetailResult.getMCoverImg3_s();
        }
        // id and contentId, and type and contentType, receive the same article values.
        ShareInfo shareInfo = new ShareInfo(url, title, desc, coverUrl,
                articleDetailResult.getPublishTime(), articleDetailResult);
        shareInfo.type = articleDetailResult.getContentType();
        shareInfo.id = articleDetailResult.getId();
        shareInfo.channelId = articleDetailResult.getChannelId();
        shareInfo.channelName = articleDetailResult.getChannelName();
        shareInfo.sourceName = articleDetailResult.getSourceName();
        shareInfo.contentId = articleDetailResult.getId();
        shareInfo.contentType = articleDetailResult.getContentType();
        ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo, false);
    }

    /**
     * Progress at or above 100 hides the bar, anything lower shows it, so 40 shows a partly filled
     * bar.
     */
    @Override
    public void onProgressChanged(int i) {
        progressBar.setProgress(i);
        progressBar.setVisibility(i >= 100 ? View.GONE : View.VISIBLE);
    }

    /**
     * 构建uar统计
     *
     * @param articleDetailResult
     */

    private PageInfoBean buildPageInfo(ArticleDetailResult articleDetailResult) {
        // Returns null for a null article; initData and togglePraise check before calling.
        PageInfoBean pageInfoBean = null;
        if (articleDetailResult != null) {
            pageInfoBean = new PageInfoBean(articleDetailResult.getChannelId(), articleDetailResult.getChannelId(),
                    articleDetailResult.getTitle(), articleDetailResult.getUrl(),
                    articleDetailResult.getPublishTime(), null,
                    articleDetailResult.getContentType());
        }
        return pageInfoBean;
    }

    /**
     * CheckBox toggles itself before the click reaches this handler, so isChecked is already the
     * requested state; disabling it blocks further taps until a collect handler or handleError
     * re-enables it.
     */
    @OnClick({R2.id.cb_collection, R2.id.iv_comment, R2.id.tv_comment, R2.id.iv_praise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cb_collection) {
            cbCollection.setEnabled(false);
            if (cbCollection.isChecked()) {
                presenter.addCollect(addCollectParams);
            } else {
                presenter.cancelCollect(cancelCollectParams);
            }
        } else if (id == R.id.iv_comment) {
            openCommentDetail();
        } else if (id == R.id.tv_comment) {
            openCommentDetail();
        } else if (id == R.id.iv_praise) {
            togglePraise();
        }
    }


    @Override
    public void onDestroy() {
        // Dwell time in seconds: 12500 ms elapsed gives 12.5.
        double residenceTime = System.currentTimeMillis() - startTime;
        residenceTime = residenceTime / 1000;//滞留时长-单位 秒

        //滚动比例-单位比例
        double proportion = 1;
        // Read ratio is the bottom of the visible area over the scaled content height, left at 1
        // when nothing remains below; content 2000 at scale 1 with an 800 high view scrolled 200
        // gives 1000 / 2000 = 0.5.
        if ((webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY()) > 0)) {
            proportion = (webView.getHeight() + webView.getScrollY()) / (webView.getContentHeight() * webView.getScale());
        }
        UarStatisticsUtils.statisticsBrowseClose(pageInfo, proportion, residenceTime);
        showKeyboard(false);
        // The null check covers a fragment destroyed before setPresenter was called.
        if (presenter != null) {
            presenter.stop();
        }
        if (articleDetailResult != null) {
            StatUtil.articleExit(articleDetailResult.getId(), articleDetailResult.getTitle());
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Closes the whole host activity instead of navigating back inside the web view; returning
        // true marks the press as handled.
        getActivity().finish();
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenSelf = true;
        // The dwell clock starts at creation, before the view and page load, so onDestroy measures
        // the fragment's whole lifetime.
        startTime = System.currentTimeMillis();

    }
}
