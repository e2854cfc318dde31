/*
 * Shows the comment list for one piece of content and lets a logged-in user with a bound phone
 * post comments or replies. Intent extras give the content id, the type and an optional media
 * item, and the type decides whether most requests take the regular news path or the subscription
 * media path. A detail request comes first. Its result, delivered to handleNewsDetailResult or
 * handleMediaNewsDetail, stores the permission flags and then triggers the comment list request,
 * so loading the list depends on the detail having arrived. Presenter callbacks update the paging
 * state, the empty layout and the comment bar, and a successful post reloads the list.
 */
package com.solmelio.gansu.news.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CommentEvents;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.news.NewsCommentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:评论管理页面
 */
@Route(path = "/news/CommentDetail")
public class CommentDetailActivity extends BaseActivity<NewsCommentDetailPresenter> implements NewsCommentWrapper.View {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;

    /**
     * 评论列表适配器
     */
    private NewsCommentListAdapter commentAdapter;
    /**
     * 包装适配器
     */
    private LRecyclerViewAdapter wrapperAdapter;
    /**
     * 文章详情
     */
    private ArticleDetailResult articleDetail;
    /**
     * 内容id
     */
    private String contentId;
    /**
     * 内容类型
     */
    private int contentType;
    /**
     * 自媒体数据
     */
    private MediaBean mediaBean;

    @Override
    protected int getContentView() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // ARouter parameters are injected first. The extras below are then read straight from the
        // intent, with type defaulting to 0 and MediaBean possibly null.
        ARouter.getInstance().inject(this);
        contentId = getIntent().getStringExtra("contentId");
        contentType = getIntent().getIntExtra("type", 0);
        mediaBean = getIntent().getParcelableExtra("MediaBean");

