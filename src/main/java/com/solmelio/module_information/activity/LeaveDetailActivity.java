/*
 * Shows one message-board post, passed in as JSON in an Intent extra, with its replies, attachment
 * images, optional video, paged comments and a like toggle. onCreate decodes the extras and asks
 * for the first comment page. Each onResume asks the presenter for the post detail, which comes
 * back in handleGovDetail and fills the question section, the image grid, the reply list and the
 * player. Likes, comment pages and new comments go straight through ApiClient, and all of them
 * return to one shared callback keyed by request tag; that callback updates messageBean, pageNo
 * and the views. The share button opens an edit/delete dialog, and EventBus strings can open a
 * report screen or close this one.
 */
package com.solmelio.module_information.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AppCommentList;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.information.LeaveDetailPresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveDetailWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.ValueHolder;
import com.solmelio.module_information.adapter.DividerItemDecoration;
import com.solmelio.module_information.adapter.GovDetailAdapter;
import com.solmelio.module_information.adapter.ImageAdapter;
import com.solmelio.module_information.report.sxGovReportActivity;
import com.solmelio.module_sxpolitics.widget.JXDialog;
import com.solmelio.module_information.widget.SXCustomerScrollViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import okhttp3.Call;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Views are bound by ButterKnife in onCreate, so no bound field may be touched before that call.
 */
public class LeaveDetailActivity extends BaseActivity<LeaveDetailPresenter> implements LeaveDetailWrapper.View {

