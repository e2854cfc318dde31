/*
 * Shows one message-board question in detail and lets the user like, collect, comment on, share,
 * edit or delete it. The list item arrives as a JSON intent extra written by start and read back
 * in getObjectIntent, and its id then keys every request. The detail is reloaded through the
 * presenter on each onResume and comes back in handleGovDetail, where the first data element fills
 * the question header and any later elements become the reply list. Liking, collecting, loading
 * comment pages and posting comments go straight through ApiClient, and all their replies reach
 * one shared callback that tells them apart by request code. The review state passed in at start
 * decides whether the top-right button shares the question or opens an edit/delete dialog.
 */
package com.solmelio.module_sxpolitics.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AppCommentList;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.LeaveDetailPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveDetailWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.UploadPicModel;
import com.solmelio.module_information.adapter.DividerItemDecoration;
import com.solmelio.module_sxpolitics.adapter.LeaveDetailAdapter;
import com.solmelio.module_sxpolitics.adapter.RecyclerViewImageAdapter;
import com.solmelio.module_sxpolitics.report.sxGovReportActivity;
import com.solmelio.module_sxpolitics.widget.JXDialog;
import com.solmelio.module_information.widget.SXCustomerScrollViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import net.http.client.request.callback.ResponseCallback;

import java.util.HashMap;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import okhttp3.Call;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered as an ARouter route; as the view side of the LeaveDetailWrapper contract it receives
 * the detail and delete results that LeaveDetailPresenter requests.
 */
@Route(path = "/sxpolitics/activity/LeaveDetailActivity")
public class LeaveDetailActivity extends BaseActivity<LeaveDetailPresenter> implements LeaveDetailWrapper.View {


