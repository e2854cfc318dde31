/*
 * Shows one report's details inside a host ShotDetailsActivity and manages its comment thread.
 * After the view is created, the fragment requests the detail record. handleShotDetail fills in
 * the header and sets visibility according to the report's state. For states other than 1,
 * showShotInfo then shows the feedback block and media and requests the first comment page. Later
 * pages come from load-more, and a new comment or reply is sent through the same presenter. The
 * pageNo counter, parentId and imageList are shared across these callbacks, so their order
 * matters.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.presenter.shot.ShotDetailPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.nineGridView.ShotImageAdapter;
import com.solmelio.gansu.me.widget.nineGridView.ShotNineGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆料详情 - 内容部分
 */
public class ShotDetailsFragment extends BaseFragment implements ShotDetailWrapper.View, OnLoadMoreListener {

    /**
     * The views below are assigned by the generated ShotDetailsFragment_ViewBinding when
     * ButterKnife.bind runs in onCreateView, and unbind sets them back to null.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_shot_number)
    TextView tvNumber;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_browser_count)
    TextView tvBrowserCount;
    @BindView(R2.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R2.id.img_shot)
    ShotNineGridView imgShot;
    @BindView(R2.id.tv_feedback_content)
    TextView tvFeedbackContent;
    @BindView(R2.id.tv_feedback_time)
    TextView tvFeedbackTime;
    @BindView(R2.id.ll_feedback)
    LinearLayout mFeedbackView;

    @BindView(R2.id.rl_comment)
    LinearLayout mCommentView;
    @BindView(R2.id.et_comment)
    EditText edComment;
    @BindView(R2.id.emotion_send)
    TextView tvSend;

    @BindView(R2.id.rl_comment_list)
    LinearLayout mCommentListView;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R2.id.recyclerview_comment)
    LRecyclerView mLRecyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Created lazily in requestDetail, unless setPresenter has already supplied one. Every request
     * method uses it, and onDestroy stops it.
     */
    private ShotDetailWrapper.Presenter presenter;
    /**
     * Bundle key that newInstance writes and onCreate reads back into shotId.
     */
    public static final String SHOT_ID = "SHOT_ID";

    /**
     * The same object as mActivity, cast in onAttach. It is used to toggle the share button, to
     * switch the empty view and to host the share sheet.
     */
    private ShotDetailsActivity detailsActivity;
    private ShotImageAdapter imageAdapter;
    private NewsCommentListAdapter commentAdapter;
    private LRecyclerViewAdapter recyclerAdapter;
    private String shotId;
    /**
     * Holds image entries only. loadImages appends to it, and the one ShotImageAdapter instance
     * shows this same list.
     */
    private List<ImageInfo> imageList = new ArrayList<>();
    /**
     * Holds the last detail response, kept even when its status is not 200. setShare does nothing
     * until this is set.
     */
    private ShotBean shotBean;

    Unbinder unbinder;

    /**
     * Null until a reply target is picked in the comment list, and reset to an empty string after
     * a successful send. It is sent as the pid of the next comment.
     */
    private String parentId;//父评论的ID

    /**
     * 爆料视频
     *
     * @param fileInfo
     */
    private void showVideo(final ImageInfo fileInfo) {
        // The same file path is used both as the cover image source and as the stream, so the
        // first frame comes from the video URL itself.
        videoplayer.setVisibility(View.VISIBLE);
        ImageLoader2.getInstance().initVideoPlayer(getContext(), videoplayer);
        videoplayer.loadCoverImage(fileInfo.getPath(), R.drawable.ic_image_loading);
        videoplayer.setUpLazy(fileInfo.getPath(), true, null, null, "");
        videoplayer.getTitleTextView().setVisibility(View.GONE);
        videoplayer.getBackButton().setVisibility(View.GONE);
        // The fullscreen button gets its own listener that opens the player's window fullscreen
        // with the fragment's context.
        videoplayer.getFullscreenButton().setOnClickListener(v -> videoplayer.startWindowFullscreen(getContext(), false, true));
        videoplayer.setAutoFullWithSize(true);
        videoplayer.setReleaseWhenLossAudio(false);
        videoplayer.setShowFullAnimation(true);
        videoplayer.setIsTouchWiget(false);
    }