    @BindView(R2.id.videoPlayer)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.recyclerview_back)
    RecyclerView recyclerViewback;
    @BindView(R2.id.w_nickname)
    TextView wNickname;
    @BindView(R2.id.w_state_info)
    FancyButton wStateInfo;
    @BindView(R2.id.w_content)
    TextView wContent;
    @BindView(R2.id.layout_w)
    RelativeLayout layoutW;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.bsvNewsDetailScrollview)
    SXCustomerScrollViewNew bsvNewsDetailScrollview;
    @BindView(R2.id.navMainBack)
    ImageButton navMainBack;
    @BindView(R2.id.layout_head)
    RelativeLayout layoutHead;
    @BindView(R2.id.subject)
    TextView subject;
    @BindView(R2.id.errorV)
    ViewStub errorV;
    @BindView(R2.id.activity_news_detail)
    RelativeLayout activityNewsDetail;
    @BindView(R2.id.domainType_dateline)
    TextView domainTypeDateline;
    @BindView(R2.id.pbNewsDetailProgressbar)
    ProgressBar pbNewsDetailProgressbar;
    @BindView(R2.id.share)
    ImageButton share;
    @BindView(R2.id.lin_top)
    LinearLayout linTop;

    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.forum_name)
    TextView forumName;
    @BindView(R2.id.iv_fenxiang)
    ImageView iv_fenxiang;
    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.tvNoComment)
    TextView tvNoComment;
    @BindView(R2.id.recyclerView_comment)
    LRecyclerView recyclerViewComment;
    /**
     * Latest detail response. It is null until handleGovDetail first runs; handleError and
     * requestEdit check it to tell whether a detail was ever loaded.
     */
    private GovDetailResponse govDetail;
    @BindView(R2.id.refreshLayouts)
    SmartRefreshLayout refreshLayouts;
    @BindView(R2.id.ivPraise)
    ImageView ivPraise;
    @BindView(R2.id.tvPraiseNum)
    TextView tvPraiseNum;
    @BindView(R2.id.tvComment)
    TextView tvComment;

    private NewsCommentListAdapter commentAdapter;
    /**
     * Post decoded from the "bean" extra. Every request uses its id, and the like callbacks change
     * its like status and count in place, so the views read the local copy and don't refetch.
     */
    BoradListResponse.DataBeanX.DataBean messageBean;
    /**
     * A value of 1 blocks liking with a notice; other values allow it.
     */
    int type;
    /**
     * Review state from the launcher: 0, 1 or 2. It picks the status label in setWen, whether the
     * share button shows in onResume, and whether the edit option shows in the dialog.
     */
    private int checkState;

    /**
     * The bean goes over as a JSON string because the extras only carry plain values. The keys
     * must match those read in getObjectIntent. Note that the state argument is stored under
     * "checkState" and type under "type", in the reverse of their parameter order.
     */
    public static void start(Activity context, BoradListResponse.DataBeanX.DataBean messageBean, int state, int type) {
        Intent intent = new Intent(context, LeaveDetailActivity.class);
        intent.putExtra("bean", JSON.toJSONString(messageBean));
        intent.putExtra("type", type);
        intent.putExtra("checkState", state);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_leave_detail_s;
    }

    @Override
    protected void initData() {
        // The back button only finishes the screen; nothing is saved first.
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    @Override
    public void setPresenter(LeaveDetailWrapper.Presenter presenter) {
        // The cast throws ClassCastException if any presenter other than a LeaveDetailPresenter is
        // passed in.
        this.presenter = (LeaveDetailPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding must come before getObjectIntent, which writes the toolbar title, and before any
        // listener setup below.
        ButterKnife.bind(this);
        // messageBean has to be decoded here, before getCommentList and the share listener read
        // its id.
        getObjectIntent();

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogEdit();

            }
        });

        commentAdapter = new NewsCommentListAdapter(this);
        commentAdapter.setType(NewsCommentListAdapter.GOV_COMMENT_TYPE);
        // A tap on an item's reply button opens the comment box for that comment. If that bean has
        // a username, addComment sends its id as the parent.
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                showCommentView((AppCommentList.DataBean.ListBean) commentAdapter.getDataList().get(position));
            }
        });
        // The load-more listener is installed before the list gets its adapter and the first page
        // is requested.
        initRefreshLayout();
        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewComment.setRefreshProgressStyle(23);
        // The list does not take part in nested scrolling, so the enclosing layout does the
        // scrolling.
        recyclerViewComment.setNestedScrollingEnabled(false);
        recyclerViewComment.refreshComplete(pageSize);
        // Asks for the comment page at the current pageNo. The reply comes back through the shared
        // callback with tag 3.
        getCommentList();
        iv_fenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing is offered only when the post has a share link. The query adds the post
                // id and the configured site id, so link L with id 7 and site 3 gives
                // "L?id=7&siteid=3".
                if (!TextUtils.isEmpty(messageBean.getShareLink())) {
                    ShareInfo shareInfo = new ShareInfo(messageBean.getShareLink() + "?id=" + messageBean.getId() + "&siteid=" + AppConfigManager.getInstance().getConfig().getSiteId(), messageBean.getSubject(),
                            messageBean.getSubject(), "", messageBean.getAddtime(),messageBean);
                    shareInfo.type = 7;
                    shareInfo.id = messageBean.getId();
                    ShareUtil.getInstance().initBottomReportShare(LeaveDetailActivity.this, shareInfo, false);
                }
            }
        });
    }

    /**
     * One callback serves every direct API call on this screen, and requestTag picks the branch: 1
     * like, 2 unlike, 3 comment page, 4 new comment. A failure shows a notice, and a failed comment
     * page also ends load-more and steps the page number back.
     */
    public GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onError(Call request, Exception e, int requestTag) {
            // Load-more has already advanced pageNo, so a failed page steps it back so that the
            // next load-more asks for the same page again. For example, pageNo 3 fails, drops to
            // 2, and the next load-more asks for 3 again. Page 1 is never decremented, so pageNo
            // stays at least 1.
            if (requestTag == 3) {
                refreshLayouts.finishLoadMore();
                if (pageNo > 1) {
                    pageNo--;
                }
            }
            ToastUtils.show("服务器忙，请稍后重试");
        }

        @Override
        public void onResponse(String response, int requestTag) {
            switch (requestTag) {
                case 1:
                    BaseResponse likeResp = JSON.parseObject(response, CommonResponse.class);
                    // Only status 200 changes anything; any other status is ignored without a
                    // notice. The event goes out first so that other screens holding the same post
                    // can adjust.
                    if (likeResp.status == 200) {
                        EventBus.getDefault().post(new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        messageBean.setLikeStatus(1);
                        // The count is bumped locally rather than refetched, so it can drift from
                        // the server if other users like the post meanwhile.
                        messageBean.setLikeCount((messageBean.getLikeCount() + 1));
                        ivPraise.setBackgroundResource(R.drawable.dianzan_b);
                        tvPraiseNum.setText(messageBean.getLikeCount() + "");
                    }

                    break;
                case 2:
                    BaseResponse unlikeResp = JSON.parseObject(response, CommonResponse.class);
                    if (unlikeResp.status == 200) {
                        EventBus.getDefault().post(new StringTriple("delete", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        messageBean.setLikeStatus(0);
                        // The count is clamped at zero. A count of 0 that is unliked gives -1,
                        // which becomes 0, and the label then shows the text placeholder instead
                        // of a number.
                        int likeCount = messageBean.getLikeCount() - 1;
                        if (likeCount < 0) {
                            likeCount = 0;
                        }
                        messageBean.setLikeCount(likeCount);
                        ivPraise.setBackgroundResource(R.drawable.dianzan);
                        if (messageBean.getLikeCount() == 0) {
                            tvPraiseNum.setText("点赞");
                        } else {
                            tvPraiseNum.setText(messageBean.getLikeCount() + "");
                        }

                    }

                    break;
                case 3:

                    AppCommentList appCommentList = JSON.parseObject(response, AppCommentList.class);
                    if (appCommentList.status == 200) {
                        refreshLayouts.finishLoadMore();
                        // Load-more is turned off once the page just loaded equals the server's
                        // page count. With 3 pages, the reply for pageNo 3 disables it.
                        if (pageNo == appCommentList.getData().getPages()) {
                            refreshLayouts.setEnableLoadMore(false);
                        }
                        // For an empty page, an already filled list is only marked as having no
                        // more items. A list that is still empty is swapped for the no-comment
                        // text.
                        if (appCommentList.getData().getList() == null || appCommentList.getData().getList().size() <= 0) {
                            // 空状态
                            if (commentAdapter.getItemCount() > 0) {
                                recyclerViewComment.setNoMore(true);
                            } else {
                                recyclerViewComment.setVisibility(View.GONE);
                                tvNoComment.setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvNoComment.setVisibility(View.GONE);
                            recyclerViewComment.setVisibility(View.VISIBLE);
                            // The flag is true only for page 1, which is the page a refresh or a
                            // newly posted comment reloads from.
                            commentAdapter.addList(pageNo == 1, appCommentList.getData().getList());
                        }
                        // The label shows the server's total, except when the adapter holds no
                        // items; then it keeps the text placeholder.
                        tv_comment_num.setText(commentAdapter.getItemCount() == 0 ? "评论" : String.valueOf(appCommentList.getData().getTotal()));
                    }
                    // A zero count leaves the label as it is, so whatever text it already holds
                    // stays in place of "0".
                    if(messageBean.getLikeCount()!=0){
                        tvPraiseNum.setText(messageBean.getLikeCount() + "");
                    }
                    // 按点赞状态切换点赞图标
                    if (messageBean.getLikeStatus() == 0) {
                        ivPraise.setBackgroundResource(R.drawable.dianzan);
                    } else {
                        ivPraise.setBackgroundResource(R.drawable.dianzan_b);
                    }
                    //对帖子点赞
                    ivPraise.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type == 1) {
                                ToastUtils.show("该条提问还没有经过审核！");
                            } else {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("msgboardid", messageBean.getId());
                                map.put("deviceid", DeviceUtils.getDeviceId(LeaveDetailActivity.this));
                                // Both calls hit the same endpoint with the post id and device id.
                                // POST with tag 1 adds a like and DELETE with tag 2 removes it,
                                // chosen by the current local like status.
                                if (messageBean.getLikeStatus() == 0) {
                                    ApiClient.INSTANCE.postJsonWithSign("https://app.example/revelationsapi/api/messageboarlike/msgLike", map, callback, 1);
                                } else {
                                    ApiClient.INSTANCE.deleteJsonWithTag("https://app.example/revelationsapi/api/messageboarlike/msgLike", map, callback, 2);
                                }
                            }

                        }
                    });
                    /* 打开评论框 */
                    tvComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A fresh bean with no username, so addComment sends no parent id and
                            // the comment goes on the post itself.
                            AppCommentList.DataBean.ListBean listBean = new AppCommentList.DataBean.ListBean();
                            listBean.setMsgboardid(messageBean.getId());

                            showCommentView(listBean);
                        }
                    });
                    break;
                case 4:
                    BaseResponse basebeen = JSON.parseObject(response, CommonResponse.class);
                    if (basebeen.status == 200) {
                        // The list goes back to page 1 and reloads, so the new comment shows up
                        // and the adapter is replaced instead of appended to.
                        pageNo = 1;
                        ToastUtils.show("评论成功");
                        EventBus.getDefault().post(new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        getCommentList();
                    }
                    break;
                default:
                    break;
            }
        }
    };


    private void showCommentView(AppCommentList.DataBean.ListBean bean) {
        // The target bean's username is handed to the comment box. The same bean is captured for
        // the submit so the reply keeps its target.
        CommentView commentView = new CommentView(this, bean.getUsername());
        commentView.setListener((view, content) -> addComment(bean, content));
        commentView.showPopupWindow();
    }

    /**
     * Sends whatever pageNo is current, so callers must set it first: 1 for a reload, incremented
     * for load-more. The page size sent is a fixed "10".
     */
    private void getCommentList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("msgBoardId", messageBean.getId() + "");
        map.put("pageNum", pageNo + "");
        map.put("pageSize", "10");
        ApiClient.INSTANCE.getWithTag("https://app.example/revelationsapi/api/comment/getAppCommentList", map, callback, 3);
    }

    /**
     * 提交评论
     */
    private void addComment(AppCommentList.DataBean.ListBean commentBean, String content) {
        // The checks run in order: login, then bound phone, then non-empty text. Each one
        // redirects or warns and returns, so nothing is sent until all three pass.
        if (!UserManager.getInstance().isLogin()) {
            ARouterUtils.startLoginActivity();
            return;
        }

        if (!UserManager.getInstance().isBindPhone()) {
            ARouter.getInstance().build("/me/bindPhone").navigation();
            return;
        }

        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("评论内容不能为空");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("comment", content);
        map.put("msgboardid", messageBean.getId());

        boolean hasChild = commentBean != null;
        // A parent id is sent only for a bean that carries a username, such as one taken from the
        // comment list. The comment-box bean has none, so its comment goes on the post.
        if (!TextUtils.isEmpty(commentBean.getUsername()) & hasChild) {
            map.put("parentid", commentBean.getId());
        }
        map.put("userid", UserManager.getInstance().getUserId());
        map.put("username", UserManager.getInstance().getUserInfo().getUsername());
        ApiClient.INSTANCE.postJsonWithSign("https://app.example/revelationsapi/api/comment/addAppComment", map, callback, 4);
    }

    /**
     * 初始化刷新加载
     */
    private void initRefreshLayout() {
        // Pull-to-refresh is turned off, so only the load-more path below can fire. The refresh
        // path stays wired for the case where it is enabled.
        refreshLayouts.setEnableRefresh(false);
        refreshLayouts.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayouts.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The refresh resets to page 1 and ends the animation at once, without
                        // waiting for the reply.
                        pageNo = 1;
                        getCommentList();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }

            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pageNo advances before the request. If the request fails, the callback
                        // steps it back.
                        pageNo++;
                        getCommentList();
                    }
                }, 500);
            }
        });
    }

    @SuppressLint("ResourceAsColor")
    private void setWen(GovDetailResponse.DataBean dataBean) {
        layoutHead.setVisibility(View.VISIBLE);
        subject.setText(dataBean.getSubject());
        layoutW.setVisibility(View.VISIBLE);
        wNickname.setText(TextUtils.isEmpty(dataBean.getNickname()) ? "匿名用户" : dataBean.getNickname());
        wStateInfo.setText(dataBean.getStateinfo());
        wContent.setText(dataBean.getContent());
        // With both domain and type present the line reads "domain|type  date". With one of them
        // it reads "name  date". With neither, the text is left as it was.
        if (!(dataBean.getDomainname() == null || dataBean.getTypename() == null)) {
            domainTypeDateline.setText(dataBean.getDomainname() + "|" + dataBean.getTypename() + "  " + dataBean.getDateline());
        } else if (!(dataBean.getDomainname() == null)) {
            domainTypeDateline.setText(dataBean.getDomainname() + "  " + dataBean.getDateline());
        } else if (!(dataBean.getTypename() == null)) {
            domainTypeDateline.setText(dataBean.getTypename() + "  " + dataBean.getDateline());
        }
        switch (checkState) {
            case 0:
                wStateInfo.setText("待受理");
                wStateInfo.setBackgroundResource(R.drawable.leavemessage_adapter_item_green);
                break;
            case 1:

                // For state 1, only post states 2 and 4 get their own label and colour. Any other
                // value keeps the server's stateinfo text.
                if (messageBean.getState() == 2) {
                    wStateInfo.setText("已受理");
                    wStateInfo.setBackgroundResource(R.drawable.leavemessage_adapter_item_blue);
                } else if (messageBean.getState() == 4) {
                    wStateInfo.setText("已处理");
                    wStateInfo.setBackgroundResource(R.drawable.leavemessage_adapter_item_yellow);
                }
                break;
            case 2:
                wStateInfo.setText("未通过");
                wStateInfo.setBackgroundColor(mContext.getResources().getColor(R.color.leave_red));
                break;
            default:
                break;
        }
    }

    private void setDa(GovDetailResponse respones) {
        recyclerViewback.setLayoutManager(new LinearLayoutManager(this));
        // Everything after the first item goes to the reply list. With 3 items, indices 1 and 2
        // are shown. The caller only runs this when there is more than one item.
        List<GovDetailResponse.DataBean> list = respones.getData().subList(1, respones.getData().size());
        GovDetailAdapter adapter = new GovDetailAdapter(this, list);
        recyclerViewback.setAdapter(adapter);
    }

    private void setImageList(String attachmentlist) {

        // The attachment field is a JSON array. A null or empty result leaves the grid untouched.
        List<ValueHolder> listdata = JSON.parseArray(attachmentlist, ValueHolder.class);
        if (listdata != null && !listdata.isEmpty()) {
            GridLayoutManager layoutManager2 = new GridLayoutManager(this, 3);
            // The detail reloads on every resume, so the divider is added only once; otherwise the
            // gaps would stack up.
            if (recyclerview.getItemDecorationCount() == 0) {
                recyclerview.addItemDecoration(new DividerItemDecoration(this, 5, (getResources().getColor(R.color.white))));
            }
            recyclerview.setLayoutManager(layoutManager2);
            ImageAdapter imageAdapter = new ImageAdapter(this, listdata);
            recyclerview.setAdapter(imageAdapter);
        }

    }

    @Override
    public void handleGovDetail(GovDetailResponse govDetailResponse) {

        bsvNewsDetailScrollview.setVisibility(View.VISIBLE);
        govDetail = govDetailResponse;
        // The first detail item is always taken as the question itself.
        this.setWen(govDetailResponse.getData().get(0));
        this.setImageList(govDetailResponse.getData().get(0).getAttachmentlist());
        if (govDetailResponse.getData().size() > 1) {
            this.setDa(govDetailResponse);
        }
        // The player is set up only when the question has a video path; otherwise it keeps its
        // layout visibility.
        if (!TextUtils.isEmpty(govDetailResponse.getData().get(0).getVideoPath())) {
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.getmCoverImage().setBackgroundResource(com.solmelio.gansu.core.R.color.white);
            videoPlayer.setThumbPlay(true);
            // Tapping the cover or the start button both start playback and open full screen, so
            // the video never plays inline.
            videoPlayer.getmCoverImage().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPlayer.getStartButton().performClick();
                    videoPlayer.startWindowFullscreen(LeaveDetailActivity.this, false, true);
                }
            });
            videoPlayer.getStartButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPlayer.startPlayLogic();
                    videoPlayer.startWindowFullscreen(LeaveDetailActivity.this, false, true);
                }
            });
            videoPlayer.getStartButton().setClickable(true);

            videoPlayer.setUpLazy(govDetailResponse.getData().get(0).getVideoPath(), true, null, null, null);
            // A play tag is set only when a video id exists.
            if (!TextUtils.isEmpty(govDetailResponse.getData().get(0).getVideoId())) {
                videoPlayer.setPlayTag(govDetailResponse.getData().get(0).getVideoId());
            }

            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPlayer.startWindowFullscreen(LeaveDetailActivity.this, false, true);
                }
            });
            videoPlayer.setAutoFullWithSize(true);
            videoPlayer.setReleaseWhenLossAudio(true);
            videoPlayer.setShowFullAnimation(true);
            videoPlayer.setIsTouchWiget(false);
            ImageLoader2.getInstance().setViewSize(this, videoPlayer, 1, "16:9", 19.5f);
            ImageLoader2.getInstance().setImageSize(this, videoPlayer.getmCoverImage(), 1, "16:9", 0);
            videoPlayer.loadCoverImageRound(govDetailResponse.getData().get(0).getVideoCover(), com.solmelio.gansu.core.R.drawable.vc_image_loading_16_9);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        // The log line carries a fixed marker before the code and message.
        Log.e("www", "11111" + code + " errorMsg=" + msg);
        // onResume hid both sections before the reload. They come back only if an earlier detail
        // is still held; a failed first load leaves them hidden.
        if (govDetail != null) {
            layoutHead.setVisibility(View.VISIBLE);
            layoutW.setVisibility(View.VISIBLE);
        }
        ToastUtils.show(TextUtils.isEmpty(msg) ? "服务器忙，请稍后重试" : msg);
    }


    /**
     * 请求删除接口
     */
    public void requestDelete() {

        GovDetailParams govDetailParams = new GovDetailParams();
        govDetailParams.setId(messageBean.getId());
        presenter.requestBoradDelete(govDetailParams);

    }

    /**
     * 删除回调
     */
    @Override
    public void handleBoradDelete(CommonResponse response) {
        // Only status 200 closes the screen; any other status keeps it open with a notice.
        if (response.status == 200) {
            ToastUtils.show("删除成功");
            finish();
        } else {
            ToastUtils.show("服务器忙，请稍后重试");
        }

    }

    /**
     * 显示底部弹出式dialog
     */
    private void showDialogEdit() {
        // The dialog's three rows are edit, delete and cancel. Each action dismisses the dialog
        // after it runs.
        JXDialog dialog = new JXDialog.CommonBuilder(this)
                .setContentView(R.layout.dialog_bottom_edit_view)
                .setCancelableOutside(true)
                .setFullWidth()
                .setFromBottom()
                .setText(R.id.tvCancelGuide, "取消")
                .setText(R.id.tvCenter, "删除")
                .setText(R.id.tvTop, "编辑").show();
        // A post in state 2 can be deleted but not edited, so its edit row is hidden.
        if (checkState == 2) {
            dialog.getView(R.id.tvTop).setVisibility(View.GONE);
        } else {
            dialog.getView(R.id.tvTop).setVisibility(View.VISIBLE);
        }
        dialog.setOnClickListener(R.id.tvCenter, view -> {

            requestDelete();
            dialog.dismiss();
            return false;
        });
        dialog.setOnClickListener(R.id.tvTop, view -> {
            requestEdit();
            dialog.dismiss();
            return false;
        });
        dialog.setOnClickListener(R.id.tvCancelGuide, view -> {
            dialog.dismiss();
            return false;
        });
    }

    /**
     * 获取上一个意图传过来的数据
     */
    private void getObjectIntent() {
        Intent intent = getIntent();
        // Missing int extras fall back to 0, which counts as pending for checkState.
        messageBean = JSON.parseObject(intent.getStringExtra("bean"), BoradListResponse.DataBeanX.DataBean.class);
        type = intent.getIntExtra("type", 0);
        checkState = intent.getIntExtra("checkState", 0);
        toolbarTitle.setText("详情");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is the only unregister, pairing with the register guard in onStart. Every video
        // held by the manager is released.
        EventBus.getDefault().unregister(this);
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The share button, which opens the edit/delete dialog, shows only for states 0 and 2.
        if (checkState == 0 || checkState == 2) {
            share.setVisibility(View.VISIBLE);
        } else {
            share.setVisibility(View.GONE);
        }
        // Both sections stay hidden until the detail reloads, or a failed reload of an already
        // loaded detail shows them again. The reload runs on every resume, so changes made in the
        // edit screen show on return.
        layoutHead.setVisibility(View.GONE);
        layoutW.setVisibility(View.GONE);
        GovDetailParams reques = new GovDetailParams();
        reques.setId(messageBean.getId());
        presenter.requestGovDetail(reques);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times before onDestroy, so the guard stops a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 接收信息
     *
     * @param info 信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String info) {
        // A message of the form "CityReport=42" splits into "CityReport" and "42", and the second
        // part is passed to the report screen. Only the piece after the first '=' is used.
        if (info.contains("=")) {
            String[] strings = info.split("=");
            if (strings[0].equals("CityReport")) {
                if (UserManager.getInstance().isLogin()) { // 已经登录
                    // The report screen opens only while this activity is the top of the task, so
                    // other screens that hear the same event don't open it twice.
                    if (getTopActivity(this).contains("LeaveDetailActivity")) {
                        sxGovReportActivity.start(this, strings[1]);
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        } else {
            // "CommitSecondFinish" closes this screen. Any other string without '=' is ignored.
            if (info.equals("CommitSecondFinish")) {
                finish();
            }
        }
    }

    /**
     * Returns the string form of the top component in the first running task, or null if the list
     * is null. The caller matches it against this class name.
     */
    String getTopActivity(Activity context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);

        if (runningTaskInfos != null)
            return (runningTaskInfos.get(0).topActivity).toString();
        else
            return null;
    }

    /*编辑*/
    private void requestEdit() {
        // Editing needs a loaded detail. Before the first successful load, the tap does nothing.
        if (govDetail != null) {
            CreateQuestionActivity.startActivity(this, govDetail);
        }
    }
}
