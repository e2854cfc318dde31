/*
 * Live chat panel for a channel: it pages message history through the presenter, polls for new
 * messages on a timer, sends comments, and floats a vote badge once a vote message (comment type
 * 3) arrives. loadData reads the arguments, wires the list and input, and requests page 1, and the
 * presenter answers through the handle methods. The first history response of a start begins
 * polling when programId is empty; each poll asks for messages since lastRequestTime and then
 * moves that cursor to now. changeVote sets up the badge, its animations and a scroll listener,
 * and onDestroy stops polling and resets the flags that let it restart.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.rtf.RequestMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestNewMessageListLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.rtf.RftChatPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.ChatMessageAdapter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RftCharFragment extends BaseFragment implements RftChatListWrapper.View {

    Unbinder unbinder;

    /**
     * 加载页面
     */
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    /**
     * 列表
     */
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    /**
     * 输入框
     */
    @BindView(R.id.et_comment)
    EditText etComment;
    /**
     * 发送消息
     */
    @BindView(R.id.tv_end)
    TextView send;

    @BindView(R.id.icon_vote)
    ImageView iv_vote;

    @BindView(R.id.iv_vote_close)
    RelativeLayout iv_vote_close;

    @BindView(R.id.rl_vote)
    RelativeLayout rl_vote;


    /**
     * presenter
     */
    private RftChatListWrapper.Presenter presenter;

    /**
     * Both request parameter objects are created on first use and reused for every later request;
     * messageListParams is dropped in onDestroy so the next start builds a fresh one.
     */
    private NewMessageListParams newMessageParams;
    private MessageListParams messageListParams;

    private ChatMessageAdapter commentAdapter ;

    private LRecyclerViewAdapter wrapperAdapter;

    // 轮询新消息的间隔（毫秒）
    public static final Long DELAY_TIME = 15000L;

    private String channelId;
    private String programId;
    private int rtfType;

    //查看是否第一次加载数据
    private boolean isFirstLoad= true;
    //是否需要初始化上次请求时间
    private boolean needTimeInit = true;

    /**
     * Polling cursor sent with each new-message request. requestMessageList seeds it, and
     * requestNewMessages sets it to the device clock right after each poll is sent.
     */
    private long lastRequestTime;

    //标识尚未显示过投票
    private boolean isFirstVote = true;

    private UserInfoBean userInfo;

    private MessageListResult messageListResult;

    /**
     * Latest vote message seen. The badge click opens it, so vote messages arriving through
     * polling replace the one that first showed the badge.
     */
    private MessageBean voteMessage;

    private Timer timer;
    /**
     * 显示/隐藏动画未在运行
     */
    private boolean animationIdle = true;
    /**
     * 缩放动画执行结束
     */
    private boolean scaleDone = false;
    /**
     * 投票布局当前处于显示状态
     */
    private boolean voteVisible = true;

    /**
     * Set when the user closes the badge; it stops the scroll listener from showing or hiding the
     * badge again, and nothing in this class clears it.
     */
    private boolean voteClosed = false;

    private Animation hideAnimation;
    private Animation showAnimation;

    private Animation scaleAnimation;
    private Animation rotateAnimation;

    private AnimationSet voteAnimationSet;

    /**
     * loadData reads the arguments back under these same keys; a missing RTFType falls back to 1
     * there.
     */
    public static Fragment newInstance(String channelId,String programId, int rtfType) {
        Fragment fragment = new RftCharFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channelId", channelId);
        bundle.putString("programId", programId);
        bundle.putInt("RTFType", rtfType);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Checks run in this order: not logged in opens the phone login route, logged in without a
     * bound phone opens phone binding, empty text shows a toast, and otherwise the comment is
     * posted with comment type "0". Each early exit re-enables the send button because the click
     * handler disables it first; after a post, handleAddRTFComment or handleError re-enables it.
     */
    private void sendComment() {
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                String content = etComment.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    send.setEnabled(true);
                    ToastUtils.show("评论内容不能为空");
                } else {
                    userInfo = UserManager.getInstance().getUserInfo();
                    AddRTFCommandParams params = new AddRTFCommandParams();
                    params.setTxt(content);
                    params.setPhone(userInfo.getPhone());
                    params.setCommentType("0");
                    params.setProgramId(programId);
                    params.setChannelId(channelId);
                    params.setType(rtfType);
                    presenter.addRTFComment(params);
                }
            } else {
                ARouter.getInstance()
                        .build("/me/bindPhone").navigation();
                send.setEnabled(true);
            }
        } else {
            //登录
            ARouter.getInstance()
                    .build("/me/loginByPhone").navigation();
            send.setEnabled(true);
        }
    }

    /**
     * Cancelling the timer and pollTask here is followed by a fresh start of new-message polling,
     * since pollTask cannot be scheduled again afterwards.
     */
    private void hideVote() {
        rl_vote.setVisibility(View.GONE);
        voteClosed = true;
        // When polling never started there is no task to replace, so nothing is restarted here.
        if (timer != null) {
            timer.cancel();
            pollTask.cancel();
            startPolling();
        }
    }


    /**
     * lastRequestTime is seeded from the first page request after each start of the fragment. Later
     * page loads leave the polling cursor alone.
     */
    private void requestMessageList() {
        if (messageListParams == null) {
            messageListParams = new MessageListParams();
        }
        // pageNo is set by the list listeners before this call: pull-down increments it and
        // load-more resets it to 1.
        messageListParams.setPageNum(pageNo);
        messageListParams.setPageSize(pageSize);
        messageListParams.setProgramId(programId);
        messageListParams.setChannelId(channelId);
        presenter.requestMessageList(messageListParams);
        if (needTimeInit) {
            lastRequestTime = messageListParams.getCurrentTimeMillis();
            needTimeInit = false;
        }
    }


    private void requestNewMessages() {
        if (newMessageParams == null) {
            newMessageParams = new NewMessageListParams();
        }
        newMessageParams.setChannelId(channelId);
        // The cursor is read before the request goes out and moved to now right after, so each
        // poll covers the span since the previous poll was sent. Example: polls sent at 0 s and 15
        // s; the second asks from 0 s.
        newMessageParams.setCurrentTimeMillis(lastRequestTime);
        presenter.requestNewMessageList(newMessageParams);
        lastRequestTime = System.currentTimeMillis();
    }

    /**
     * Opens the vote detail route with the message's activity id and type. It is used by clicks on
     * type-3 list items and by the floating badge.
     */
    private void openVoteDetail(MessageBean message) {
        ARouter.getInstance().build("/news/voteDetail")
                .withString("contentId", message.getActivityId())
                .withInt("contentType", message.getActivityType())
                .navigation();
    }

    /**
     * Builds the four animations and their listeners. The listeners keep animationIdle,
     * voteVisible and scaleDone current, and the scroll listener in changeVote reads those flags;
     * changeVote calls this right before starting the set.
     */
    private void initVoteAnimations() {
        //投票布局消失动画
        hideAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.vote_translate_hind);
        // Fill-after holds the badge at the end of the slide, because these animations never
        // change the view's visibility.
        hideAnimation.setFillAfter(true);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = false;
                animationIdle = true;

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //投票显示
        showAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.vote_translate_show);
        showAnimation.setFillAfter(true);
        showAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = true;
                animationIdle = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // The entrance plays the scale and the rotation together, with one interpolator shared by
        // both (AnimationSet(true)).
        voteAnimationSet = new AnimationSet(true);

        scaleAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.vote_scale_big);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The close button appears only after the scale finishes, and scaleDone then lets
                // scroll-driven hiding begin.
                iv_vote_close.setVisibility(View.VISIBLE);
                scaleDone = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rotateAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.vote_rotate_anim);
        rotateAnimation.setFillAfter(false);
        // A repeat count of 3 with REVERSE configures the rotation for four passes that alternate
        // direction.
        rotateAnimation.setRepeatCount(3);
        rotateAnimation.setRepeatMode(Animation.REVERSE);

        voteAnimationSet.addAnimation(scaleAnimation);
        voteAnimationSet.addAnimation(rotateAnimation);

    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // The LRecyclerView receives a wrapper around commentAdapter; the adds and clears in the
        // handlers go to commentAdapter itself.
        commentAdapter = new ChatMessageAdapter(getContext());
        wrapperAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerView.setAdapter(wrapperAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        //设置头部加载样式
        recyclerView.setRefreshProgressStyle(23);
        //设置头部下拉箭头图片
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        //设置底部加载样式
        recyclerView.setLoadingMoreProgressStyle(23);
        //设置底部提示信息
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));

        //下拉刷新监听
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down asks for the next page, and handleMessageList inserts that page at
                // the top of the list.
                pageNo++;
                requestMessageList();
            }
        });


        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more at the bottom asks for page 1 again, and handleMessageList treats page
                // 1 as a reset by clearing the adapter first.
                pageNo = 1;
                requestMessageList();
            }
        });

        // Only the send action posts the comment. Returning false lets the editor's default
        // handling continue, while true consumes every other action; this path leaves the send
        // button enabled.
        etComment.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendComment();
                return false;
            }
            return true;
        });


        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send.setEnabled(false);
                sendComment();
            }
        });

        commentAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                MessageBean messageBean = (MessageBean) data;
                // Only comment type 3 (vote) items respond to clicks.
                switch (messageBean.getCommentType()) {
                    case 3:
                        openVoteDetail(messageBean);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * TimerTask runs on the timer's thread, so the request is posted to the UI thread to touch
     * views and the presenter. A TimerTask can be scheduled only once, so each start of polling
     * makes a new one.
     */
    private TimerTask pollTask;


    private void startPolling() {
        // A new Timer and a new task are made on each start, because a cancelled Timer cannot
        // schedule again. DELAY_TIME serves as both the first delay and the period, so the first
        // poll runs 15 s after the start.
        timer = new Timer();
        pollTask = new TimerTask() {
            @Override
            public void run() {
                mActivity.runOnUiThread(() -> requestNewMessages());
            }
        };
        timer.schedule(pollTask, DELAY_TIME, DELAY_TIME);
    }


    /**
     * Shows the vote badge with the scale-and-rotate entrance and wires its two clicks and a
     * scroll listener. Callers in this class guard it with isFirstVote, so it runs at most once
     * per instance and only one listener is added.
     */
    public void changeVote() {
        initVoteAnimations();
        rl_vote.setVisibility(View.VISIBLE);
        rl_vote.startAnimation(voteAnimationSet);
        //点击事件
        iv_vote.setOnClickListener(v -> {
            openVoteDetail(voteMessage);
        });

        iv_vote_close.setOnClickListener(v -> {
            hideVote();
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //缩放动画已结束、没有显示隐藏动画在运行且投票未关闭时，投票布局随滚动显示或隐藏
                if (scaleDone && animationIdle && !isFirstVote && !voteClosed) {

                    // Dragging hides a visible badge and coming to rest shows a hidden one. The
                    // animationIdle check drops scroll events that arrive while an animation is
                    // still running.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        //手指拖动状态
                        if (voteVisible) { //处于显示中 需要隐藏动画
                            rl_vote.startAnimation(hideAnimation);
                        }
                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        //滚动停止状态
                        if (!voteVisible) { //处于隐藏中 需要显示动画
                            rl_vote.startAnimation(showAnimation);
                        }
                    }
                }
            }
        });

    }


    @Override
    public void handleAddRTFComment(CommonResponse result) {
        // 发送成功
        ToastUtils.show("评论成功，等待审核");
        // A successful post resets the input: send is re-enabled, the text is cleared, the
        // keyboard is hidden, and the empty layout is hidden even when the list is still empty.
        send.setEnabled(true);
        etComment.setText("");
        showKeyboard(false);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }


    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String msg) {
        if (tClass.getName().equalsIgnoreCase(RequestMessageListLogic.class.getName())) {
            ToastUtils.show(msg);
            if(commentAdapter.getItemCount()==0){
                emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
            }

        }

        if (!tClass.getName().equalsIgnoreCase(RequestMessageListLogic.class.getName())
                && !tClass.getName().equalsIgnoreCase(RequestNewMessageListLogic.class.getName())) {
            send.setEnabled(true);
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleMessageList(MessageListResult result) {
        messageListResult = result;
        // refreshComplete runs first, so the header or footer stops spinning even when the page is
        // empty.
        recyclerView.refreshComplete(1, 1);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<MessageBean> dataList = result.getList();
        // Page 1 replaces the list; any other page is added in front of the existing items.
        if (pageNo == 1) {
            commentAdapter.clear();
        }
        if (dataList != null && dataList.size() > 0) {
            // Each item is inserted at position 0, so a page lands above the existing items in
            // reverse order. Example: page 2 returns [a, b, c] over [x, y], and the list becomes
            // [c, b, a, x, y]. The first type-3 item seen also starts the vote badge.
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getCommentType() == 3 && isFirstVote) {
                    voteMessage = dataList.get(i);
                    changeVote();
                    isFirstVote = false;
                }
                commentAdapter.add(0, dataList.get(i));
            }
        }
        // Pull-down stays enabled while more pages remain. Example: with pages = 3 it is enabled
        // at pageNo 1 and 2 and disabled at 3.
        recyclerView.setPullRefreshEnabled(pageNo >= result.getPages() ? false : true);
        // Scrolls to the end after every page, including pages inserted at the top.
        recyclerView.scrollToPosition(commentAdapter.getItemCount());
        if (commentAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
        }

        // Polling starts only on the first history response after a start, and only when programId
        // is empty; with a program id set, no polling runs.
        if (isFirstLoad && TextUtils.isEmpty(programId)){
            startPolling();
            isFirstLoad = false;
        }
    }

    @Override
    public void handleNewMessageList(MessageListResult result) {
        //追加新消息
        commentAdapter.addList(false, result.getList());
        // New messages are appended in response order, unlike history pages. Every type-3 message
        // updates voteMessage, so the badge opens the newest vote, but the badge itself is set up
        // only for the first one.
        List<MessageBean> dataList = result.getList();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getCommentType() == 3 ) {
                    voteMessage = dataList.get(i);
                    if(isFirstVote){
                        changeVote();
                        isFirstVote = false;
                    }
                }
            }
        }

        // Scrolls only when messages arrived, so an empty poll leaves the user's position alone.
        if(dataList != null && dataList.size()>0){
            recyclerView.scrollToPosition(commentAdapter.getItemCount());
        }
    }


    @Override
    public void setPresenter(RftChatListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    protected void loadData() {
        if (presenter == null) {
            // A presenter already supplied through setPresenter is kept; otherwise one is made
            // with this fragment as its view.
            presenter = new RftChatPresenter(getContext(), this);
        }

        // Arguments must have been set through newInstance, because getArguments() is dereferenced
        // directly.
        channelId = getArguments().getString("channelId");
        programId = getArguments().getString("programId");
        rtfType = getArguments().getInt("RTFType",1);
        initViews();
        // A view rebuilt for this fragment (the pager adds it again) lists from the newest page.
        pageNo = 1;
        requestMessageList();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound before loadData, because initViews uses them.
        View view = inflater.inflate(R.layout.rft_fragment_chat, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        // Polling must be cancelled here. Otherwise the timer thread keeps posting requests after
        // the fragment is gone. The pager adds this same fragment again later, whose first page
        // then starts polling anew from its own time.
        if(timer!= null){
            timer.cancel();
            pollTask.cancel();
            // These flag and params resets sit inside the timer check, so they run only when
            // polling had started.
            isFirstLoad = true;
            needTimeInit = true;
            messageListParams = null;
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; polling is stopped in onDestroy, not here.
        unbinder.unbind();
    }

    @Override
    public boolean onBackPressed() {
        // Never consumes the back press.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the inner adapter has no observers, it is attached to the list directly, without
        // the LRecyclerViewAdapter wrapper that initViews sets.
        if ((commentAdapter != null) && !commentAdapter.hasObservers() && (recyclerView != null)) {
            recyclerView.setAdapter(commentAdapter);
        }
    }
}
