/*
 * Shows one article or video in a web view inside a WebDetailActivity host, together with its
 * comment list, related news and topic lists, a reporter reward strip and a bottom bar for
 * collecting, praising, commenting and sharing. The article record comes in through the fragment
 * arguments. initView casts the host and calls initData, which reads those arguments, builds the
 * request parameters and adapters, loads the page URL and then syncs the bar with the record.
 * Network work goes through a DetailWrapper presenter, and its replies return through the handle*
 * callbacks, which update the views and post EventBus events. articleDetail, the inherited paging
 * fields pageNo and pageSize, and the pending permission callback are the state these paths share.
 */
package com.solmelio.gansu.news.fragment;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.adapter.NewsReportRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.detail.WebDetailActivity;
import com.solmelio.gansu.news.web.WebHelper;
import com.solmelio.module_uar.config.UarConfig;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements DetailWrapper.View so the presenter can hand results back through the handle*
 * methods; every view field below is bound by ButterKnife from an R2 id.
 */
public class WebDetailFragment extends BaseWebViewFragment
        implements DetailWrapper.View {
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.content_view)
    LinearLayout contentView;
    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;
    @BindView(R2.id.recycler_view_comment)
    LRecyclerView recyclerViewComment;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.rl_detail_view)
    LinearLayout rlDetailView;
    @BindView(R2.id.rl_related_layout)
    RelativeLayout rlRelatedLayout;
    @BindView(R2.id.recycler_view_related)
    LRecyclerView recyclerViewRelated;
    @BindView(R2.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;
    @BindView(R2.id.recycler_view_topic)
    LRecyclerView recyclerViewTopic;
    @BindView(R2.id.rl_comment_layout)
    LinearLayout rlCommentLayout;
    @BindView(R2.id.rl_reward)
    RelativeLayout rlReward;
    @BindView(R2.id.tv_Amount_reward)
    TextView tv_Amount_reward;
    @BindView(R2.id.rec_reporter)
    RecyclerView mRewardRecycler;
    @BindView(R2.id.id_smart_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    /**
     * The amount_* views repeat the praise and collection controls in a second layout; the
     * handlers below keep them selected or checked in step with ivPraise and cbCollection.
     */
    @BindView(R2.id.amount_praise)
    ImageView amount_praise;
    @BindView(R2.id.tv_amount_praise)
    TextView amount_praise_num;
    @BindView(R2.id.amount_layout)
    FrameLayout amount_layout;
    @BindView(R2.id.amount_cb_collection)
    CheckBox amount_cb_collection;
    @BindView(R2.id.lav_loading)
    LottieAnimationView lottieAnimationView;
    /**
     * Shows the price of a paid video; loadArticleContent fills it only for unpaid content of type
     * 11.
     */
    @BindView(R2.id.video_pay_btn)
    TextView video_pay_btn;
    /**
     * Record read from the arguments in initData. refreshArticleState, initRewardList,
     * loadRelatedData and most handlers read it directly, so they assume it is non-null once
     * initData has run.
     */
    private ArticleDetailResult articleDetail;
    /**
     * Set through setPresenter, or created in initData if still null; stopped in onDestroy.
     */
    private DetailWrapper.Presenter presenter;
    /**
     * The three parameter objects are built once in initRequestParams with contentId and reused
     * for every collect, cancel and praise request.
     */
    private AddCollectParams addCollectParams;
    private CancelCollectParams cancelCollectParams;
    private NewsAddPraiseParams addPraiseParams;
    private String contentId;
    private int contentType;
    /**
     * Statistics record built in initData and reused by onDestroy for the close event.
     */
    private PageInfoBean pageInfo;
    private LRecyclerViewAdapter relatedWrapperAdapter;
    private NewsRelatedContentAdapter relatedAdapter;
    private LRecyclerViewAdapter topicWrapperAdapter;
    private NewsRelatedContentAdapter topicAdapter;
    private NewsCommentListAdapter commentAdapter;
    private DividerDecoration dividerDecoration;
    /**
     * Set in onCreate; onDestroy subtracts it to get the seconds spent on the page.
     */
    private long startTime;
    private NewsReportRecyclerAdapter reporterAdapter;
    /**
     * Host activity, cast in initView; used for share-button visibility, hideEmpty and as the
     * context of the reward list.
     */
    private WebDetailActivity activity;
    /**
     * Overlay placed over the shortened web view while paid content of type 1 is unpaid.
     */
    private View payView;
    private WebHelper webHelper;
    /**
     * Marks this fragment's own permission request so onRequestPermissionsResult can tell its
     * result apart and route it to permissionCallback.
     */
    private static final int PERMISSION_REQUEST_CODE = 123;
    /**
     * Passed to WebHelper; each message goes to Log and also gets a timestamped copy appended to
     * logBuffer.
     */
    private WebHelper.Logger logger = new WebHelper.Logger() {
        StringBuffer logBuffer = new StringBuffer();
        // Zero means no throttle task is pending; otherwise it holds the token returned by
        // WebHelper.Throttle.schedule.
        int throttleToken = 0;

        private void appendLog(String msg) {
            logBuffer
                    .append("\n\n[")
                    .append(timestamp())
                    .append("]")
                    .append(msg);

            // Schedules at most one 500 ms task at a time; the task resets the token to zero, so
            // the next append after that window schedules a new one.
            if (throttleToken == 0) {
                throttleToken = WebHelper.Throttle.schedule(500, new Runnable() {
                    @Override
                    public void run() {
                        throttleToken = 0;
                    }
                });
            }
        }

        // Builds a new formatter on each call, giving 24-hour local time, for example 14:03:07,
        // which appendLog wraps as "[14:03:07]" before the message.
        private String timestamp() {
            return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, msg);
            appendLog("[i][" + tag + "]" + msg);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, msg);
            appendLog("[e][" + tag + "]" + msg);
        }
    };
    /**
     * Outcome of the last system permission dialog, written by onRequestPermissionsResult and read
     * by permissionCallback.
     */
    private boolean audioPermissionGranted;
    /**
     * Continuation that is pending only between requestPermissions and its result; it is cleared
     * after it runs.
     */
    private Runnable permissionCallback;
        /**
         * On API 23 and later, runs okRunnable at once when every permission is already granted;
         * otherwise it stores a callback and asks the system, and onRequestPermissionsResult later
         * runs okRunnable or failureRunnable. Below API 23 runtime checks do not apply, so
         * okRunnable runs directly.
         */
        private WebHelper.PermissionRequester permissionRequester = new WebHelper.PermissionRequester() {
        @Override
        public void request(final String[] permissionStrings, final Runnable okRunnable, final Runnable failureRunnable) {
            if (Build.VERSION.SDK_INT >= 23) {
                // Starts true and turns false on any denied permission; the loop does not break,
                // so every entry is checked.
                boolean hasMorePermission = true;
                for (String perm : permissionStrings)
                    if (ContextCompat.checkSelfPermission(getContext(), perm) != PackageManager.PERMISSION_GRANTED)
                        hasMorePermission = false;
                if (hasMorePermission) {
                    okRunnable.run();
                    return;
                }

                // Only one continuation is kept; a second request made before the first answer
                // replaces the first one's runnables.
                permissionCallback = new Runnable() {
                    @Override
                    public void run() {
                        if (audioPermissionGranted)
                            okRunnable.run();
                        else
                            failureRunnable.run();
                    }
                };
                // Calling the fragment's requestPermissions delivers the answer to this fragment's
                // onRequestPermissionsResult.
                WebDetailFragment.this.requestPermissions(permissionStrings, PERMISSION_REQUEST_CODE);
            } else
                okRunnable.run();
        }
    };

    /**
     * 加载评论数据
     */
    private void loadComments() {
        // With no record, or with comments shielded (any nonzero isShield), no request is sent,
        // but both refresh states are finished so the spinner does not stay on screen. Otherwise
        // the page pageNo of size pageSize is requested, and the reply arrives in
        // handleCommentListParams.
        if (articleDetail == null || articleDetail.getIsShield() != 0) {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            CommentListParams commentListParams = new CommentListParams();
            commentListParams.setContentId(contentId);
            commentListParams.setPageNum(pageNo);
            commentListParams.setPageSize(pageSize);
            presenter.requestCommentListLogic(commentListParams);
        }
    }

    /**
     * 构建通用统计实体
     *
     * @return 页面统计数据
     */
    private PageInfoBean buildPageInfo(ArticleDetailResult articleDetailInfoBean) {
        // Returns null for a null record; the sixth constructor argument is always passed as null
        // here.
        if (articleDetailInfoBean != null) {
            return new PageInfoBean(articleDetailInfoBean.getChannelId(),
                    articleDetailInfoBean.getId(),
                    articleDetailInfoBean.getTitle(),
                    articleDetailInfoBean.getUrl(),
                    articleDetailInfoBean.getPublishTime(),
                    null,
                    articleDetailInfoBean.getContentType());
        }
        return null;
    }

    /**
     * 请求相关内容和相关频道
     */
    private void loadRelatedData() {
        //检查是否有相关专题
        if (articleDetail.getRelateTopic() != null && !articleDetail.getRelateTopic().isEmpty()) {
            // Topics come only from the record; when the list is null or empty nothing is fetched
            // and the topic section is left untouched.
            showRelatedTopics(articleDetail.getRelateTopic());
        }
        //检查是否有相关新闻
        if (articleDetail.getRelateNews() != null && !articleDetail.getRelateNews().isEmpty()) {
            showRelatedNews(articleDetail.getRelateNews());
        } else {
            // With no related news in the record, asks the recommendation service for 5 items for
            // this device, user and content; the reply goes to handleRelatedContent and then
            // showRelatedNews.
            GetRelatedRecomListParams relatedListParams = new GetRelatedRecomListParams();
            relatedListParams.setAppId(UarConfig.APP_ID);
            relatedListParams.setPlatformId(UarConfig.PLATFORM_ID);
            relatedListParams.setDevId(DeviceIdHelper.getDeviceId2());
            relatedListParams.setItemNumber(5);
            relatedListParams.setUserId(UserManager.getInstance().getUserId());
            relatedListParams.setContentId(contentId);
            presenter.requestRelatedContent(relatedListParams);
        }
    }

    /**
     * 显示相关内容
     *
     * @param list 数据
     */
    private void showRelatedNews(List<NewsItemBean> list) {
        // For a non-empty list, shows the section and attaches the wrapper adapter, the shared
        // divider, the no-more state and a vertical layout manager; for null or empty it hides the
        // section.
        if (list != null && list.size() > 0) {
            rlRelatedLayout.setVisibility(View.VISIBLE);
            recyclerViewRelated.setAdapter(relatedWrapperAdapter);
            recyclerViewRelated.addItemDecoration(dividerDecoration);
            recyclerViewRelated.setNoMore(true);
            recyclerViewRelated.setPullRefreshEnabled(false);
            recyclerViewRelated.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            rlRelatedLayout.setVisibility(View.GONE);
        }
        // addList with true replaces the adapter's current items, and runs on both branches.
        relatedAdapter.addList(true, list);
    }

    /**
     * 显示专题
     *
     * @param list 数据
     */
    private void showRelatedTopics(List<NewsItemBean> list) {
        // Same flow as showRelatedNews but for the topic section and topicAdapter.
        if (list != null && list.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(topicWrapperAdapter);
            recyclerViewTopic.addItemDecoration(dividerDecoration);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        topicAdapter.addList(true, list);
    }

    private void hideActionViews() {
        tvComment.setVisibility(View.VISIBLE);
        tv_comment_num.setVisibility(View.VISIBLE);
        iv_comment.setVisibility(View.GONE);
        tv_comment_num.setVisibility(View.GONE);
        cbCollection.setVisibility(View.GONE);
        ivPraise.setVisibility(View.GONE);
        tvPraiseNum.setVisibility(View.GONE);
    }

    /*
    初始化文章相关状态
     */
    private void refreshArticleState() {
        // Only the value 1 counts as collected; both collection boxes are always set to the same
        // state.
        if (articleDetail.getIsCollect() == 1) {
            cbCollection.setChecked(true);
            amount_cb_collection.setChecked(true);
        } else {
            cbCollection.setChecked(false);
            amount_cb_collection.setChecked(false);
        }
        // With zero comments the counter shows the comment label string instead of a number.
        if (articleDetail.getCommentCount() > 0) {
            tv_comment_num.setText(String.valueOf(articleDetail.getCommentCount()));
        } else {
            tv_comment_num.setText(R.string.news_comment);
        }
        // 获取评论列表
        if (articleDetail.getIsShield() == 0) {
            // Comments are requested only when isShield is 0; otherwise the no-comment text is
            // shown and the list stays empty.
            loadComments();
        } else {
            tvNoComment.setVisibility(View.VISIBLE);
        }
        // The ternary mixes an int with a String literal, so the count is boxed and String.valueOf
        // prints it; a zero count shows the literal label instead of "0".
        amount_praise_num.setText(String.valueOf((articleDetail.getPraiseCount() != 0 ? articleDetail.getPraiseCount()
                : "\u70b9\u8d5e")));
        tvPraiseNum.setText(String.valueOf((articleDetail.getPraiseCount() != 0 ? articleDetail.getPraiseCount() : "\u70b9\u8d5e")));
        // isPraise equal to 1 selects the icon, and togglePraise reads this selection to choose
        // between add and cancel.
        ivPraise.setSelected(articleDetail.getIsPraise() == 1);
        // Runs last so its visibility rules win over anything set above.
        updateCommentVisibility();
    }

    /**
     * 初始化请求参数
     */
    private void initRequestParams() {
        // contentId must already be read from the arguments; initData calls this only after
        // reading them.
        addCollectParams = new AddCollectParams();
        cancelCollectParams = new CancelCollectParams();
        addPraiseParams = new NewsAddPraiseParams();
        addCollectParams.setContentId(contentId);
        cancelCollectParams.setContentIds(contentId);
        addPraiseParams.setId(contentId);
    }

    /**
     * 初始化RecyclerViewAdapter
     */
    private void initAdapters() {
        // One divider instance is shared by the topic and related-news lists.
        dividerDecoration = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        topicAdapter = new NewsRelatedContentAdapter(getContext());
        // The adapter's type field separates the two lists, with 3 for topics and 1 for related
        // news, as set here.
        topicAdapter.type = 3;
        topicWrapperAdapter = new LRecyclerViewAdapter(topicAdapter);
        // Both lists are fixed in length, so the wrapper's footer is removed.
        topicWrapperAdapter.removeFooterView();
        topicAdapter.setOnItemClickListener((position, item) -> ARouterUtils.startDetailActivity(item));
        relatedAdapter = new NewsRelatedContentAdapter(getContext());
        relatedAdapter.type = 1;
        relatedWrapperAdapter = new LRecyclerViewAdapter(relatedAdapter);
        relatedWrapperAdapter.removeFooterView();

        // Logs an open event with the clicked item as the target and the current article as the
        // source page, then navigates to it; when articleDetail is null the source is an empty
        // PageInfoBean.
        relatedAdapter.setOnItemClickListener((position, item) -> {
            NewsItemBean bean = item;
            PageInfoBean detailData = new PageInfoBean();
            if (articleDetail != null) {
                detailData = buildPageInfo(articleDetail);
            }
            UarStatisticsUtils.statisticsBrowseOpen(new PageInfoBean(bean.getChannelId(), bean.getId(), bean.getTitle(), bean.getUrl(), bean.getPublishTime(), null, bean.getContentType()), detailData);
            ARouterUtils.startDetailActivity(bean);
        });
        commentAdapter = new NewsCommentListAdapter(getContext());
        // Only the reply button reacts; it opens the dialog with the commenter's name as the hint
        // and the comment id as replyId.
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                showCommentDialog(((CommentBean) commentAdapter.getDataList().get(position)).getUsername(), ((CommentBean) commentAdapter.getDataList().get(position)).getId());
            }
        });
    }

    /**
     * 初始化Refresh
     */
    private void initRefresh() {
        // Pull-to-refresh is off; paging of comments is driven by load-more.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                // After 500 ms, pageNo is raised before the request, so the first load-more after
                // page 1 asks for page 2.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNo++;
                        loadComments();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                // A refresh resets paging to page 1 and clears the no-more flag after reloading.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNo = 1;
                        loadComments();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }

        });
    }

    /**
     * 初始化打赏列表
     */
    private void initRewardList() {
        //打赏数据
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        // Horizontal strip, shown only when the record lists at least one reporter.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(linearLayoutManager);
        if (articleDetail.getReporterArr() != null && articleDetail.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reporterAdapter = new NewsReportRecyclerAdapter(activity, articleDetail.getReporterArr());
            mRewardRecycler.setAdapter(reporterAdapter);
            // The listener's result is whether the item's reporter media id is empty.
            reporterAdapter.setListener(item -> TextUtils.isEmpty(item.getReporterMediaId()));
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * 加载文章内容
     */
    private void loadArticleContent() {
        // dimen15 按当前字体换算仍为15时不追加bigScreen参数
        if (ScreenUtils2.px2sp(getActivity(), getActivity().getResources().getDimension(R.dimen.dimen15)) == 15) {
            // Paid content whose URL does not start with "http" is treated as a local path and
            // gets the "file:" prefix, for example /data/a.html becomes file:/data/a.html.
            if (articleDetail.getPayAmount() > 0 && !articleDetail.getUrl().startsWith("http")) {
                String url = "file:" + articleDetail.getUrl();
                webView.loadUrl(url);
                // Every load is also reported through the analytics helper loadUrl2.
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            } else {
                String url = articleDetail.getUrl();
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            }
        } else {
            if (articleDetail.getPayAmount() > 0 && !articleDetail.getUrl().startsWith("http")) {
                if (articleDetail.getUrl().contains("?")) {
                    String url = "file:" + articleDetail.getUrl() + "&bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                } else {
                    String url = "file:" + articleDetail.getUrl() + "?bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
            } else {
                if (articleDetail.getUrl().contains("?")) {
                    String url = articleDetail.getUrl() + "&bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                } else {
                    String url = articleDetail.getUrl() + "?bigScreen=1";
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
            }
        }
        // Clearing the frame first removes any earlier pay overlay before the web view is added
        // again.
        frameLayout.removeAllViews();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(webView, params);
        if (articleDetail != null) {
            if (articleDetail.getPayAmount() > 0) {
                // Paid content hides the host's share button; free content shows it.
                activity.handleShareBtn(View.GONE);
                if (jsObject != null) {
                    // The JS bridge receives whether the content is still unpaid.
                    jsObject.setVoiceJS(articleDetail.getIsPaid() <= 0);
                }
                if (articleDetail.getIsPaid() <= 0) {
                    // Unpaid content of type 1: the web view is cut to 10% of its current height,
                    // with a floor of 380dp. Before layout the height is 0, which also gives
                    // 380dp. Example: a 5000 px view gives 500 px, and at 3x density 380dp is 1140
                    // px, so 1140 is used.
                    if (articleDetail.getContentType() == 1) {
                        int height = (int) (webView.getHeight() * 0.1);
                        if (height > 0) {
                            if (height < DensityUtils.dp2px(380.0F)) {
                                height = DensityUtils.dp2px(380.0F);
                            }
                        } else {
                            height = DensityUtils.dp2px(380.0F);
                        }
                        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                        layoutParams.height = height;
                        webView.setLayoutParams(layoutParams);
                        // The overlay gets the same height and is stacked over the web view in the
                        // frame; its button shows "¥ " plus the amount, and a tap is only recorded
                        // by analytics.
                        payView = LayoutInflater.from(activity).inflate(R.layout.item_pay_layout, null);
                        TextView pay_btn = payView.findViewById(R.id.video_pay_btn);
                        pay_btn.setText("¥ " + articleDetail.getPayAmount());
                        pay_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View v) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
                        frameLayout.addView(payView, layoutParams1);
                    } else if (articleDetail.getContentType() == 11) {//视频收费
                        if (articleDetail != null && articleDetail.getPayAmount() > 0) {
                            amount_layout.setVisibility(View.VISIBLE);
                            video_pay_btn.setText("¥ " + articleDetail.getPayAmount());
                        }
                    }

                }
            } else {
                activity.handleShareBtn(View.VISIBLE);
            }
        }
        // Runs after the content is loaded; it relies on initAdapters having created the wrapper
        // adapters.
        loadRelatedData();
    }

    /**
     * 播发点赞/取消点赞状态
     *
     * @param praiseState state
     */
    private void postPraiseState(int praiseState) {
        // Broadcasts the current count, id and state (1 after add, 0 after cancel, as the callers
        // pass) to any EventBus subscriber.
        StateEvent praiseStateEvent = new StateEvent();
        praiseStateEvent.setPraiseCount(articleDetail.getPraiseCount());
        praiseStateEvent.setId(articleDetail.getId());
        praiseStateEvent.setPraiseState(praiseState);
        EventBus.getDefault().post(praiseStateEvent);
    }

    /**
     * 显示评论对话框
     */
    private void showCommentDialog(String hintName, String replyId) {
        // Both arguments are null for a top-level comment. Text that is empty or a single newline
        // is rejected before submitComment.
        CommentView commentView = new CommentView(getContext(), hintName);
        commentView.setListener((view, text) -> {
            if (TextUtils.isEmpty(text) || text.equals("\n")) {
                ToastUtils.showToast("评论不能为空！");
            } else {
                submitComment(replyId, text);
            }
        });
        commentView.showPopupWindow();
    }

    /**
     * 提交评论
     *
     * @param content 评论内容
     */
    private void submitComment(String replyId, String content) {
        // A comment is sent only for a logged-in user with a bound phone; otherwise it routes to
        // login or to "/me/bindPhone". A successful send also logs a comment event for this page.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("评论内容不能为空");
                } else {
                    AddCommentParams commentParams = new AddCommentParams();
                    commentParams.setTxt(content);
                    commentParams.setContentId(articleDetail.getId());
                    commentParams.setUserId(UserManager.getInstance().getUserId());
                    commentParams.setReplyId(replyId);
                    presenter.addComment(commentParams);

                    UarStatisticsUtils.statisticsBrowseComment(buildPageInfo(articleDetail));
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 切换到评论或正文
     */
    private void switchCommentAndContent() {
        // The counter's text is used as state: if it shows the content label, the view is at the
        // comments, so it scrolls to the top and restores the count. Otherwise it jumps to the
        // comments and sets the content label. The scroll listener in initData sets the same
        // label, which keeps both in agreement.
        if (tv_comment_num.getText().toString().equals(getResources().getString(R.string.news_content))) {
            iv_comment.setBackgroundResource(R.drawable.vc_comment_unselect_dark);
            if (articleDetail.getCommentCount() > 0) {
                tv_comment_num.setText(String.valueOf(articleDetail.getCommentCount()));
            } else {
                tv_comment_num.setText(R.string.news_comment);
            }
            scrollView.scrollTo(0, 0);
        } else {
            iv_comment.setBackgroundResource(R.drawable.vc_news_text_light);
            tv_comment_num.setText(R.string.news_content);
            // Target Y is the web view height plus the related list height, or plus 0 when that
            // list is null.
            scrollView.scrollTo(0, webView.getHeight() + (recyclerViewRelated == null ? 0 : recyclerViewRelated.getHeight()));
        }
    }

    /**
     * 设置底部评论是否显示
     */
    private void updateCommentVisibility() {
        // isShield and isComment pairs: (1,0) hides input, count and icon; (1,1) shows only the
        // input; (0,1) shows all; every other pair, such as (0,0), shows count and icon without
        // input. INVISIBLE keeps the space in the bar.
        if ((articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0)) {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
        } else if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
        } else if (articleDetail.getIsShield() == 0 && articleDetail.getIsComment() == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        } else {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        }
        // Collection and praise controls are always shown once the rules above run.
        cbCollection.setVisibility(View.VISIBLE);
        ivPraise.setVisibility(View.VISIBLE);
        tvPraiseNum.setVisibility(View.VISIBLE);
    }

    /**
     * 新实例
     *
     * @param contentId contentId
     * @return 当前实例
     */
    public static WebDetailFragment newInstance(String contentId, int contentType, ArticleDetailResult articleDetailResult) {
        // The three keys must match those read in initData; the record travels as a Parcelable.
        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putInt("contentType", contentType);
        args.putParcelable("article_detail_result", articleDetailResult);
        WebDetailFragment fragment = new WebDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A selected icon means already praised, so the tap cancels; otherwise it adds, and for a
     * logged-in user also posts count and integral events with code 2 and records a praise stat.
     * The icon changes only in the handlers, so the like statistic uses the state before the tap,
     * with !selected true meaning an add.
     */
    private void togglePraise() {
        if (ivPraise.isSelected()) {
            presenter.cancelPraise(addPraiseParams);
        } else {
            presenter.addPraise(addPraiseParams);
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new AddCountEvent(contentId, 0, 2));
                EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, 2));
                if (articleDetail != null) {
                    StatUtil.praise(null, null, articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelId(), articleDetail.getChannelName());
                }
            }
        }
        if (articleDetail != null) {
            UarStatisticsUtils.statisticsBrowseLike(!ivPraise.isSelected(), buildPageInfo(articleDetail));
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_web_detail;
    }

    @Override
    public void handleAddCollect(CommonResponse addCollectResult) {
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        amount_cb_collection.setChecked(true);
        amount_cb_collection.setEnabled(true);
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
        SensorsTracker.getInstance().trackCollect(articleDetail.getSourceName(), articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelName(), "");
        StatUtil.collect(articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelId(), articleDetail.getChannelName());
    }

    @Override
    public void handleAddComment(CommonResponse emptyData) {
        // ischeck 1 means the comment awaits moderation, so the list is not reloaded; with 0
        // paging restarts at 1 and load-more is enabled again before reloading. Other values only
        // post the events below.
        if (articleDetail.getIscheck() == 1) {//需要审核
            ToastUtils.showToast("评论成功，等待审核");
        } else if (articleDetail.getIscheck() == 0) {//不需要审核
            pageNo = 1;
            recyclerViewComment.setNoMore(false);
            mRefreshLayout.setEnableLoadMore(true);
            loadComments();
            ToastUtils.showToast("评论成功");
        }
        // Integral event code 3 follows every successful comment, whether or not it is moderated.
        EventBus.getDefault().post(new AddIntegralEvent(articleDetail.getId(), 0, 3));
        SensorsTracker.getInstance().trackComment(articleDetail.getSourceName(), articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelName(), "");
        StatUtil.comment(articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelId(), articleDetail.getChannelName());
    }

    @Override
    public void handleAddPraise(NewsPraiseBean addPraiseResult) {
        // Stores the server's count in the record so postPraiseState and later reads use it.
        articleDetail.setPraiseCount(addPraiseResult.getPraiseCount());
        tvPraiseNum.setText(String.valueOf(addPraiseResult.getPraiseCount()));
        ivPraise.setSelected(true);
        amount_praise.setSelected(true);
        postPraiseState(1);
    }

    @Override
    public void handleCancelCollect(CommonResponse cancelCollectResult) {
        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
        amount_cb_collection.setChecked(false);
        amount_cb_collection.setEnabled(true);
        ToastUtils.showToast(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(contentId));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean cancelPraiseResult) {
        articleDetail.setPraiseCount(cancelPraiseResult.getPraiseCount());
        // A zero count shows the literal label instead of "0".
        if (cancelPraiseResult.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(cancelPraiseResult.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        ivPraise.setSelected(false);
        amount_praise.setSelected(false);
        postPraiseState(0);
    }

    @Override
    public void handleCommentListParams(CommentListResult commentListResult) {
        // A new wrapper around the same commentAdapter is attached on every reply.
        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewComment.setRefreshProgressStyle(23);
        recyclerViewComment.setNestedScrollingEnabled(false);
        mRefreshLayout.finishLoadMore();
        recyclerViewComment.refreshComplete(pageSize);

        // Load-more is turned off once the current page equals the total page count, for example
        // after the third load when pages is 3.
        if (pageNo == commentListResult.getPages()) {
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (commentListResult.getList() != null && commentListResult.getList().size() > 0) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
            // Page 1 replaces the items; later pages append.
            commentAdapter.addList(pageNo == 1,
                    commentListResult.getList());
        } else if (commentAdapter.getItemCount() > 0) {
            recyclerViewComment.setNoMore(true);
        } else {
            recyclerViewComment.setVisibility(View.GONE);
            tvNoComment.setVisibility(View.VISIBLE);
        }

        // Shows the server's total, or a fixed label when nothing is listed.
        tv_comment_num.setText(commentAdapter.getItemCount() == 0 ? "评论" : commentListResult.getTotal());
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicErrorClass, int errorCode, String errorMessage) {
        // Errors are matched by comparing class names case-insensitively. A detail failure asks
        // the host to hideEmpty(1), collect failures put both boxes back to their state before the
        // tap, and praise failures only show a toast.
        if (logicErrorClass.getName()
                .equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            activity.hideEmpty(1);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(logicErrorClass.getName())) {
            cbCollection.setChecked(false);
            amount_cb_collection.setChecked(false);
            cbCollection.setEnabled(true);
            amount_cb_collection.setEnabled(true);
            ToastUtils.showToast(errorMessage);
        }
        if (CancelCollectLogic.class.getName().equalsIgnoreCase(logicErrorClass.getName())) {
            cbCollection.setChecked(true);
            amount_cb_collection.setChecked(true);
            cbCollection.setEnabled(true);
            amount_cb_collection.setEnabled(true);
            ToastUtils.showToast(errorMessage);
        }
        if (logicErrorClass.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMessage);
        }
        if (logicErrorClass.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMessage);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {

    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        // Recommendation reply from loadRelatedData; same display path as related news in the
        // record.
        showRelatedNews(newsContentResult.getList());
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 分享
     */
    public void handleShare() {
        // The share URL gets shareAppId set to the configured site id, joined with "?" or "&". The
        // image is the share picture if set; otherwise, unless config siteID equals "260", it is
        // the first non-empty one among MCoverImg, MCoverImg_s, MCoverImg1, MCoverImg1_s,
        // MCoverImg2, MCoverImg2_s, MCoverImg3 and MCoverImg3_s, and "" if none is set.
        SensorsTracker.getInstance().trackShareClick(articleDetail.getSourceName(), articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelName(), "");
        StatUtil.shareClick(articleDetail.getId(), articleDetail.getTitle(), articleDetail.getChannelId(), articleDetail.getChannelName());
        if (articleDetail != null) {
            String url;
            if (articleDetail.getUrl().contains("?")) {
                url = articleDetail.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = articleDetail.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            String title = articleDetail.getTitle();
            String description = articleDetail.getDescription();
            String surl = "";
            if (TextUtils.isEmpty(articleDetail.getMSharePic_s())) {
                if (ConfigUtils.getString("siteID").equals("260")) {
                    surl = "";
                } else {
                    if (TextUtils.isEmpty(articleDetail.getMCoverImg())) {
                        if (TextUtils.isEmpty(articleDetail.getMCoverImg_s())) {
                            if (TextUtils.isEmpty(articleDetail.getMCoverImg1())) {
                                if (TextUtils.isEmpty(articleDetail.getMCoverImg1_s())) {
                                    if (TextUtils.isEmpty(articleDetail.getMCoverImg2())) {
                                        if (TextUtils.isEmpty(articleDetail.getMCoverImg2_s())) {
                                            if (TextUtils.isEmpty(articleDetail.getMCoverImg3())) {
                                                if (!TextUtils.isEmpty(articleDetail.getMCoverImg3_s())) {
                                                    surl = articleDetail.getMCoverImg3_s();
                                                }
                                            } else {
                                                surl = articleDetail.getMCoverImg3();
                                            }
                                        } else {
                                            surl = articleDetail.getMCoverImg2_s();
                                        }
                                    } else {
                                        surl = articleDetail.getMCoverImg2();
                                    }
                                } else {
                                    surl = articleDetail.getMCoverImg1_s();
                                }
                            } else {
                                surl = articleDetail.getMCoverImg1();
                            }
                        } else {
                            surl = articleDetail.getMCoverImg_s();
                        }
                    } else {
                        surl = articleDetail.getMCoverImg();
                    }
                }
            } else {
                surl = articleDetail.getMSharePic_s();
            }
            String createTime = articleDetail.getPublishTime();
            ShareInfo shareInfo = new ShareInfo(url, title, description, surl, createTime, articleDetail);
            shareInfo.type = articleDetail.getContentType();
            shareInfo.id = articleDetail.getId();
            shareInfo.channelId = articleDetail.getChannelId();
            shareInfo.channelName = articleDetail.getChannelName();
            shareInfo.sourceName = articleDetail.getSourceName();
            // Paid content is flagged isPay; the finished info opens the bottom share sheet.
            if (articleDetail.getPayAmount() > 0) {
                shareInfo.isPay = true;
            }
            shareInfo.contentId = articleDetail.getId();
            shareInfo.contentType = articleDetail.getContentType();
            shareInfo.setReporter(articleDetail.getReporterNames());
            shareInfo.setEditor(articleDetail.getUserName());
            shareInfo.setCoverImg(articleDetail.getPosterCoverImg());
            shareInfo.setmListPattern(articleDetail.getMListpattern());
            shareInfo.setIsCollect(articleDetail.getIsCollect());
            ShareUtil.getInstance().initBottomReportShare(getActivity(), shareInfo, true);
        }
    }

    @RequiresApi(api = 23)
    protected void initData() {
        // Order matters: arguments first, then the presenter, then parameters and adapters before
        // loadArticleContent (which reaches the wrapper adapters), and refreshArticleState last,
        // since it sends the first comment request through the presenter.
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        articleDetail = getArguments().getParcelable("article_detail_result");
        //创建Js
        if (jsObject != null) {
            // Builds the item passed to the JS bridge: type 1 carries a NewsArticleBean, type 11 a
            // MediaBean, and any other type only the id and content type.
            NewsItemBean bean = new NewsItemBean();
            bean.setContentType(articleDetail.getContentType());
            bean.setId(articleDetail.getId());
            if (bean.getContentType() == 1) {
                NewsArticleBean articleBean = new NewsArticleBean();
                articleBean.setCoverImg_s(articleDetail.getMCoverImg_s());
                articleBean.setId(articleDetail.getId());
                articleBean.setContentType(articleDetail.getContentType());
                articleBean.setTitle(articleDetail.getTitle());
                bean.setArticleBean(articleBean);
            } else if (bean.getContentType() == 11) {
                MediaBean articleBean = new MediaBean();
                articleBean.setCoverImg_s(articleDetail.getMCoverImg_s());
                articleBean.setId(articleDetail.getId());
                articleBean.setContentType(articleDetail.getContentType());
                articleBean.setTitle(articleDetail.getTitle());
                bean.setMediaBean(articleBean);
            }
            jsObject.setNewsItemBean(bean);
        }
        if (presenter == null) {
            presenter = new NewsDetailPresenter(getContext(), this);
        }
        presenter.setContentType(contentType);

        tvNoComment.setVisibility(View.GONE);
        initRequestParams();
        initAdapters();
        loadArticleContent();
        initRefresh();
        initRewardList();
        // The reward section is visible only when isReward is 1.
        rlReward.setVisibility(articleDetail.getIsReward() == 1 ? View.VISIBLE : View.GONE);
        pageInfo = new PageInfoBean();
        if (articleDetail != null) {
            pageInfo = buildPageInfo(articleDetail);
        }
        // Open event with no source page, unlike the related-news click.
        UarStatisticsUtils.statisticsBrowseOpen(pageInfo, null);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Once the scroll reaches within 10 px of the web view's bottom, the bar switches to
            // the content label; for example, with a 3000 px web view this happens at scrollY 2990
            // or more.
            if (scrollY >= (webView.getHeight() - 10)) {
                iv_comment.setBackgroundResource(R.drawable.vc_news_text_light);
                tv_comment_num.setText(R.string.news_content);
            } else {
                iv_comment.setBackgroundResource(R.drawable.vc_comment_unselect_dark);
                if (articleDetail.getCommentCount() > 0) {
                    tv_comment_num.setText(String.valueOf(articleDetail.getCommentCount()));
                } else {
                    tv_comment_num.setText(R.string.news_comment);
                }
            }
        });
        // Created with the permission requester and the logger above; closed in onDestroy.
        webHelper = new WebHelper(getContext(), webView, permissionRequester, logger);
        refreshArticleState();

    }

    @RequiresApi(api = 23)
    @Override
    protected void initView() {
        super.initView();
        // The host must be a WebDetailActivity, or the cast throws ClassCastException; initData
        // reads this field, so the cast comes first.
        activity = (WebDetailActivity) getActivity();
        initData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public boolean onBackPressed() {
        // Back steps through web history first and finishes the host at the first page; it always
        // returns true to consume the press.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        // Seconds on the page, plus the fraction of the scaled content seen: (height + scrollY) /
        // (contentHeight * scale), or 1 once the bottom is reached. Example: content 4000, scale
        // 1, view 1000 and scroll 1000 give 2000 / 4000 = 0.5.
        double intervalTime = (System.currentTimeMillis() - startTime) / 1000.0;
        double progress = webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY()) > 0 ? (webView.getHeight() + webView.getScrollY()) / (webView.getContentHeight() * webView.getScale()) : 1;
        UarStatisticsUtils.statisticsBrowseClose(pageInfo, progress, intervalTime);
        // Runs for any non-empty URL, treating it as a file path.
        if (articleDetail != null && !TextUtils.isEmpty(articleDetail.getUrl())) {
            //删除本地缓存
            FileUtils.deleteFile(new File(articleDetail.getUrl()));
        }
        // Hides the keyboard, stops the presenter and closes WebHelper before the base teardown.
        showKeyboard(false);
        if (presenter != null) {
            presenter.stop();
        }
        if (webHelper != null) {
            webHelper.close();
        }
        super.onDestroy();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String muser) {
        // Only string messages containing "CityReport=" act here: a logged-in user opens the
        // report screen with this content's parameters, and anyone else goes to phone login.
        if (muser.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams params = new ReportDataParams();
                params.setContentType(articleDetail.getContentType());
                params.setContentId(contentId);
                params.setSource("Media");
                params.setcSiteId(articleDetail.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity").withParcelable("params", params).navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        progressBar.setProgress(progress);
        // The bar hides once progress reaches 100.
        progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only this fragment's request code while a continuation is pending.
        if (requestCode == PERMISSION_REQUEST_CODE && permissionCallback != null) {
            StringBuilder sb = new StringBuilder();
            // Starts true only when results exist, so an empty result set, as from a cancelled
            // dialog, counts as denied.
            boolean allAllow = grantResults.length > 0;
            for (int i = 0; i < permissions.length; ++i) {
                String permission = permissions[i];
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    allAllow = false;
                    if (sb.length() > 0)
                        sb.append(",");
                    // Collects the denied names comma-separated, for example two denials give
                    // "a,b".
                    sb.append(permission);
                }
            }

            audioPermissionGranted = allAllow;
            if (!allAllow)
                ToastUtils.showToast("请开启语音权限");
            // Runs the continuation, then clears it so a later result cannot run it again.
            permissionCallback.run();
            permissionCallback = null;
        }
    }

    @OnClick({R2.id.cb_collection, R2.id.tv_comment, R2.id.iv_comment, R2.id.content_view, R2.id.tv_reward, R2.id.iv_praise, R2.id.video_pay_btn, R2.id.amount_cb_collection, R2.id.tv_Amount_reward, R2.id.amount_praise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cb_collection || id == R.id.amount_cb_collection) {
            // Only cbCollection is disabled until a handler re-enables it. The click has already
            // toggled the box, so isChecked is the requested new state.
            cbCollection.setEnabled(false);
            if (((CheckBox) view).isChecked()) {
                presenter.addCollect(addCollectParams);
                UarStatisticsUtils.statisticsBrowseMark(buildPageInfo(articleDetail));
            } else {
                presenter.cancelCollect(cancelCollectParams);
            }
        } else if (id == R.id.tv_comment) {
            showCommentDialog(null, null);
        } else if (id == R.id.iv_comment) {
            switchCommentAndContent();
        } else if (id == R.id.iv_praise || id == R.id.amount_praise) {
            togglePraise();
        } else if (id == R.id.content_view) {
            showKeyboard(false);
        }
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        // The host gets hideEmpty(4) when a record exists and hideEmpty(1) otherwise.
        activity.hideEmpty(articleDetail == null ? 1 : 4);
        // Font size is applied only when linkType is 0, and for paid content only after it is
        // paid.
        if (articleDetail != null && articleDetail.getLinkType() == 0) {
            if (articleDetail != null && articleDetail.getPayAmount() > 0) {
                if (articleDetail.getIsPaid() > 0) {
                    initFontSize();
                }
            } else {
                initFontSize();
            }
        }
    }

    public void setScrollY(int length) {
        if (webView != null) {
            // Calls the page's giveScrollHeight with the given length: below API 18 through a
            // javascript: URL, which is also reported to analytics, and otherwise through
            // evaluateJavascript with the result ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                String call = "javascript:giveScrollHeight(" + length + ")";
                webView.loadUrl(call);
                SensorsDataAutoTrackHelper.loadUrl2(webView, call);
            } else {
                webView.evaluateJavascript("javascript:giveScrollHeight(" + length + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        }
    }
}
