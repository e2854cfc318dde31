/*
 * Shows a finished show-live's recording with its comments, gifts, like state and goods, all
 * driven by one PlayLiveBackPresenter. initData binds the views and adapters, wires the close,
 * goods and like taps, then creates the presenter and asks it for the live detail, the like state
 * and the comment list. Each answer comes back through a PlayLiveBackWrapper.View handle method:
 * the detail starts the player, the comments refill the shared messages list, and the goods fill
 * the price list. Gift messages reach onGift over EventBus, which isEventBus switches on, and
 * onPause and onDestroy pause and free the player.
 */
package com.solmelio.live.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.GiftItemView;
import com.solmelio.gansu.common.widget.PressLikeView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveIsPraiseResponse;
import com.solmelio.gansu.dao.presenter.txlive.PlayLiveBackPresenter;
import com.solmelio.gansu.dao.presenter.txlive.PriceListResponse;
import com.solmelio.gansu.dao.wrapper.PlayLiveBackWrapper;
import com.solmelio.live.main.R;
import com.solmelio.live.main.adapter.PriceAdapter;
import com.solmelio.live.main.live.common.msg.LiveMsgAdapter;
import com.solmelio.live.main.live.common.msg.MessagePanelView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback of a finished show-live (extra "id"): its recording in the player, with the
 * comments and gifts of the live, likes and its goods.
 */
@Route(path = "/txlive/TCPlaybackActivity")
public class TCPlaybackActivity extends BaseActivity implements PlayLiveBackWrapper.View {

    /**
     * giftItemFirst shows each gift message as a banner; rlPrice is the goods list that the goods
     * button toggles; perssview is the like button whose selected state mirrors whether this live
     * is liked.
     */
    GiftItemView giftItemFirst;
    GiftItemView giftItemTwo;
    RecyclerView rlPrice;
    PressLikeView perssview;

    private PlayLiveBackWrapper.Presenter presenter;
    private PdmiVideoPlayer videoPlayer;
    /**
     * Handed to LiveMsgAdapter when it is built, so it is refilled in place and never replaced by
     * another list.
     */
    private final List<CommentAndGift.ListBean> messages = new ArrayList<>();
    private LiveMsgAdapter msgAdapter;
    private MessagePanelView msgPanel;
    private PriceAdapter priceAdapter;
    /**
     * Taken from the intent extra "id"; the detail, like state, comment, goods and like requests
     * are all keyed by it.
     */
    private String liveId;

    @Override
    protected int getContentView() {
        return R.layout.live_activity_tc_playback;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // A missing extra leaves liveId null, and that null goes into every request below.
        liveId = getIntent().getStringExtra("id");
        videoPlayer = findViewById(R.id.video_view);
        msgPanel = findViewById(R.id.recyclerview);
        msgAdapter = new LiveMsgAdapter(this, messages);
        msgPanel.setAdapter(msgAdapter);
        // Vertical goods list; priceAdapter stays empty until handlePriceList fills it.
        rlPrice.setLayoutManager(new LinearLayoutManager(this));
        priceAdapter = new PriceAdapter(this);
        rlPrice.setAdapter(priceAdapter);

        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // A visible goods list is hidden at once, but a hidden one is shown only after
        // handlePriceList answers, so each opening fetches the goods again.
        findViewById(R.id.tv_goods).setOnClickListener(v -> {
            if (rlPrice.getVisibility() == View.VISIBLE) {
                rlPrice.setVisibility(View.GONE);
            } else {
                presenter.getPriceList(liveId);
            }
        });
        // Each tap sends a like from the current user; the button turns selected only once
        // handleAddPraise gets the answer.
        perssview.setOnClickListener(v -> {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(liveId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.addPraise(params);
        });

        // The listeners above read presenter only when tapped, which is after initData returns, so
        // it already exists by then.
        presenter = new PlayLiveBackPresenter(this, this);
        GetLiveDetailParams params = new GetLiveDetailParams();
        params.setLiveId(liveId);
        // The three requests do not wait for each other; their answers may arrive in any order
        // through the handle methods below.
        presenter.getTxLiveInfo(params);
        getPraiseParams praise = new getPraiseParams();
        praise.setContentId(liveId);
        presenter.getIsPraise(praise);
        GetLiveCommentParams commentParams = new GetLiveCommentParams();
        commentParams.setLiveId(liveId);
        presenter.getCommentList(commentParams);
    }

    @Override
    public void handleLiveDetail(LiveDetailResponse liveDetailResponse) {
        ((TextView) findViewById(R.id.tv_title)).setText(liveDetailResponse.getTitle());
        // The title is always set, but playback starts only when the detail carries a recording
        // URL; without one the player stays idle.
        if (!TextUtils.isEmpty(liveDetailResponse.getRecordUrl())) {
            videoPlayer.setUp(liveDetailResponse.getRecordUrl(), false, liveDetailResponse.getTitle());
            videoPlayer.startPlayLogic();
        }
    }

    /** Comments and gifts of the live, in the order they came. */
    @Override
    public void handleCommentList(CommentAndGift response) {
        // Clearing first makes a repeated answer replace the comments instead of appending; a null
        // list leaves the panel empty.
        messages.clear();
        if (response.getList() != null) {
            messages.addAll(response.getList());
        }
        // the adapter counts its own rows and reads each from messages
        msgAdapter.addList(true, messages);
        // Jumps to the first row after the refill.
        msgPanel.scrollToPosition(0);
    }

    /** LiveMsgAdapter posts each gift message that it shows. */
    @Subscribe
    public void onGift(CommentAndGift.ListBean gift) {
        // Every gift message, whoever sent it, goes to the single banner giftItemFirst with the
        // giver, count and present name.
        giftItemFirst.show(gift.getUserName(), gift.getPresentNum(), gift.getPresentName());
    }

    @Override
    public boolean isEventBus() {
        // Returning true registers this screen on EventBus so onGift receives gift messages.
        return true;
    }

    @Override
    public void handlePriceList(PriceListResponse response) {
        priceAdapter.addList(true, response.getList());
        // The list is shown only after the rows are loaded, so the goods button's next tap hides
        // it.
        rlPrice.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean response) {
        // There is no unlike here: a tap on an already selected button sends another like.
        perssview.setSelected(true);
    }

    @Override
    public void handleIsPraise(LiveIsPraiseResponse response) {
        // An isPraise of 1 marks the live as liked; any other value leaves the button unselected.
        perssview.setSelected(response.getIsPraise() == 1);
    }

    @Override
    public void setPresenter(PlayLiveBackWrapper.Presenter presenter) {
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
        // Pauses the recording when the screen leaves the foreground.
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released unconditionally, and the presenter is stopped only if it was
        // created.
        videoPlayer.release();
        if (presenter != null) {
            presenter.stop();
        }
    }
}
