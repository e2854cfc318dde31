/*
 * Shows one video news item and lets the reader play, praise, collect, comment on and share it.
 * initData injects contentId and contentType from the intent and builds the related and comment
 * lists. It then asks the presenter for the detail, a comment page and the read count. The
 * presenter answers through the handle methods, and handleNewsDetailResult stores the article that
 * most later steps read. Praise and collect controls are disabled on tap and re-enabled by the
 * matching success handler or by handleError. pageNo and pageSize drive comment paging, and
 * onNewIntent reruns the whole setup for new content.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.adapter.NewsReportRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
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
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.module_uar.config.UarConfig;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频资讯详情
 */
@Route(path = "/news/videoDetail")
public class VideoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton   left_btn;
    @BindView(R.id.cb_collection)
    CheckBox      cbCollection;
    @BindView(R.id.recyclerview_comment)
    LRecyclerView recyclerviewComment;
    @BindView(R.id.recyclerview_about)
    LRecyclerView recyclerviewAbout;
    @BindView(R.id.emptyView)
    EmptyLayout   emptyView;
    @BindView(R.id.lottie_anim)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R.id.tvTitle)
    TextView      tvTitle;
    @BindView(R.id.tvAuthor)
    TextView      tvAuthor;
    @BindView(R.id.tv_desc)
    ExpandableTextView tvDesc;
    @BindView(R.id.smart_refresh_layout)
    RefreshLayout mRefreshLayout;
    /**
     * Selected marks the item as praised; togglePraise reads it to choose between cancel and add,
     * and the tap handler disables it until a praise reply or error arrives.
     */
    @BindView(R.id.iv_praise)
    ImageView  ivPraise;

    @BindView(R.id.tvTime)
    TextView        tvTime;
    @BindView(R.id.tv_praise_num)
    TextView        tvPraiseNum;
    @BindView(R.id.iv_comment)
    ImageView       iv_comment;
    @BindView(R.id.tv_comment)
    TextView        tvComment;
    @BindView(R.id.tv_no_comment)
    TextView        tvNoComment;
    @BindView(R.id.iv_audio_detail_share)
    ImageView       iv_audio_detail_share;
    /**
     * Its text doubles as the state of the comment toggle: when it reads the news_content string
     * the page has been scrolled to the comments, otherwise it shows the comment count or
     * placeholder.
     */
    @BindView(R.id.tv_comment_num)
    TextView        tv_comment_num;
    @BindView(R.id.tvReadNum)
    TextView        tvReadNum;
    @BindView(R.id.scroll_view)
    CustomerScrollView scrollView;
    @BindView(R.id.rl_reward)
    RelativeLayout  mRlReward;
    @BindView(R.id.rl_related_content)
    RelativeLayout  tvRelatedContent;
    @BindView(R.id.rl_comment)
    RelativeLayout tvCommentList;
    private ClassicsHeader  refreshHeader;
    private Drawable        drawable;
    /**
     * The three request parameter objects are built from contentId by initRequestParams and reused
     * for every collect and praise request until onNewIntent rebuilds them.
     */
    private CancelCollectParams  cancelCollectParams;
    private AddCollectParams     addCollectParams;
    private NewsAddPraiseParams  addPraiseParams;
    /**
     * Set by handleNewsDetailResult, including to null when a reply carries no detail; most later
     * steps read titles, counts and flags from it.
     */
    private ArticleDetailResult  article;
    private NewsRelatedContentAdapter          relatedAdapter;
    private NewsCommentListAdapter             commentAdapter;
    private List<NewsItemBean>                 relatedList = new ArrayList<>();
    private List<CommentBean>                  commentList = new ArrayList<>();
    private NewsDetailResult newsDetail;
    private LRecyclerViewAdapter aboutAdapter;
    private DividerDecoration itemDecoration;
    String webUrl;
    /**
     * Filled from the contentId extra by ARouter's inject in initData; it is the id sent with the
     * detail, comment, read-count, collect, praise and related-content requests.
     */
    @Autowired
    String contentId;
    /**
     * Filled from the contentType extra and sent with the detail request; without that extra it
     * keeps its current value, so a launch via startAction leaves it at 0.
     */
    @Autowired
    int contentType;
    @BindView(R.id.rl_reward_list)
    RecyclerView    mRewardRecycler;
    private NewsReportRecyclerAdapter rewardAdapter;

    /**
     * Receives every String posted on the default EventBus; only strings containing CityReport=
     * act, opening the reporter screen for this item's type, id and site when signed in, or phone
     * login otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String event) {
        if(event.contains("CityReport=")){
            if(UserManager.getInstance().isLogin()) {
                //记者列表
                ReportDataParams params =new ReportDataParams();
                params.setContentType(article.getContentType());
                params.setContentId(contentId);
                params.setcSiteId(article.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity")
                        .withParcelable("params",params).navigation();
            }else{
                //跳转登录页面
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }
    /**
     * Broadcasts a StateEvent with the article's already-adjusted praise count, its id and the
     * state passed in: 1 from handleAddPraise and 0 from handleCancelPraise.
     */
    private void postPraiseState(int praiseState) {
        StateEvent stateEvent =new StateEvent();
        stateEvent.setPraiseCount(article.getPraiseCount());
        stateEvent.setId(article.getId());
        stateEvent.setPraiseState(praiseState);
        EventBus.getDefault().post(stateEvent);
    }

    @OnClick({R.id.left_btn, R.id.cb_collection, R.id.iv_comment,
            R.id.iv_praise, R.id.tv_comment, R.id.tv_reward, R.id.iv_audio_detail_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.cb_collection) {
            // Stays disabled until handleAddCollect, handleCancelCollect or handleError re-enables
            // it, so a second tap cannot send an overlapping request.
            cbCollection.setEnabled(false);
            // A CheckBox toggles itself before its click is delivered, so checked here means the
            // reader has just asked to collect, and unchecked means to cancel.
            if (cbCollection.isChecked()){
                presenter.addCollect(addCollectParams);
            }else{
                presenter.cancelCollect(cancelCollectParams);
            }
        } else if (id == R.id.iv_comment) {
            // The comment count comes from the article, so taps before the detail arrives do
            // nothing.
            if (article == null) {
                return;
            }
            changeCommentIcon();
        } else if (id == R.id.iv_praise) {
            // The praise result updates the article, so taps before the detail arrives do nothing.
            if (article == null) {
                return;
            }
            // Re-enabled by handleAddPraise, handleCancelPraise or handleError for either praise
            // request.
            ivPraise.setEnabled(false);
            togglePraise();
        } else if (id == R.id.tv_comment) {
            // A comment is sent on the article, so taps before the detail arrives do nothing.
            if (article == null) {
                return;
            }
            // No username or reply id, so the comment goes to the article itself rather than as a
            // reply.
            showCommentDialog(null, null);
        } else if (id == R.id.tv_reward) {
            // 打赏无操作
        } else if (id == R.id.iv_audio_detail_share) {

            if(article == null) {
                return;
            }
            String url;
            // The share link carries this app's site id, and the separator depends on whether the
            // article URL already has a query: a URL ending in ?id=5 gets &shareAppId= appended,
            // while one without a query gets ?shareAppId=.
            String appId =  AppConfigManager.getInstance().getSiteInfo().getSiteId();
            if(article.getUrl().contains("?")) {
                url = article.getUrl() +  "&shareAppId=" + appId;
            }else{
                url = article.getUrl() +  "?shareAppId=" + appId;
            }
            ShareInfo shareInfo = new ShareInfo(url,
                    article.getTitle(),
                    article.getDescription(),
                    article.getMSharePic_s(),
                    article.getLastpublishTime(),
                    article);
            // The id and type are copied into both the generic and the content-specific fields of
            // the share info.
            shareInfo.type = article.getContentType();
            shareInfo.id = article.getId();
            shareInfo.contentId = article.getId();
            shareInfo.contentType = article.getContentType();
            ShareUtil.getInstance().initBottomReportShare(this, shareInfo, false);
        }
    }

    /**
     * Builds the player for one video and tags it with the article id. Sound is muted inline and
     * unmuted in fullscreen through onPrepared, onEnterFullscreen and onQuitFullscreen, and
     * fullscreen opens through startWindowFullscreen instead of the stock button action.
     */
    private void setupVideoPlayer(String url,String playTag) {
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(playTag)
                .setShowFullAnimation(true)//打开动画
                .setNeedLockFull(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        // setupVideoPlayer is reached only after handleNewsDetailResult found a
                        // non-null article; the play stat records that article's id and title.
                        StatUtil.videoPlay(null, article.getId(),article.getTitle());
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // A video prepared while already fullscreen keeps its sound.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            //静音
                            GSYVideoManager.instance().setNeedMute(true);
                        }
                    }

                    /**
                     * 进入全屏
                     *
                     * @param url    播放地址
                     * @param objects 0->标题
                     */
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //全屏不静音
                        GSYVideoManager.instance().setNeedMute(false);
                        // Copies the title passed as the callback's first argument onto the
                        // fullscreen player's title view, because the inline title is hidden
                        // below.
                        videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    /**
                     * 退出全屏
                     *
                     * @param url    播放地址
                     * @param objects 0->标题
                     */
                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(true);

                    }
                })
                .build(videoPlayer);

        // The inline player shows neither title nor back button; back is handled by the activity.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // Replaces the stock fullscreen button action so fullscreen opens through
        // startWindowFullscreen on this activity.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(VideoDetailActivity.this, false, true);
            }
        });
    }

    /**
     * Opens the comment popup. username and replyCode are null for a top-level comment, or the
     * target comment's author and id for a reply, and the text entered goes to submitComment with
     * that replyCode.
     */
    private void showCommentDialog(final String username, final String replyCode) {
        CommentView commentView = new CommentView(mContext, username);
        commentView.setListener((view, content) -> {
            submitComment(replyCode, content);
        });
        commentView.showPopupWindow();
    }
    /**
     * Chooses comment control visibility from the article's isShield and isComment flags, then
     * shows the collect box and hides the keyboard.
     */
    private void updateCommentViews() {
        // Shield 1 with comment 0 hides the box, count and icon and shows the no-comment text;
        // shield 1 with comment 1 keeps only the box; shield 0 with comment 1 shows all three; any
        // other pair, e.g. shield 0 with comment 0, hides the box but keeps count and icon.
        if (article.getIsShield() == 1 && article.getIsComment() == 0) {
            //静默模式下 不允许评论
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
            tvNoComment.setVisibility(View.VISIBLE);
        } else if (article.getIsShield() == 1 && article.getIsComment() == 1) {
            //静默模式下 允许评论
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
            tvNoComment.setVisibility(View.VISIBLE);
        } else if (article.getIsShield() == 0 && article.getIsComment() == 1) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        } else {
            // In this branch and the one above, tvNoComment keeps whatever visibility it had.
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        }
        cbCollection.setVisibility(View.VISIBLE);
        showKeyboard(false);
    }
    /**
     * Flips between the article and its comments. The icon, the label in tv_comment_num and the
     * scroll position change together, and the label's text records which side is showing.
     */
    private void changeCommentIcon() {
        if (tv_comment_num.getText().toString().equals(getResources().getString(R.string.news_content))) {
            iv_comment.setBackgroundResource(R.drawable.vc_news_text_light);
            // Going back to the article, the label returns to the comment count, e.g. 12, or to
            // the news_comment placeholder when there are none.
            if (article.getCommentCount() > 0) {
                tv_comment_num.setText(String.valueOf(article.getCommentCount()));
            } else {
                tv_comment_num.setText(R.string.news_comment);
            }
            scrollView.scrollTo(0, 0);
        } else {
            iv_comment.setBackgroundResource(R.drawable.vc_comment_unselect_light);
            tv_comment_num.setText(R.string.news_content);
            // Scrolls down past the player and the related list, e.g. a 608 px player over a 900
            // px list scrolls to y = 1508.
            scrollView.scrollTo(0, videoPlayer.getHeight() + recyclerviewAbout.getHeight());
        }
    }
    /**
     * Asks for comment page pageNo only when a detail is loaded and not shielded; otherwise it
     * just ends any load-more or refresh animation so the layout does not stay busy.
     */
    private void getCommentList() {
        // When requestNewsDetail calls this before the first detail has arrived, article is null
        // and nothing is requested; bindArticleState asks for the first page once the detail is
        // in.
        if(article !=null && article.getIsShield() == 0) {
            CommentListParams params =new CommentListParams();
            params.setContentId(contentId);
            params.setPageNum(pageNo);
            params.setPageSize(pageSize);
            presenter.requestCommentListLogic(params);
        }else{
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }
    /**
     * Sets up the related list, with a divider and no paging, and the comment list, whose reply
     * taps open the reply popup; initData reruns it on each new intent.
     */
    private void initRecycleView() {
        // A rerun from onNewIntent swaps the divider instead of adding a second one.
        if (itemDecoration != null) {
            recyclerviewAbout.removeItemDecoration(itemDecoration);
        }
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        relatedAdapter = new NewsRelatedContentAdapter(mContext);
        relatedAdapter.type = 2;
        aboutAdapter =new LRecyclerViewAdapter(relatedAdapter);
        recyclerviewAbout.setAdapter(aboutAdapter);
        recyclerviewAbout.addItemDecoration(itemDecoration);
        // The related list is a single fixed page: no more pages, no pull refresh and no footer.
        recyclerviewAbout.setNoMore(true);
        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(mContext));
        aboutAdapter.removeFooterView();
        relatedAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void itemClick(int position, Object item) {
                // A related item opens its own detail screen through ARouterUtils.
                ARouterUtils.startDetailActivity((NewsItemBean) item);

            }
        });

        commentAdapter = new NewsCommentListAdapter<>(mContext);
        LRecyclerViewAdapter myAdapter =new LRecyclerViewAdapter(commentAdapter);
        recyclerviewComment.setAdapter(myAdapter);
        recyclerviewComment.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerviewComment.setRefreshProgressStyle(23);
        // Nested scrolling is off so the comment list scrolls with the outer scroll view instead
        // of on its own.
        recyclerviewComment.setNestedScrollingEnabled(false);
        commentAdapter.setOnItemViewClickListener((listAdapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                // Only the reply view reacts; it uses the tapped comment's author as the popup's
                // name and its id as the reply target.
                CommentBean commentListBean = (CommentBean) commentAdapter.getDataList().get(position);
                showCommentDialog(commentListBean.getUsername(),commentListBean.getId());
            }
        });

    }
    /**
     * Pull-to-refresh is off and load-more pages the comments; both listeners wait before acting,
     * 500 ms for more and 1000 ms for refresh.
     */
    private void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull  RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pageNo is advanced before the request; handleError takes a failed
                        // page back.
                        pageNo++;
                        getCommentList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull  RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A refresh restarts at page 1 and ends the refresh animation and the
                        // no-more state at once, without waiting for the reply.
                        pageNo =1;
                        getCommentList();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }
        });
    }
    /**
     * Praised items send a cancel. Others send an add and at once post count and integral events
     * and a praise stat, before any reply arrives.
     */
    private void togglePraise() {
        if (ivPraise.isSelected()) {
            presenter.cancelPraise(addPraiseParams);
        } else {
            presenter.addPraise(addPraiseParams);
            EventBus.getDefault().post(new AddCountEvent(contentId,0, 2));
            EventBus.getDefault().post(new AddIntegralEvent(contentId,0, 2));
            if(article != null) {
                StatUtil.praise(null, null,
                        article.getId(),article.getTitle()
                        ,article.getChannelId(),article.getChannelName());
            }
        }
    }

    /**
     * Checks run in order: a signed-out reader goes to login, and a reader without a bound phone
     * goes to phone binding even with empty text. Only then is empty text refused with a toast.
     */
    private void submitComment(String replyCode, String content) {
        if (!UserManager.getInstance().isLogin()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        if (UserManager.getInstance().hasBoundPhone()) {
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show("评论内容不能为空");
                return;
            }
            AddCommentParams addCommentParams =new AddCommentParams();
            addCommentParams.setTxt(content);
            // The comment is sent against the article's own id, not contentId, with replyCode null
            // for a top-level comment.
            addCommentParams.setContentId(article.getId());
            addCommentParams.setReplyId(replyCode);
            addCommentParams.setUserId(UserManager.getInstance().getUserId());
            presenter.addComment(addCommentParams);
        }else{
            ARouter.getInstance().build("/me/bindPhone").navigation();
        }
    }
    /**
     * Starts the detail request together with a comment page request and the read-count request;
     * the comment request only goes out if an unshielded article is already loaded.
     */
    private void requestNewsDetail() {
        NewsDetailParams params =new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(contentType);
        presenter.requestNewsDetailResult(params);
        getCommentList();
        requestNewsProperties();
    }
    /**
     * Read counts are fetched only for a non-empty contentId and when the app config's read-count
     * flag is 1, the same flag that shows tvReadNum in initData.
     */
    private void requestNewsProperties() {
        if (!TextUtils.isEmpty(contentId)) {
            if (AppConfigManager.getInstance().getShowReadCount() == 1)
            {
                //请求权属信息
                NewsPropertiesParams newsPropertiesParams =new NewsPropertiesParams();
                newsPropertiesParams.setContentIds(contentId);
                presenter.requestNewsPropertiesResult(newsPropertiesParams);
            }
        }
    }
    /**
     * Uses the article's own related list when it has one. Otherwise it asks the presenter for 5
     * related items with app, platform, device, user and content ids, and the answer comes back in
     * handleRelatedContent.
     */
    private void requestRelatedContent2() {
        if (article.getRelateNews() !=null && !article.getRelateNews().isEmpty()) {
            //使用后台的数据
            showRelatedContent(article.getRelateNews());
        }else{

            //相关内容
            GetRelatedRecomListParams params2 =new GetRelatedRecomListParams();
            params2.setAppId(UarConfig.APP_ID);
            params2.setPlatformId(UarConfig.PLATFORM_ID);
            params2.setDevId(DeviceIdHelper.getDeviceId2());
            params2.setItemNumber(5);
            params2.setUserId(UserManager.getInstance().getUserId());
            params2.setContentId(contentId);
            presenter.requestRelatedContent(params2);

        }
    }
    /**
     * A null or empty list hides both the related header and the list; otherwise both show and the
     * adapter gets the list.
     */
    private void showRelatedContent(List<NewsItemBean> modelList) {
        if (modelList !=null && modelList.size() > 0) {
            tvRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            relatedAdapter.addList(true,modelList);
        }else{
            tvRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }
    }

    /**
     * Launch helper that puts web_url and contentId extras but no contentType, so the screen then
     * keeps contentType at 0.
     */
    public static void startAction(Context context, String webUrl, String articleId) {
        Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra("web_url", webUrl);
        intent.putExtra("contentId", articleId);
        context.startActivity(intent);
    }
    /**
     * The count view is first made visible and then hidden, so the net result is the comment box
     * shown and the count, icon and collect box hidden.
     */
    private void hideCommentArea() {
        tvComment.setVisibility(View.VISIBLE);
        tv_comment_num.setVisibility(View.VISIBLE);
        iv_comment.setVisibility(View.GONE);
        tv_comment_num.setVisibility(View.GONE);
        cbCollection.setVisibility(View.GONE);
    }
    /**
     * Applies the article's collect flag and comment count, then loads comments for unshielded
     * articles and sets visibility. For example, isCollect 1 checks the box, and a count of 0
     * shows the news_comment placeholder.
     */
    private void bindArticleState() {
        if (this.article.getIsCollect() == 1) {
            cbCollection.setChecked(true);
        } else {
            cbCollection.setChecked(false);
        }
        if (this.article.getCommentCount() > 0) {
            tv_comment_num.setText(String.valueOf(this.article.getCommentCount()));
        } else {
            tv_comment_num.setText(R.string.news_comment);
        }

        if (article.getIsShield() == 0) {
            getCommentList();
        }
        updateCommentViews();
    }
    /**
     * Builds the collect, uncollect and praise parameters from contentId; initData runs it after
     * requestNewsDetail, and onNewIntent reruns it so later taps use the new id.
     */
    private void initRequestParams() {
        //收藏请求参数
        addCollectParams  = new AddCollectParams();
        addCollectParams.setContentId(contentId);
        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);
        addPraiseParams =new NewsAddPraiseParams();
        addPraiseParams.setId(contentId);
    }
    /**
     * Shows the article's reporters in a horizontal list, or hides the list when there are none.
     */
    private void initRewardList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(layoutManager);
        if (this.article.getReporterArr() != null && this.article.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            rewardAdapter = new NewsReportRecyclerAdapter(activity,article.getReporterArr());
            mRewardRecycler.setAdapter(rewardAdapter);

            rewardAdapter.setListener(bean -> {

                    if (!TextUtils.isEmpty(bean.getReporterMediaId())) {
                    }

            });

        }else{
            mRewardRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_video_detail;
    }

    /**
     * Success confirms the checked state the tap already set, re-enables the box and broadcasts an
     * AddCollectionEvent.
     */
    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    /**
     * With ischeck 1 the comment awaits moderation and the list stays as it is; with ischeck 0 the
     * list reloads from page 1; other values only hide the keyboard and post the integral event.
     */
    @Override
    public void handleAddComment(CommonResponse commonResponse) {
        if (article.getIscheck() == 1) {
            ToastUtils.show("评论成功，等待审核");
        } else if (article.getIscheck() == 0) {
            ToastUtils.show("评论成功");
            pageNo =1;
            getCommentList();
        }
        showKeyboard(false);
        EventBus.getDefault().post(new AddIntegralEvent(contentId,0, 3));
    }

    /**
     * The local count grows by one while the label shows the server's count, e.g. a local 4
     * becomes 5 and the label shows whatever the reply says; the broadcast then carries the local
     * 5.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        this.article.setPraiseCount(article.getPraiseCount() + 1);
        tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        ivPraise.setSelected(true);
        ivPraise.setEnabled(true);
        postPraiseState(1);
    }

    /**
     * Mirrors handleAddCollect: confirms unchecked, re-enables the box and broadcasts a
     * CancelCollectionEvent with contentId.
     */
    @Override
    public void handleCancelCollect(CommonResponse commonResponse) {

        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(contentId));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        // A positive server count is shown and the local count drops by one. A server count of 0
        // resets the local count to 0 and the label to the 点赞 placeholder, e.g. after the only
        // praise is withdrawn.
        if (newsPraiseBean.getPraiseCount() > 0) {
            tvPraiseNum.setText("" + newsPraiseBean.getPraiseCount());
            article.setPraiseCount(article.getPraiseCount() - 1);
        } else {
            article.setPraiseCount(0);
            tvPraiseNum.setText("点赞");
        }

        ivPraise.setSelected(false);
        ivPraise.setEnabled(true);
        postPraiseState(0);
    }

    /**
     * Ends the load-more animation and stops paging on the last page. It then adds the page, or
     * for an empty page keeps earlier pages or shows the no-comment text.
     */
    @Override
    public void handleCommentListParams(CommentListResult commentListResult) {
        mRefreshLayout.finishLoadMore();
        recyclerviewComment.refreshComplete(pageSize);
        // Reaching the server's page count ends paging, e.g. pages 3 with pageNo 3 disables
        // load-more.
        if (this.pageNo == commentListResult.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (commentListResult.getList()!=null && commentListResult.getList().size() > 0) {
            recyclerviewComment.setVisibility(View.VISIBLE);
            tvNoComment.setVisibility(View.GONE);
            // The flag passed with the list is true only when pageNo is 1; tv_comment_num then
            // shows the server's total, not the page size.
            commentAdapter.addList(this.pageNo == 1, commentListResult.getList());
            tv_comment_num.setText(String.valueOf(commentListResult.getTotal()));
        } else {
            // An empty page after earlier ones keeps the list and marks it finished; an empty
            // first load shows the no-comment text instead.
            if (commentAdapter.getItemCount() > 0) {
                recyclerviewComment.setNoMore(true);
                tvNoComment.setVisibility(View.GONE);
                recyclerviewComment.setVisibility(View.VISIBLE);
            } else {
                recyclerviewComment.setVisibility(View.GONE);
                tvNoComment.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Each failed request is recognised by comparing its logic class name, ignoring case, and
     * undoes what its tap started; a failed detail shows the network error layout, whose tap
     * retries through initData's listener.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int i, String s) {
        if (RequestNewsDetailLogic.class.getName().equalsIgnoreCase(type.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(type.getName())) {
            // The tap had already checked the box, so a failed collect unchecks it; a failed
            // cancel below re-checks it.
            cbCollection.setChecked(false);
            cbCollection.setEnabled(true);
            ToastUtils.show(s);
        }
        if (CancelCollectLogic.class.getName().equalsIgnoreCase(type.getName())) {
            cbCollection.setChecked(true);
            cbCollection.setEnabled(true);
            ToastUtils.show(s);
        }
        if (AddCommentLogic.class.getName().equalsIgnoreCase(type.getName())) {
            ToastUtils.show(s);
        }
        if (NewsAddPraiseLogic.class.getName().equalsIgnoreCase(type.getName())) {
            ToastUtils.show(s);
            ivPraise.setEnabled(true);
        }
        if (NewsCancelPraiseLogic.class.getName().equalsIgnoreCase(type.getName())) {
            ToastUtils.show(s);
            ivPraise.setEnabled(true);
        }
        if (RequestCommentListLogic.class.getName().equalsIgnoreCase(type.getName())) {
            // A failed load-more ends, and the next one asks for the same page again.
            mRefreshLayout.finishLoadMore();
            // pageNo never drops below 1, e.g. a failed page 1 stays at 1 and a failed page 3 goes
            // back to 2.
            if (pageNo > 1) {
                pageNo--;
            }
        }

    }

    /**
     * Stores the reply and fills the page from its article: reporters, related content, reward
     * area, title, source and time, description, player and cover, share button, duration, praise
     * state and finally the collect and comment state.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        newsDetail =newsDetailResult;
        article =newsDetailResult.getArticleDetailResult();
        // No detail came back (no connection, or a reply that can't be read): the page shows the
        // failed request as handleError does.
        if (article == null) {
            handleError(RequestNewsDetailLogic.class, newsDetailResult._responseCode, newsDetailResult._response);
            return;
        }
        initRewardList();//加载记者列表
        requestRelatedContent2();//获取相关内容
        if (this.article.getIsReward() == 0) {
            mRlReward.setVisibility(View.GONE);
        } else {
            mRlReward.setVisibility(View.VISIBLE);
        }

        tvTitle.setText(article.getTitle());
        if (ConfigUtils.isSerifFontEnabled()) {
            // The serif title font is loaded from assets each time a detail arrives while the
            // setting is on.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "SourceHanSerifCN-Heavy.otf");
            tvTitle.setTypeface(typeface);
        }
        // The line reads source, two spaces, then the formatted publish time; with no source it
        // starts with the two spaces.
        tvTime.setText(
                (TextUtils.isEmpty(article.getSourceName()) ?"":article.getSourceName())+ "  " +
                        DateUtils2.formatPublishTime(article.getPublishTime(), false));
        if (!TextUtils.isEmpty(article.getDescription())) {
            // An empty description leaves the previous text in place.
            tvDesc.setText(this.article.getDescription());
        }

        // 按16:9比例设置播放器及封面尺寸
        ImageLoader2.getInstance().resizeByRatio(mContext, videoPlayer, 1, "16:9", 0.0F);
        ImageLoader2.getInstance().resizeImageByRatio(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        videoPlayer.loadCoverImage(article.getMCoverImg_s(), R.drawable.vc_image_loading_16_9);
        setupVideoPlayer(article.getMoVideoPath(), article.getId());
        //付费内容不显示分享按钮
        if ((article.getPayAmount() > 0)) {
            iv_audio_detail_share.setVisibility(View.GONE);
        }else{
            iv_audio_detail_share.setVisibility(View.VISIBLE);
        }

        videoPlayer.getmCoverImage().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getStartButton().performClick();
            }
        });
        // Duration is shown only when it is non-zero and linkType is 0, e.g. duration 0 or
        // linkType 1 hides it.
        if ((article.getDuration() == 0) || (article.getLinkType() != 0)) {
            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        } else {
            videoPlayer.getTvTotalTime().setText(DateUtils2.formatDuration(this.article.getDuration()));
            videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
        }
        // The loading or error layout is hidden only once the page has been filled this far.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (this.article.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(this.article.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        // isPraise 1 marks ivPraise as selected, which decides whether the next tap adds or
        // cancels.
        ivPraise.setSelected(this.article.getIsPraise() == 1);
        bindArticleState();

    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // Only the first entry's visit count is shown, since the request carries the one
        // contentId; it is appended after a bar separator.
        if (newsPropertiesResult != null && newsPropertiesResult.getList().size() > 0) {
            tvReadNum.setText("   |   " + NumberFormatUtils.formatCount(newsPropertiesResult.getList().get(0).getVisitCount()));
        }

    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        showRelatedContent(newsContentResult.getList());

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Runs the setup on first creation and again from onNewIntent: registers for EventBus once,
     * shows loading and injects the extras, then builds lists, sends requests, builds parameters
     * and wires refresh.
     */
    @Override
    protected void initData() {
        //注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        tvCommentList.setVisibility(View.VISIBLE);
        //解析传递的数据
        ARouter.getInstance().inject(this);
        presenter.setContentType(1);
        this.tvReadNum.setVisibility( AppConfigManager.getInstance().getShowReadCount() == 1 ? View.VISIBLE : View.GONE);
        initRecycleView();
        requestNewsDetail();
        initRequestParams();
        initRefreshLayout();
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry from the error layout restarts comments at page 1 and requests
                // everything again.
                pageNo =1;
                requestNewsDetail();
            }
        });

    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        // Narrows the presenter to NewsDetailPresenter; any other DetailWrapper.Presenter fails
        // the cast.
        this.presenter = (NewsDetailPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus before the base teardown and releases every video after it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        //释放所有
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player pauses and resumes with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // inject reads getIntent(), so without replacing it the old content's extras would be
        // injected again.
        setIntent(intent);
        // The new content's comments start again at page 1. Then the reused instance repeats the
        // full initialisation, including injection and all requests.
        pageNo = 1;
        initData();
    }


}
