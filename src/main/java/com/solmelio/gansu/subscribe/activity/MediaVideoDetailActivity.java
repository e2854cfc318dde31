/*
 * Shows one media video item and the user actions on it. The detail is requested from the
 * presenter, and handleContentDetail fills the header, player, pay tag, praise, collect and follow
 * state and the related lists, then starts paged comment loading. Praise, collect, follow and
 * comment actions go to the presenter, and results return through the handle* callbacks, which
 * update mediaBean and the views. handleError re-enables controls by matching the failing logic
 * class. mediaBean is the shared state: ARouter injects it from the intent, the detail response
 * replaces it, and almost every action reads it. initData registers on EventBus and onDestroy
 * unregisters; onNewIntent resets paging and runs initData again.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.MicroClassEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.module_uar.config.UarConfig;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ARouter at this path or through startAction. The presenter field is assigned in
 * setPresenter; every request in this class goes through it.
 */
@Route(path = "/subscribe/videoDetailActivity")
public class MediaVideoDetailActivity extends BaseActivity<MediaContentDetailPresenter> implements MediaContentDetailWrapper.View {
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.videoPlayer)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.mRefreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_subscribe_info)
    LinearLayout ll_subscribe_info;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_desc)
    ExpandableTextView tvDesc;
    @BindView(R2.id.tv_pay_status)
    TextView tvPayStatus;
    @BindView(R2.id.pay_tag_layout)
    LinearLayout pay_tag_layout;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    /**
     * Its selected state is the current praise state that togglePraise reads. Its enabled state
     * blocks a second tap while a praise request is in flight.
     */
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    /**
     * After a click its checked state is the state the user wants. It stays disabled until
     * handleAddCollect, handleDelCollect or handleError re-enables it.
     */
    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R2.id.follow_btn)
    FollowButton follow_btn;
    @BindView(R2.id.recyclerview_about)
    LRecyclerView recyclerviewAbout;
    @BindView(R2.id.recyclerviewComment)
    LRecyclerView recyclerviewComment;
    @BindView(R2.id.recyclerview_topic)
    LRecyclerView recyclerViewTopic;
    @BindView(R2.id.iv_subscribe_logo)
    ImageView iv_subscribe_logo;
    @BindView(R2.id.tv_subscribe_name)
    TextView tv_subscribe_name;
    @BindView(R2.id.tv_subscribe_sign)
    TextView tv_subscribe_sign;
    /**
     * Besides the count, its text is the mode flag that changeCommentIcon compares against
     * news_content. Any code that rewrites this text, such as refreshViewState or
     * handleCommentListData, also resets that mode.
     */
    @BindView(R2.id.tv_commentnumber)
    TextView tv_comment_num;
    @BindView(R2.id.mIvVipLogo)
    ImageView mIvVipLogo;
    /**
     * ARouter.inject in initData fills this from the "live_media_bean" extra, and
     * handleContentDetail then replaces it with the full response. initData reads it right after
     * injection, so every launch must supply this extra.
     */
    @Autowired(name = "live_media_bean")
    MediaBean mediaBean;
    /**
     * Sent as the cId of the detail request, and used as the id of the integral event posted after
     * a comment.
     */
    @Autowired(name = "cId")
    String columnId;

    @BindView(R2.id.rlRelatedContent)
    RelativeLayout rlRelatedContent;
    /**
     * Adapter for related content, filled either from the detail response or from
     * loadRelatedContent.
     */
    private NewsRelatedContentAdapter aboutAdapter;
    private LRecyclerViewAdapter aboutAdapterWrapper;
    @BindView(R2.id.tvAuthor)
    TextView tvAuthor;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.tvCommentList)
    RelativeLayout tvCommentList;
    /**
     * The same divider instance is added to both related lists.
     */
    private DividerDecoration itemDivider;
    @BindView(R2.id.rlSpecialLayout)
    RelativeLayout rlSpecialLayout;
    /**
     * Adapter for related topics, filled by showRelatedTopics from the detail response.
     */
    private NewsRelatedContentAdapter topicAdapter;
    private LRecyclerViewAdapter topicAdapterWrapper;
    /**
     * Comment adapter; handleCommentListData adds each fetched page to it.
     */
    private NewsCommentListAdapter commentAdapter;

    @BindView(R2.id.mRlReward)
    RelativeLayout mRlReward;

    /**
     * 发通知，点赞状态改变
     */
    private void postPraiseStateEvent(int state) {
        // The count comes from mediaBean, so callers must store the new count there first.
        // handleAddPraise passes 1 and handleDelPraise passes 0.
        StateEvent event = new StateEvent();
        event.setPraiseCount(mediaBean.getPraiseCount());
        event.setId(mediaBean.getId());
        event.setPraiseState(state);
        EventBus.getDefault().post(event);
    }

    /**
     * Opens a comment popup. nickname and commentId are null for a top-level comment (tv_comment)
     * and hold the tapped comment's user and id for a reply. The submitted text goes to
     * submitComment, with commentId as the replyId.
     */
    private void showCommentDialog(String nickname, String commentId) {
        CommentView commentView = new CommentView(mContext, nickname);
        commentView.setListener((contentView, content) -> {
            submitComment(commentId, content);
        });
        commentView.showPopupWindow();
    }

    /**
     * Maps isShield and isComment onto the comment controls. Shield 1 with comment 0 hides input,
     * count and icon and shows the no-comment text. Shield 1 with comment 1 shows only the input.
     * Shield 0 with comment 1 shows all three. Any other pair, such as 0 and 0, hides the input
     * but shows the count and icon. tvNoComment is left alone in the last two cases, so it keeps
     * what handleCommentListData set.
     */
    private void updateCommentVisibility() {
        if (1 == mediaBean.getIsShield() && 0 == mediaBean.getIsComment()) {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
            tvNoComment.setVisibility(View.VISIBLE);
        } else if (1 == mediaBean.getIsShield() && 1 == mediaBean.getIsComment()) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.INVISIBLE);
            iv_comment.setVisibility(View.INVISIBLE);
            tvNoComment.setVisibility(View.VISIBLE);
        } else if (0 == mediaBean.getIsShield() && 1 == mediaBean.getIsComment()) {
            tvComment.setVisibility(View.VISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        } else {
            tvComment.setVisibility(View.INVISIBLE);
            tv_comment_num.setVisibility(View.VISIBLE);
            iv_comment.setVisibility(View.VISIBLE);
        }
        // The collect box is shown here in every case, so it appears only once a detail has
        // arrived.
        cbCollection.setVisibility(View.VISIBLE);
        showKeyboard(false);
    }

    /**
     * Called only when the price is above zero and isPaid is 1. Otherwise the pay label keeps its
     * layout text.
     */
    private void showPaidStatus() {
        tvPayStatus.setText(getString(R.string.string_had_by));
        tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
    }

    /**
     * Toggles between reading and comments mode, using the count label's text as the flag. If the
     * label reads news_content, it restores the icon, puts the count back (or the placeholder when
     * there are no comments) and scrolls to the top. Otherwise it switches the icon, sets the
     * label to news_content and scrolls down to the comments.
     */
    private void changeCommentIcon() {
        if (tv_comment_num.getText().toString().equals(getResources().getString(R.string.news_content))) {
            iv_comment.setBackgroundResource(R.drawable.vc_news_text_light);
            if (mediaBean.getCommentCount() > 0) {
                tv_comment_num.setText(String.valueOf(mediaBean.getCommentCount()));
            } else {
                tv_comment_num.setText(R.string.news_comment);
            }
            scrollView.scrollTo(0, 0);
        } else {
            iv_comment.setBackgroundResource(R.drawable.vc_comment_unselect_light);
            tv_comment_num.setText(R.string.news_content);
            // The offset is the player height plus the related list height, measured at click
            // time. For example, 600 + 900 scrolls to y = 1500.
            scrollView.scrollTo(0, videoPlayer.getHeight() + recyclerviewAbout.getHeight());
        }
    }

    /**
     * 功能描述: 获取评论列表
     */
    private void getCommentList() {
        // Requests one page only when a bean exists and comments are not shielded. Otherwise it
        // ends both the load-more and refresh animations so the layout does not keep spinning. The
        // page number comes from pageNo, which onLoadMore, onNewIntent and the reload paths
        // change.
        if (null != mediaBean && 0 == mediaBean.getIsShield()) {
            CommentListParams params = new CommentListParams();
            params.setContentId(mediaBean.getId());
            params.setPageNum(pageNo);
            params.setPageSize(pageSize);
            presenter.requestCommentListLogic(params);
        } else {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Builds the three lists. It must run before any detail callback, because showRelatedContent,
     * showRelatedTopics and handleCommentListData call addList on these adapters. initData calls
     * it before loadContentDetail.
     */
    private void initRecycleView() {
        itemDivider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();

        // 相关内容
        aboutAdapter = new NewsRelatedContentAdapter(mContext);
        aboutAdapter.type = 2;
        aboutAdapterWrapper = new LRecyclerViewAdapter(aboutAdapter);
        recyclerviewAbout.setAdapter(aboutAdapterWrapper);
        recyclerviewAbout.addItemDecoration(itemDivider);
        // The related list shows a fixed set, so it has no load-more state, no pull refresh and no
        // footer.
        recyclerviewAbout.setNoMore(true);
        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(mContext));
        aboutAdapterWrapper.removeFooterView();
        // A tap on a related item opens that item's own detail screen.
        aboutAdapter.setOnItemClickListener((position, itemBean) -> {
            NewsItemBean item = itemBean;
            ARouterUtils.startDetailActivity(item);
        });

        // 相关话题（专题）的适配器
        topicAdapter = new NewsRelatedContentAdapter(mContext);
        topicAdapter.type = 2;
        topicAdapterWrapper = new LRecyclerViewAdapter(topicAdapter);
        recyclerViewTopic.setAdapter(topicAdapterWrapper);
        recyclerViewTopic.addItemDecoration(itemDivider);
        recyclerViewTopic.setNoMore(true);
        // 禁止下拉刷新
        recyclerViewTopic.setPullRefreshEnabled(false);
        recyclerViewTopic.setLayoutManager(new LinearLayoutManager(mContext));
        topicAdapterWrapper.removeFooterView();
        topicAdapter.setOnItemClickListener((position, itemBean) -> {
            NewsItemBean item = itemBean;
            ARouterUtils.startDetailActivity(item);
        });

        // 评论的适配器
        commentAdapter = new NewsCommentListAdapter(mContext);
        commentAdapter.setType(NewsCommentListAdapter.MEDIA_NEWS_COMMENT_LIST);
        recyclerviewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerviewComment.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerviewComment.setRefreshProgressStyle(23);
        // The comment list sits inside the scroll view, so the outer view does the scrolling and
        // paging comes from mRefreshLayout.
        recyclerviewComment.setNestedScrollingEnabled(false);
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                // position indexes the adapter's data list directly, and every item is cast to
                // NewsMediaComment.
                NewsMediaComment item = (NewsMediaComment) commentAdapter.getDataList().get(position);
                showCommentDialog(item.getUserName(), item.getId());
            }
        });
    }

    /**
     * Pull-to-refresh is switched off, so load-more is the active path. onLoadMore waits 500 ms,
     * moves to the next page and requests it. onRefresh would go back to page 1 after 1000 ms.
     */
    private void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, pageNo goes from 1 to 2, so handleCommentListData receives
                        // page 2 with a pageNo other than 1.
                        pageNo++;
                        getCommentList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNo = 1;
                        getCommentList();
                        // The refresh spinner stops as soon as the request is issued, not when the
                        // response arrives.
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }
        });
    }

    /**
     * The praise icon's selected state decides the request: selected sends a cancel, otherwise it
     * sends an add plus the integral and stat calls. Without a login nothing is sent, so the icon
     * disabled in onViewClicked is re-enabled here before the login screen opens.
     */
    private void togglePraise() {
        if (UserManager.getInstance().isLogin()) {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(mediaBean.getId());
            params.setUserId(UserManager.getInstance().getUserId());
            if (ivPraise.isSelected()) {
                presenter.mediaDelPraise(params);
            } else {
                presenter.mediaAddPraise(params);
                // 添加积分
                EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 2));
                // The integral event and the praise stat are posted when the request is issued,
                // not from handleAddPraise.
                StatUtil.praise(null, null, mediaBean.getId(),
                        mediaBean.getTitle(), mediaBean.getChannelId(), mediaBean.getSourceName());
            }
        } else {
            ivPraise.setEnabled(true);
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 功能描述: 发表评论
     *
     * @param commentInput : 评论输入内容
     */
    private void submitComment(String replyId, String commentInput) {
        // Checks run in order: logged in, then phone bound, then non-empty text. The first failure
        // opens login or phone binding, or shows a toast, and sends nothing. replyId is null for a
        // top-level comment.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(commentInput)) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    AddCommentParams params = new AddCommentParams();
                    params.setTxt(commentInput);
                    params.setContentId(mediaBean.getId());
                    params.setReplyId(replyId);
                    params.setUserId(UserManager.getInstance().getUserId());
                    presenter.requestAddComment(params);
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    private void loadContentDetail() {
        // Asks for the detail of the current bean's id in column columnId; the answer arrives in
        // handleContentDetail.
        MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
        mediaContentDetailParams.setContentId(mediaBean.getId());
        mediaContentDetailParams.setCId(columnId);
        presenter.requestContentDetail(mediaContentDetailParams);
    }

    /**
     * Asks for five recommendations for this device, user and content. Used only when the detail
     * response carried no related list, and the result reaches showRelatedContent through
     * handleRelatedContent.
     */
    private void loadRelatedContent() {
        GetRelatedRecomListParams params = new GetRelatedRecomListParams();
        params.setAppId(UarConfig.APP_ID);
        params.setPlatformId(UarConfig.PLATFORM_ID);
        params.setDevId(DeviceIdHelper.getDeviceId2());
        params.setItemNumber(5);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setContentId(mediaBean.getId());
        presenter.requestRelatedContent(params);
    }

    /**
     * A null or empty list hides both the header and the list. Otherwise the items are passed to
     * addList with true, the same flag handleCommentListData uses for page 1.
     */
    private void showRelatedContent(List<NewsItemBean> relatedNewsList) {
        if (relatedNewsList != null && relatedNewsList.size() > 0) {
            rlRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            aboutAdapter.addList(true, relatedNewsList);
        } else {
            rlRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }
    }

    /**
     * With topics, it shows the header and repeats the list setup from initRecycleView; without
     * topics, it hides the header. In both cases the list, even a null one, is passed to the
     * adapter.
     */
    private void showRelatedTopics(List<NewsItemBean> relatedTopicList) {
        if (null != relatedTopicList && relatedTopicList.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(topicAdapterWrapper);
            recyclerViewTopic.addItemDecoration(itemDivider);
            recyclerViewTopic.setNoMore(true);
            // 禁止下拉刷新
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(this));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        topicAdapter.addList(true, relatedTopicList);
    }

    /**
     * The bean placed in the intent holds only the id. initData injects it into mediaBean, and
     * handleContentDetail fills the rest.
     */
    public static void startAction(Context context, String url, String articleId) {
        Intent intent = new Intent(context, MediaVideoDetailActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("article_id", articleId);
        MediaBean mediaBean = new MediaBean();
        mediaBean.setId(articleId);
        intent.putExtra("live_media_bean", mediaBean);
        context.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        // The layout whose views the @BindView fields point to.
        return R.layout.activity_media_video_detail;
    }

    @Override
    public void handleAddCollect(CommonResponse params) {
        cbCollection.setChecked(true);
        cbCollection.setEnabled(true);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    /**
     * 监听评论成功
     */
    @Override
    public void handleAddComment(CommonResponse response) {
        // 需要审核时不刷新，提示等待审核；否则刷新评论列表
        if (mediaBean.getIscheck() == 1) {
            ToastUtils.show("评论成功，等待审核");
        } else if (mediaBean.getIscheck() == 0) {
            ToastUtils.show("评论成功");
            // Only ischeck 0 reloads; any value other than 0 or 1 shows no toast and does not
            // reload. pageNo goes back to 1 so the reload starts from the first page and includes
            // the new comment.
            pageNo = 1;
            getCommentList();
        }
        // Closes the keyboard in all three ischeck cases.
        showKeyboard(false);
        // 添加积分
        EventBus.getDefault().post(new AddIntegralEvent(columnId, 0, 3));
    }

    /**
     * Takes the count from the server and stores it in mediaBean before postPraiseStateEvent reads
     * it. It then re-enables the icon that onViewClicked disabled.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean bean) {
        mediaBean.setPraiseCount(bean.getPraiseCount());
        tvPraiseNum.setText(String.valueOf(bean.getPraiseCount()));
        ivPraise.setSelected(true);
        ivPraise.setEnabled(true);
        postPraiseStateEvent(1);
    }

    /**
     * 功能描述: 获取评论列表成功
     *
     * @param commentList:评论列表
     */
    @Override
    public void handleCommentListData(NewsMediaComment commentList) {
        /*评论列表刷新*/
        mRefreshLayout.finishLoadMore();
        recyclerviewComment.refreshComplete(pageSize);
        // On the last page, load-more is switched off for this screen, and only onNewIntent turns
        // it back on. For example, with pages = 3 this happens when pageNo reaches 3. If pages is
        // 0, no pageNo matches, so load-more stays on.
        if (pageNo == commentList.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        // A non-empty page is passed with the flag pageNo == 1 and sets the label to the total.
        // This rewrites the text that changeCommentIcon uses as its mode flag.
        if (commentList.getList() != null && commentList.getList().size() > 0) {
            recyclerviewComment.setVisibility(View.VISIBLE);
            tvNoComment.setVisibility(View.GONE);
            commentAdapter.addList(pageNo == 1, commentList.getList());
            tv_comment_num.setText(String.valueOf(commentList.getTotal()));
        } else if (commentAdapter.getItemCount() > 0) {
            recyclerviewComment.setNoMore(true);
            tvNoComment.setVisibility(View.GONE);
            recyclerviewComment.setVisibility(View.VISIBLE);
        } else {
            recyclerviewComment.setVisibility(View.GONE);
            tvNoComment.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces mediaBean with the full response, then fills the header, pay tag, player, praise
     * and related lists. It ends with refreshViewState, which starts comment loading and sets
     * comment visibility.
     */
    @Override
    public void handleContentDetail(MediaBean contentBean) {
        this.mediaBean = contentBean;
        follow_btn.setFollowed(1 == contentBean.getIsSubScribe());
        if (mediaBean.getIsCollect() == 1) {
            cbCollection.setChecked(true);   //已收藏
        } else {
            cbCollection.setChecked(false);  //未收藏
        }
        ll_subscribe_info.setVisibility(View.VISIBLE);
        ImageLoader3.loadImage(3, mContext, iv_subscribe_logo, mediaBean.getMediaHeadImg(),
                R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        tv_subscribe_name.setText(mediaBean.getSourceName());
        String subscribeSign = DateUtils2.formatPublishTime(mediaBean.getPublishTime());
        tv_subscribe_sign.setText(subscribeSign);
        tvTitle.setText(mediaBean.getLongTitle());
        // The pay tag appears whenever the price is above zero; the paid label appears only when
        // isPaid is also 1.
        if (mediaBean.getPrice() > 0) {
            pay_tag_layout.setVisibility(View.VISIBLE);
            if (mediaBean.getIsPaid() == 1) { //已付费
                showPaidStatus();
            }
        } else {
            pay_tag_layout.setVisibility(View.GONE);
        }
        tvTime.setVisibility(View.GONE);

        tvDesc.setText(mediaBean.getDescription());

        // 视频大小
        ImageLoader2.getInstance().resizeView(mContext, videoPlayer, 1, "16:9", 0.0F);
        // 封面图片大小
        ImageLoader2.getInstance().resizeImageView(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // 加载图片
        videoPlayer.loadCoverImage(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_2_1);
        // 加载数据
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        // 隐藏标题，分享仍在右侧
        videoPlayer.getTitleTextView().setVisibility(View.INVISIBLE);
        // 隐藏返回按钮
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // 分享
        videoPlayer.getShareImg().setOnClickListener(v -> {
            // The share handler reads the bean at click time, after handleContentDetail has stored
            // it.
            MediaBean mediaBean = this.mediaBean;
            if (mediaBean != null) {
                // Appends shareAppId with "&" if the URL already has a query and with "?" if not.
                // For example, "page?x=2" becomes "page?x=2&shareAppId=" followed by the site id.
                String news_share_url = mediaBean.getUrl().contains("?") ? this.mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId() : this.mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                ShareInfo shareInfo = new ShareInfo(news_share_url, this.mediaBean.getLongTitle(), this.mediaBean.getDescription(), this.mediaBean.getSharePic_s(), this.mediaBean.getPublishTime(), this.mediaBean);
                shareInfo.type = this.mediaBean.getContentType();
                shareInfo.id = this.mediaBean.getId();
                shareInfo.contentId = this.mediaBean.getId();
                shareInfo.contentType = this.mediaBean.getContentType();
                ShareUtil.getInstance().initBottomReportShare(MediaVideoDetailActivity.this, shareInfo, false);
            }
        });
        videoPlayer.getShareImg().setVisibility(View.VISIBLE);
        // Fullscreen hides the share icon, and the return-to-normal listener below shows it again.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            videoPlayer.getShareImg().setVisibility(View.GONE);
            videoPlayer.startWindowFullscreen(mContext, false, true);
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        // 关闭触摸手势调节
        videoPlayer.setIsTouchWiget(false);
        // 是否关注
        follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);
        // 时长
        if (mediaBean.getDuration() != 0 && mediaBean.getLinkType() == 0) {
            videoPlayer.getTvTotalTime().setText(DateUtils2.formatDuration(mediaBean.getDuration()));
            videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
        } else {
            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        }
        videoPlayer.setReturnNormalListener(() -> {
            videoPlayer.getShareImg().setVisibility(View.VISIBLE);
        });
        // Hides the loading overlay that initData showed.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // With zero praises the label shows placeholder text instead of 0.
        if (mediaBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(mediaBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        ivPraise.setSelected(mediaBean.getIsPraise() == 1);

        // 没有返回相关内容时请求相关推荐
        if (null != contentBean.getRelatedContentList() && !contentBean.getRelatedContentList().isEmpty()) {
            showRelatedContent(contentBean.getRelatedContentList());
        } else {
            loadRelatedContent();
        }

        // 相关话题
        showRelatedTopics(contentBean.getRelatedTopicList());
        refreshViewState();
    }

    @Override
    public void handleDelCollect(CommonResponse params) {
        cbCollection.setChecked(false);
        cbCollection.setEnabled(true);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(mediaBean.getId()));
    }

    @Override
    public void handleDelMedia(CommonResponse params) {
        mediaBean.setIsSubScribe(0);
        follow_btn.setFollowed(false);
    }

    @Override
    public void handleDelPraise(NewsPraiseBean bean) {
        if (bean.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(bean.getPraiseCount()));
            mediaBean.setPraiseCount(mediaBean.getPraiseCount() - 1);
        } else {
            tvPraiseNum.setText("点赞");
            mediaBean.setPraiseCount(0);
        }
        ivPraise.setSelected(false);
        ivPraise.setEnabled(true);
        postPraiseStateEvent(0);
        EventBus.getDefault().post(new MicroClassEvent(mediaBean.getId(), 0, mediaBean.getPraiseCount()));
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int errorType, String msg) {
        // 详情数据请求出错
        if (cls.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        // 添加、取消收藏错误
        if (AddCollectLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(msg);
        }

        if (CancelCollectLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(msg);
        }
        //评论错误
        if (AddCommentLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            ToastUtils.show(msg);
        }

        //添加点赞失败
        if (cls.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(msg);
            ivPraise.setEnabled(true);
        }
        //取消点赞失败
        if (cls.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(msg);
            ivPraise.setEnabled(true);
        }
    }

    /**
     * 订阅成功
     */
    @Override
    public void handleFollowMedia(CommonResponse params) {
        // onViewClicked already set isSubScribe to 1 before sending the request; this keeps it and
        // updates the button.
        mediaBean.setIsSubScribe(1);
        follow_btn.setFollowed(true);
    }

    /**
     * 相关新闻
     */
    @Override
    public void handleRelatedContent(NewsContentResult result) {
        showRelatedContent(result.getList());
    }

    /**
     * Runs when the screen is created and again from onNewIntent. ARouter.inject must come before
     * loadContentDetail, because the request reads mediaBean.getId(), and initRecycleView must
     * come before any callback fills the adapters.
     */
    @Override
    protected void initData() {
        // initData 也会在 onNewIntent 中调用，避免重复注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        tvCommentList.setVisibility(View.VISIBLE);
        ARouter.getInstance().inject(this);
        initRecycleView();
        loadContentDetail();
        initRefreshLayout();
        // A retry resets comment paging and requests the detail again; comments reload through
        // handleContentDetail.
        emptyView.setOnLayoutClickListener(v -> {
            pageNo = 1;
            loadContentDetail();// 重新加载数据
        });
        // The comment controls stay hidden until updateCommentVisibility runs after the detail
        // arrives.
        tvComment.setVisibility(View.INVISIBLE);
        iv_comment.setVisibility(View.INVISIBLE);
        tv_comment_num.setVisibility(View.INVISIBLE);
        // Read from the injected bean, so the badge shows what the launching intent carried.
        // handleContentDetail does not update it.
        int isVip = mediaBean.getIsVipAuthentication();
        mIvVipLogo.setVisibility(isVip == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Syncs the collect box and comment count with the current bean. It requests comments only
     * when they are not shielded, then applies the comment visibility rules.
     */
    private void refreshViewState() {
        if (mediaBean.getIsCollect() == 1) {
            cbCollection.setChecked(true);   //已收藏
        } else {
            cbCollection.setChecked(false);  //未收藏
        }
        if (mediaBean.getCommentCount() > 0) {
            tv_comment_num.setText(String.valueOf(mediaBean.getCommentCount()));
        } else {
            tv_comment_num.setText(R.string.news_comment);
        }
        if (mediaBean.getIsShield() == 0) {// 是否屏蔽评论，1屏蔽，不显示评论
            getCommentList();
        }
        updateCommentVisibility();
    }

    /**
     * In fullscreen, back only leaves fullscreen. Otherwise all players are released before the
     * screen closes.
     */
    @Override
    public void onBackPressed() {
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        if (msg.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin()) {
                ReportDataParams params = new ReportDataParams();
                params.setMediaId(mediaBean.getMediaId());
                params.setContentId(mediaBean.getId());
                params.setContentType(mediaBean.getContentType());
                params.setSource("Media");
                params.setcSiteId(mediaBean.getSiteId());
                ARouter.getInstance().build("/subscribe/ReportActivity").withParcelable("params", params).navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must come before initData, because ARouter.inject reads the activity's current intent
        // for the new bean and column id.
        setIntent(intent);
        // the new video's comments start again from their first page, with load-more on again
        pageNo = 1;
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.resetNoMoreData();
        //重新赋值
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }


    /**
     * One handler for all eight clickable views, dispatched by view id.
     */
    @OnClick({
            R2.id.left_btn,
            R2.id.cb_collection,
            R2.id.tv_comment,
            R2.id.iv_comment,
            R2.id.iv_praise,
            R2.id.tv_reward,
            R2.id.follow_btn,
            R2.id.iv_subscribe_logo
    })
    public void onViewClicked(View view) {
        int resId = view.getId();
        if (resId == R.id.left_btn) {
            onBackPressed();
        } else if (resId == R.id.cb_collection) { //收藏
            // The CheckBox has already toggled when this runs, so isChecked is the state the user
            // wants: checked sends an add, unchecked a remove. The box stays disabled until the
            // result or an error arrives.
            cbCollection.setEnabled(false);
            MediaAddCollectParams params = new MediaAddCollectParams();
            params.setUserId(UserManager.getInstance().getUserId());
            params.setContentId(mediaBean.getId());
            params.setMediaId(mediaBean.getMediaId());
            if (cbCollection.isChecked()) {
                //收藏
                presenter.mediaAddCollect(params);
            } else {
                //取消收藏
                presenter.mediaDelCollect(params);
            }
        } else if (resId == R.id.iv_praise) { //点赞
            // Re-enabled by handleAddPraise, handleDelPraise or handleError, or at once when no
            // request is sent for want of a login.
            ivPraise.setEnabled(false);
            // Re-enabled by handleAddPraise, handleDelPraise or handleError, or right away when no
            // request is sent.
            togglePraise();
        } else if (resId == R.id.iv_comment) {
            // Switches between reading and comments mode.
            changeCommentIcon();
        } else if (resId == R.id.tv_comment) {
            // Null arguments make this a top-level comment rather than a reply.
            showCommentDialog(null, null);
        } else if (resId == R.id.tv_reward) {
            //打赏
        } else if (resId == R.id.follow_btn) {
            // Returns without doing anything whenever ARouterUtils.isLogin() returns true.
            if (ARouterUtils.isLogin()) {
                return;
            }
            if (mediaBean == null) return;

            FollowMediaParams followParams = new FollowMediaParams();
            followParams.mediaId = mediaBean.getMediaId();
            followParams.userId = UserManager.getInstance().getUserId();
            // isSubScribe is flipped before the server answers, and the stat reads it after the
            // flip. For example, starting from 0 it sends a follow, sets 1 and reports false;
            // starting from 1 it sets 0, sends an unfollow and reports true.
            if (mediaBean.getIsSubScribe() == 0) {
                presenter.requestFollowMedia(followParams);
                mediaBean.setIsSubScribe(1);
            } else {
                mediaBean.setIsSubScribe(0);
                presenter.requestDelMedia(followParams);
            }
            UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() == 0, 1, mediaBean.getMediaId());
        } else if (resId == R.id.iv_subscribe_logo) {
            // Opens the media's own page for the source shown in the header.
            ARouterUtils.startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType());
        }
    }

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        // Casts to the concrete presenter class; any other Presenter implementation would throw
        // ClassCastException.
        this.presenter = (MediaContentDetailPresenter) presenter;
    }

}
