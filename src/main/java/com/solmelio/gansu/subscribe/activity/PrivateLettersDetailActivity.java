/*
 * Shows one question with its replies and lets an account that owns the media reply to it or edit
 * replies. Each onResume calls queryDetail, which asks the presenter for the question by id and
 * current user. The result arrives in handleQueryMessageDetail, or in handleError on failure, and
 * both stop the pull-to-refresh spinner. The first reply in the response fills the header panel
 * and the remaining replies go to the list adapter. mediaId comes from the intent, is then
 * overwritten by the response and stored in UserManager, where startReplyActivity reads it back.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * Opened through ARouter by this path, with the "id" and "mediaId" extras read in initData.
 */
@Route(path = "/subscribe/PrivateLettersDetailActivity")
public class PrivateLettersDetailActivity extends BaseActivity<MediaPLettersPresenter> implements
    MediaPLettersWrapper.View, OnRefreshListener {
    //是否可以回复
    private boolean isReply;
    /**
     * First reply of the last loaded response; null until a response with at least one reply
     * arrives, and it is the data the header's edit button opens.
     */
    private QueryQuestionDetailResponse detailResponse;
    private QuestionDetailAdapter detailAdapter;
    //问题主键ID，问题同号
    private String questionId;
    //媒体号ID
    private String mediaId;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView title;
    @BindView(R2.id.right_tv)
    TextView right_tv;
    @BindView(R2.id.iv_quest_img)
    ImageView ivQuestImg;
    @BindView(R2.id.tv_quest_name)
    TextView tvQuestName;
    @BindView(R2.id.tv_quest_sign)
    TextView tvQuestSign;
    @BindView(R2.id.tv_quest_time)
    TextView tvQuestTime;
    @BindView(R2.id.tv_question_content)
    TextView tvQuestContent;
    @BindView(R2.id.iv_reply_img)
    ImageView ivReplyImg;
    @BindView(R2.id.tv_reply_name)
    TextView tvReplyName;
    @BindView(R2.id.tv_reply_department)
    TextView tvReplyDepartment;
    @BindView(R2.id.tv_reply_time)
    TextView tvReplyTime;
    @BindView(R2.id.qa_detail_list)
    RecyclerView qaDetailList;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.praise_count)
    TextView praiseCount;
    @BindView(R2.id.ll_edit_container)
    LinearLayout llEditContainer;
    @BindView(R2.id.ll_replay_parent)
    LinearLayout llReplayParent;
    @BindView(R2.id.detail_answer)
    TextView detailAnswer;
    @BindView(R2.id.triangle)
    ImageView triangle;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout refreshLayout;
    //提问用户id
    private String requestUserId;
    private boolean isEditable;

    /**
     * Shows the edit container only when the logged-in user has media and one of their media ids
     * equals detailResponse's media id; with no reply loaded or no media, the container is hidden.
     * Runs at the end of handleQueryMessageDetail, so it overrides the VISIBLE set there.
     */
    private void updateEditVisibility() {
        boolean isOwnMedia = false;
        List<MediaIdListBean> mediaList;
        if (!UserManager.getInstance().getUserInfo().getMediaList().isEmpty()) {
            if (detailResponse != null) {
                //该登录账号拥有的媒体id集合
                mediaList = UserManager.getInstance().getUserInfo().getMediaList();
                //判断当前详情数据的mediaid是否在登录账号拥有的媒体id列表中
                for (int i = 0; i < mediaList.size(); i++) {
                    if (TextUtils.equals(mediaList.get(i).getMediaId(), detailResponse.getMediaId())) {
                        isOwnMedia = true;
                        break;
                    }
                }
            }
        }
        if (isOwnMedia) {
            llEditContainer.setVisibility(View.VISIBLE);
        } else {
            llEditContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Handles all four bound clicks by view id; the tracking call at the end runs for each of
     * them.
     */
    @OnClick({R2.id.left_btn, R2.id.empty_view, R2.id.right_tv, R2.id.tv_service_detail_edit})
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.empty_view == view.getId()) {
            // The empty view doubles as a retry button: it switches back to the loading state and
            // queries again.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            queryDetail();
        } else if (R.id.right_tv == view.getId()) {
            // Opens the send/reply screen for the question itself, passing the current media id,
            // question id, asker id and whether replying is allowed.
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            bundle.putString("id", questionId);
            bundle.putString("requestUserId", requestUserId);
            bundle.putBoolean("isReplay", isReply);
            ARouterUtils.startActivity("/subscribe/SendAndReplyMsgActivity", bundle);
        } else if (R.id.tv_service_detail_edit == view.getId()) {
            // Edits the header reply held in detailResponse.
            startReplyActivity(detailResponse, true);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The media id comes from UserManager, where handleQueryMessageDetail stored it, rather than
     * from the field. The reply's own id and content are passed as "id" and "reply_content", and
     * isEditor selects the mode.
     */
    private void startReplyActivity(QueryQuestionDetailResponse data, boolean isEditor) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", UserManager.getInstance().getMediaId());
        bundle.putString("id", data.getId());
        bundle.putString("reply_content", data.getContent());
        bundle.putString("requestUserId", requestUserId);
        bundle.putBoolean("isReplay", isReply);
        bundle.putBoolean("isEditor", isEditor);
        ARouterUtils.startActivity("/subscribe/SendAndReplyMsgActivity", bundle);
    }

    private void queryDetail() {
        // Does nothing until a presenter has been set through setPresenter.
        if (presenter != null) {
            MediaMessageDetailParams params = new MediaMessageDetailParams();
            params.setId(questionId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.queryMessageDetail(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_aq_detail;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tag, int errorCode, String errorMsg) {
        // Shows the failed call's message in the empty layout, which is also the retry target.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR, errorMsg);
        refreshLayout.finishRefresh();
    }

    private void loadAvatar(ImageView view, String url) {
        // An empty or null url shows the round placeholder directly instead of starting a load.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader3.loadImage(3, activity, view, url, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        } else {
            view.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    @Override
    public void handleQueryMessageDetail(QueryQuestionDetailResponse response) {
        refreshLayout.finishRefresh();
        mEmptyLayout.dismiss();
        // The media id from the response replaces the one from the intent and is stored in
        // UserManager for startReplyActivity.
        mediaId = response.getMediaId();
        UserManager.getInstance().setMediaId(mediaId);
        loadAvatar(ivQuestImg, response.getUserPortrait());
        tvQuestName.setText(response.getUserName());
        tvQuestSign.setText(TextUtils.isEmpty(response.getUserSign()) ? "" : response.getUserSign());
        tvQuestTime.setText(DateUtils2.formatTime(response.getCreateTime(), true));
        tvQuestContent.setText(response.getContent());
        requestUserId = response.getUserId();
        // For example, with replies [r0, r1, r2], r0 fills the header panel and is removed, so
        // only r1 and r2 reach the adapter; removing it before addList keeps it from showing
        // twice.
        if (response.getList().size() > 0) {
            detailResponse = response.getList().get(0);
            loadAvatar(ivReplyImg, detailResponse.getMediaPortrait());
            tvReplyName.setText(detailResponse.getMediaName());
            tvReplyDepartment.setText(detailResponse.getMediaRank());
            tvReplyTime.setText(DateUtils2.formatTime(detailResponse.getCreateTime(), true));
            tvReplyTime.setVisibility(View.VISIBLE);
            detailAnswer.setText(detailResponse.getContent());
            llEditContainer.setVisibility(View.VISIBLE);
            response.getList().remove(0);
            detailAdapter.addList(true, response.getList());
            llReplayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            qaDetailList.setVisibility(View.VISIBLE);
            detailAnswer.setVisibility(View.VISIBLE);
        } else {
            // With no replies, the reply panel and its pointer are hidden.
            triangle.setVisibility(View.GONE);
            llReplayParent.setVisibility(View.GONE);
        }
        //入口过来的详情接口返回的媒体号ID
        if (UserManager.getInstance().hasMedia(mediaId)) {
            // This is the only assignment to isReply. The reply button appears when the account
            // owns the response's media id.
            isReply = true;
            right_tv.setVisibility(View.VISIBLE);
            right_tv.setText(getResources().getString(R.string.string_reply));
        }
        updateEditVisibility();
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        // Praise counters are hidden on this screen.
        findViewById(R.id.praise_service_count).setVisibility(View.GONE);
        title.setText(getString(R.string.string_detail));
        praiseCount.setVisibility(View.GONE);
        right_tv.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
        // Starts in the loading state until the first response or error replaces it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Extras are read here when the screen is first set up, and again in onNewIntent.
        if (getIntent() != null && getIntent().getExtras() != null) {
            //问题主键ID，问题同号
            questionId = getIntent().getStringExtra("id");
            //公众号ID
            mediaId = getIntent().getStringExtra("mediaId");
        }
        // Pull-to-refresh calls onRefresh, which runs queryDetail.
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(mContext));
        refreshLayout.setOnRefreshListener(this);
        //答案列表
        detailAdapter = new QuestionDetailAdapter(this);
        qaDetailList.setLayoutManager(new LinearLayoutManager(this));
        qaDetailList.setAdapter(detailAdapter);
        detailAdapter.setType(211);
        detailAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (R.id.tv_service_edit == view.getId()) {
                // An edit tap on a list row opens the editor for that row's reply. Positions index
                // the adapter's data list, which excludes the header reply.
                startReplyActivity(detailAdapter.getDataList().get(position), true);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new extras. The new ids are used by the
        // query that onResume runs next.
        setIntent(intent);
        if (intent != null && intent.getExtras() != null) {
            questionId = intent.getStringExtra("id");
            mediaId = intent.getStringExtra("mediaId");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        queryDetail();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(MediaPLettersWrapper.Presenter presenter) {
        // The cast requires the presenter passed in to be a MediaPLettersPresenter.
        this.presenter = (MediaPLettersPresenter) presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries on every resume, so returning from the reply screen reloads the question and its
        // replies.
        queryDetail();
    }
}
