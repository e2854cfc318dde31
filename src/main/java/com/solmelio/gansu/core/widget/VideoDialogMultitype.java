/*
 * Shows the comments on one media item in a dialog and lets the user post new comments or replies.
 * onCreate builds the views and asks NewsCommentDetailPresenter for the media detail. The
 * presenter calls back handleMediaNewsDetail, which stores the MediaBean in bean and loads the
 * first comment page unless the item is shielded. Comment pages return through handleMCommentList,
 * which fills the adapter, switches between the list and the empty view, and reports the total
 * through the getCommentNum callback. getCommentData, addComment and handleAddComment all read
 * bean, so they assume the detail callback has already arrived.
 */
package com.solmelio.gansu.core.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.subscribe.MCommentListLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.newCommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.news.NewsCommentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

public class VideoDialogMultitype extends Dialog implements View.OnClickListener, NewsCommentWrapper.View {
    Activity mActivity;
    private String contentId;
    private int contentType;
    private MediaBean mediaBean;
    private ImageView cancel;
    RelativeLayout clearallpan;
    View localView;
    TextView mTotal;
    private LRecyclerView recyclerViewComment;
    /**
     * One-based page index shared by load-more, reload-after-post and error rollback.
     */
    protected int pageNo = 1;
    protected int pageSize = 10;
    private EmptyLayout emptyView;
    private RelativeLayout rlComment;

    private NewsCommentListAdapter commentAdapter;

    /**
     * Optional listener told the comment total whenever a page reports a non-zero total.
     */
    private getCommentNum getCommentNum;
    private NewsCommentDetailPresenter mCommentDetailPresenter;
    /**
     * Media detail from the presenter; stays null until handleMediaNewsDetail runs.
     */
    private MediaBean bean;
    private String paiSign;
    private TextView tvComment;

    public VideoDialogMultitype(Activity activity, String contentId, int contentType, MediaBean mediaBean) {
        super(activity);
        mActivity = activity;
        this.contentId = contentId;
        this.contentType = contentType;
        this.mediaBean = mediaBean;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        localView = mActivity.getLayoutInflater().inflate(R.layout.video_dialog_type, null);
        setContentView(localView);
        Window window = this.getWindow();
        // The dialog spans the full width and takes its height from the inflated layout.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Zero dim leaves the screen behind undarkened, and 0.95 alpha makes the dialog itself
        // slightly translucent.
        layoutParams.dimAmount = 0.0f;
        layoutParams.alpha = 0.95f;
        // initView must run first, because the listener and list setup use the views it finds.
        initView();
        initListener();
        initRecyc();

        // Created after the views exist, because its callbacks update them.
        mCommentDetailPresenter = new NewsCommentDetailPresenter(mActivity, this);
        //媒体号详情接口
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(contentId);
        // The result arrives asynchronously in handleMediaNewsDetail, which starts the comment
        // loading.
        mCommentDetailPresenter.requestMediaNewsDetail(params);
        // Falls back to the configured API sign when no preference value is stored.
        paiSign = PreferenceUtils.getString(mActivity, "paiSign");
        if (TextUtils.isEmpty(paiSign)) {
            paiSign = AppConfigManager.getInstance().getConfig().getApiSign();
        }
    }

