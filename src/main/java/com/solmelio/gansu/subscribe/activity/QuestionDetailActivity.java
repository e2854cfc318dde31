/*
 * Screen that shows one subscribed-media question with its answers, praise count and attached
 * pictures. queryDetail sends the question id, plus the media id when the user is a member of that
 * media, to the presenter on each onResume and pull-to-refresh. The presenter answers through
 * handleQueryQuestionDetail, handleAddPraise, handleDelPraise or handleError. The detail callback
 * fills shared fields (askUserId, mediaId, price flags, praise state, replyDetail) that onClick
 * later reads to choose between replying, asking a follow-up, praising or opening the photo
 * viewer. The first reply goes into fixed header views and the rest into QuestionDetailAdapter;
 * price, payment, membership and ownership decide whether answers show.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 订阅-问答详情
 */

@Route(path = "/subscribe/QuestionDetailActivity")
public class QuestionDetailActivity extends BaseActivity<QueryQuestionDetailPresenter>
        implements QueryQuestionDetailWrapper.View, OnRefreshListener {
    @BindView(R.id.iv_quest_img)
    ImageView ivQuestImg;
    @BindView(R.id.iv_reply_img)
    ImageView ivReplyImg;
    @BindView(R.id.tv_quest_name)
    TextView tvQuestName;
    @BindView(R.id.tv_quest_time)
    TextView tvQuestTime;
    @BindView(R.id.tv_quest_sign)
    TextView tvQuestSign;
    @BindView(R.id.tv_service_detail_edit)
    TextView tvServiceDetailEdit;
    @BindView(R.id.tv_reply_name)
    TextView tvReplyName;
    @BindView(R.id.tv_reply_department)
    TextView tvReplyDepartment;
    @BindView(R.id.tv_reply_time)
    TextView tvReplyTime;
    @BindView(5522)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_fee_status)
    TextView tvPayPrompt;

    @BindView(R.id.left_btn)
    ImageView leftBtn;
    @BindView(R.id.right_tv)
    TextView rightContent;
    @BindView(R.id.right_img)
    ImageView rightImg;
    @BindView(5866)
    ImageView triangle;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(5983)
    TextView questionContent;
    @BindView(4847)
    TextView detailAnswer;
    @BindView(R.id.praise_count)
    TextView praiseCount;
    @BindView(R.id.praise_service_count)
    TextView praiseServiceCount;
    @BindView(R.id.qa_list_pic)
    ImageView listPic1;
    @BindView(R.id.qa_list_pic_2)
    ImageView listPic2;
    @BindView(R.id.qa_list_pic_3)
    ImageView listPic3;
    @BindView(R.id.ll_edit_container)
    LinearLayout llEditContainer;
    @BindView(R.id.qa_list_pic_4)
    ImageView listPic4;
    @BindView(R.id.qa_list_pic_5)
    ImageView listPic5;
    @BindView(R.id.qa_list_pic_6)
    ImageView listPic6;

    @BindView(R.id.ll_reply_parent)
    LinearLayout replayParent;

    @BindView(5312)
    LottieAnimationView mLottieAnimationView;
    @BindView(5519)
    ConstraintLayout picOne;
    @BindView(5521)
    ConstraintLayout picTwo;
    @BindView(5520)
    ConstraintLayout picThree;
    @BindView(5072)
    ConstraintLayout includePersonalBig;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout refreshLayout;
    private QuestionDetailAdapter questionAdapter;
    private String askUserId;
    private String mediaId;
    private String questionId;
    /**
     * Read from the "media_position" extra in initData; Bundle.getInt returns 0 when that key is
     * absent, so -1 only remains if no extras arrive. It is passed back unchanged in
     * QuestionPraiseEvent.
     */
    private int mediaPosition = -1;
    /**
     * Chooses the target of the right_tv click: true opens ReplyQuestionActivity, false opens
     * InputQuestionActivity.
     */
    private boolean isReplay;
    /**
     * Set to 1 by setRightText (reply) and to 2 when the viewer owns the question (follow-up
     * question); forwarded as "replayType" in both right_tv bundles.
     */
    private int replayType = 1;
    /**
     * Becomes true only when the response price is non-empty and not the string "0"; nothing in
     * this class sets it back to false.
     */
    private boolean hasPrice = false;
    private boolean isPaid = false;
    private boolean isSubscribed = false;
    private String price;
    private int praiseState;
    private int praiseNum;

    /**
     * Holds every file URL of the question, including files beyond the third that are not drawn,
     * so the photo viewer receives the full set.
     */
    private List<String> picList = new ArrayList<>();
    /**
     * First entry of the response's reply list, shown in the header views; goReply reads its user
     * id.
     */
    private QueryQuestionDetailResponse replyDetail;

    @Override
    protected int getContentView() {
        return R.layout.activity_aq_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        
        leftBtn.setVisibility(View.VISIBLE);
        title.setText(getString(R.string.string_detail));
        rightContent.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
        rightContent.setTextSize(17);

        tvServiceDetailEdit.setVisibility(View.GONE);
        // Without extras, no refresh listener or adapter is set up and the empty layout shows the
        // network error state.
        if (getIntent() != null && getIntent().getExtras() != null) {
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(mContext));

            Bundle bundle = getIntent().getExtras();
            this.questionId = bundle.getString("id");
            this.mediaId = getIntent().getStringExtra("mediaId");
            // An absent key yields 0 here, not the field's initial -1.
            this.mediaPosition = bundle.getInt("media_position");
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            questionAdapter = new QuestionDetailAdapter(this);
            questionAdapter.setType(111);

            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(questionAdapter);

            // Only the edit view inside an adapter row starts a reply, using that row's own
            // response object.
            questionAdapter.setOnItemViewClickListener((adapter, view, position) -> {
                QueryQuestionDetailResponse detailResponse = questionAdapter.getDataList().get(position);

                if (view.getId() == R.id.tv_service_edit) {
                    goReply(detailResponse);
                }
            });
        } else {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }

        // Tapping the empty layout switches it away from the error state and starts a new detail
        // request.
        mEmptyLayout.setOnLayoutClickListener(v -> {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            queryDetail();
        });
    }

    /**
     * Both praise labels always get the same count and styling; setAnswerVisibility decides which
     * one is visible. praiseState 1 means praised, and any other value is drawn as not praised.
     */
    private void updatePraiseView() {
        praiseCount.setText(String.valueOf(praiseNum));
        praiseServiceCount.setText(String.valueOf(praiseNum));
        if (praiseState == 1) {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_F36B49));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_F36B49));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_un_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reuses the same request as onResume; handleQueryQuestionDetail and
        // handleError both call finishRefresh to end the spinner.
        queryDetail();
    }

    private void postPraiseEvent(int state) {
        // Sends the already-updated praiseNum, so listeners get the new total (for example 5 after
        // a praise on 4) together with the list position and question id.
        EventBus.getDefault().post(new QuestionPraiseEvent(praiseNum, mediaPosition, state, questionId));
    }

    @Override
    public void setPresenter(QueryQuestionDetailWrapper.Presenter presenter) {
        this.presenter = (QueryQuestionDetailPresenter) presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the activity comes back to the foreground, so the detail is fetched
        // again after returning from the reply or input screens.
        queryDetail();
    }

    @Override
    public void handleQueryQuestionDetail(QueryQuestionDetailResponse data) {
        refreshLayout.finishRefresh();
        mEmptyLayout.dismiss();
        askUserId = data.getUserId();
        // Replaces the mediaId taken from the intent, so later queryDetail calls use the server's
        // media id.
        mediaId = data.getMediaId();
        // Membership is checked after mediaId is replaced; when true, the id is also stored in
        // UserManager.
        isSubscribed = UserManager.getInstance().isMediaMember(mediaId);
        if (isSubscribed) {
            UserManager.getInstance().setMediaId(mediaId);
        }
        price = data.getPrice();
        // A price of "0" counts as free: "9.9" sets hasPrice, while "", null or "0" leave it
        // unchanged.
        if (!TextUtils.isEmpty(price) && !TextUtils.equals(price, "0")) {
            hasPrice = true;
        }

        loadPortrait(data.getUserPortrait(), ivQuestImg);
        questionContent.setText(data.getContent());
        tvQuestName.setText(data.getUserName());
        tvQuestSign.setText(data.getUserSign());
        tvQuestTime.setText(DateUtils2.formatTime(data.getCreateTime(), false));
        isPaid = (data.getIsPaid() == 1);
        praiseState = data.getIsPraise();
        praiseNum = data.getPraiseCount();
        updatePraiseView();

        // Cleared before refilling so a refresh does not append duplicate URLs.
        picList.clear();

        if (data.getFiles() != null && data.getFiles().size() > 0) {
            picList.addAll(data.getFiles());
            // One file, or more than three, uses the default branch and shows only the first image
            // in picOne; for example, five files show one picture, yet picList keeps all five for
            // the viewer.
            switch (data.getFiles().size()) {
                default:
                    picOne.setVisibility(View.VISIBLE);
                    loadImg(data.getFiles().get(0), listPic1);
                    break;
                case 2:
                    picTwo.setVisibility(View.VISIBLE);
                    loadImg(data.getFiles().get(0), listPic2);
                    loadImg(data.getFiles().get(1), listPic3);
                    break;
                case 3:
                    picThree.setVisibility(View.VISIBLE);
                    loadImg(data.getFiles().get(0), listPic4);
                    loadImg(data.getFiles().get(1), listPic5);
                    loadImg(data.getFiles().get(2), listPic6);
                    break;
            }
        }
        // Compares the asker's id with the logged-in user's id; this decides the follow-up button
        // and skips the pay gate for the asker.
        boolean isMyQuestion = TextUtils.equals(askUserId, UserManager.getInstance().getUserId());
        List<QueryQuestionDetailResponse> replyList = new ArrayList<>();
        if (data.getList() != null && data.getList().size() > 0) {
            replayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            replyList.addAll(data.getList());
            // The first reply is shown in the header views and removed from the copied list, so
            // the adapter receives only the second and later replies. With 3 replies, 1 goes to
            // the header and 2 go to the adapter.
            replyDetail = replyList.get(0);
            loadPortrait(replyDetail.getMediaPortrait(), ivReplyImg);
            tvReplyName.setText(replyDetail.getMediaName());
            tvReplyDepartment.setText(replyDetail.getMediaRank());
            tvReplyTime.setText(DateUtils2.formatTime(replyDetail.getCreateTime(), false));
            tvReplyTime.setVisibility(View.VISIBLE);
            detailAnswer.setText(replyDetail.getContent());
            replyList.remove(0);
            // The true flag is passed on each load, and the adapter list is filled before
            // setAnswerVisibility checks its size.
            questionAdapter.addList(true, replyList);

            // The pay prompt is used only when every condition holds: unpaid, not a member, priced
            // and not the asker. Inside updatePayPrompt this case hides the answer and shows the
            // price text.
            if (!isPaid && !isSubscribed && hasPrice && !isMyQuestion) {
                updatePayPrompt(R.string.string_pay_onlookers);
            } else {
                praiseCount.setVisibility(View.VISIBLE);
                praiseServiceCount.setVisibility(View.GONE);
                // Members who did not ask the question get a "reply" action (isReplay true,
                // replayType 1) and the detail edit view.
                if (isSubscribed && !isMyQuestion) {
                    setRightText(R.string.string_reply);
                    if (!TextUtils.isEmpty(questionContent.getText())) {
                        tvServiceDetailEdit.setVisibility(View.VISIBLE);
                    } else {
                        tvServiceDetailEdit.setVisibility(View.GONE);
                    }
                    tvServiceDetailEdit.setVisibility(View.VISIBLE);
                } else if (isMyQuestion) {
                    rightContent.setText(getString(R.string.string_make_question));
                    isReplay = false;
                    replayType = 2;
                    rightContent.setVisibility(View.VISIBLE);
                }
                setAnswerVisibility(View.VISIBLE);
            }
        } else {
            // With no replies yet, only a member who is not the asker gets the reply action; the
            // answer views are left as they are.
            if (isSubscribed && !isMyQuestion) {
                setRightText(R.string.string_reply);
            }
        }
    }

    /**
     * @param replayText 右边文字
     */
    private void setRightText(int replayText) {
        // Sets the reply mode together with the label, so isReplay and replayType always match the
        // text shown.
        rightContent.setText(getString(replayText));
        isReplay = true;
        rightContent.setVisibility(View.VISIBLE);
        replayType = 1;
    }

    /**
     * @Description  回复
     */
    private void goReply(QueryQuestionDetailResponse replyDetail) {
        Bundle bundle = new Bundle();
        // The user id comes from the header reply field, while the content and id come from the
        // argument; for an adapter row these are two different replies.
        bundle.putString("user_id", this.replyDetail.getUserId());
        bundle.putString("reply_content", replyDetail.getContent());
        bundle.putString("id", replyDetail.getId());
        ARouterUtils.checkLoginSkip("/subscribe/ReplyQuestionActivity", activity, bundle);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> aClass, int i, String s) {
        // The loading dialog is dismissed for every failure type before the branch picks the
        // message.
        LoadingDialog.cancelDialogForLoading();
        if (aClass.equals(QuestionAddPraiseLogic.class)) {
            ToastUtils.showShort(getString(R.string.praise_failure));
        } else if (QuestionDelPraiseLogic.class.equals(aClass)) {
            ToastUtils.showShort(getString(R.string.cancel_failure));
        } else if (QueryQuestionDetailLogic.class.equals(aClass)) {
            refreshLayout.finishRefresh();
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showShort(s);
        }
    }

    @Override
    public void handleAddPraise(QuestionPraiseResponse response) {
        praiseState = 1;
        // The count is changed locally after the server confirms, with no reload; 4 becomes 5.
        praiseNum++;
        updatePraiseView();
        postPraiseEvent(1);
    }

    @Override
    public void handleDelPraise(CommonResponse commonResponse) {
        praiseState = 0;
        // Keeps the local count at zero or above: from 0 it stays 0, and from 5 it becomes 4.
        if (praiseNum > 0) {
            praiseNum--;
        }
        updatePraiseView();
        postPraiseEvent(0);
    }

    private void queryDetail() {
        // Does nothing until the presenter has been attached through setPresenter.
        if (presenter != null) {
            QueryQuestionDetailParams params = new QueryQuestionDetailParams();
            params.userId = UserManager.getInstance().getUserId();
            // The media id is sent only when the current user is a member of that media; otherwise
            // the field stays unset.
            if (UserManager.getInstance().isMediaMember(mediaId)) {
                params.mediaId = mediaId;
            }
            params.id = questionId;
            presenter.queryQuestionDetail(params);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only replaces what getIntent() returns; questionId, mediaId and mediaPosition are read
        // in initData, not here.
        setIntent(intent);
    }

    @OnClick({R.id.right_tv, R.id.left_btn, R.id.empty_view, R.id.praise_count, R.id.tv_fee_status,
            R.id.qa_list_pic, R.id.qa_list_pic_2, R.id.qa_list_pic_4, R.id.qa_list_pic_3, R.id.qa_list_pic_5,
            R.id.qa_list_pic_6, R.id.praise_service_count, R.id.tv_service_detail_edit})
    public void onClick(View v) {
        if (v.getId() == R.id.right_tv) {
            // The isReplay flag and replayType were set by the last handleQueryQuestionDetail;
            // before any response, isReplay is false and replayType is 1.
            if (isReplay) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isReplay", isReplay);
                bundle.putInt("replayType", replayType);
                bundle.putString("id", questionId);
                bundle.putString("user_id", askUserId);
                ARouterUtils.checkLoginSkip("/subscribe/ReplyQuestionActivity", activity, bundle);
            } else {
                Bundle bundle = new Bundle();
                // A follow-up question from this screen is always sent with the price "0", and the
                // current question id is passed as "source_root_id".
                bundle.putString("questionPrice", "0");
                bundle.putString("mediaId", mediaId);
                bundle.putString("source_root_id", questionId);
                bundle.putInt("replayType", replayType);
                ARouterUtils.checkLoginSkip("/subscribe/InputQuestionActivity", activity, bundle);
            }
        } else if (R.id.left_btn == v.getId()) {
            finish();
        } else if (R.id.empty_view == v.getId()) {// 点击重新加载
            queryDetail();
        } else if (R.id.praise_count == v.getId() || R.id.praise_service_count == v.getId()) {
            if (UserManager.getInstance().isLogin()) {
                if (!TextUtils.isEmpty(questionId)) {
                    QuestionPraiseParams params = new QuestionPraiseParams();
                    params.setId(questionId);
                    params.setUserId(UserManager.getInstance().getUserId());
                    // praiseState 0 sends an add request and any other value sends a remove
                    // request; the UI changes only in handleAddPraise or handleDelPraise.
                    if (praiseState == 0) {
                        presenter.addPraise(params);
                    } else {
                        presenter.delPraise(params);
                    }
                }

                // These events and the stat call go out on each logged-in tap, whether the request
                // is add or remove, even when no request was sent because questionId is empty.
                if (UserManager.getInstance().isLogin()) {
                    EventBus.getDefault().post(new AddCountEvent(questionId, 0, 2));
                    EventBus.getDefault().post(new AddIntegralEvent(questionId, 0, 2));
                    StatUtil.praise(null, null, questionId, title.getText().toString(), "", "");
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        } else if (R.id.tv_fee_status == v.getId()) {
            // Anonymous users are sent to login instead.
            if (UserManager.getInstance().isLogin()) {
                QuestionWatchPayParams params = new QuestionWatchPayParams();
                params.setUsername(UserManager.getInstance().getUserInfo().getUsername());
                params.setUserId(UserManager.getInstance().getUserId());
                params.setQuestionId(questionId);
                params.setPrice(price);
            } else {
                ARouterUtils.startLoginActivity();
            }
        } else if (R.id.tv_service_detail_edit == v.getId()) {
            goReply(replyDetail);
        } else if (R.id.qa_list_pic == v.getId() ||
                R.id.qa_list_pic_2 == v.getId() || R.id.qa_list_pic_4 == v.getId()) {
            if (!picList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picList))
                        .withInt("photo_index", 0)
                        .navigation();
            }
        } else if (R.id.qa_list_pic_3 == v.getId() || R.id.qa_list_pic_5 == v.getId()) {
            if (!picList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picList))
                        .withInt("photo_index", 1)
                        .navigation();
            }
        } else if (R.id.qa_list_pic_6 == v.getId()) {
            if (!picList.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picList))
                        .withInt("photo_index", 2)
                        .navigation();
            }
        }
    }

    /**
     * Joins with commas and then cuts the trailing comma: ["a.jpg","b.jpg"] gives "a.jpg,b.jpg,",
     * then "a.jpg,b.jpg". The list must be non-empty, because for an empty list substring(0, -1)
     * throws; every caller here checks picList first.
     */
    public static String list2str(List<String> list) {
        String string = "";
        for (String str : list) {
            string += str + ",";
        }
        return string.substring(0, string.length() - 1);
    }

    private void loadPortrait(String avatar, ImageView imageView) {
        // An empty or null avatar sets the circle placeholder directly; otherwise the same
        // placeholder is given to ImageLoader3 for both drawable arguments.
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader3.loadImage(3, this, imageView, avatar,
                    R.drawable.ic_circle_replace,
                    R.drawable.ic_circle_replace);
        } else {
            imageView.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    private void updatePayPrompt(int resId) {
        // In the pay-gated case isPaid is false, so this first branch is skipped there; a priced
        // question shows price plus the given text and hides the answer.
        if (hasPrice && isPaid) {
            tvPayPrompt.setVisibility(View.GONE);
            setAnswerVisibility(View.VISIBLE);
        } else {
            if (hasPrice) {
                tvPayPrompt.setVisibility(View.VISIBLE);
                tvPayPrompt.setText(price + getString(resId));
                setAnswerVisibility(View.GONE);
            } else {
                tvPayPrompt.setVisibility(View.GONE);
                setAnswerVisibility(View.VISIBLE);
            }
        }
    }

    private void setAnswerVisibility(int visibility) {
        detailAnswer.setVisibility(visibility);
        // Extra replies in the adapter make the list follow the given visibility and show
        // praiseCount. With no extra replies the list stays hidden and praiseServiceCount is shown
        // instead, whatever visibility is passed.
        if (questionAdapter.getDataList().size() > 0) {
            mRecyclerView.setVisibility(visibility);
            praiseServiceCount.setVisibility(View.GONE);
            praiseCount.setVisibility(View.VISIBLE);
        } else {
            praiseServiceCount.setVisibility(View.VISIBLE);
            praiseCount.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the URL with Glide, tied to this activity's lifecycle, without a placeholder, unlike
     * loadPortrait.
     */
    public void loadImg(String url, ImageView imageView) {
        Glide.with(this)
                .load(url)
                .into(imageView);
    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse commonResponse) {

    }
}
