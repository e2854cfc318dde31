/*
 * Shows one live channel, with a player at the top and a three-tab pager below for the program
 * list, the on-demand list and chat. startAction packs the channel bean and a type into the
 * Intent. initData reads them back, wires the back and share buttons, builds the tabs, then sets
 * up and starts playback through a URL that buildSecureUrl may sign with an expiring digest.
 * Program picks arrive as ChangeProgramEvent through EventBus and switch the player's source. The
 * preference keys "liveIdUrl" and "liveIsSelete" record what is playing and whether a program
 * other than the live stream was chosen.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.solmelio.gansu.rft.fragment.RftCharFragment;
import com.solmelio.gansu.rft.fragment.RftVodListFragment;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * description : 融媒体直播详情
 */
public class RftLiveDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView back;
    @BindView(R2.id.iv_video_share)
    ImageView ivShare;
    @BindView(R2.id.rft_title)
    TextView title;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.video_view)
    PdmiVideoPlayer videoPlayer;
    /**
     * Created only when still null in initPages, so a repeated initPages reuses the same adapter
     * instance.
     */
    private BaseFragmentAdapter fragmentAdapter;

    // 播放地址签名密钥
    private String secretSeed = "YOUR_URL_SIGNING_KEY";
    JCVideoPlayer.JCAutoFullscreenListener autoFullscreenListener;
    SensorManager sensorManager ;

    /**
     * Read in initPages before initMagicIndicator runs, so getIndicator can style the underline
     * with it.
     */
    private AppTheme appTheme;
    /**
     * Channel being shown; playback, sharing and every tab fragment dereference it, so the
     * "RTFLiveBean" extra must be present.
     */
    private RTFLiveBean liveBean;
    /**
     * Tab labels; label i names fragment i, so both lists must keep the same order and length.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Handed to the player as its live flag; nothing in this class changes it.
     */
    private boolean isLive = true;

    /**
     * Content type from the Intent, 1 when the extra is missing; 2 puts the player in audio mode
     * with the full-screen UI hidden, and the value is also passed to the on-demand and chat
     * fragments.
     */
    private int rtfType;

    /**
     * The extra keys here must match those read in initData; the bean travels as a Parcelable.
     */
    public static void startAction(Context context, RTFLiveBean liveBean, int rtfType) {
        Intent intent = new Intent(context, RftLiveDetailActivity.class);
        intent.putExtra("RTFLiveBean", liveBean);
        intent.putExtra("RTFType", rtfType);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_rft_live_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {

        // The share button starts hidden, though its click handler is still attached below.
        ivShare.setVisibility(View.INVISIBLE);

        liveBean = getIntent().getParcelableExtra("RTFLiveBean");
        rtfType = getIntent().getIntExtra("RTFType",1);
        // Loading state shown while pages and player are built; initVideo switches it to
        // HIDE_LAYOUT.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                ivShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (liveBean != null) {
                            String url;
                            // Picks the separator for shareAppId: "/news?id=5" becomes
                            // "/news?id=5&shareAppId=<siteId>", while "/news" becomes
                            // "/news?shareAppId=<siteId>".
                            if (liveBean.getShareUrl().contains("?")) {
                                url = liveBean.getShareUrl() + "&shareAppId=" + AppConfigManager.getInstance().getAppTheme().getSiteId();
                            } else {
                                url = liveBean.getShareUrl() + "?shareAppId=" + AppConfigManager.getInstance().getAppTheme().getSiteId();
                            }
                            ShareInfo shareInfo = new ShareInfo(url,
                                    liveBean.getChannelName(),
                                    "",
                                    "", "", liveBean);
                            shareInfo.type = liveBean.getType();
                            shareInfo.type = liveBean.getType();
                            shareInfo.id = liveBean.getId();
                            shareInfo.contentId = liveBean.getId();
                            shareInfo.contentType = liveBean.getType();
                            ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                        }
                    }
                });
        // Tabs are built first, then the player; both read liveBean, which was set just above.
        initPages();

        initVideo();
    }

    private void initVideo() {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        String coverImage = liveBean.getCoverImg();
        // Type 2 is audio: audio mode, no full-screen UI, and a plain cover load instead of the
        // live-cover variant.
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.hideFullUi();
            videoPlayer.loadCoverImage(liveBean.getCoverImg(), R.drawable.ic_image_loading);
        } else {
            videoPlayer.loadRftCoverImage(coverImage, R.drawable.ic_image_loading);
        }

        // The same Referer and user-agent headers are sent here and again in onEvent whenever the
        // source changes.
        Map<String, String> headData = new HashMap<>();
        headData.put("Referer", "https://www.media-portal.example/");
        headData.put("user-agent", "MediaApp2020(example.player)");
        videoPlayer.setMapHeadData(headData);
        videoPlayer.setLive(isLive);

        videoPlayer.hideProgressView();

        // The signature's expiry is five minutes from now, so the setup and start below use it
        // straight away.
        String finalReqUrl = buildSecureUrl(liveBean.getUrl());
        videoPlayer.setUpLazy(finalReqUrl, true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(liveBean.getChannelName());

        // The full-screen button opens window full screen; onBackPressed leaves that state through
        // backFromWindowFull.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        videoPlayer.setAutoFullWithSize(false);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The simulated tap starts playback with no user action. The channel is then stored under
        // "liveIdUrl" as id and unsigned URL joined with no separator (id "12" and URL "a.m3u8"
        // give "12a.m3u8"), and onDestroy clears it.
        videoPlayer.getStartButton().performClick();

        //保存当前节目的url
        PreferenceUtils.putString(mContext, "liveIdUrl", liveBean.getId()+liveBean.getUrl());
        // 是否选择其他节目
        PreferenceUtils.putBoolean(this, "liveIsSelete", false);
    }

    /**
     * Signs only URLs on the streams host. The file name is the last path segment before "?", cut
     * at its first dot. It is prefixed with secretSeed, followed by the expiry, digested, and sent
     * as txSecret together with txTime. Example: a path ending "/live/abc.m3u8?x=1" at 1,000,000
     * ms gives filename "abc" and txTime 1,300,000, appending "&txSecret=<digest>&txTime=1300000".
     * Other hosts, or any exception while signing, get the URL back unchanged.
     */
    private String buildSecureUrl(String url) {
        long expireTime = System.currentTimeMillis() + 300000; // 5分钟
        if (url.contains("streams.media-portal.example")) {
            try {
                String[] parts = url.split("\\?")[0].split("/");
                String filename = parts[parts.length - 1].split("\\.")[0];
                String signed = CryptoUtils.digest(secretSeed + filename + expireTime);
                // Uses "&" when the URL already has a query and "?" otherwise.
                return url + (url.contains("?") ? "&" : "?") + "txSecret=" + signed + "&txTime=" + expireTime;
            } catch (Exception ignore) {
            }
        }
        return url;
    }

    /**
     * Every fragment gets the channel id; the on-demand and chat fragments also get rtfType, and
     * chat gets an empty second argument.
     */
    private void initPages() {
        titles.add("节目单");
        titles.add("点播");
        titles.add("聊天室");
        fragments.add(EPGFragment.newInstance(liveBean.getId()));
        fragments.add(RftVodListFragment.newInstance(liveBean.getId(),rtfType));
        fragments.add(RftCharFragment.newInstance(liveBean.getId(), "",rtfType));

        if (fragmentAdapter == null) {
            fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(fragmentAdapter);

        appTheme = AppConfigManager.getInstance().getAppTheme();

        initMagicIndicator();
    }

    /**
     * Tab strip whose count and labels come from titles; a tapped tab moves the pager, and
     * ViewPagerHelper moves the strip on swipes.
     */
    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(RftLiveDetailActivity.this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // The underline color comes from the app theme through SkinTypeUtils.
                SkinTypeUtils.setIndicator(indicator, RftLiveDetailActivity.this, appTheme);
                indicator.setLineHeight(DensityUtils.dp2px(2.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are both black, so only the underline marks the
                // selected tab.
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                // getDimension returns pixels, so the value is converted to sp before setTextSize,
                // which takes sp.
                colorTransitionPagerTitleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen16)));
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

    }



    /**
     * When backFromWindowFull returns true, the press only leaves full screen; otherwise all
     * players are released before the activity closes.
     */
    @Override
    public void onBackPressed() {
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through RftLiveDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * Releases players, empties "liveIdUrl" so no channel stays recorded, and drops the EventBus
     * registration made in onStart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
        //设置当前频道id和url为空
        PreferenceUtils.putString(mContext, "liveIdUrl", "");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it drives the player. If the "liveIdNew" preference is true,
     * it returns to the channel's live URL, cover and title and leaves "liveIdUrl" alone.
     * Otherwise it plays the program's path and records it. Both branches re-sign with a fresh
     * five-minute expiry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeProgramEvent programEvent) {
        EPGBean epgBean = programEvent.getEpgBean();
        // A null or empty program path leaves the current stream playing.
        if (TextUtils.isEmpty(epgBean.getPath())) return;
        Map<String, String> headData = new HashMap<>();
        headData.put("Referer", "https://www.media-portal.example/");
        headData.put("user-agent", "MediaApp2020(example.player)");
        videoPlayer.setMapHeadData(headData);
        //刷新直播名称
        if(PreferenceUtils.getBoolean(mContext,"liveIdNew")) {
            // 回归直播
            String cover = liveBean.getCoverImg();
            String liveUrl = buildSecureUrl(liveBean.getUrl());
            videoPlayer.setUpLazy(liveUrl, true, null, null, liveBean.getTitle());
            videoPlayer.showProgressView();
            // Round-image mode picks a different ImageLoader3 mode for the cover.
            if (BaseApplication.instance().isRoundImg()) {
                ImageLoader3.loadImage(2, this, videoPlayer.getmCoverImage(),
                        cover);
            }else {
                ImageLoader3.loadImage(0, this, videoPlayer.getmCoverImage(),
                        cover);
            }

            videoPlayer.setTitle(liveBean.getTitle());
            // 是否选择其他节目
            PreferenceUtils.putBoolean(this, "liveIsSelete", false);
        }else {
            String cover = epgBean.getCoverImg();
            String liveUrl = buildSecureUrl(epgBean.getPath());
            videoPlayer.setUpLazy(liveUrl, true, null, null, epgBean.getTitle());
            videoPlayer.showProgressView();
            if (BaseApplication.instance().isRoundImg()) {
                ImageLoader3.loadImage(2, this, videoPlayer.getmCoverImage(),
                        cover);
            } else {
                ImageLoader3.loadImage(0, this, videoPlayer.getmCoverImage(),
                        cover);
            }
            videoPlayer.setTitle(epgBean.getTitle());

            // Records the program as id plus path, e.g. id "7" and path "p.mp4" give "7p.mp4".
            PreferenceUtils.putString(mContext, "liveIdUrl", epgBean.getId() + epgBean.getPath());
            // 是否选择其他节目
            PreferenceUtils.putBoolean(this, "liveIsSelete", true);
        }
        videoPlayer.startPlayLogic();

    }

    /**
     * Set only when onPause saw the playing state; onResume consumes it and resets it.
     */
    private boolean resumeAfterPause = false;

    @Override
    protected void onPause() {
        super.onPause();
        if (null != videoPlayer) {
            // 记录是否处于播放中，只在真正播放时才在onResume恢复
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                resumeAfterPause = true;
            }
            // Pauses in every state; only the flag above decides whether onResume restarts
            // playback.
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != videoPlayer) {
            // A video that was paused or idle before the pause stays that way.
            if (resumeAfterPause) { // 只有之前在播放时才恢复
                resumeAfterPause = false;
                videoPlayer.startPlayLogic();
            }
            // Audio type hides the full-screen UI and reloads the cover on every resume.
            if (rtfType == 2) {
                videoPlayer.hideFullUi();
                videoPlayer.loadCoverImage(liveBean.getCoverImg(),R.drawable.ic_image_loading);
            }
        }
    }

    /**
     * Guarded by isRegistered because onStart runs on each return to the foreground, and EventBus
     * throws when the same subscriber registers twice.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
