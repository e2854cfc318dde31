/*
 * Shows the comments on one piece of subscribed media content and lets the user post a comment or
 * a reply. initData reads the content id and an optional MediaBean from the intent, builds the
 * list, and then requests the content detail. handleMediaNewsDetail stores the returned MediaBean
 * and only then requests the first comment page, whose result arrives in handleMCommentList. The
 * shared mediaBean controls both the list request (through getIsShield) and posting (through
 * getIsComment). pageNo, pageSize and presenter are inherited from BaseActivity, and pageNo tracks
 * the last page the server reported.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.news.NewsCommentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Opened through ARouter at this path; initData reads the extras contentId, type and MediaBean
 * from the launching intent.
 */
@Route(path = "/subscribe/MediaCommentDetailActivity")
public class MediaCommentDetailActivity extends BaseActivity<NewsCommentDetailPresenter> implements NewsCommentWrapper.View {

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
     * Sent with every detail request, including retries started from the empty view.
     */
    private String contentId;
    private int type;
    private NewsCommentListAdapter commentAdapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * Starts as the intent's MediaBean extra, which may be absent, and is replaced by each detail
     * response; while it is null, initCommentList and submitComment return without a request.
     */
    private MediaBean mediaBean;



    @Override
    protected int getContentView() {
        return R.layout.activity_media_comment_detail;
    }