    @BindView(R2.id.linTop)
    LinearLayout linTop;
    @BindView(R2.id.wStateInfo)
    FancyButton wStateInfo;
    @BindView(R2.id.wContent)
    TextView wContent;
    /**
     * Grid of image attachments, filled by setImageList with three columns.
     */
    @BindView(5528)
    RecyclerView recyclerview;
    @BindView(R2.id.nav_main_right)
    ImageButton share;
    @BindView(R2.id.pbNewsDetailProgressbar)
    ProgressBar pbNewsDetailProgressbar;
    @BindView(R2.id.bsv_news_detail_scrollview)
    SXCustomerScrollViewNew bsvNewsDetailScrollview;
    /**
     * List of the answer entries, that is every detail element after the first, filled by setDa.
     */
    @BindView(4735)
    RecyclerView recyclerViewback;
    @BindView(R2.id.activity_news_detail)
    RelativeLayout activityNewsDetail;
    @BindView(R2.id.refreshLayouts)
    SmartRefreshLayout refreshLayouts;
    @BindView(R2.id.tv_comment_num)
    TextView tv_comment_num;
    @BindView(R2.id.recyclerViewComment)
    LRecyclerView recyclerViewComment;
    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;
    @BindView(R2.id.layoutHead)
    RelativeLayout layoutHead;
    @BindView(R2.id.layoutW)
    RelativeLayout layoutW;
    @BindView(R2.id.subject)
    TextView subject;
    @BindView(R2.id.forumName)
    TextView forumName;
    @BindView(R2.id.wNickname)
    TextView wNickname;
    @BindView(R2.id.domainTypeDateline)
    TextView domainTypeDateline;
    @BindView(R2.id.ivHeader)
    ImageView ivHeader;
    /**
     * A click toggles this box before its listener runs, so getCollect reads the new state as the
     * user's intent.
     */
    @BindView(R2.id.cbCollection)
    CheckBox cbCollection;
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.tvComment)
    TextView tvComment;
    @BindView(R2.id.errorV)
    ViewStub errorV;


    /**
     * Null until the first detail reply arrives; requestEdit, handleError and the like handlers
     * read it, and each reload on resume replaces it.
     */
    private GovDetailResponse detailData;
    /**
     * Parsed from the intent in getObjectIntent; its id is sent with the detail, delete, like,
     * collect and comment requests.
     */
    BoradListResponse.DataBeanX.DataBean entity;
    /**
     * Review state from the intent: 0 pending, 1 passed, 2 rejected; a missing extra reads as 0,
     * so the item is treated as pending.
     */
    private int checkState;
    /**
     * A value of 1 blocks liking with a not-yet-reviewed toast.
     */
    int type;

    /**
     * The list item is serialized to a JSON string because extras carry strings; getObjectIntent
     * parses it back under the same "bean" key.
     */
    public static void start(Activity activity, BoradListResponse.DataBeanX.DataBean entity, int checkState, int type) {
        Intent intent = new Intent(activity, LeaveDetailActivity.class);
        intent.putExtra("bean", JSON.toJSONString(entity));
        intent.putExtra("type", type);
        intent.putExtra("checkState", checkState);
        activity.startActivity(intent);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_leave_detail;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicCls, int errorType, final String errorMessage) {
        if (detailData != null) {
            layoutHead.setVisibility(View.VISIBLE);
            layoutW.setVisibility(View.VISIBLE);
        }
        Toast.makeText(this, TextUtils.isEmpty(errorMessage) ? "服务器忙，请稍后重试" : errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleGovDetail(GovDetailResponse response) {
        bsvNewsDetailScrollview.setVisibility(View.VISIBLE);
        detailData = response;
        setWen(detailData.getData().get(0));
        setImageList(detailData.getData().get(0).getAttachmentlist());
        if (detailData.getData().size() > 1) {
            setDa(detailData);
        }
        // A count of zero leaves the praise label at whatever text it already holds instead of
        // writing "0".
        if (detailData.getData().get(0).getLikeCount() != 0) {
            tvPraiseNum.setText("" + detailData.getData().get(0).getLikeCount());
        }
        if (detailData.getData().get(0).getLikeStatus() == 0) {
            ivPraise.setSelected(false);
        } else {
            ivPraise.setSelected(true);
        }
        // Like and collection states are copied from the server on each reload, so changes made on
        // other screens show up when this one resumes.
        if (response.getData().get(0).getCollectStatus() == 0) {
            cbCollection.setChecked(false);
        } else {
            cbCollection.setChecked(true);
        }
    }

    @Override
    public void handleBoradDelete(CommonResponse response) {
        if (response.status == 200) {
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, "服务器忙，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setPresenter(LeaveDetailWrapper.Presenter presenter) {
        this.presenter = (LeaveDetailPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // The back button only finishes the activity; the analytics call after finish still
        // records the click.
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                finish();

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before getObjectIntent, which writes the toolbar title, and entity
        // must be parsed before the listeners and requests below read its id.
        ButterKnife.bind(this);
        getObjectIntent();
        // Registered here and removed in onDestroy; onGetMessage is the subscriber this enables.
        EventBus.getDefault().register(this);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                //0 待审核  1 已通过 2 未通过
                if (checkState == 0 || checkState == 2) {
                    showDialogEdit();

                } else {
                    // With no share link the button does nothing for a passed question.
                    if (!TextUtils.isEmpty(entity.getShareLink())) {
                        // The share URL gets extra query parameters joined with "&" when the link
                        // already has a query and with "?" otherwise; for example "page?a=1"
                        // becomes "page?a=1&shareAppId=<site>&id=<id>", while "page" becomes
                        // "page?shareAppId=<site>&id=<id>".
                        boolean isHasParams = entity.getShareLink().contains("?");
                        String url;
                        if (isHasParams) {
                            url = entity.getShareLink() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId() + "&id=" + entity.getId();

                        } else {
                            url = entity.getShareLink() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId() + "&id=" + entity.getId();
                        }
                        ShareInfo bean = new ShareInfo(url, entity.getSubject(), "", "", entity.getAddtime(), entity);
                        bean.type = 7;
                        bean.id = entity.getId();
                        bean.contentId = entity.getId();
                        bean.contentType = 1000;
                        ShareUtil.getInstance().initBottomReportShare(LeaveDetailActivity.this, bean, false);
                    }
                }


                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Comment rows use the government-comment layout type; tapping a row's reply button opens
        // the comment box with that row's comment as the parent.
        commentAdapter = new NewsCommentListAdapter(this);
        commentAdapter.setType(NewsCommentListAdapter.GOV_COMMENT_TYPE);
        commentAdapter.setOnItemViewClickListener((v, view1, position) -> {
            if (view1.getId() == R.id.tv_reply) {// 回复

                AppCommentList.DataBean.ListBean commentBean = (AppCommentList.DataBean.ListBean) commentAdapter.getDataList().get(position);
                showCommentView(commentBean);
            }
        });
        initRefreshLayout();


        recyclerViewComment.setAdapter(new LRecyclerViewAdapter(commentAdapter));
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewComment.setRefreshProgressStyle(23);
        recyclerViewComment.setNestedScrollingEnabled(false);
        // The first page is requested right away with pageNo as it stands; later pages come from
        // the load-more listener in initRefreshLayout.
        recyclerViewComment.refreshComplete(pageSize);
        getCommentList();
        cbCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                cbCollection.setEnabled(false);
                getCollect();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Announces that this item was opened by posting an AddIntegralEvent with the item id and
        // code 0 to EventBus subscribers.
        EventBus.getDefault().post(new AddIntegralEvent(entity.getId(), 0, 0));
    }

    private NewsCommentListAdapter commentAdapter;

    /**
     * Requests one comment page of fixed size 10 for this question under request code 3; the reply
     * is handled in the callback's case 3, which appends pages after the first and replaces the
     * list on page 1.
     */
    private void getCommentList() {

        HashMap<String, String> params = new HashMap<>();
        params.put("msgBoardId", "" + entity.getId());
        params.put("pageNum", "" + pageNo);
        params.put("pageSize", "10");
        ApiClient.INSTANCE.getWithTag("https://www.service.example/govapi/api/comment/getAppCommentList", params, callback, 3);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering twice if the subscriber was already removed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        if (msg.equals("CityReport")) {
            if (UserManager.getInstance().isLogin()) {
                sxGovReportActivity.start(this, entity.getId());
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }

    @Override
    protected void onResume() {
        // The detail is requested again on every resume, so returning from the edit screen shows
        // the updated content. The header and body stay hidden until setWen, or a failed reload of
        // an already loaded detail, shows them again.
        super.onResume();
        layoutHead.setVisibility(View.GONE);
        layoutW.setVisibility(View.GONE);
        GovDetailParams detailParams = new GovDetailParams();
        detailParams.setId(entity.getId());
        detailParams.setDeviceId(DeviceUtils.getDeviceId(this));
        presenter.requestGovDetail(detailParams);

    }

    /**
     * 删除提问
     */
    public void requestDelete() {
        // The presenter's reply arrives in handleBoradDelete, which closes the screen on success.
        GovDetailParams params = new GovDetailParams();
        params.setId(entity.getId());
        presenter.requestBoradDelete(params);
    }


    private void initRefreshLayout() {
        //不允许下拉刷新 只允许上拉加载更多
        refreshLayouts.setEnableRefresh(false);
        refreshLayouts.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayouts.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a 500 ms delay the page counter is advanced before fetching, so a failed
                // fetch must step it back, which the callback's onError does; for example pageNo 2
                // becomes 3, and on error returns to 2.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNo += 1;
                        getCommentList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1 so the comment reply replaces the list, and clears the
                // no-more-data state so loading more works again.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageNo = 1;
                        getCommentList();


                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, 1000);
            }
        });
    }

    public void getCollect() {
        HashMap<String, String> params = new HashMap<>();
        // The user id is sent only when one exists; the device id is always sent.
        if (UserManager.getInstance().getUserId() != null){
            params.put("userid", UserManager.getInstance().getUserId());
        }

        params.put("msgboardid", entity.getId());
        params.put("deviceId", DeviceUtils.getDeviceId(this));
        // The click has already toggled the checkbox, so checked means the user wants to add the
        // item (code 7) and unchecked means remove it (code 8). The box stays disabled until a
        // status-200 reply or a failed request re-enables it.
        if (cbCollection.isChecked()) {
            ApiClient.INSTANCE.postJsonWithSign("https://www.service.example/govapi/api/messageboarCollect/msgCollect", params, callback, 7);
        } else {
            ApiClient.INSTANCE.deleteJsonWithTag("https://www.service.example/govapi/api/messageboarCollect/msgCollect", params, callback, 8);
        }

    }

    /**
     * Shared by every direct ApiClient request here and dispatched on request code: 1 like, 2
     * unlike, 3 comment page, 4 new comment, 7 add to collection, 8 remove from collection.
     */
    public ResponseCallback callback = new ResponseCallback() {
        @Override
        public void onError(Call call, Exception e, int requestCode) {
            // Failure puts the checkbox back to its state before the click: a failed add (7)
            // unchecks it and a failed remove (8) checks it again, then re-enables it.
            if (requestCode == 7 || requestCode == 8) {
                cbCollection.setChecked(requestCode == 8);
                cbCollection.setEnabled(true);
            } else if (requestCode == 3 && refreshLayouts != null) {
                refreshLayouts.finishLoadMore();
                if (pageNo > 1) {
                    pageNo--;
                }
            }
            ToastUtils.showToast("服务器忙，请稍后重试");
        }

        @Override
        public void onResponse(String response, int requestCode) {
            switch (requestCode) {
                case 7:
                    //添加收藏
                    CommonResponse collectionAdd = JSON.parseObject(response, CommonResponse.class);
                    if (collectionAdd.status==200){
                        cbCollection.setChecked(true);
                        cbCollection.setEnabled(true);
                        ToastUtils.showToast(getString(R.string.coll_success));
                        EventBus.getDefault().post(new AddCollectionEvent());
                    }
                    break;
                case 8:
                    CommonResponse collectionCancel = JSON.parseObject(response, CommonResponse.class);
                    if (collectionCancel.status==200){
                        cbCollection.setChecked(false);
                        cbCollection.setEnabled(true);
                        ToastUtils.showToast(getString(R.string.coll_cancel));
                    }
                    break;
                //主评论点赞
                case 1:
                    CommonResponse addLike = JSON.parseObject(response, CommonResponse.class);

                    if (addLike.status == 200) {
                        // A successful like posts an AddIntegralEvent with code 2 and an "add"
                        // StringTriple aimed at the list holder, then updates the stored detail so
                        // the next tap on the praise icon sends an unlike.
                        EventBus.getDefault().post(new AddIntegralEvent(entity.getId(), 0, 2));
                        EventBus.getDefault().post(new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        detailData.getData().get(0).setLikeStatus(1);
                        detailData.getData().get(0).setLikeCount(detailData.getData().get(0).getLikeCount() + 1);
                        ivPraise.setSelected(true);
                        tvPraiseNum.setText("" + detailData.getData().get(0).getLikeCount());
                    }
                    break;
                //主评论取消点赞
                case 2:
                    CommonResponse cancelLike = JSON.parseObject(response, CommonResponse.class);
                    if (cancelLike.status == 200) {
                        EventBus.getDefault().post(new StringTriple("delete", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        detailData.getData().get(0).setLikeStatus(0);
                        // The count is clamped so it never goes below zero; at zero the label
                        // switches from the number to the plain praise text, for example 1 becomes
                        // 0 and shows "点赞".
                        int likeCount = detailData.getData().get(0).getLikeCount() - 1;
                        if (likeCount < 0) {
                            likeCount = 0;
                        }
                        detailData.getData().get(0).setLikeCount(likeCount);
                        ivPraise.setSelected(false);
                        if (detailData.getData().get(0).getLikeCount() == 0) {
                            tvPraiseNum.setText("点赞");
                        } else {
                            tvPraiseNum.setText("" + detailData.getData().get(0).getLikeCount());

                        }
                    }
                    break;
                //评论列表
                case 3:
                    // This local shadows the entity field, so inside this case the listeners reach
                    // the question through LeaveDetailActivity.this.entity.
                    AppCommentList entity = JSON.parseObject(response, AppCommentList.class);
                    if (entity.status == 200) {
                        if (refreshLayouts != null) {
                            refreshLayouts.finishLoadMore();
                        }


                        // Load more is switched off once the current page equals the page total;
                        // for example with 3 pages it stops after page 3 arrives.
                        if (pageNo == entity.getData().getPages()) {
                            if (refreshLayouts != null) {
                                refreshLayouts.setEnableLoadMore(false);
                            }
                        }


                        if (entity.getData().getList() != null && entity.getData().getList().size() > 0) {
                            tvNoComment.setVisibility(View.GONE);
                            recyclerViewComment.setVisibility(View.VISIBLE);
                            // Page 1 replaces the adapter's contents and later pages are appended.
                            commentAdapter.addList(pageNo == 1 ? true : false, entity.getData().getList());
                        } else {
                            // An empty page after earlier pages marks the end of the list, while
                            // an empty first result swaps the list for the no-comment text.
                            if (commentAdapter.getItemCount() > 0) {
                                //加载完成
                                recyclerViewComment.setNoMore(true);
                            } else {
                                recyclerViewComment.setVisibility(View.GONE);
                                tvNoComment.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    if (entity.status == 200) {
                        // The counter shows the plain comment label while the adapter is empty and
                        // otherwise the server's total.
                        tv_comment_num.setText(commentAdapter.getItemCount() == 0 ? "评论" : String.valueOf(entity.getData().getTotal()));
                    }


                    // The praise and comment buttons get their listeners only here, on every
                    // comment-page reply whatever its status, so they do not respond until the
                    // first such reply arrives.
                    ivPraise.setOnClickListener(new View.OnClickListener() {
                        @SensorsDataInstrumented
                        @Override
                        public void onClick(View v) {
                            if (type == 1) {

                                ToastUtils.showToast("该条提问还没有经过审核！");
                            } else {
                                HashMap<String, String> params = new HashMap<>();

                                params.put("msgboardid", LeaveDetailActivity.this.entity.getId());
                                params.put("deviceId", DeviceUtils.getDeviceId(LeaveDetailActivity.this));
                                // The current like state chooses the request: not liked posts a
                                // like under code 1, liked sends a delete under code 2.
                                if (detailData.getData().get(0).getLikeStatus() == 0) {
                                    ApiClient.INSTANCE.postJsonWithSign("https://www.service.example/govapi/api/messageboarlike/msgLike", params, callback, 1);

                                } else {
                                    ApiClient.INSTANCE.deleteJsonWithTag("https://www.service.example/govapi/api/messageboarlike/msgLike", params, callback, 2);

                                }
                            }

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });

                    tvComment.setOnClickListener(new View.OnClickListener() {
                        @SensorsDataInstrumented
                        @Override
                        public void onClick(View v) {
                            // A fresh bean carrying only the question id makes a top-level
                            // comment, since addComment adds a parent id only when the bean has a
                            // user name.
                            AppCommentList.DataBean.ListBean bean = new AppCommentList.DataBean.ListBean();
                            bean.setMsgboardid(LeaveDetailActivity.this.entity.getId());
                            showCommentView(bean);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    break;
                //添加评论
                case 4:
                    CommonResponse result = JSON.parseObject(response, CommonResponse.class);
                    if (result.status == 200) {
                        // The page counter goes back to 1 before reloading so the new comment
                        // appears in a list rebuilt from the first page; the posted events tell
                        // other subscribers a comment was added.
                        pageNo = 1;
                        ToastUtils.showToast("评论成功");
                        EventBus.getDefault().post(new AddIntegralEvent("", 0, 16));
                        EventBus.getDefault().post(new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        getCommentList();
                    }
                    break;
            }
        }
    };

    @SuppressLint("ResourceAsColor")
    private void setWen(GovDetailResponse.DataBean dataBean) {
        layoutHead.setVisibility(View.VISIBLE);
        subject.setText(dataBean.getSubject());
        forumName.setText("问：" + dataBean.getForumname());
        layoutW.setVisibility(View.VISIBLE);
        wNickname.setText(TextUtils.isEmpty(dataBean.getNickname()) ? "匿名用户" : dataBean.getNickname());

        wStateInfo.setText(dataBean.getStateinfo());
        wContent.setText(dataBean.getContent());
        // With both domain and type the line reads "domain|type  dateline"; with only one of them
        // it reads "that  dateline"; with neither the text is left as it was.
        if ((dataBean.getDomainname() != null) && (dataBean.getTypename() != null)) {
            domainTypeDateline.setText(dataBean.getDomainname() + "|" + dataBean.getTypename() + "  " + dataBean.getDateline());
        } else if (dataBean.getDomainname() != null){
            domainTypeDateline.setText(dataBean.getDomainname() + "  " + dataBean.getDateline());

        }else if (dataBean.getTypename() != null){
            domainTypeDateline.setText(dataBean.getTypename() + "  " + dataBean.getDateline());

        }

        // The review state picks the badge: passed uses the server's state text, green for the
        // replied state and yellow otherwise, or white when there is none; pending and rejected
        // show fixed texts on blue and red; any other value keeps the server's text with the
        // background unchanged.
        switch (checkState) {
            //通过
            case 1:
                if ((dataBean.getStateinfo() != null)) {
                    wStateInfo.setText(dataBean.getStateinfo());
                    if (dataBean.getStateinfo().equals("已回复")) {
                        wStateInfo.setBackgroundColor(getResources().getColor(R.color.leave_green));
                    } else {
                        wStateInfo.setBackgroundColor(getResources().getColor(R.color.leave_yellow));
                    }
                } else {
                    wStateInfo.setBackgroundColor(getResources().getColor(R.color.white));
                }
                break;
            case 0:
                wStateInfo.setText("待审核");
                wStateInfo.setBackgroundColor(getResources().getColor(R.color.leave_blue));
                break;
            case 2:
                wStateInfo.setText("未通过");
                wStateInfo.setBackgroundColor(getResources().getColor(R.color.leave_red));
                break;
        }
    }

    private void showDialogEdit() {
        JXDialog dialog = new JXDialog.CommonBuilder(this)
                .setContentView(R.layout.dialog_bottom_edit)
                .setCancelableOutside(true)
                .setFromBottom()
                .setFullWidth()
                .setText(R.id.tvCancelGuide, "取消")
                .setText(R.id.tvCenter, "删除")
                .setText(R.id.tvTop, "编辑").show();
        // Rejected items can only be deleted, so the edit option is hidden for them and shown for
        // pending ones.
        if (checkState == 2) {
            dialog.getView(R.id.tvTop).setVisibility(View.GONE);
        } else {
            dialog.getView(R.id.tvTop).setVisibility(View.VISIBLE);
        }
        dialog.setOnClickListener(R.id.tvCenter, v -> {
            requestDelete();
            dialog.dismiss();
            return false;
        });
        dialog.setOnClickListener(R.id.tvTop, v -> {
            requestEdit();
            dialog.dismiss();
            return false;
        });
        dialog.setOnClickListener(R.id.tvCancelGuide, v -> {
            dialog.dismiss();
            return false;
        });


    }

    /**
     * 编辑
     */
    private void requestEdit() {
        // Editing needs the loaded detail to prefill the form; a tap before the first detail reply
        // does nothing.
        if (detailData != null) {
            CreateQuestionActivity.startActivity(this, detailData);
        }
    }


    private void getObjectIntent() {
        Intent intent = getIntent();
        // Reads the extras written by start; type and checkState default to 0 when absent.
        entity = JSON.parseObject(intent.getStringExtra("bean"), BoradListResponse.DataBeanX.DataBean.class);
        type = intent.getIntExtra("type", 0);
        checkState = intent.getIntExtra("checkState", 0);
        toolbarTitle.setText("详情");

    }


    private void showCommentView(AppCommentList.DataBean.ListBean commentBean) {
        // The comment box is shown with the target's user name; its submit listener passes the
        // typed text and the same bean to addComment.
        CommentView commentView = new CommentView(this, commentBean.getUsername());
        commentView.setListener((commentView1, content) -> {
            addComment(commentBean, content);

        });
        commentView.showPopupWindow();
    }


    private void addComment(AppCommentList.DataBean.ListBean commentBean, String content) {
        // Posting needs a logged-in user with a bound phone; otherwise the user is sent to login
        // or to phone binding, and empty text stops with a toast before any request is made.
        if (UserManager.getInstance().isLogin()) {

            // 判断用户是否绑定过手机号
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("评论内容不能为空");
                    return;
                }
                HashMap<String, String> commentParms = new HashMap<>();
                commentParms.put("comment", content);//评论内容
                commentParms.put("msgboardid", entity.getId());
                boolean hasBean = commentBean != null;
                // A reply carries the parent comment's id; a bean with no user name, like the one
                // built for the comment button, posts a top-level comment.
                if (!TextUtils.isEmpty(commentBean.getUsername()) & hasBean) {
                    commentParms.put("parentid", commentBean.getId());
                }
                commentParms.put("userid", UserManager.getInstance().getUserId());
                commentParms.put("username", UserManager.getInstance().getUserInfo().getUsername());

                // The result comes back as request code 4, which reloads the comment list from
                // page 1.
                ApiClient.INSTANCE.postJsonWithSign("https://www.service.example/govapi/api/comment/addAppComment", commentParms, callback, 4);
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }


    private void setDa(GovDetailResponse response) {
        recyclerViewback.setLayoutManager(new LinearLayoutManager(this));
        // The sublist is a view from index 1 to the end; for example three data elements give the
        // adapter elements 1 and 2.
        List<GovDetailResponse.DataBean> dataList = response.getData().subList(1, response.getData().size());
        LeaveDetailAdapter adapter = new LeaveDetailAdapter(this, dataList);
        recyclerViewback.setAdapter(adapter);
    }


    private void setImageList(String imageList) {
        // The attachment field is a JSON array string; a null or empty result leaves the grid
        // untouched.
        List<UploadPicModel> list = JSON.parseArray(imageList, UploadPicModel.class);
        if (list != null && !list.isEmpty()) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            // The decoration is added only once because this method runs again on every detail
            // reload from onResume, and each extra decoration would add more spacing.
            if (recyclerview.getItemDecorationCount() == 0) {
                recyclerview.addItemDecoration(new DividerItemDecoration(this, 5, getResources().getColor(R.color.white)));
            }
            recyclerview.setLayoutManager(gridLayoutManager);
            recyclerview.setAdapter(new RecyclerViewImageAdapter(this, list));
        }
    }
}