        // The loading state shows until a result arrives. Tapping the empty layout retries from
        // the detail request, which in turn reloads the comments.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnLayoutClickListener(v -> {
            loadNewsDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The adapter must exist before loadNewsDetail, because both detail callbacks call
        // commentAdapter.showReply.
        initRecycleView();
        loadNewsDetail();
    }

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_comment);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);

        commentAdapter = new NewsCommentListAdapter(mContext);
        wrapperAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // Pull-to-refresh restarts from page 1, and load-more requests the page after the last one
        // loaded.
        recyclerView.setOnLoadMoreListener(() -> loadNextPage());
        recyclerView.setOnRefreshListener(this::onRefresh);

        // Only the reply button reacts here. Permission comes from mediaBean when one is held, and
        // otherwise from articleDetail. An isComment of 0 blocks the reply with a toast. The popup
        // receives the author's username and the comment's id as replyId.
        commentAdapter.setOnItemViewClickListener((parent, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                if (mediaBean != null) {
                    if (mediaBean.getIsComment() == 0) {
                        ToastUtils.show("不允许评论");
                        return;
                    }
                } else {
                    if (articleDetail.getIsComment() == 0) {
                        ToastUtils.show("不允许评论");
                        return;
                    }
                }
                CommentBean bean = (CommentBean) commentAdapter.getDataList().get(position);
                showCommentPopup(bean.getUsername(), bean.getId());
            }
        });
    }

    /**
     * 下拉刷新
     */
    private void onRefresh() {
        // Resets to the first page and clears the no-more state, so load-more works again after
        // the list has reached its end.
        pageNo = 1;
        recyclerView.setNoMore(false);
        initCommentList();
    }

    /**
     * 请求新闻详情,判断是否是自媒体
     */
    private void loadNewsDetail() {
        // Subscription content fetches the media item, which is answered by handleMediaNewsDetail.
        // Other types fetch the article detail, which is answered by handleNewsDetailResult, and
        // the presenter is also given the content type.
        if (NewsItemBean.isSubscribe(contentType)) {
            MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
            mediaContentDetailParams.setContentId(contentId);
            presenter.requestMediaNewsDetail(mediaContentDetailParams);
        } else {
            NewsDetailParams newsDetailParams = new NewsDetailParams();
            newsDetailParams.setId(contentId);
            newsDetailParams.setContentType(contentType);
            presenter.requestNewsDetailResult(newsDetailParams);
            presenter.setmContentType(contentType);
        }

    }

    /**
     * 加载下一页
     */
    private void loadNextPage() {
        // The next page is requested while pageNo keeps the last loaded page. handleCommentListParams
        // then replaces pageNo with the page number the server returns.
        pageNo++;
        // For example, with page 2 loaded, page 3 is requested and pageNo goes back to 2 until a
        // response sets it.
        initCommentList();
        pageNo--;
    }

    /**
     * 请求评论列表,根据是否有权限发表评论，隐藏评论框
     */
    private void initCommentList() {
        // The news path needs articleDetail to be set already. A shielded article, where isShield
        // is not 0, sends no request and shows the no-comment state instead. The comment bar is
        // updated in either case.
        if (!NewsItemBean.isSubscribe(contentType)) {
            if (articleDetail.getIsShield() == 0) {
                CommentListParams commentListParams = new CommentListParams();
                commentListParams.setPageNum(pageNo);
                commentListParams.setPageSize(pageSize);
                commentListParams.setContentId(contentId);
                presenter.requestCommentListLogic(commentListParams);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
            }
            updateCommentVisibility();
        } else {
            // The media path needs mediaBean, and nothing happens while it is null. Its request is
            // keyed by the media item's id and carries no page number.
            if (mediaBean == null) {
                return;
            }
            if (mediaBean.getIsShield() == 0) {
                RequestMCommentListParams requestMCommentListParams = new RequestMCommentListParams();
                requestMCommentListParams.setId(mediaBean.getId());
                presenter.requestMCommentList(requestMCommentListParams);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
            }
        }
    }

    /**
     * 更新评论的显示隐藏
     */
    private void updateCommentVisibility() {
        // Worked cases: shield 1 and comment 0 hides the bar and shows no-comment. Shield 1 and
        // comment 1 keeps the bar and shows no-comment. Shield 0 and comment 1 only shows the bar.
        // Any other mix hides it. INVISIBLE keeps the bar's space, unlike the GONE used for media
        // content.
        if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0) {
            rlComment.setVisibility(View.INVISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        } else if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 1) {
            rlComment.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        } else if (articleDetail.getIsShield() == 0 && articleDetail.getIsComment() == 1) {
            rlComment.setVisibility(View.VISIBLE);
        } else {
            rlComment.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.left_btn, R.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_comment) {
            // No name and no replyId are passed, so the popup posts a top-level comment.
            showCommentPopup(null, null);
        }
    }

    /**
     * 显示评论框
     */
    private void showCommentPopup(String name, String replyId) {
        CommentView commentView = new CommentView(mContext, name);
        // replyId is captured here, so the text sent later goes to the same comment the popup was
        // opened for.
        commentView.setListener((popupView, comment) -> sendComment(replyId, comment));
        commentView.showPopupWindow();
    }

    /**
     * 发表评论(回复)
     *
     * @param replyId 如果为评论回复，则此字段不为空
     * @param comment 评论的内容
     */
    private void sendComment(String replyId, String comment) {

        // Checks run in order. Not logged in opens login, no bound phone opens phone binding, and
        // empty text shows a toast. Only after all three pass is a request sent.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(comment)) {
                    ToastUtils.show("评论内容不能为空");
                    return;
                }
                if (!NewsItemBean.isSubscribe(contentType)) {
                    AddCommentParams addCommentParams = new AddCommentParams();
                    addCommentParams.setTxt(comment);
                    addCommentParams.setContentId(contentId);
                    addCommentParams.setUserId(UserManager.getInstance().getUserId());
                    addCommentParams.setReplyId(replyId);
                    presenter.addComment(addCommentParams);
                } else {
                    // Media comments are keyed by the media item's id and media id, and carry the
                    // phone and username from the stored user info.
                    AddMediaCommentParams addMediaCommentParams = new AddMediaCommentParams();
                    addMediaCommentParams.setContent(comment);
                    addMediaCommentParams.setId(mediaBean.getId());
                    addMediaCommentParams.setMediaId(mediaBean.getMediaId());
                    addMediaCommentParams.setPhone(UserManager.getInstance().getUserInfo().getPhone());
                    addMediaCommentParams.setUserId(UserManager.getInstance().getUserId());
                    addMediaCommentParams.setUserName(UserManager.getInstance().getUserInfo().getUsername());
                    presenter.addMComment(addMediaCommentParams);
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").withBoolean("BIND_PHONE", true).navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * The cast expects a NewsCommentDetailPresenter. Any other implementation throws
     * ClassCastException here.
     */
    @Override
    public void setPresenter(NewsCommentWrapper.Presenter presenter) {
        this.presenter = (NewsCommentDetailPresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errorType, String error) {
        // Ends the refresh or load-more indicator. The network-error layout replaces the list only
        // when no comments are shown, so an earlier page stays visible. The error toast appears in
        // every case.
        recyclerView.refreshComplete(pageSize);
        if (commentAdapter != null && commentAdapter.getDataList() != null && commentAdapter.getDataList().size() <= 0) {
            if (emptyView != null) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
        ToastUtils.show(error);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        // Stored before initCommentList runs, because that method reads the shield and comment
        // flags from it.
        articleDetail = newsDetailResult.getArticleDetailResult();
        initCommentList();
        commentAdapter.showReply(articleDetail.getIsComment() != 0);
    }

    @Override
    public void handleMediaNewsDetail(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
        initCommentList();
        // Unlike updateCommentVisibility, the media path uses GONE and decides from isComment
        // alone.
        rlComment.setVisibility(mediaBean.getIsComment() == 0 ? View.GONE : View.VISIBLE);
        commentAdapter.showReply(mediaBean.getIsComment() != 0);
    }

    @Override
    public void handleCommentListParams(CommentListResult commentListResult) {
        recyclerView.refreshComplete(pageSize);
        // Paging follows the page number the server returns, not the one requested. The flag
        // passed to addList is true only for page 1.
        pageNo = commentListResult.getPageNum();
        commentAdapter.addList(pageNo == 1, commentListResult.getList());
        // The empty layout is hidden first, then shown again as no-comment if the adapter holds no
        // items.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        if (commentAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }

        // Listeners receive the number of comments the adapter now holds.
        EventBus.getDefault().post(new CommentEvents(commentAdapter.getDataList().size()));
    }

    @Override
    public void handleAddComment(CommonResponse commonResponse) {
        // Only status 200 counts as success. Any other status does nothing here.
        if (commonResponse.status == 200) {

            // Without an article detail, the media item's id is used here.
            EventBus.getDefault().post(new AddIntegralEvent(articleDetail == null ? mediaBean.getId() : articleDetail.getId(), 0, 3));
            if (mediaBean == null) {
                // An isCheck of 1 gives the awaiting-review toast, 0 gives the plain success
                // toast, and any other value gives no toast.
                if (articleDetail.getIscheck() == 1) {
                    ToastUtils.show("评论成功，等待审核");
                } else if (articleDetail.getIscheck() == 0) {
                    ToastUtils.show("评论成功");
                }

                // Reloading the detail, not just the list, also refreshes the flags.
                // handleNewsDetailResult then fetches the list from page 1.
                pageNo = 1;
                recyclerView.setNoMore(false);
                loadNewsDetail();

            } else {
                if (mediaBean.getIscheck() == 1) {
                    ToastUtils.show("评论成功，等待审核");
                } else if (mediaBean.getIscheck() == 0) {
                    ToastUtils.show("评论成功");
                }

                // Media content refreshes the list directly from page 1.
                onRefresh();
            }
        }
    }

    @Override
    public void handleMCommentList(MediaCommentResult result) {

    }
}
