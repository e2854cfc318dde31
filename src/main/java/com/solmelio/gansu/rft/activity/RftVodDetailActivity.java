/*
 * Drives an on-demand detail screen made of a video player, a title and summary block, and a
 * two-page pager holding a program list and a chat page. initData reads the extras written by
 * startAction, sizes the player by rtfType, shows a loading layer and asks the presenter for
 * channel info. The presenter answers through handleRTFLiveInfo, which sets up the player and
 * hides the layer, or through handleError, which turns the layer into a retry screen. A
 * ChangeVodProgramEvent, delivered on the main thread, swaps the player source, fills the title
 * and summary, reports a play and starts playback. The EventBus subscription lasts from onStart to
 * onDestroy, and the lifecycle methods pause, resume and release the player.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.StatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.fragment.RftCharFragment;
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe:点播详情页
 */
public class RftVodDetailActivity extends BaseActivity<ProgramVodDetailPresenter> implements ProgramVodDetailWrapper.View {

    @BindView(R2.id.video_view)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.iv_back)
    ImageView back;
    @BindView(R2.id.iv_video_share)
    ImageView ivShare;
    @BindView(R2.id.program_title)
    TextView title;
    @BindView(R2.id.tv_title)
    TextView vodtitle;
    @BindView(R2.id.tv_summary)
    TextView summary;
    @BindView(R2.id.tv_summary_more)
    TextView summaryMore;
    @BindView(R2.id.iv_show_more)
    ImageView showMore;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    /**
     * Created once and reused; it wraps the fragments filled by setupPages, so pages and titles
     * must be added in matching order.
     */
    private BaseFragmentAdapter fragmentAdapter;
    /**
     * Tab labels read by the indicator adapter; label i names the fragment at index i.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Read from the "RTFType" extra, defaulting to 1; the value 2 selects a 3:2 player with its
     * full UI hidden, and any other value selects a 16:9 player.
     */
    private int rtfType;
    /**
     * Set in onPause only when the player was playing, and cleared in onResume, so a video the
     * user had paused stays paused after returning.
     */
    private boolean playingBeforePause = false;
    private String programCover;
    private String channelId;
    private String programId;
    private String programName;
    /**
     * Null until the first ChangeVodProgramEvent; until then the share button does nothing.
     */
    private VodProgramBean vodProgram;

    /**
     * 跳转到该页面
     */
    public static void startAction(Context context, String channelId, String programId, int rtfType, String programName, String programCover) {
        // Stops any video that is still playing before the new screen opens, so no earlier video
        // keeps running behind it.
        PdmiVideoManager.releaseAllVideos();
        // These extra keys must match the ones read in initData, including the "RTFType" spelling.
        Intent intent = new Intent(context, RftVodDetailActivity.class);
        intent.putExtra("channelId", channelId);
        intent.putExtra("programId", programId);
        intent.putExtra("programCover", programCover);
        intent.putExtra("RTFType", rtfType);
        intent.putExtra("programName", programName);
        context.startActivity(intent);
    }

    /**
     * 上报播放次数
     */
    private void recordPlay(String vodId) {
        // Called once for each program switch that gets past the guard in onEvent, so choosing the
        // program already loaded counts nothing.
        AddPlayCountParams params = new AddPlayCountParams();
        params.setVodId(vodId);
        presenter.addPlayCount(params);
    }

    /**
     * 请求介绍信息
     */
    private void requestLiveInfo() {
        // Only the channel id is sent, and the answer comes back through handleRTFLiveInfo or
        // handleError. The empty layout's tap listener also calls this as its retry action.
        RTFLiveInfoParams params = new RTFLiveInfoParams();
        params.setChannelId(channelId);
        presenter.requestRTFLiveInfo(params);
    }

    /**
     * 渲染Page
     */
    private void setupPages() {
        titles.add("点播");
        titles.add("聊天室");
        // Page 0 is the program list and page 1 is the chat; both get the programId and rtfType
        // from the launch extras.
        fragments.add(RftProgramVodListFragment.newInstance(programId, rtfType));
        fragments.add(RftCharFragment.newInstance(channelId, programId, rtfType));
        if (fragmentAdapter == null) {
            fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(fragmentAdapter);
        // Runs after the adapter is set, because ViewPagerHelper.bind ties the indicator to this
        // pager's scrolling.
        setupIndicator();
    }

    /**
     * 渲染指示器
     */
    private void setupIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows titles, not fragments, so both lists must stay the same
                // length.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT makes the red underline as wide as the tab text instead of the
                // whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.RED);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.BLACK);
                titleView.setSelectedColor(Color.BLACK);
                // getDimension returns pixels, but setTextSize takes sp, so the dimension is
                // converted back to sp first.
                titleView.setTextSize(ScreenUtils2.px2sp(RftVodDetailActivity.this, getResources().getDimension(R.dimen.dimen16)));
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 设置封面、标题及播放器
     */
    private void showLiveInfo(RTFLiveInfoResult result) {
        // rtfType 2 hides the player's full UI and uses the plain cover loader; other types use
        // the Rft cover loader. The cover comes from the launch extras, not from the result.
        if (rtfType == 2) {
            videoPlayer.hideFullUi();
            videoPlayer.loadCoverImage(programCover, R.drawable.ic_image_loading);
        } else {
            videoPlayer.loadRftCoverImage(programCover, R.drawable.ic_image_loading);
        }
        // The player's own back button is hidden because the screen's back view, wired in
        // initData, handles leaving.
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(programName);
        // Replaces the default fullscreen action with a window fullscreen, which onBackPressed
        // exits through PdmiVideoManager.backFromWindowFull.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(mContext, false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        // Runs only after the info request succeeds. It replaces NETWORK_LOADING set in initData and NETWORK_ERROR
        // set by handleError.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_rft_vod_detail;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logIc, int errorCode, String errorMsg) {
        // Errors are matched by logic class name, so only a failed channel-info request shows the
        // error layer. Failures of other presenter calls, such as the play-count report, leave the
        // screen as it is.
        if (TextUtils.equals(RequestRTFLiveInfoLogic.class.getName(), logIc.getName())) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleRTFLiveInfo(RTFLiveInfoResult result) {
        showLiveInfo(result);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        channelId = getIntent().getStringExtra("channelId");
        programId = getIntent().getStringExtra("programId");
        programCover = getIntent().getStringExtra("programCover");
        programName = getIntent().getStringExtra("programName");
        // A launch without this extra gets 1 and is treated as the 16:9 type.
        rtfType = getIntent().getIntExtra("RTFType", 1);
        // The player view and its cover image get the same ratio so the cover fills the player.
        if (rtfType == 2) {
            ImageLoader2.getInstance().setViewRatio(mContext, videoPlayer, 1, "3:2", 0);
            ImageLoader2.getInstance().setImageRatio(mContext, videoPlayer.getmCoverImage(), 1, "3:2", 0);
        } else {
            ImageLoader2.getInstance().setViewRatio(mContext, videoPlayer, 1, "16:9", 0);
            ImageLoader2.getInstance().setImageRatio(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        }
        // The layer stays in the loading state until showLiveInfo hides it or handleError turns it
        // into an error.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Tapping the layer repeats the channel-info request without resetting the layer to
        // loading first.
        emptyLayout.setOnClickListener(v -> {
            requestLiveInfo();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        back.setOnClickListener(v -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Sharing needs a selected program, so taps before the first ChangeVodProgramEvent
                // only record the click.
                if (vodProgram != null) {
                    String url;
                    // The site id is added as a query parameter, joined with "&" when the URL
                    // already holds a "?" and with "?" otherwise. For example, "/vod/7?a=1"
                    // becomes "/vod/7?a=1&shareAppId=" plus the site id, and "/vod/7" becomes
                    // "/vod/7?shareAppId=" plus the site id.
                    if (vodProgram.getShareUrl().contains("?")) {
                        url = vodProgram.getShareUrl() + "&" + "shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
                    } else {
                        url = vodProgram.getShareUrl() + "?" + "shareAppId=" + AppConfigManager.getInstance().getAppConfig().getSiteId();
                    }
                    ShareInfo shareInfo = new ShareInfo(url, vodProgram.getTitle(), vodProgram.getSummary(), "", "", vodProgram);
                    // The program's type and id fill both the share-target fields and the content
                    // fields.
                    shareInfo.type = vodProgram.getType();
                    shareInfo.id = vodProgram.getId();
                    shareInfo.contentId = vodProgram.getId();
                    shareInfo.contentType = vodProgram.getType();
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The info request runs asynchronously, so the pages are built while it is in flight and
        // the pager works even if the request fails.
        requestLiveInfo();
        setupPages();
        showMore.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                showSummaryMore();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the player is in window fullscreen, a back press only leaves fullscreen and the
        // screen stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Otherwise the player is released before the activity closes.
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeVodProgramEvent event) {
        // Returns early when the event's path already matches the player's tag, so choosing the
        // loaded program neither restarts it nor counts another play.
        if (!TextUtils.isEmpty(videoPlayer.getPlayTag()) && videoPlayer.getPlayTag().equals(event.getVodProgramBean().getPath())) {
            return;
        }
        // Stops the current video before the new source is set up.
        PdmiVideoManager.releaseAllVideos();
        vodProgram = event.getVodProgramBean();
        videoPlayer.loadRftCoverImage(vodProgram.getCoverImg(), R.drawable.ic_image_loading);
        if (rtfType == 2) {
            videoPlayer.hideFullUi();
            videoPlayer.loadCoverImage(vodProgram.getCoverImg(), R.drawable.ic_image_loading);
            videoPlayer.setPlayerImage(vodProgram.getCoverImg());
        } else {
            videoPlayer.loadRftCoverImage(vodProgram.getCoverImg(), R.drawable.ic_image_loading);
        }
        // The source is set up lazily and started by the start-button click further down.
        videoPlayer.setUpLazy(vodProgram.getPath(), true, null, null, null);
        vodtitle.setText(vodProgram.getTitle());
        summary.setText(vodProgram.getSummary());
        // The path becomes the tag that the guard at the top of this method compares against.
        videoPlayer.setPlayTag(vodProgram.getPath());
        if (!TextUtils.isEmpty(vodProgram.getTitle())) {
            vodtitle.setVisibility(View.VISIBLE);
        }
        // An empty summary hides both the summary and its expand control.
        if (!TextUtils.isEmpty(vodProgram.getSummary())) {
            summary.setVisibility(View.VISIBLE);
            showMore.setVisibility(View.VISIBLE);
        } else {
            summary.setVisibility(View.GONE);
            showMore.setVisibility(View.GONE);
        }
        // Four spaces are appended, and the range from length minus 2 to length minus 1 covers one
        // of them. For the summary "abc", the text is "abc    " with length 7, so the spans cover
        // index 5 only. The image span draws the collapse icon over that space, and the clickable
        // span makes it tappable.
        SpannableString spText = new SpannableString(vodProgram.getSummary() + "    ");
        ClickableSpan summaryMoreClick = new SummaryMoreSpan();
        spText.setSpan(new ImageSpan(mContext, R.drawable.rft_text_more_close), spText.toString().length() - 2,
                spText.toString().length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spText.setSpan(summaryMoreClick, spText.toString().length() - 2,
                spText.toString().length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps to the ClickableSpan; without it the icon would not
        // respond.
        summaryMore.setMovementMethod(LinkMovementMethod.getInstance());
        summaryMore.setText(spText);
        recordPlay(vodProgram.getId());

        // A simulated tap on the start button begins playback at once instead of waiting for the
        // user.
        videoPlayer.getStartButton().performClick();
        StatisticsUtils.statistics("pdmi_rft_click", vodProgram.getId(), vodProgram.getTitle(), vodProgram.getPath());
        // Sharing becomes available only after a program has been loaded.
        ivShare.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            // Records whether the video was playing before it is paused, so onResume knows whether
            // to restart it.
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                playingBeforePause = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (playingBeforePause) {
                playingBeforePause = false;
                videoPlayer.onVideoResume();
            }
            // For type 2, every resume loads the launch cover again and makes it visible, whether
            // or not a video was resumed.
            if (rtfType == 2) {
                videoPlayer.hideFullUi();
                videoPlayer.loadCoverImage(programCover, R.drawable.ic_image_loading);
                videoPlayer.getmCoverImage().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the screen returns from being stopped, but unregistering
        // happens only in onDestroy. The check avoids a second registration, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void handleVodProgramList(ProgramListResult result) {

    }

    @Override
    public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
        // The presenter field holds the concrete type, so the interface value is cast; any other
        // Presenter implementation would throw ClassCastException.
        this.presenter = (ProgramVodDetailPresenter) presenter;
    }

    /**
     * 显示更多summary
     */
    private void showSummaryMore() {
        // Only shows the expanded summary; collapsing it is done by SummaryMoreSpan.
        summaryMore.setVisibility(View.VISIBLE);
    }

    /**
     * Click target for the collapse icon at the end of the expanded summary: it hides the expanded
     * text and shows the expand icon again.
     */
    class SummaryMoreSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(View widget) {
            summaryMore.setVisibility(View.GONE);
            showMore.setVisibility(View.VISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the underline that ClickableSpan draws by default, since this span covers
            // only an icon.
            ds.setUnderlineText(false);
        }
    }
}