    @Override
    protected void initData() {
        // The extras below are read directly from the intent rather than through injected fields.
        ARouter.getInstance().inject(this);
        contentId = getIntent().getStringExtra("contentId");
        type = getIntent().getIntExtra("type", 0);
        mediaBean = getIntent().getParcelableExtra("MediaBean");
        // The loading state stays until a comment result, a shielded detail or an error replaces
        // it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // A retry restarts from the detail request rather than the list, because the list request
        // needs the MediaBean that the detail returns.
        emptyView.setOnLayoutClickListener(v -> {
            loadMediaDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The adapter has to exist before loadMediaDetail, because handleMediaNewsDetail calls
        // commentAdapter.showReply.
        initRecycleView();
        loadMediaDetail();
    }

    private void initCommentList() {
        if(mediaBean == null){
            return;
        }
        // Only a value of 0 requests comments; any other value shows the no-comment state without
        // a request.
        if (mediaBean.getIsShield() == 0) {
            RequestMCommentListParams newsCommentListParams = new RequestMCommentListParams();
            newsCommentListParams.setId(mediaBean.getId());
            // pageNo is 1 on a refresh, or one past the last reported page during
            // loadMoreComments.
            newsCommentListParams.setPageNum(pageNo);
            newsCommentListParams.setPageSize(pageSize);
            presenter.requestMCommentList(newsCommentListParams);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    private void initRecycleView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_comment);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);

        // LRecyclerViewAdapter wraps the comment adapter so that LRecyclerView can add its refresh
        // header and load-more footer around the rows.
        commentAdapter = new NewsCommentListAdapter<>(mContext);
        commentAdapter.setType(NewsCommentListAdapter.NEW_PAI_TYPE);
        lRecyclerAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerView.setAdapter(lRecyclerAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // The three footer texts are, in order: loading, end of list and network error.
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(this::loadMoreComments);
        recyclerView.setOnRefreshListener(this::onRefresh);
        // Only taps on a row's tv_reply view are handled; when the content disallows comments, a
        // toast refuses the reply before any dialog opens.
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                if (mediaBean != null
                        && mediaBean.getIsComment() == 0) {
                    ToastUtils.show("不允许评论");
                    return;
                }
                // The cast requires every item to be a MediaCommentResult; the commenter's name
                // and the comment id go to the reply dialog.
                MediaCommentResult item = (MediaCommentResult) commentAdapter.getDataList().get(position);
                showCommentDialog(item.getUserName(), item.getId());
            }
        });
    }

    private void onRefresh() {
        // Clears any end-of-list state so that load-more works again after a refresh.
        pageNo = 1;
        recyclerView.setNoMore(false);
        initCommentList();
    }

    private void loadMediaDetail(){
        // The answer arrives in handleMediaNewsDetail, which then starts the comment request.
        MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
        mediaContentDetailParams.setContentId(contentId);
        presenter.requestMediaNewsDetail(mediaContentDetailParams);
    }

    /**
     * pageNo is raised only while the request is built, then restored. handleMCommentList then
     * sets it to the page number the server reports.
     */
    private void loadMoreComments() {
        pageNo++;
        initCommentList();
        pageNo--;
    }

    @Override
    public void setPresenter(NewsCommentWrapper.Presenter presenter) {
        // The cast throws ClassCastException if any other NewsCommentWrapper.Presenter type is
        // passed in.
        this.presenter = (NewsCommentDetailPresenter) presenter;
    }


    @Override
    public <T extends BaseLogic> void handleError(Class<T> eventClass, int errorCode, String errorMessage) {
        // The network-error layout replaces the list only when no rows are shown; if rows are
        // already loaded, only the toast reports the failure.
        if (commentAdapter != null && commentAdapter.getDataList() != null
                && commentAdapter.getDataList().size() <= 0) {
            if (emptyView != null) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
        // refreshComplete ends whichever refresh or load-more indicator is running; the null
        // checks skip views that are already null, as they are after unbind.
        if (recyclerView != null) {
            recyclerView.refreshComplete(pageSize);
        }
        ToastUtils.show(errorMessage);
    }

    @Override
    public void handleMCommentList(MediaCommentResult commentListResult) {
        //刷新数据
        recyclerView.refreshComplete(pageSize);
        // Example: after page 1, loadMoreComments sends pageNum 2 and then puts pageNo back to 1;
        // a response reporting page 2 sets pageNo to 2, so addList receives false instead of the
        // true that a page-1 response gives.
        pageNo = commentListResult.getPageNum();
        commentAdapter.addList(pageNo == 1, commentListResult.getList());
        // The layout is hidden first and switched to the no-comment state only if nothing is
        // listed after the merge.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (commentAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }

        // Posts the total number of rows now held, not the size of this page.
        EventBus.getDefault().post(new CommentEvents(commentAdapter.getDataList().size()));
    }

    @Override
    public void handleMediaNewsDetail(MediaBean mediaBean) {
        // The list request has to follow this assignment, because initCommentList reads mediaBean.
        this.mediaBean = mediaBean;
        initCommentList();
        // A getIsComment of 0 hides the bottom comment bar and the reply action in rows; any other
        // value shows both.
        rlComment.setVisibility(mediaBean.getIsComment() == 0?View.GONE:View.VISIBLE);
        commentAdapter.showReply(mediaBean.getIsComment() == 0?false:true);
    }

    /**
     * This screen takes no action here; its comments arrive through handleMCommentList.
     */
    @Override
    public void handleCommentListParams(CommentListResult commentListResult) {

    }

    /**
     * This screen takes no action here; its detail arrives through handleMediaNewsDetail.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {

    }

    @Override
    public void handleAddComment(CommonResponse response) {
        // Only status 200 counts as posted. On that path this handler posts an AddIntegralEvent
        // with the content id.
        if (response.status == 200){

            //添加积分
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 3));

            // Values 1 and 0 choose the toast; any other value shows no toast, but the list is
            // still reloaded.
            if ( mediaBean.getIscheck() == 1) {
                ToastUtils.show("评论成功，等待审核");
            } else if (mediaBean.getIscheck() == 0) {
                ToastUtils.show("评论成功");
            }
            // Reloads from page 1 so that the list reflects the server after the post.
            onRefresh();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @OnClick({R.id.left_btn, R.id.tv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        // left_btn closes the screen; tv_comment opens the dialog with no title and no id, for a
        // comment on the content itself rather than a reply.
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_comment) {
            showCommentDialog(null, null);
        }
    }

    private void showCommentDialog(String title, final String id) {
        // title and id are both null for a new comment, or the commenter's name and the comment id
        // for a reply; the listener passes the id and the typed text to submitComment.
        CommentView commentView = new CommentView(mContext, title);
        commentView.setListener((view, content) -> submitComment(id, content));
        commentView.showPopupWindow();
    }

    // Requires a logged-in user with a bound phone before posting
    private void submitComment(String id, String content) {
        // The checks run in this order: login, phone, text, detail. Each failure returns before
        // any request is built. A user who is not logged in is sent to the login screen.
        if (!UserManager.getInstance().isLogin()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        if (!UserManager.getInstance().isBindPhone()) {
            // Opens the phone-binding screen with BIND_PHONE set to true, and nothing is posted.
            ARouter.getInstance().build("/me/bindPhone")
                    .withBoolean("BIND_PHONE",true)
                    .navigation();
            return;
        }
        // isEmpty rejects null and zero-length text; text made only of spaces still passes.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("评论内容不能为空");
            return;
        }
        // Nothing is sent until handleMediaNewsDetail has set mediaBean. The user fields come
        // from the logged-in UserInfo checked above.
        if (mediaBean == null) {
            return;
        }
        AddMediaCommentParams params = new AddMediaCommentParams();
        params.setContent(content);
        params.setId(mediaBean.getId());
        params.setMediaId(mediaBean.getMediaId());
        params.setPhone(UserManager.getInstance().getUserInfo().getPhone());
        params.setUserId(UserManager.getInstance().getUserId());
        params.setUserName(UserManager.getInstance().getUserInfo().getUsername());
        params.setUserPortrait(UserManager.getInstance().getUserInfo().getHeadimg());
        presenter.addMComment(params);
    }
}
