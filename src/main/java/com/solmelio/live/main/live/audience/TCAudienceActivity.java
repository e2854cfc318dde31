/*
 * Runs a viewer's room for a show-live on one LivePushPresenter. initData loads the cover, binds
 * views and adapters, wires the close, send, gift, goods and like taps, then asks for the live
 * detail and the like state. The presenter answers through LivePushWrapper.View: the detail picks
 * a stream and starts the player, a sent comment or gift goes first into the shared messages list,
 * and the present list opens a dialog whose pick sends one gift. Gift messages come back over
 * EventBus to the banner, while onPause and onDestroy pause and release the player and stop the
 * presenter.
 */
package com.solmelio.live.main.live.audience;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.BottomDialogDemo;
import com.solmelio.gansu.common.widget.GiftItemView;
import com.solmelio.gansu.common.widget.GiftMsg;
import com.solmelio.gansu.common.widget.PressLikeView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.getPresentList;
import com.solmelio.gansu.dao.model.params.txlive.sendPresentParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveIsPraiseResponse;
import com.solmelio.gansu.dao.presenter.txlive.LivePushPresenter;
import com.solmelio.gansu.dao.presenter.txlive.PresentListResponse;
import com.solmelio.gansu.dao.presenter.txlive.PresentScoreResponse;
import com.solmelio.gansu.dao.presenter.txlive.PriceListResponse;
import com.solmelio.gansu.dao.wrapper.txlive.LivePushWrapper;
import com.solmelio.live.main.R;
import com.solmelio.live.main.adapter.PriceAdapter;
import com.solmelio.live.main.live.common.msg.LiveMsgAdapter;
import com.solmelio.live.main.live.common.msg.MessagePanelView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * A viewer's show-live room (extras "id" and "backImg"): the stream in the player, the comments
 * (a sent comment is listed at once; the Tencent IM that would bring the others is an outside
 * service), likes, the gifts and the goods of the live.
 */
@Route(path = "/txlive/TCAudienceActivity")
public class TCAudienceActivity extends BaseActivity implements LivePushWrapper.View {

    /**
     * tvLiwu opens the gift dialog; emptyBg holds the cover until a stream starts; giftItemFirst
     * shows gift banners; rlPrice lists goods; perssview is the like button.
     */
    ImageView tvLiwu;
    GiftItemView giftItemFirst;
    GiftItemView giftItemTwo;
    RecyclerView rlPrice;
    PressLikeView perssview;
    ImageView emptyBg;

    private LivePushWrapper.Presenter presenter;
    private PdmiVideoPlayer videoPlayer;
    private EditText etComment;
    /**
     * Handed to LiveMsgAdapter when it is built, so new messages are added to it in place.
     */
    private final List<CommentAndGift.ListBean> messages = new ArrayList<>();
    private LiveMsgAdapter msgAdapter;
    private MessagePanelView msgPanel;
    private PriceAdapter priceAdapter;
    /**
     * Taken from the intent extra "id"; the detail, like, comment, gift and goods requests are all
     * keyed by it.
     */
    private String liveId;
    /**
     * The gift last picked in the dialog; handlesendPresent reads its name, so the pick stores it
     * before sending.
     */
    private GiftMsg present;

    @Override
    protected int getContentView() {
        return R.layout.live_activity_tc_audience;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        liveId = getIntent().getStringExtra("id");
        String backImg = getIntent().getStringExtra("backImg");
        // The cover is loaded only when the extra is present, and it stays until handleLiveDetail
        // finds a stream URL.
        if (!TextUtils.isEmpty(backImg)) {
            ImageLoader3.loadImage(0, this, emptyBg, backImg);
        }
        videoPlayer = findViewById(R.id.video_view);
        etComment = findViewById(R.id.et_comment);
        msgPanel = findViewById(R.id.recyclerview);
        msgAdapter = new LiveMsgAdapter(this, messages);
        msgPanel.setAdapter(msgAdapter);
        rlPrice.setLayoutManager(new LinearLayoutManager(this));
        priceAdapter = new PriceAdapter(this);
        rlPrice.setAdapter(priceAdapter);

        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_send).setOnClickListener(v -> sendComment());
        // Each tap fetches the gift list again; the dialog opens only when handlePresentList
        // answers.
        tvLiwu.setOnClickListener(v -> presenter.getPresentList(new getPresentList()));
        findViewById(R.id.tv_goods).setOnClickListener(v -> {
            // A visible goods list is hidden at once, but a hidden one shows only after
            // handlePriceList answers, so each opening fetches the goods again.
            if (rlPrice.getVisibility() == View.VISIBLE) {
                rlPrice.setVisibility(View.GONE);
            } else {
                presenter.getPriceList(liveId);
            }
        });
        // Each tap sends a like from the current user; the button turns selected only when
        // handleAddPraise answers.
        perssview.setOnClickListener(v -> {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(liveId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.addPraise(params);
        });

        // The listeners above read presenter only when tapped, after initData returns, so it
        // already exists by then.
        presenter = new LivePushPresenter(this, this);
        GetLiveDetailParams params = new GetLiveDetailParams();
        params.setLiveId(liveId);
        presenter.getTxLiveInfo(params);
        getPraiseParams praise = new getPraiseParams();
        praise.setContentId(liveId);
        // No comment list is requested here; messages starts empty and grows only with this
        // viewer's own comments and gifts.
        presenter.getIsPraise(praise);
    }

