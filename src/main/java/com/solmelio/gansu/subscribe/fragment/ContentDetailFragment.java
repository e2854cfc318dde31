/*
 * Shows one media content item: a web view for the body, surrounded by praise, collect, comment,
 * share and report actions, plus related, topic, reporter and comment lists. initView reads the
 * arguments and asks the presenter for the detail. The presenter answers through
 * handleContentDetail, which stores mediaBean, loads the web page, fills the lists and requests
 * the first comment page. Most actions read mediaBean and so wait for that callback. Each praise
 * or collect request is answered by a handle callback that updates both copies of the widgets and
 * posts an EventBus event; browse statistics are sent when the page opens and when it closes.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.adapter.NewsReportRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.base.JsObject;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.model.response.subscribe.ReporterArrBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.activity.ContentDetailActivity;
import com.solmelio.module_uar.config.UarConfig;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentDetailFragment extends BaseWebViewFragment implements MediaContentDetailWrapper.View {
    @BindView(R2.id.video_pay_btn)
    TextView video_pay_btn;

    /**
     * Second praise icon; every praise callback sets its selection together with ivPraise so the
     * two never disagree.
     */
    @BindView(R2.id.amount_praise)
    ImageView amount_praise;

    @BindView(R2.id.amount_praise_num)
    TextView amount_praise_num;

    /**
     * Second collection box; it is disabled, checked and re-enabled in step with cbCollection.
     */
    @BindView(R2.id.amount_cb_collection_1)
    CheckBox amount_cb_collection_1;

    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;

    @BindView(R2.id.iv_praise)
    ImageView ivPraise;

    @BindView(R2.id.iv_comment)
    ImageView ivComment;

    @BindView(R2.id.link_view)
    LottieAnimationView lottieAnimationView;

    @BindView(R2.id.recycler_view_comment)
    LRecyclerView recyclerViewComment;

    @BindView(R2.id.recycler_view_topic)
    LRecyclerView recyclerViewTopic;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;

    @BindView(R2.id.tv_comment)
    TextView tvComment;

    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;

    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;

    /**
     * Horizontal reporter list, shown only when the detail carries reporters.
     */
    @BindView(5651)
    RecyclerView mRewardRecycler;

    @BindView(R2.id.tv_refer_to)
    TextView relatedContent;

    @BindView(R2.id.recycler_about)
    LRecyclerView mLRecyclerViewAbout;

    @BindView(R2.id.rl_reward)
    RelativeLayout rlReward;

    @BindView(R2.id.tv_no_comment)
    TextView tv_no_comment;

    @BindView(R2.id.tv_Amount_reward)
    TextView tv_Amount_reward;

    @BindView(R2.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;

    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;

    /**
     * Wraps relatedContentAdapter for mLRecyclerViewAbout; topicRecyclerAdapter below wraps
     * topicAdapter for recyclerViewTopic in the same way.
     */
    private LRecyclerViewAdapter relatedRecyclerAdapter;
    private LRecyclerViewAdapter topicRecyclerAdapter;
    /**
     * Created lazily by requestContentDetail unless setPresenter supplied one first; stopped in
     * onDestroy.
     */
    private MediaContentDetailWrapper.Presenter presenter;
    private NewsRelatedContentAdapter relatedContentAdapter;
    private NewsRelatedContentAdapter topicAdapter;
    private DividerDecoration lrecyclerDivider;
    private NewsReportRecyclerAdapter reportAdapter;
    /**
     * Read from the "contentId" and "cId" arguments written by newInstance; used for the detail,
     * comment and related requests.
     */
    private String contentId,columnId;
    /**
     * Null until handleContentDetail runs; the praise, collect, share and comment handlers
     * dereference it, so they are only safe after the detail arrives.
     */
    private MediaBean mediaBean;
    /**
     * Last collection state confirmed by the server, not the checkbox state; onViewClicked uses it
     * to choose add or delete, and handleError restores the boxes to it.
     */
    private boolean collected;
    /**
     * Same list instance handed to reportAdapter in initRewardRecycler; handleContentDetail clears
     * it before loading new reporters.
     */
    private List<ReporterArrBean> reporters = new ArrayList<>();

    /**
     * Set in onCreate; onDestroy subtracts it to get the reading time.
     */
    private long startTime;
    /**
     * Built in handleContentDetail and null before that, which is why several statistics calls
     * check it first.
     */
    private PageInfoBean pageInfo;
    private ContentDetailActivity activity;
    /**
     * Inflated only for priced content that is not yet paid, inside the one-shot layout listener
     * in handleContentDetail.
     */
    private View payView;
    private NewsCommentListAdapter commentAdapter;
    /**
     * Bean passed through the "bean" argument; read only by onGetMessage to fill the report
     * parameters.
     */
    private MediaBean argMediaBean;

    /**
     * A selected ivPraise means the user has already praised, so the tap deletes the praise;
     * otherwise it adds one and also posts the integral event and the praise statistic. The
     * selection itself changes only in handleAddPraise or handleDelPraise, so the like flag sent
     * below is the inverse of the state read at tap time.
     */
    private void praiseContent() {
        AddPraiseParams addPraiseParams = new AddPraiseParams();
        addPraiseParams.setContentId(mediaBean.getId());
        addPraiseParams.setUserId(UserManager.getInstance().getUserId());
        if (ivPraise.isSelected()) {
            presenter.mediaDelPraise(addPraiseParams);
        } else {
            presenter.mediaAddPraise(addPraiseParams);
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 2));
            StatUtil.praise(null, null, mediaBean.getId(), mediaBean.getTitle(), mediaBean.getChannelId(),mediaBean.getSourceName());
        }
        if (pageInfo != null){
            UarStatisticsUtils.statisticsBrowseLike(!ivPraise.isSelected(), pageInfo);
        }
    }

    /**
     * Checks run in order: login, then phone binding, then non-empty text. Each failure ends the
     * call by routing to login, routing to phone binding, or showing a toast. replyId is null for
     * a top-level comment and a comment id for a reply.
     */
    private void addComment(String replyId, String txt) {
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(txt)) {
                    ToastUtils.showToast("评论内容不能为空");
                } else {
                    AddCommentParams addCommentParams = new AddCommentParams();
                    addCommentParams.setTxt(txt);
                    addCommentParams.setContentId(contentId);
                    addCommentParams.setUserId(UserManager.getInstance().getUserId());
                    addCommentParams.setReplyId(replyId);
                    presenter.requestAddComment(addCommentParams);
                    // buildPageInfo returns null when mediaBean is not yet loaded, so the
                    // statistic may receive null here.
                    UarStatisticsUtils.statisticsBrowseComment(buildPageInfo(mediaBean));
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * The label text doubles as the mode marker: when it equals the news_content string, the
     * comments are on screen. Example: the label reads "12", a tap sets it to news_content and
     * scrolls down by the web view height to the comments; a second tap restores "12" (or
     * news_comment when the count is 0) and scrolls back to the top.
     */
    private void toggleCommentView() {
        String tag = tvCommentNum.getText().toString();
        if (tag.equals(getResources().getString(R.string.news_content))) {
            //文本变成评论
            ivComment.setBackgroundResource(R.drawable.vc_comment_unselect_dark);
            int commentCount = mediaBean.getCommentCount();
            if (commentCount > 0){
                tvCommentNum.setText(String.valueOf(mediaBean.getCommentCount()));
            }else {
                tvCommentNum.setText(R.string.news_comment);
            }
            scrollView.scrollTo(0, 0);
        } else {
            //评论变文本
            ivComment.setBackgroundResource(R.drawable.vc_news_text_light);
            tvCommentNum.setText(R.string.news_content);
            scrollView.scrollTo(0, webView.getHeight());
        }
    }

    /**
     * Requests the page in pageNo only when the detail is loaded and comments are not shielded
     * (isShield 0). In every other case it finishes both refresh states so the layout does not
     * stay stuck in a loading animation. pageNo is advanced by onLoadMore and reset to 1 by
     * handleAddComment.
     */
    private void loadComments() {
        if (mediaBean != null && mediaBean.getIsShield() == 0){
            CommentListParams commentListParams = new CommentListParams();
            commentListParams.setContentId(contentId);
            commentListParams.setPageNum(pageNo);
            commentListParams.setPageSize(pageSize);
            presenter.requestCommentListLogic(commentListParams);
        }else {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * The presenter is created here on first use, so this must run before any other presenter
     * call; the result arrives in handleContentDetail, or in handleError on failure.
     */
    private void requestContentDetail() {
        if (null == presenter) {
            presenter = new MediaContentDetailPresenter(getContext(), this);
        }
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(contentId);
        params.setCId(columnId);
        presenter.requestContentDetail(params);
    }

    /**
     * Returns null for a null bean; the media id slot is always null here, unlike the page info
     * built for related items in initAdapters.
     */
    private PageInfoBean buildPageInfo(MediaBean mediaBean) {
        PageInfoBean pageInfoBean = null;
        if (mediaBean != null) {
            pageInfoBean = new PageInfoBean(mediaBean.getChannelId()
                    , mediaBean.getId()
                    , mediaBean.getTitle()
                    , mediaBean.getUrl()
                    , mediaBean.getPublishTime()
                    , null
                    , mediaBean.getContentType()
            );
        }
        return pageInfoBean;
    }

    /**
     * Used only when the detail has no related list of its own; asks for 5 recommendations keyed
     * by app, platform, device, user and content, and the answer goes through handleRelatedContent
     * to showRelatedContent.
     */
    private void requestRelatedContent() {
        GetRelatedRecomListParams params = new GetRelatedRecomListParams();
        params.setAppId(UarConfig.APP_ID);
        params.setPlatformId(UarConfig.PLATFORM_ID);
        params.setDevId(DeviceIdHelper.getDeviceId2());
        params.setItemNumber(5);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setContentId(contentId);
        presenter.requestRelatedContent(params);
    }

    //显示相关文章
    private void showRelatedContent(List<NewsItemBean> list) {

        // The list and its label are shown and the adapter attached only when there are items;
        // otherwise both are hidden. The final addList passes true in both cases so the new list
        // replaces the old one.
        if (null != list && list.size() > 0){
            relatedContent.setVisibility(View.VISIBLE);
            mLRecyclerViewAbout.setVisibility(View.VISIBLE);
            mLRecyclerViewAbout.setAdapter(relatedRecyclerAdapter);
            mLRecyclerViewAbout.addItemDecoration(lrecyclerDivider);
            mLRecyclerViewAbout.setNoMore(true);
            mLRecyclerViewAbout.setPullRefreshEnabled(false);
            mLRecyclerViewAbout.setLayoutManager(new LinearLayoutManager(getContext()));
        }else {
            relatedContent.setVisibility(View.GONE);
            mLRecyclerViewAbout.setVisibility(View.GONE);
        }
        relatedContentAdapter.addList(true, list);
    }

    //专题
    private void showTopics(List<NewsItemBean> list) {
        // Same pattern as showRelatedContent: the whole topic block is hidden unless the list has
        // items, and the adapter contents are replaced either way.
        if (null != list && list.size() > 0){
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(topicRecyclerAdapter);
            recyclerViewTopic.addItemDecoration(lrecyclerDivider);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(getContext()));
        }else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        topicAdapter.addList(true, list);
    }


    /**
     * Builds both list adapters once; the divider instance is shared by the related and topic
     * lists. Both wrappers drop their footer views because these lists never page.
     */
    private void initAdapters() {
        lrecyclerDivider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        relatedContentAdapter = new NewsRelatedContentAdapter(getContext());
        relatedContentAdapter.type = 1;
        relatedRecyclerAdapter = new LRecyclerViewAdapter(relatedContentAdapter);
        relatedRecyclerAdapter.removeFooterView();
        // Opening a related item sends a browse-open statistic, with this page as the source, only
        // after pageInfo exists. The media id is taken from the item's nested bean when present,
        // otherwise null.
        relatedContentAdapter.setOnItemClickListener((position, model) -> {
            NewsItemBean newsItemBean = model;
            if (pageInfo != null){
                PageInfoBean pageInfoBean = new PageInfoBean(newsItemBean.getChannelId()
                        , newsItemBean.getId()
                        , newsItemBean.getTitle()
                        , newsItemBean.getUrl()
                        , newsItemBean.getPublishTime()
                        , newsItemBean.getMediaBean() == null ? null : newsItemBean.getMediaBean().getMediaId()
                        , newsItemBean.getContentType()
                );
                UarStatisticsUtils.statisticsBrowseOpen(pageInfoBean, pageInfo);
            }
            ARouterUtils.startDetailActivity(newsItemBean);
        });

        topicAdapter = new NewsRelatedContentAdapter(getContext());
        topicAdapter.type = 3;
        topicRecyclerAdapter = new LRecyclerViewAdapter(topicAdapter);
        topicRecyclerAdapter.removeFooterView();
        // Topic items open their detail screen with no statistic.
        topicAdapter.setOnItemClickListener((position, model) -> {
            NewsItemBean newsItemBean = model;
            ARouterUtils.startDetailActivity(newsItemBean);
        });
    }


    /**
     * Lays the reporter list out horizontally and binds it to the shared reporters list.
     */
    private void initRewardRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(linearLayoutManager);
        reportAdapter = new NewsReportRecyclerAdapter(activity, reporters);
        mRewardRecycler.setAdapter(reportAdapter);

        reportAdapter.setListener(info -> {
            if (TextUtils.isEmpty(info.getReporterMediaId())) {

            }
        });
    }

    /**
     * isComment 1 shows and enables the comment input; otherwise it is hidden with INVISIBLE, so
     * its space stays in the layout. isShield 0 shows the comment count and icon; otherwise both
     * use GONE, matching loadComments, which skips shielded content.
     */
    private void updateCommentVisibility(int isShield, int isComment) {
        if (isComment == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tvComment.setClickable(true);
        } else {
            tvComment.setVisibility(View.INVISIBLE);
            tvComment.setClickable(false);
        }
        if (isShield == 0) {
            tvCommentNum.setVisibility(View.VISIBLE);
            ivComment.setVisibility(View.VISIBLE);
        } else {
            tvCommentNum.setVisibility(View.GONE);
            ivComment.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches the comment adapter and turns off nested scrolling so the list scrolls with the
     * outer scroll view. The finishLoadMore and refreshComplete calls reset the loading state
     * before any data has come in.
     */
    private void initCommentList() {
        commentAdapter = new NewsCommentListAdapter<>(getContext());
        commentAdapter.setType(NewsCommentListAdapter.MEDIA_NEWS_COMMENT_LIST);
        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewComment.setRefreshProgressStyle(23);
        recyclerViewComment.setNestedScrollingEnabled(false);

        mRefreshLayout.finishLoadMore();
        recyclerViewComment.refreshComplete(pageSize);
        commentAdapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                // Only taps on the reply view react; the tapped comment's user name and id open
                // the dialog as a reply to that comment.
                if (view.getId() == R.id.tv_reply) {
                    showCommentDialog(((NewsMediaComment) commentAdapter.getDataList().get(position)).getUserName(),
                            ((NewsMediaComment) commentAdapter.getDataList().get(position)).getId());
                }
            }
        });
    }

    /**
     * The arguments must be read before requestContentDetail, because the request uses contentId
     * and columnId. Pull-to-refresh is disabled, so the refresh layout is used only for load-more
     * paging of comments.
     */
    @Override
    protected void initView() {
        super.initView();
        activity = (ContentDetailActivity) getActivity();
        contentId = getArguments().getString("contentId");
        columnId = getArguments().getString("cId");
        argMediaBean = getArguments().getParcelable("bean");
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        requestContentDetail();
        initRewardRecycler();
        initAdapters();
        initCommentList();
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a 500 ms delay, moves to the next comment page; for example, once page 1
                // has been shown, a pull-up requests page 2, and handleCommentListData appends the
                // results.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ++pageNo;
                        loadComments();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }


    @Override
    public int getContentView() {
        return R.layout.fragment_content_detail;
    }

    /**
     * Registers for EventBus messages such as the report string handled in onGetMessage, and
     * starts the reading timer.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        startTime = System.currentTimeMillis();
    }

    /**
     * Reports how long the page was open and how far it was read, then removes the local content
     * file and stops the presenter. Example duration: 12500 ms gives 12.5 seconds.
     */
    @Override
    public void onDestroy() {
        long endTime = System.currentTimeMillis();
        long durationTime = endTime - startTime;
        double drationSecond = durationTime / 1000.00;

        // share of the page that has been scrolled into view
        double readRatio = 1.0;
        // Content height in pixels is getContentHeight times getScale; the visible bottom is
        // getHeight plus getScrollY. Example: 2000 × 1.5 = 3000 px of content, 1000 px tall and
        // scrolled 500, gives 1500 / 3000 = 0.5. When the bottom reaches the end, the ratio stays
        // 1.0. The float scale makes the division fractional.
        if (null != webView
                && webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY()) > 0.0) {
            readRatio = ((webView.getHeight() + webView.getScrollY())/(webView.getContentHeight() * webView.getScale()));
        }

        UarStatisticsUtils.statisticsBrowseClose(pageInfo, readRatio, drationSecond);

        // For priced content loadContentWeb may open the URL as a local file with a "file:"
        // prefix; this deletes the file at that path when the page closes.
        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.getUrl())) {
            FileUtils.deleteFile(new File(mediaBean.getUrl()));
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Drops the EventBus registration made in onCreate; the isRegistered check means the call only
     * runs while this fragment is still registered.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any string posted on EventBus that contains "CityReport=" opens the report screen. A
     * logged-in user gets report parameters built from argMediaBean and contentId with source
     * "Media"; anyone else is sent to the phone login screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        if (message.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams reportDataParams = new ReportDataParams();
                reportDataParams.setMediaId(argMediaBean.getMediaId());
                reportDataParams.setContentType(argMediaBean.getContentType());
                reportDataParams.setContentId(contentId);
                reportDataParams.setSource("Media");
                reportDataParams.setcSiteId(argMediaBean.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity")
                        .withParcelable("params", reportDataParams)
                        .navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    /**
     * Hides the activity's empty or loading layout once the page reports full progress.
     */
    @Override
    public void onProgressChanged(int progressNum) {
        if (progressNum == 100) {
            activity.handleEmptyViewState(EmptyLayout.HIDE_LAYOUT);
        }
    }

    /**
     * Each praise widget and each collection box goes through a shared branch, so the two copies
     * behave the same.
     */
    @OnClick({R2.id.tv_reward, R2.id.iv_praise, R2.id.cb_collection, R2.id.tv_Amount_reward, R2.id.amount_praise, R2.id.tv_comment, R2.id.iv_comment, R2.id.amount_cb_collection_1})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the comment input works before the detail arrives; the other actions need it.
        if (mediaBean == null && id != R.id.tv_comment) {
            return;
        }
        if (id == R.id.tv_reward || id == R.id.tv_Amount_reward) {

        } else if (R.id.iv_praise == view.getId() || id == R.id.amount_praise) {
            if (!UserManager.getInstance().isLogin()) {
                ARouterUtils.startLoginActivity();
                return;
            }
            praiseContent();
        } else if (id == R.id.cb_collection || id == R.id.amount_cb_collection_1) {
            // Both boxes stay disabled until handleAddCollect, handleDelCollect or handleError
            // re-enables them, which blocks repeat taps while a request is pending. The choice
            // between add and delete comes from collected, because by this point the click has
            // already flipped the checkbox.
            cbCollection.setEnabled(false);
            amount_cb_collection_1.setEnabled(false);

            MediaAddCollectParams addCollectParams = new MediaAddCollectParams();
            addCollectParams.setUserId(UserManager.getInstance().getUserId());
            addCollectParams.setContentId(mediaBean.getId());
            addCollectParams.setMediaId(mediaBean.getMediaId());
            if (!collected) {
                presenter.mediaAddCollect(addCollectParams);
                if (pageInfo != null){
                    UarStatisticsUtils.statisticsBrowseMark(pageInfo);
                }
            } else {
                presenter.mediaDelCollect(addCollectParams);
            }
        } else if (id == R.id.tv_comment) {
            // Null user name and id open the dialog for a top-level comment rather than a reply.
            showCommentDialog(null, null);
        } else if (id == R.id.iv_comment) {
            // Needs mediaBean for the comment count, which is why this branch sits behind the
            // early return above.
            toggleCommentView();
        }
    }

    /**
     * The argument keys written here must match the ones initView reads.
     */
    public static ContentDetailFragment newInstance(String contentId,String columnId ,MediaBean mediaBean) {

        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putString("cId", columnId);
        args.putParcelable("bean", mediaBean);
        ContentDetailFragment fragment = new ContentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Font size is applied only for linkType 0 content that is free, or priced and already paid
     * (isPaid > 0); unpaid priced pages keep their default size.
     */
    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        activity.handleEmptyViewState(EmptyLayout.HIDE_LAYOUT);
        if (mediaBean != null && mediaBean.getLinkType() == 0) {
            if (mediaBean != null) {
                if (mediaBean.getPrice() > 0) {
                    if (mediaBean.getIsPaid() > 0) {
                        initFontSize();
                    }
                } else {
                    initFontSize();
                }
            }
        }
    }

    /**
     * Load-more is re-enabled on every response and turned off once the adapter holds at least
     * total comments. Example: with total 25, pages of 10, 10 and 5 bring the count to 25, and
     * load-more stops. Page 1 replaces the list; later pages append. The empty-state text is
     * switched only on page 1.
     */
    @Override
    public void handleCommentListData(NewsMediaComment commentBean) {
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.finishLoadMore();
        recyclerViewComment.refreshComplete(pageSize);
        commentAdapter.setType(NewsCommentListAdapter.MEDIA_NEWS_COMMENT_LIST);
        if (commentBean != null && commentBean.getList() != null) {
            commentAdapter.addList(pageNo == 1, commentBean.getList());
            int total = commentBean.getTotal();
            int itemCount = commentAdapter.getItemCount();
            if (itemCount >= total) {
                mRefreshLayout.setEnableLoadMore(false);
            }
        }
        if (pageNo == 1) {
            if (commentAdapter.getItemCount() == 0) {
                tv_no_comment.setVisibility(View.VISIBLE);
                recyclerViewComment.setVisibility(View.GONE);
            } else {
                tv_no_comment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Central callback for the detail: it stores the bean, syncs the praise and collect widgets,
     * loads the web page, fills the lists, sends the open statistic, prepares the paywall, and
     * finally requests the first comment page. The comment request comes last because loadComments
     * needs mediaBean set.
     */
    @Override
    public void handleContentDetail(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
        // When the detail carries its own related list it is shown directly; the recommendation
        // request is made only when that list is null or empty.
        if (mediaBean.getRelatedContentList() != null && !mediaBean.getRelatedContentList().isEmpty()) {
            showRelatedContent(mediaBean.getRelatedContentList());
        } else {
            // no related list in the detail, ask for recommendations instead
            requestRelatedContent();
        }
        showTopics(mediaBean.getRelatedTopicList());
        ivPraise.setSelected(mediaBean.getIsPraise() == 1);
        amount_praise.setSelected((mediaBean.getIsPraise() == 1));

        cbCollection.setEnabled(true);
        amount_cb_collection_1.setEnabled(true);
        // collected must reflect the server state here, because later collect taps and error
        // rollbacks read it instead of the checkbox.
        collected = mediaBean.getIsCollect() == 1;

        if (mediaBean.getIsCollect() == 1) {
            cbCollection.setChecked(true);

            amount_cb_collection_1.setChecked(true);
        } else {
            cbCollection.setChecked(false);

            amount_cb_collection_1.setChecked(false);
        }


        // loadContentWeb empties frameLayout and re-adds the web view, so it has to run before the
        // paywall view below is added to the same frame.
        loadContentWeb();

        reporters.clear();
        // A praise count of 0 shows a fixed label instead of a number; any other count is shown
        // through NumberFormatUtils.
        amount_praise_num.setText(mediaBean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));
        tvPraiseNum.setText(mediaBean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));

        List<ReporterArrBean> reporterArr = mediaBean.getReporterArr();

        if (null != reporterArr && reporterArr.size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reportAdapter.addList(true, reporterArr);
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
        // Page info for the open and close statistics; the close statistic in onDestroy reuses
        // this same object.
        pageInfo = new PageInfoBean();
        if (null != mediaBean) {
            pageInfo.setContentId(mediaBean.getId());
            pageInfo.setTitle(mediaBean.getTitle());
            pageInfo.setUrl(mediaBean.getUrl());
            pageInfo.setPublishTime(mediaBean.getPublishTime());
        }
        UarStatisticsUtils.statisticsBrowseOpen(pageInfo, null);


        // Hands the JavaScript bridge a minimal item with type and id; for content type 11 the
        // item also carries a MediaBean holding cover, id, type and title.
        if (jsObject != null) {
            NewsItemBean item = new NewsItemBean();
            item.setContentType(mediaBean.getContentType());
            item.setId(mediaBean.getId());
            if (item.getContentType() == 11) {
                MediaBean audioBean = new MediaBean();
                audioBean.setCoverImg_s(mediaBean.getCoverImg_s());
                audioBean.setId(mediaBean.getId());
                audioBean.setContentType(mediaBean.getContentType());
                audioBean.setTitle(mediaBean.getTitle());
                item.setMediaBean(audioBean);
            }
            jsObject.setNewsItemBean(item);
        }


        if (null != this.mediaBean) {
            if (this.mediaBean.getPrice() > 0) {

                JsObject jsobj = this.jsObject;
                if (jsobj != null) {
                    // The voice flag passed to the bridge is true only while priced content is
                    // unpaid; the right-hand activity button is hidden for any priced content.
                    jsobj.setVoiceJS(this.mediaBean.getIsPaid() <= 0 ? true : false);
                }
                activity.handleRightBtnVisible(View.GONE);

                if (this.mediaBean.getIsPaid() <= 0) {
                    //付款显示view
                    webView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first, so the paywall is inserted once
                            // even though global layout fires repeatedly.
                            webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            int screenHeight = webView.getHeight();
                            double rate = 0.1d;
                            int viewHeight = 0;
                            // Preview height is 10% of the web view height, but never less than
                            // 380 dp. Example: a 2000 px view gives 200 px, which is raised to 380
                            // dp (1140 px at density 3). A view not yet measured (height 0) goes
                            // straight to 380 dp.
                            if (screenHeight > 0) {
                                viewHeight = (int) (screenHeight * rate);
                                if (viewHeight < DensityUtils.dp2px(380f)) {
                                    viewHeight = DensityUtils.dp2px(380f);
                                }
                            } else {
                                viewHeight = DensityUtils.dp2px(380f);
                            }
                            // The web view is shrunk to the preview height, and the pay layout is
                            // added to the same frame at that height.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
                            params.height = viewHeight;
                            webView.setLayoutParams(params);

                            payView = LayoutInflater.from(activity).inflate(R.layout.item_pay_layout, null);
                            TextView amountShow = payView.findViewById(R.id.video_pay_btn);

                            // Shows the price after a currency sign; the click listener only
                            // forwards the tap to the SensorsData tracker.
                            amountShow.setText("¥ " + ContentDetailFragment.this.mediaBean.getPrice());
                            amountShow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(View view) {
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                }
                            });
                            ViewGroup.LayoutParams params_show = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
                            frameLayout.addView(payView, params_show);
                        }

                    });
                }
            } else {
                activity.handleRightBtnVisible(View.VISIBLE);
            }
        }
        int commentCount = this.mediaBean.getCommentCount();
        // A count above 0 is formatted; otherwise the label uses the core module's string_comment
        // text.
        tvCommentNum.setText(commentCount > 0 ? NumberFormatUtils.formatCount(commentCount) : getActivity().getResources().getString(com.solmelio.gansu.core.R.string.string_comment));
        updateCommentVisibility(mediaBean.getIsShield(), mediaBean.getIsComment());

        loadComments();

    }

    /**
     * If the dimen15 resource converts to exactly 15 sp, the URL is loaded as is; otherwise
     * bigScreen=1 is appended, after "&" when the URL already has a query and after "?" when it
     * does not. Example: "page?id=3" becomes "page?id=3&bigScreen=1". Priced content whose URL
     * does not start with "http" is a local path and gets a "file:" prefix. Each load is also
     * passed to the SensorsData helper.
     */
    private void loadContentWeb() {

        if (ScreenUtils2.px2sp(getActivity(), getActivity().getResources().getDimension(R.dimen.dimen15)) == 15) {
            if (mediaBean.getPrice() > 0 && !mediaBean.getUrl().startsWith("http")) {
                webView.loadUrl("file:" + mediaBean.getUrl());
                SensorsDataAutoTrackHelper.loadUrl2(webView, "file:" + mediaBean.getUrl());
            } else {
                webView.loadUrl(mediaBean.getUrl());
                SensorsDataAutoTrackHelper.loadUrl2(webView, mediaBean.getUrl());
            }
        } else {
            if (mediaBean.getPrice() > 0 && !mediaBean.getUrl().startsWith("http")) {
                if (mediaBean.getUrl().contains("?")) {
                    webView.loadUrl("file:" + mediaBean.getUrl() + "&bigScreen=1");
                    SensorsDataAutoTrackHelper.loadUrl2(webView, "file:" + mediaBean.getUrl() + "&bigScreen=1");
                } else {
                    webView.loadUrl("file:" + mediaBean.getUrl() + "?bigScreen=1");
                    SensorsDataAutoTrackHelper.loadUrl2(webView, "file:" + mediaBean.getUrl() + "?bigScreen=1");
                }
            } else {
                if (mediaBean.getUrl().contains("?")) {
                    webView.loadUrl(mediaBean.getUrl() + "&bigScreen=1");
                    SensorsDataAutoTrackHelper.loadUrl2(webView, mediaBean.getUrl() + "&bigScreen=1");
                } else {
                    webView.loadUrl(mediaBean.getUrl() + "?bigScreen=1");
                    SensorsDataAutoTrackHelper.loadUrl2(webView, mediaBean.getUrl() + "?bigScreen=1");
                }
            }
        }
        // Clears the frame, including any earlier web view or pay view, then re-adds the web view
        // with wrap-content height.
        frameLayout.removeAllViews();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        frameLayout.addView(this.webView, layoutParams);
    }

    /**
     * Stores the server's new count in mediaBean before posting, because postPraiseEvent reads the
     * count from there. Both labels and both icons are updated, and the event carries praise state
     * 1.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean bean) {
        mediaBean.setPraiseCount(bean.getPraiseCount());
        amount_praise_num.setText(bean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(bean.getPraiseCount()));
        tvPraiseNum.setText(bean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(bean.getPraiseCount()));

        ivPraise.setSelected(true);
        this.amount_praise.setSelected(true);
        postPraiseEvent(1);
    }

    /**
     * Mirror of handleAddPraise: it stores the count, clears both icons and posts praise state 0.
     */
    @Override
    public void handleDelPraise(NewsPraiseBean bean) {
        mediaBean.setPraiseCount(bean.getPraiseCount());
        amount_praise_num.setText(bean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(bean.getPraiseCount()));
        tvPraiseNum.setText(bean.getPraiseCount() == 0 ? "点赞" : NumberFormatUtils.formatCount(bean.getPraiseCount()));

        ivPraise.setSelected(false);
        this.amount_praise.setSelected(false);
        postPraiseEvent(0);
    }

    /**
     * Confirms the add: both boxes are checked and re-enabled. AddCollectionEvent is posted only
     * on add, not on delete.
     */
    @Override
    public void handleAddCollect(CommonResponse response) {
        collected = true;
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        amount_cb_collection_1.setChecked(true);
        amount_cb_collection_1.setEnabled(true);
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    /**
     * Confirms the removal and re-enables both boxes; no EventBus event is posted here.
     */
    @Override
    public void handleDelCollect(CommonResponse response) {
        collected = false;
        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
        ToastUtils.showToast(getString(R.string.coll_cancel));

        amount_cb_collection_1.setChecked(false);
        amount_cb_collection_1.setEnabled(true);
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {

    }

    @Override
    public void handleDelMedia(CommonResponse response) {

    }

    /**
     * isCheck 1 means the comment waits for moderation, so the list is not reloaded. isCheck 0
     * resets to page 1 and reloads, and handleCommentListData then replaces the list. The integral
     * event is posted after any successful comment while mediaBean is set.
     */
    @Override
    public void handleAddComment(CommonResponse response) {
        if (mediaBean != null){
            if (mediaBean.getIscheck() == 1) {//需要审核
                ToastUtils.showToast("评论成功，等待审核");
            }else if (mediaBean.getIscheck() == 0){
                pageNo = 1;
                recyclerViewComment.setNoMore(false);
                mRefreshLayout.setEnableLoadMore(true);

                loadComments();

                ToastUtils.showToast("评论成功");
            }

            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 3));
        }
    }

    /**
     * Runs for a failure of any request, not only collect: both boxes are reset to collected and
     * re-enabled. Only a failure of the detail request, matched by its logic class name, switches
     * the activity to the network error layout.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        ToastUtils.showToast(msg);
        cbCollection.setChecked(collected);
        cbCollection.setEnabled(true);
        amount_cb_collection_1.setChecked(collected);
        amount_cb_collection_1.setEnabled(true);
        if (TextUtils.equals(logic.getName(), RequestMediaContentDetailLogic.class.getName())) {
            activity.handleEmptyViewState(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * Recommendations fetched by requestRelatedContent fill the same related list as the detail's
     * own related content.
     */
    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        showRelatedContent(newsContentResult.getList());
    }

    /**
     * Tells other screens the new praise state and count for this content id; callers must update
     * mediaBean's praise count first.
     */
    private void postPraiseEvent(int praiseState) {
        StateEvent event = new StateEvent();
        event.setPraiseCount(mediaBean.getPraiseCount());
        event.setId(mediaBean.getId());
        event.setPraiseState(praiseState);
        EventBus.getDefault().post(event);
    }

    //控制评论弹窗
    private void showCommentDialog(String userName, final String id) {

        // A non-null userName turns the dialog into a reply to that user. Empty text or a lone
        // newline is rejected here, before addComment runs its own empty check.
        CommentView commentView = new CommentView(getContext(), userName);
        commentView.setListener((v, content) -> {
            if (!TextUtils.isEmpty(content) && !content.equals("\n")) {
                addComment(id, content);
            } else {
                ToastUtils.showToast("评论不能为空！");
            }
        });

        commentView.showPopupWindow();
    }

    /**
     * Does nothing until the detail has loaded. The site id is appended as shareAppId with "&" or
     * "?" depending on whether the URL already has a query; for example, "a?x=1" becomes
     * "a?x=1&shareAppId=<siteId>".
     */
    public void handleShare() {
        if (mediaBean != null) {
            String url = mediaBean.getUrl();
            if (url.contains("?")) {
                url = mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }

            ShareInfo shareInfo = new ShareInfo(url, mediaBean.getLongTitle(), mediaBean.getDescription(), mediaBean.getSharePic_s(), mediaBean.getPublishTime(), mediaBean);
            shareInfo.type = mediaBean.getContentType();
            shareInfo.id = mediaBean.getId();

            // isPay is set only for priced content; the last argument to initBottomReportShare is
            // true only for linkType 0.
            if (mediaBean.getPrice() > 0) {
                shareInfo.isPay = true;
            }
            shareInfo.contentId = mediaBean.getId();
            shareInfo.contentType = mediaBean.getContentType();
            ShareUtil.getInstance().initBottomReportShare(getActivity(), shareInfo, mediaBean.getLinkType() != 0 ? false : true);
        }
    }

}