    private void initRecyc() {
        commentAdapter = new NewsCommentListAdapter<>(getContext());
        commentAdapter.setType(6);

        // Tapping reply on a row opens the input with that comment's author name and uses its id
        // as the parent comment.
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                showCommentView(((newCommentBean) commentAdapter.getDataList().get(position)).getUserName(), ((newCommentBean) commentAdapter.getDataList().get(position)).getId());

            }
        });

        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(getContext()));
        // Pull-to-refresh is off, so new pages come only from load-more at the bottom.
        recyclerViewComment.setPullRefreshEnabled(false);
        recyclerViewComment.setNestedScrollingEnabled(false);
        recyclerViewComment.setLoadMoreEnabled(true);
        recyclerViewComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page number is advanced before the request, and handleError steps it back if
                // that page fails.
                pageNo++;
                getCommentData();
            }
        });
    }

    private void initView() {
        cancel = findViewById(R.id.iv_close);
        clearallpan = findViewById(R.id.clearallpan);
        mTotal = findViewById(R.id.tv_total);
        recyclerViewComment = findViewById(R.id.recyclerview);
        emptyView = findViewById(R.id.empty_view);
        tvComment = findViewById(R.id.tv_comment);
        rlComment = findViewById(R.id.rl_comment_view);

    }


    private void initListener() {
        cancel.setOnClickListener(this);
        clearallpan.setOnClickListener(this);
        rlComment.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_close) {
            dismiss();

        } else if (i == R.id.clearallpan) {

        } else if (i == R.id.rl_comment_view) {
            // Null name and id open the input for a top-level comment with no parent.
            showCommentView(null, null);
        }
        // Reports each click to the analytics helper after the branch has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //弹出评论输入框
    private void showCommentView(String userNick, String commentId) {
        CommentView commentView = new CommentView(mActivity, userNick);
        commentView.setListener((view, content) -> {
            // A blank entry or a lone newline is refused with a toast instead of being sent.
            if (TextUtils.isEmpty(content) || content.equals("\n")) {
                ToastUtils.showToast("评论不能为空！");
            } else {
                addComment(commentId, content);
            }
        });
        PopupWindow mPopComment = commentView.getPopupWindow();
        // Measuring with zero specs (unspecified) gives the popup's natural height, which is then
        // used as the y offset from the bottom.
        mPopComment.getContentView().measure(0, 0);
        int height = mPopComment.getContentView().getMeasuredHeight();
        // The popup resizes when the soft keyboard opens, so the input stays visible.
        mPopComment.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopComment.showAtLocation(localView, Gravity.BOTTOM, 0, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch that no child view consumes closes the dialog.
        dismiss();
        return super.onTouchEvent(event);
    }


    @Override
    public void setPresenter(NewsCommentWrapper.Presenter presenter) {
        mCommentDetailPresenter = (NewsCommentDetailPresenter) presenter;
    }

    /**
     * Registers the listener that receives non-zero comment totals.
     */
    public void setCommentPresenter(VideoDialogMultitype.getCommentNum getCommentNum) {
        this.getCommentNum = getCommentNum;
    }

    @Override
    public void handleCommentListParams(CommentListResult responseResult) {

    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult responseResult) {

    }

    @Override
    public void handleAddComment(CommonResponse response) {
        // Only status 200 is treated as success; any other status does nothing here.
        if (response.status == 200) {
            EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), 0, 3));
            // When ischeck is 1 the comment waits for review, so the list is left as it is. When
            // it is 0 the list reloads from page 1 to show the new comment. Other values show no
            // toast.
            if (bean.getIscheck() == 1) {
                ToastUtils.showToast("评论成功，等待审核");
            } else if (bean.getIscheck() == 0) {
                ToastUtils.showToast("评论成功");
                pageNo = 1;
                getCommentData();
            }
        }
    }

    @Override
    public void handleMCommentList(MediaCommentResult result) {
        // Ends the list's loading state; the 10 matches the page size.
        recyclerViewComment.refreshComplete(10);
        if (result.getList() != null && result.getList().size() > 0) {
            recyclerViewComment.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Page 1 replaces the current rows, and later pages are appended.
            if (pageNo == 1) {
                commentAdapter.getDataList().clear();
            }
            commentAdapter.addList(result.getList());
        } else {
            // An empty page after rows already exist marks the end of the list. With no rows at
            // all, the empty view is shown instead.
            if (commentAdapter.getItemCount() > 0) {
                recyclerViewComment.setNoMore(true);
            } else {
                recyclerViewComment.setVisibility(View.GONE);
                emptyView.setErrorType(EmptyLayout.NO_CHAT, "当前暂无评论呢～");
            }
        }
        // A total of 0 shows the plain label; a total of 25 shows "25条评论".
        mTotal.setText(result.getTotal() == 0 ? "评论" : String.valueOf(result.getTotal()) + "条评论");
        // A zero total is never passed on, so the listener keeps the last non-zero count.
        if (getCommentNum != null && result.getTotal() != 0) {
            getCommentNum.ShowCommentNum(result.getTotal());
        }
    }

    @Override
    public void handleMediaNewsDetail(MediaBean bean) {
        this.bean = bean;
        initCommentList();
        // When isComment is 0 the comment input bar is hidden.
        rlComment.setVisibility(bean.getIsComment()==0?View.GONE:View.VISIBLE);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String error) {
        recyclerViewComment.refreshComplete(pageSize);
        // Only comment-list failures roll the page back. For example, a load-more from page 2 to 3
        // that fails returns pageNo to 2, so the next load-more asks for page 3 again. Page 1 is
        // never decremented.
        if (pageNo > 1 && MCommentListLogic.class.equals(logic)) {
            pageNo--;
        }
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showToast(error);
        }
    }

    private void getCommentData() {
        RequestMCommentListParams params = new RequestMCommentListParams();
        params.setId(bean.getId());
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setApiSign(AppConfigManager.getInstance().getConfig().getApiSign());
        params.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        // The user id comes from cached user info rather than from UserManager.
        params.setUserId(new CacheDao(AppContextHolder.getContext()).getUserInfo().getId());

        // A fresh timestamp is set on every request.
        params.setCurrentTimeMillis(System.currentTimeMillis());
        params.setAppId(DeviceIdHelper.getDeviceId2());
        params.setPlatform("Android");
        mCommentDetailPresenter.requestMCommentList(params);
    }

    private void addComment(String commentId, String content) {
        // Not logged in opens the login screen, and logged in without a bound phone opens the
        // bind-phone route. Only after both checks is the content checked and sent.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("评论内容不能为空");
                } else {
                    AddMediaCommentParams params = new AddMediaCommentParams();
                    params.setContent(content);
                    params.setId(bean.getId());
                    params.setMediaId(bean.getMediaId());
                    params.setPhone(UserManager.getInstance().getUserInfo().getPhone());
                    params.setUserId(UserManager.getInstance().getUserId());
                    params.setUserName(UserManager.getInstance().getUserInfo().getUsername());
                    params.setUserPortrait(UserManager.getInstance().getUserInfo().getHeadimg());
                    params.setApiSign(AppConfigManager.getInstance().getConfig().getApiSign());
                    params.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
                    // The parent id is set only for replies; top-level comments pass a null id.
                    if (!TextUtils.isEmpty(commentId)) {//有父评论
                        params.setParentCommentId(commentId);
                    }
                    mCommentDetailPresenter.addMComment(params);
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    private void initCommentList() {
        // Does nothing until the detail has arrived.
        if (bean == null) return;
        // Any isShield value other than 0 shows the empty message without requesting comments.
        if (bean.getIsShield() == 0) {
            getCommentData();
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CHAT, "当前暂无评论呢～");
        }
    }

    public interface getCommentNum {
        void ShowCommentNum(int total);
    }
}