    /** An empty comment is refused; one needs a logged-in user. */
    private void sendComment() {
        // The text is trimmed, so input of only spaces counts as empty.
        String content = etComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(getString(R.string.live_comment_empty));
            return;
        }
        AddLiveCommentParams params = new AddLiveCommentParams();
        params.setLiveId(liveId);
        params.setContent(content);
        // The input box is not cleared here; handleSentMessage reads it again to build the listed
        // message.
        presenter.sentMessage(params);
    }

    @Override
    public void handleSentMessage(CommonResponse params) {
        // The comment is built locally from the still-filled input box, the current user's name
        // and the device time, not from the answer.
        CommentAndGift.ListBean bean = new CommentAndGift.ListBean();
        bean.setContent(etComment.getText().toString().trim());
        bean.setUserName(UserManager.getInstance().getUserInfo().getUsername());
        bean.setCreateTimeLong(System.currentTimeMillis());
        // the adapter counts its own rows and reads each from messages
        messages.add(0, bean);
        msgAdapter.add(0, bean);
        // Scrolls to row 0, where the newest message now sits.
        msgPanel.scrollToPosition(0);
        // The box is cleared only after the message has been built from it.
        etComment.setText("");
    }

    @Override
    public void handleAddPraise(NewsPraiseBean netStatus) {
        // There is no unlike here: a tap on an already selected button sends another like.
        perssview.setSelected(true);
    }

    @Override
    public void handleLiveDetail(LiveDetailResponse netStatus) {
        ((TextView) findViewById(R.id.tv_title)).setText(netStatus.getTitle());
        // The stream is chosen as FLV first, then HLS, then RTMP: with an empty FLV and an HLS
        // address set, HLS plays. If all three are empty, the cover stays and nothing plays.
        String url = !TextUtils.isEmpty(netStatus.getPlayUrlFlv()) ? netStatus.getPlayUrlFlv()
                : !TextUtils.isEmpty(netStatus.getPlayUrlHls()) ? netStatus.getPlayUrlHls() : netStatus.getPlayUrlRtmp();
        if (!TextUtils.isEmpty(url)) {
            // The cover is hidden only when there is a stream to play.
            emptyBg.setVisibility(View.GONE);
            videoPlayer.setUp(url, false, netStatus.getTitle());
            videoPlayer.startPlayLogic();
        }
    }

    /** The sent gift joins the messages as one of the live's gift messages. */
    @Override
    public void handlesendPresent() {
        // The message is built from the current user and the picked present, with a count of
        // always 1 because each pick sends one gift. Like a comment, it goes to index 0 of both
        // messages and the adapter.
        CommentAndGift.ListBean bean = new CommentAndGift.ListBean();
        bean.setUserId(UserManager.getInstance().getUserId());
        bean.setUserName(UserManager.getInstance().getUserInfo().getUsername());
        bean.setPresentName(present.getPresentName());
        bean.setPresentNum(1);
        bean.setCreateTimeLong(System.currentTimeMillis());
        messages.add(0, bean);
        msgAdapter.add(0, bean);
        msgPanel.scrollToPosition(0);
    }

    /** LiveMsgAdapter posts each gift message that it shows. */
    @Subscribe
    public void onGift(CommentAndGift.ListBean gift) {
        // Every gift message goes to the single banner giftItemFirst with the giver, count and
        // present name.
        giftItemFirst.show(gift.getUserName(), gift.getPresentNum(), gift.getPresentName());
    }

    @Override
    public boolean isEventBus() {
        // Returning true registers this screen on EventBus so onGift receives gift messages.
        return true;
    }

    @Override
    public void handlePriceList(PriceListResponse params) {
        priceAdapter.addList(true, params.getList());
        rlPrice.setVisibility(View.VISIBLE);
    }

    /** The gifts in the bottom dialog; a picked one is sent, one at a time. */
    @Override
    public void handlePresentList(PresentListResponse params) {
        // The dialog gets the user's name and avatar and the gift list; the pick callback's
        // position indexes into that same list.
        BottomDialogDemo dialog = new BottomDialogDemo(this, UserManager.getInstance().getUserInfo().getUsername(),
                UserManager.getInstance().getUserInfo().getHeadimg(), params.getList());
        dialog.show();
        dialog.setSeleteType(position -> {
            // present is stored before the request so handlesendPresent can name the gift; the
            // dialog closes right after one gift is sent.
            present = params.getList().get(position);
            sendPresentParams send = new sendPresentParams();
            send.setLiveId(liveId);
            send.setPresentId(present.getId());
            send.setPresentNum("1");
            send.setUserId(UserManager.getInstance().getUserId());
            presenter.sendPresent(send);
            dialog.dismiss();
        });
    }

    @Override
    public void handleUserIMInfo(UserImInfoResponse params) {
    }

    @Override
    public void handleIsPraise(LiveIsPraiseResponse params) {
        // An isPraise of 1 marks the live as liked; any other value leaves the button unselected.
        perssview.setSelected(params.getIsPraise() == 1);
    }

    @Override
    public void handlePresentScore(PresentScoreResponse params) {
    }

    @Override
    public void setPresenter(LivePushWrapper.Presenter presenter) {
        // Lets the presenter register itself; this overwrites the field set in initData.
        this.presenter = presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errorCode, String msg) {
        // Every failed request, whichever logic sent it, only shows the message as a toast.
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is null-checked because it is assigned only in initData.
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player and the presenter are each null-checked, so a screen destroyed before
        // initData ran skips both.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        if (presenter != null) {
            presenter.stop();
        }
    }
}