    /**
     * This factory is the only place that puts the id into the arguments. A fragment built any
     * other way has a null shotId.
     */
    public static ShotDetailsFragment newInstance(String id) {
        ShotDetailsFragment fragment = new ShotDetailsFragment();
        Bundle args = new Bundle();
        args.putString(SHOT_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R2.id.emotion_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The @OnClick annotation needs the R2 constants, while view.getId returns the runtime R
        // id, so the check compares against R.
        if (id == com.solmelio.gansu.me.R.id.emotion_send) {
            sendComment();
        }
    }

    /**
     * 发表评论
     */
    private void sendComment() {
        String content = edComment.getText().toString();

        // The checks run in order: login, then phone binding, then non-empty text. A user who
        // fails an earlier check is routed away before the text is looked at.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    // The send button is re-enabled here so the user can retry after the
                    // empty-content toast.
                    tvSend.setEnabled(true);
                    ToastUtils.showShort("评论内容不能为空");
                    return;
                } else {
                    AddShotCommentParams addShotCommentParams = new AddShotCommentParams();
                    addShotCommentParams.setShootId(shotId);
                    addShotCommentParams.setContent(content);
                    // With no reply target this sends null, or an empty string after an earlier
                    // send, so only a picked reply carries a real parent id.
                    addShotCommentParams.setPid(parentId);
                    presenter.addShotComment(addShotCommentParams);
                }
            } else {
                ARouterUtils.startActivity("/me/bindPhone");
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 爆料详情阅读量
     */
    private void addReadCount() {
        AddReadCountParams params = new AddReadCountParams();
        params.setId(shotId);
        // The type code 47 is sent as a string because the parameter field takes text.
        params.setType(String.valueOf(47));
        presenter.addShotReadCount(params);
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(EditText view) {
        // The field is made unfocusable while the keyboard is dismissed, then focusable again.
        view.setFocusable(false);
        // Uses mActivity from onAttach, so this must not run before the fragment is attached.
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
    }

    /**
     * Requests the page in pageNo with pageSize for this shot. The result arrives in
     * handleShotCommentList, or in handleError on failure.
     */
    private void requestCommentList() {
        ShotCommentListParams params = new ShotCommentListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNo);
        params.setShootId(shotId);
        presenter.requestShotCommentList(params);
    }

    /**
     * 评论列表
     */
    private void initCommentList() {
        // Pull-to-refresh is off on both the outer layout and the list, so comments only grow by
        // paging.
        mRefreshLayout.setEnableRefresh(false);
        mLRecyclerView.setPullRefreshEnabled(false);
        mRefreshLayout.setOnLoadMoreListener(this);
        //创建评论的adapter和设置布局管理器
        commentAdapter = new NewsCommentListAdapter(mActivity);
        commentAdapter.setType(NewsCommentListAdapter.SHOT_COMMENT_TYPE);//爆料的条目样式布局
        recyclerAdapter = new LRecyclerViewAdapter(commentAdapter);
        mLRecyclerView.setAdapter(recyclerAdapter);
        mLRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        //回复某个评论人
        commentAdapter.setListener((pid, username) -> {
            //回复评论
            parentId = pid;
            edComment.requestFocus();
            edComment.setHint("回复" + username + "：");
            showKeyboard(true);
        });

    }

    /**
     * Also reached from onViewCreated, so the presenter exists before any other request method
     * runs.
     */
    private void requestDetail() {
        if (presenter == null) {
            presenter = new ShotDetailPresenter(getContext(), this);
        }
        ShotDetailsParams params = new ShotDetailsParams();
        params.setShootId(shotId);
        presenter.requestShotDetail(params);
    }

    private void showShotInfo(ShotBean data, boolean showShare) {
        // For state 2 this turns the share button on, and for other states off.
        detailsActivity.showShareBtn(showShare);
        //爆料回复的内容和时间
        if (TextUtils.isEmpty(data.getOpinion())) {
            mFeedbackView.setVisibility(View.GONE);
        } else {
            mFeedbackView.setVisibility(View.VISIBLE);
            tvFeedbackContent.setText(data.getOpinion());
            // A deal time in the current year drops the year, giving for example "03-05 14:20",
            // while an older time gives "2019-03-05 14:20".
            String feedbackTimeFormat = DateUtils2.isThisYear(data.getDealtime()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
            String feedbackTime = DateUtils2.formatTime(data.getDealtime(), feedbackTimeFormat);
            tvFeedbackTime.setText(feedbackTime);
        }
        //视频或图片信息
        loadImages(data);
        // Loads the page in pageNo, which starts the comment thread once the detail is shown.
        requestCommentList();
    }

    private void loadImages(ShotBean data) {
        // A report with no files leaves both the video player and the grid at their layout
        // defaults.
        if (null == data.getFileList()
                || data.getFileList().isEmpty()) {
            return;
        }
        // Images (type 1) are collected until the first video (type 2), which is shown and ends
        // the loop. For [image, video, image], one image and the video are shown, and the last
        // image is skipped. Other types are ignored.
        for (ImageInfo fileInfo : data.getFileList()) {
            if (null == fileInfo) {
                continue;
            }
            if (fileInfo.getFileType() == 1) {
                imageList.add(fileInfo);
            } else if (fileInfo.getFileType() == 2) {
                showVideo(fileInfo);
                break;
            }
        }

        if (null != imageList
                && !imageList.isEmpty()) {
            showImages();
        }
    }

    private void showImages() {
        // The loader is set on the ShotNineGridView class, so it applies to every grid. With
        // getCacheImage returning null, each image goes through ImageLoader3.
        ShotNineGridView.setImageLoader(new ShotNineGridView.ImageLoader() {
            @Override
            public void onDisplayImage(Context context, ImageView imageView, String url) {
                ImageLoader3.loadImage(2, context, imageView, url);
            }

            @Override
            public Bitmap getCacheImage(String url) {
                return null;
            }
        });

        // The adapter is built once, around the imageList field, and is reattached on later calls.
        if (imageAdapter == null) {
            imageAdapter = new ShotImageAdapter(getContext(), imageList);
        }
        imgShot.setAdapter(imageAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a ShotDetailsActivity; any other context makes the cast below throw
        // ClassCastException.
        mActivity = (Activity) context;
        detailsActivity = (ShotDetailsActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            shotId = getArguments().getString(SHOT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(com.solmelio.gansu.me.R.layout.fragment_shot_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The comment adapter is set up as soon as the views are bound, before requestDetail can
        // deliver results that use it.
        initCommentList();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != unbinder) {
            unbinder.unbind();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request. handleShotCommentList then overwrites it with
        // the server's page number, and handleError steps it back on failure.
        pageNo++;
        requestCommentList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestDetail();
    }

    /**
     * 分享
     */
    public void setShare() {
        if (shotBean != null) {
            String url = shotBean.getUrl();
            // The share id is appended with "&" when the URL already has a query and with "?"
            // otherwise. For example, "a?x=1" becomes "a?x=1&shareAppId=" followed by the site id.
            if (url.contains("?")) {
                url = shotBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = shotBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            ShareInfo info = new ShareInfo(url,
                    shotBean.getTitle(), shotBean.getContent(), "", shotBean.getCreatetime());
            info.id = shotBean.getId();
            info.contentId = shotBean.getId();
            // contentType 13 and the report id, used for both id and contentId, go with the share
            // info to ShareUtil.
            info.contentType = 13;

            ShareUtil.getInstance().initBottomShare(detailsActivity, info, false);
        }
    }

    @Override
    public void handleReadSuccess(CommonResponse response) {
    }

    @Override
    public void handleShotCommentList(CommentResponse data) {
        mRefreshLayout.finishLoadMore();
        // Trusting the server's page number keeps pageNo in step even if it differs from the one
        // requested.
        pageNo = data.getPageNum();
        //adapter数据
        commentAdapter.addList(pageNo == 1, data.getList());
        //根据adapter数量决定是否可加载更多
        tvNoComment.setVisibility(View.GONE);
        // An empty result shows the placeholder and shuts off paging.
        if (commentAdapter.getItemCount() == 0) {
            tvNoComment.setVisibility(View.VISIBLE);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        //根据是否为最后一页决定是否可加载更多
        if (pageNo == data.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void handleAddCommentSuccess(CommonResponse response) {
        // Clearing parentId makes the next send a top-level comment again, and the hint goes back
        // to the default.
        parentId = "";
        edComment.setText("");
        edComment.setHint("写评论···");
        edComment.clearFocus();
        hideKeyboard(edComment);
        ToastUtils.showShort(response.msg);
    }

    @Override
    public void handleShotDetail(ShotBean data) {
        this.shotBean = data;
        // The fields are applied only when the response status is 200; otherwise the server
        // message is shown as a toast and the view is left unchanged.
        if (data.status == 200) {
            addReadCount();
            //头部基本信息
            tvTitle.setText(data.getTitle());
            tvNumber.setText("编号" + data.getNumber());
            String timeFormat = DateUtils2.isThisYear(data.getCreatetime()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
            tvDate.setText(DateUtils2.formatTime(data.getCreatetime(), timeFormat));
            //爆料内容
            tvContent.setText(data.getContent());
            // 爆料浏览
            if (data.getVisitCount() > 0) {
                tvBrowserCount.setText("浏览：" + data.getVisitCount());
            }
            //判断页面布局
            mFeedbackView.setVisibility(data.getState() == 1 ? View.GONE : View.VISIBLE);
            mCommentView.setVisibility(data.getState() == 2 ? View.VISIBLE : View.GONE);
            mCommentListView.setVisibility(data.getState() == 2 ? View.VISIBLE : View.GONE);
            mRefreshLayout.setEnableLoadMore(data.getState() == 2);
            //判断状态
            switch (data.getState()) {
                case 1:
                    tvStatus.setText("待处理");
                    tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_E34D4D));
                    //分享按钮
                    detailsActivity.showShareBtn(false);
                    break;
                case 2:
                    tvStatus.setText("已通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_52B83A));
                    showShotInfo(data, true);
                    break;
                case 3:
                    tvStatus.setText("未通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_99));
                    showShotInfo(data, false);
                    break;
                default:
                    tvStatus.setText("已处理");
                    tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_52B83A));
                    showShotInfo(data, false);
                    break;
            }
            // Called with 4 after a status-200 detail has been rendered, whatever its state.
            detailsActivity.showEmptyView(4);
        } else {
            ToastUtils.showShort(data.msg);
        }
    }

    @Override
    public void setPresenter(ShotDetailWrapper.Presenter Presenter) {
        presenter = Presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int status, String msg) {
        ToastUtils.showShort(msg);
        // Class names are compared case-insensitively. Only a failed detail request changes the
        // host's view; the other failures show the toast, and a failed load-more rolls back its page.
        if (RequestShotDetailsLogic.class.getName().equalsIgnoreCase(type.getName())) {
            detailsActivity.showEmptyView(3);
        } else if (RequestShotCommentListLogic.class.getName().equalsIgnoreCase(type.getName())) {
            //暂无请求异常展示
            if (pageNo > 1) {
                pageNo--;
                mRefreshLayout.finishLoadMore();
            }
        } else if (RequestAddShotCommentLogic.class.getName().equalsIgnoreCase(type.getName())) {
            //已展示请求信息
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
