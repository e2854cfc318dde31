/*
 * Plays a list of NewsItemBean entries either as media from each item's video path
 * (MediaType.audio, through the shared PdmiVideoManager) or as text-to-speech (MediaType.voice,
 * through the SpeechManager synthesizer), and keeps the detail screen, the notification and the
 * host callbacks in step with the current item. mPlayList and mPlayPosition are the shared state:
 * setUp, setUpVoicePlayList, play, playNext and playPrev move the position and then refresh the
 * title, cover, previous/next buttons and notification. setPlayTag must set the media type first,
 * because play, playNext, playPrev and play(int) start media or speech only for audio or voice. In
 * voice mode, text missing from an item is fetched through ArticleTxtPresenter and delivered to
 * handleArticlesTxtInfoResult, then spoken piece by piece, with synthesizerListener moving on to
 * the next piece or item. Speech state lives in SpeechManager as 1 speaking, 2 paused and 3
 * finished, and setUp resets it to 0.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.CustomSeekBar;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.notification.AudioNotification;
import com.solmelio.gansu.core.widget.notification.AudioNotificationListener;
import com.solmelio.gansu.dao.theme.ThemeManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.ArticlesTxtInfoBean;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.ArticleTxtPresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 用于播放音频的列表播放器
 */
public class PdmiListAudioPlayer extends StandardGSYVideoPlayer implements MyAudioFocusManager.AudioListener, ArticleTxtWrapper.View, VideoAllCallBack {
    /**
     * Limit handed to NewsItemBean.getParams whenever an item's text is split into the pieces that
     * are spoken one at a time; startVoiceSpeaking and onCompleted both use it, so the stored
     * piece index refers to the same list in both.
     */
    private static final int MAX_PARAM = 4000;
    /**
     * The list being played; setUp and setUpVoicePlayList copy a different caller's items into
     * this object, while setPlayList and cloneParams make it refer to another list object.
     */
    protected List<NewsItemBean> mPlayList = new ArrayList<>();
    /**
     * Chooses between media playback (audio) and speech (voice); it is set only through setPlayTag
     * and stays null until then.
     */
    private MediaType mediaType;
    private PlayerClickListener playerClickListener;
    /**
     * Playback notification, created on first need in setUp or setUpVoicePlayList and removed and
     * nulled by closePlayer and releaseVideos; updateStartImage and syncPlayState refresh it only
     * while it exists.
     */
    private AudioNotification mNotify;
    private ImageView audioDetailPlayBtn;
    private ImageView audioForward;
    private ImageView audioDetailLoadNext;
    private ImageView ivMusicType;
    private TextView tvAudioDetailComment;
    private TextView tvPraiseCount;
    /**
     * Stays null unless the dimension check in initializeAudioItemView binds it, so every use
     * checks for null first.
     */
    private CustomSeekBar mSeekBar;
    private TextView mAudioDetailTitle;
    private ImageView ivAudioDetailComment;
    /**
     * Set only by the single-argument constructor, which also requests audio focus for this
     * player.
     */
    private MyAudioFocusManager mFocusManager;
    private ImageView iv_audio_praise;
    private ImageView ivPraise;
    private static final int SKIP_DETAIL = 0;
    private static final int SKIP_COMMENT = 1;
    /**
     * Local cache asked whether an item id has been praised; it is created on first need in
     * changeNextForwardBtn or setUp, and until then reLoadImg skips the praise lookup.
     */
    private CacheDao localDataManager;
    /**
     * SKIP_DETAIL sends the comment button to the original text and SKIP_COMMENT to the comment
     * screen; isShowOriginal sets it from mediaType, and changeUserActionState writes the comment
     * count only under SKIP_COMMENT.
     */
    private int flag = SKIP_DETAIL;
    /**
     * True plays items in order; false, toggled by the style button, makes automatic advance in
     * audio mode replay the current item.
     */
    private Boolean isOrderType = true;
    /**
     * Read together with isOrderType in playNext to choose between advancing and repeating; it
     * starts false.
     */
    private Boolean isOnClick = false;
    private OperateAudioListener mOperateAudioListener;
    /**
     * Created anew for each text fetch in setUpVoicePlayList, and stopped and cleared when the
     * player is closed or released.
     */
    private ArticleTxtPresenter presenter;
    private ExpandableTextView music_text;
    private View dashed_line_2;
    private ImageView mAudioDetailHeadView;

    /**
     * Every call hands the application context to the PdmiVideoManager singleton before returning
     * it, so all instances of this player share one media manager.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }
    /**
     * Refreshes the previous/next arrows, then the praise and comment state for the current item.
     * For a three-item list at position 2 the right arrow gets the grey image and the left the
     * themed one; at position 0 it is the reverse, and at position 1 both are themed. With a
     * non-empty list mPlayPosition must be a valid index, since the item is read without a bounds
     * check.
     */
    private void changeNextForwardBtn() {
        if (audioDetailLoadNext==null||audioForward==null){
            return;
        }
        // An empty list greys both arrows and returns before the item lookup below, which would
        // fail on it.
        if (mPlayList.size() <= 0) {
            audioDetailLoadNext.setImageResource(R.drawable.audio_right_no);
            audioForward.setImageResource(R.drawable.audio_left_no);
            return;
        }

        if (mPlayPosition >= mPlayList.size() - 1) {
            audioDetailLoadNext.setImageResource(R.drawable.audio_right_no);
        }else if (mPlayPosition< mPlayList.size() - 1){
            ThemeManager.getInstance().setThemeImage(audioDetailLoadNext,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,
                    R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue);
        }

        if (mPlayPosition == 0){
            audioForward.setImageResource(R.drawable.audio_left_no);
        }else {
            ThemeManager.getInstance().setThemeImage(audioForward,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,
                    R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue);
        }

        // Created here as well as in setUp because this method can run first, from setPlayList.
        if (localDataManager == null) {
            localDataManager = new CacheDao(mContext);
        }
        changeUserActionState(mPlayList.get(mPlayPosition));
        // The description text is filled only when the siteID setting is "260", the same check
        // under which initializeAudioItemView shows the style button and the extra panel.
        if (ConfigUtils.getString("siteID").equals("260")){
            setMusicText();
        }
    }

    @Override

    protected void changeUiToNormal() {
        super.changeUiToNormal();

    }

    public void changeCommentPieces(String commentCount) {
    }
    /**
     * 当用户交互状态改变
     */
    private void changeUserActionState(NewsItemBean newsItemBean) {
        // Praise selection comes from the local cache by item id, not from the item itself.
        iv_audio_praise.setSelected(localDataManager.isPraisedById(newsItemBean.getId()));
        // A zero count shows the praise label instead of "0".
        if (newsItemBean.getPraiseCount()==0){
            tvPraiseCount.setText(R.string.praise);
        }else {
            tvPraiseCount.setText(String.valueOf(newsItemBean.getPraiseCount()));
        }
        // In voice mode the flag is SKIP_DETAIL, so the original-text label set by isShowOriginal
        // is not overwritten with a count.
        if (newsItemBean.getCommentCount()>0&& flag == SKIP_COMMENT){
            tvAudioDetailComment.setText(String.valueOf(newsItemBean.getCommentCount()));
        }
        // Subscribe items hide the comment/original entry and its divider; any other item shows
        // them.
        if (newsItemBean.isSubscribe()){
            ivAudioDetailComment.setVisibility(GONE);
            dashed_line_2.setVisibility(GONE);
            tvAudioDetailComment.setVisibility(GONE);
        }else {
            ivAudioDetailComment.setVisibility(VISIBLE);
            dashed_line_2.setVisibility(VISIBLE);
            tvAudioDetailComment.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void changeUiToClear() {

    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();

    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();

    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    protected void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();

    }

    @Override
    protected void changeUiToPlayingBufferingClear() {
        // Refreshes the play button, notification and detail button instead of calling the base
        // class.
        updateStartImage();
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        // Buffering while the controls are shown uses the base class's paused-state UI.
        super.changeUiToPauseShow();
    }

    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();

    }

    @Override
    protected void changeUiToPrepareingClear() {

    }

    @Override
    protected void changeUiToPreparingShow() {
        updateStartImage();
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // Copies the list and position to the player the base class clones this one into, so both
        // instances refer to the same list object and index; both must be instances of this class
        // or the casts fail.
        super.cloneParams(from, to);
        PdmiListAudioPlayer sf = (PdmiListAudioPlayer) from;
        PdmiListAudioPlayer st = (PdmiListAudioPlayer) to;
        st.mPlayPosition = sf.mPlayPosition;
        st.mPlayList = sf.mPlayList;
    }

    /**
     * Tears down both playback modes and the host-side state in turn: speech, the host view, the
     * media manager's listener and media, the click listener, the notification and any pending
     * text fetch.
     */
    public void closePlayer() {
        // The synthesizer is stopped and destroyed only while speaking (state 1); a paused or
        // finished synthesizer is left as it is.
        if ( SpeechManager.getInstance().getState() == 1) {
            SpeechManager.getInstance().getSynthesizer().stopSpeaking();// 停止播放
            SpeechManager.getInstance().getSynthesizer().destroy();// 退出时释放连接
        }
        if (mOperateAudioListener != null) {
            mOperateAudioListener.closeView();
        }

        // The current media listener is told that playback completed before all media are
        // released.
        if (getGSYVideoManager().listener() != null) {
            getGSYVideoManager().listener().onCompletion();
        }
        PdmiVideoManager.releaseAllMedias();

        if (playerClickListener != null) {
            playerClickListener.onClose();
        }
        if (mNotify != null) {
            mNotify.removeNotification();
            mNotify = null;
        }
        if (presenter!=null){
            presenter.stop();
            presenter=null;
        }
    }

    /**
     * 关闭按钮
     */
    public ImageButton getCloseImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_close);
    }

    public String getCurrentPositionId() {
        // Reads the item at mPlayPosition without a bounds check; null comes back only when that
        // element itself is null.
        return mPlayList.get(mPlayPosition) != null ? mPlayList.get(mPlayPosition).getId() : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_list_audio;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public List<NewsItemBean> getPlayList() {
        return mPlayList;
    }

    /**
     * 播放下一首
     */
    public ImageButton getPlayNextImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_next);
    }

    @Override
    public int getPlayPosition() {
        return mPlayPosition;
    }

    /**
     * 播放上一首
     */
    public ImageButton getPlayPrevImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_prev);
    }

    @Override
    public View getStartButton() {
        return findViewById(R.id.start);
    }

    /**
     * 标题
     */
    @Override
    public TextView getTitleTextView() {
        return (TextView) findViewById(R.id.tv_audio_title);
    }

    @Override
    protected void hideAllWidget() {
    }

    @Override
    public void handleArticlesTxtInfoResult(GetArticlesTxtInfoResponse response) {
        // Only the first entry of the response is used; a missing or empty list, or a null first
        // entry, shows a toast and speaks nothing.
        List<ArticlesTxtInfoBean> list = response.getList();
        if (list != null && !list.isEmpty()){
            ArticlesTxtInfoBean bean = list.get(0);
            if (bean!=null){
                // The response can belong to an item other than the one now at mPlayPosition if
                // the position moved after the request; then the text is only stored on matching
                // items and nothing is spoken or retitled.
                boolean isCurrent = mPlayPosition >= 0 && mPlayPosition < mPlayList.size()
                        && mPlayList.get(mPlayPosition).getId().equals(bean.getId());
                if (isCurrent) {
                    mAudioDetailTitle.setText(bean.getTitle());
                }
                // Every item whose id matches receives the fetched text. Speaking starts from
                // piece 0 only when the text belongs to the current item.
                for (NewsItemBean newsItemBean:mPlayList){
                    if (newsItemBean.getId().equals(bean.getId())){
                        newsItemBean.setTxt(bean.getTxt());
                        if (isCurrent && newsItemBean == mPlayList.get(mPlayPosition)) {
                            startVoiceSpeaking(newsItemBean,0);
                        }
                    }
                }
            }else{
                ToastUtils.show("获取语音内容为空");
            }
        }else {
            ToastUtils.show("获取语音内容为空");
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        // Reacts only to failures of the article-text request, showing the message followed by the
        // code; errors from other logic are ignored here.
        if (logic != null && GetArticlesTxtInfoLogic.class.getName().equals(logic.getName())) {
            ToastUtils.show("获取音频内容错误：" + msg + code);
        }
    }

    @Override
    protected void init(Context context) {
        // The base init runs first so the lookups below find the views of the layout given by
        // getLayoutId.
        super.init(context);
        // 设置按钮监听
        getCloseImageBtn().setOnClickListener(this);
        getPlayNextImageBtn().setOnClickListener(this);
        getPlayPrevImageBtn().setOnClickListener(this);
        getTitleTextView().setOnClickListener(this);
        // A selected TextView is what lets a marquee ellipsize scroll the title, if the layout
        // uses one.
        getTitleTextView().setSelected(true);
        initializeAudioItemView();
    }

    private void initializeAudioItemView() {
        //初始化音频详情界面
        setVideoAllCallBack(this);
        tvPraiseCount =  findViewById(R.id.tv_audio_comment_pieces);
        mAudioDetailHeadView = findViewById(R.id.audio_pdmi_pic);
        audioForward =  findViewById(R.id.iv_audio_forwoard);
        ivMusicType =  findViewById(R.id.iv_audio_style);
        ivMusicType.setOnClickListener(this);
        music_text = findViewById(R.id.tv_desc);
        audioDetailPlayBtn =  findViewById(R.id.iv_audio_play);
        audioDetailLoadNext = findViewById(R.id.iv_audio_load_next);
        ThemeManager.getInstance().setThemeImage(audioDetailPlayBtn,R.drawable.selector_audio_play_blue,R.drawable.selector_audio_play_blue,R.drawable.selector_audio_play_blue,R.drawable.selector_audio_play,
                R.drawable.selector_audio_play_blue,R.drawable.selector_audio_play_blue);
        ThemeManager.getInstance().setThemeImage(audioForward,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue,
                R.drawable.audio_load_left_blue,R.drawable.audio_load_left_blue);
        ThemeManager.getInstance().setThemeImage(audioDetailLoadNext,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue,
                R.drawable.audio_load_right_blue,R.drawable.audio_load_right_blue);
        mAudioDetailTitle =  findViewById(R.id.tv_audio_detail_title_name);
        // The seek bar is bound only when dimen15 converts to exactly 15 dp; otherwise mSeekBar
        // stays null and addSeekBarListener, isShowOriginal and setProgressAndTime skip it.
        if (ScreenUtils2.pxToDp(mContext, mContext.getResources().getDimension(R.dimen.dimen15))==15){
            mSeekBar =  findViewById(R.id.sb_audio_detail_play);
        }
        ivAudioDetailComment = findViewById(R.id.iv_audio_detail_comment);
        dashed_line_2 = findViewById(R.id.dashed_line_2);
        ivAudioDetailComment.setOnClickListener(this);
        tvAudioDetailComment =  findViewById(R.id.tv_audio_detail_comment);
        tvAudioDetailComment.setOnClickListener(this);
        findViewById(R.id.iv_audio_detail_list).setOnClickListener(this);
        findViewById(R.id.iv_audio_detail_share).setOnClickListener(this);
        findViewById(R.id.audio_back).setOnClickListener(this);
        iv_audio_praise =  findViewById(R.id.iv_audio_praise);
        iv_audio_praise.setOnClickListener(this);
        audioForward.setOnClickListener(this);
        audioDetailPlayBtn.setOnClickListener(this);
        audioDetailLoadNext.setOnClickListener(this);
        // Must follow the seek bar lookup, since it returns at once when mSeekBar is null.
        addSeekBarListener();
        Space space = findViewById(R.id.space_one);
        View music_btn_line = findViewById(R.id.music_btn_line);
        RelativeLayout rl_jj = findViewById(R.id.rl_jj);
        LinearLayout ll_music_btn = findViewById(R.id.ll_music_btn);
        // With siteID "260" the style button, spacer, divider and extra panel show and the button
        // row wraps its content; for any other site they are gone and the row fills its parent.
        if (ConfigUtils.getString("siteID").equals("260")){
            ivMusicType.setVisibility(VISIBLE);
            space.setVisibility(VISIBLE);
            music_btn_line.setVisibility(VISIBLE);
            rl_jj.setVisibility(VISIBLE);
            ll_music_btn.setLayoutParams((new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)));
        }else {
            ivMusicType.setVisibility(GONE);
            space.setVisibility(GONE);
            music_btn_line.setVisibility(GONE);
            rl_jj.setVisibility(GONE);
            ll_music_btn.setLayoutParams((new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)));
        }
    }

    /**
     * 语音时显示原文入口，否则显示评论入口
     */
    private void isShowOriginal() {
        // Any media type other than voice, including null, takes the comment branch.
        if (mediaType != MediaType.voice) {
            flag = SKIP_COMMENT;
            ivAudioDetailComment.setImageResource(R.drawable.audio_comment);
            tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            // The bounds check keeps an out-of-range position from failing and falls back to the
            // plain comment label; a count above zero is shown through NumberFormatUtils.format.
            if (mPlayPosition < mPlayList.size()){
                if (mPlayList.get(mPlayPosition).getCommentCount()>0){
                    tvAudioDetailComment.setText(NumberFormatUtils.format(mPlayList.get(mPlayPosition).getCommentCount()));
                }
            }else {
                tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            }
            if (mSeekBar != null)
                mSeekBar.setVisibility(VISIBLE);
            if (mPlayPosition < mPlayList.size() && mPlayList.get(mPlayPosition).isSubscribe()){
                ivAudioDetailComment.setVisibility(GONE);
                dashed_line_2.setVisibility(GONE);
                tvAudioDetailComment.setVisibility(GONE);
            }else {
                ivAudioDetailComment.setVisibility(VISIBLE);
                dashed_line_2.setVisibility(VISIBLE);
                tvAudioDetailComment.setVisibility(VISIBLE);
            }
        } else {
            // In voice mode the seek bar is hidden and the entry always shows, pointing to the
            // original text whatever the item type.
            flag=SKIP_DETAIL;
            if (mSeekBar != null)
                mSeekBar.setVisibility(GONE);
            ivAudioDetailComment.setVisibility(VISIBLE);
            dashed_line_2.setVisibility(VISIBLE);
            tvAudioDetailComment.setVisibility(VISIBLE);
            ivAudioDetailComment.setImageResource(R.drawable.ic_original_text);
            tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_original));
        }
    }
    private void addSeekBarListener() {
        if (mSeekBar == null) {
            return;
        }
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @SensorsDataInstrumented
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is a percentage, so the target is duration times progress divided by
                // 100 in integer math: a duration of 200000 with progress 25 seeks to 50000. Only
                // releasing the thumb seeks; dragging itself does nothing.
                PdmiListAudioPlayer.this.seekTo(getDuration() * seekBar.getProgress() / 100);
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // Fills the play button's progress and the seek bar to 100 when a media item ends, the
        // same percent scale used in setProgressAndTime.
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(100);
        }
        if (mSeekBar != null) {
            mSeekBar.setProgress(100);
        }
    }

    @Override
    public void onAutoCompletion() {
        // Auto-advance: when playNext finds another item the base completion handling is skipped;
        // only at the end of the list do the icon update and the base handling run.
        if (playNext()) {
            return;
        }
        updateStartImage();
        super.onAutoCompletion();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Dispatches every click from the views bound in init and initializeAudioItemView. Except
        // for the start button in voice mode, which returns early, each click also reaches the
        // base class's onClick and is reported through SensorsDataAutoTrackHelper.
        int id = v.getId();
        if (id == R.id.iv_audio_close) {
            closePlayer();
        } else if (id == R.id.iv_audio_next || id == R.id.iv_audio_load_next) {
            // 下一首
            if (!playNext()) {
                ToastUtils.show("最后一首了");
            }
            if (playerClickListener != null) {
                playerClickListener.onNext();
            }
            changeNextForwardBtn();
        } else if (id == R.id.iv_audio_prev || id == R.id.iv_audio_forwoard) {
            // 上一首
            if (!playPrev()) {
                ToastUtils.show("第一首了");
            }
            if (playerClickListener != null) {
                playerClickListener.onPrev();
            }
            changeNextForwardBtn();
        } else if (id == R.id.tv_audio_title) {
            // 标题
            if (playerClickListener != null) {
                playerClickListener.onDetail();
            }
        } else if (id == R.id.iv_audio_detail_list) {
            // 列表
            if (mOperateAudioListener != null) {
                mOperateAudioListener.showPopupWindow();
            }
        } else if (id == R.id.iv_audio_detail_comment|| id == R.id.tv_audio_detail_comment) {
            if (mOperateAudioListener != null) {
                // The flag set by isShowOriginal picks the target: original text in voice mode,
                // comments otherwise.
                if (flag == SKIP_DETAIL) {
                    mOperateAudioListener.skipToOriginal(mPlayList.get(mPlayPosition));
                } else {
                    mOperateAudioListener.skipToCommentDetailActivity(mPlayList.get(mPlayPosition));
                }
            }
        } else if (id == R.id.iv_audio_detail_share) {
            // 分享
            if (mOperateAudioListener != null) {
                mOperateAudioListener.openShareWindow(mPlayList.get(mPlayPosition));
            }
        } else if (id == R.id.iv_audio_praise) {
            // 点赞
            if (mOperateAudioListener != null) {
                v.isSelected();
                // Passes the praise state as displayed before this tap; the icon's selection is
                // not changed here.
                mOperateAudioListener.addCancelPraise(mPlayList.get(mPlayPosition), v.isSelected());
            }
        } else if (id == R.id.audio_back) {
            if (mOperateAudioListener != null) {
                mOperateAudioListener.closeView();
            }
        } else if (id == R.id.iv_audio_play) {
            play();

        } else if (id == R.id.start) {
            // Only voice mode takes this branch; the speech state chooses between pausing (1),
            // resuming (2) and restarting the current item from its first piece (3). Returning
            // here keeps the base class's start handling from acting on the media player.
            if (MediaType.audio != mediaType && MediaType.voice == mediaType) {
                if ( SpeechManager.getInstance().getState() == 1) {
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if ( SpeechManager.getInstance().getState() == 2) {
                    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                } else if ( SpeechManager.getInstance().getState() == 3) {
                    setUpVoicePlayList(mPlayList, mPlayPosition);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
        }else if (id == R.id.iv_audio_style){
            // Switches between in-order playback and repeating the current item and swaps the icon
            // to match; playNext reads the flag.
            if (isOrderType){
                isOrderType = false;
                ivMusicType.setImageDrawable(getResources().getDrawable(R.drawable.music_type_xh));
            }else {
                isOrderType = true;
                ivMusicType.setImageDrawable(getResources().getDrawable(R.drawable.music_type_sx));
            }
        }
        super.onClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    private void play() {
        // Play/pause for the detail screen's button: audio goes through the base class's start
        // icon logic, voice through the speech state. State 0, set by setUp, matches none of the
        // cases, so in voice mode nothing happens then.
        if (MediaType.audio == mediaType) {
            clickStartIcon();
        } else if (MediaType.voice == mediaType) {
            // 语音状态：1 播放中，2 暂停，3 播放完成
            if ( SpeechManager.getInstance().getState() == 1) {
                SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
            } else if ( SpeechManager.getInstance().getState() == 2) {
                SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
            } else if (SpeechManager.getInstance().getState() == 3){
                setUpVoicePlayList(mPlayList,mPlayPosition);
            }
        }
    }
    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onCompletion() {
        // The base completion handling runs only when mPlayPosition is past the end of the list;
        // for any valid index it returns after releasing the network state.
        releaseNetWorkState();

        if (mPlayPosition < mPlayList.size()) {
            return;
        }
        super.onCompletion();
    }

    @Override
    public void onMediaPause() {
        // Called on audio focus loss; it pauses only if media is playing, so a paused or idle
        // player is left alone.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    @Override
    public void onMediaPlay() {

        // Called when audio focus returns; it resumes media without checking the current state.
        onVideoResume();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();

    }
    /**
     * Index of the current item in mPlayList; most readers do not bounds-check it, so it has to
     * stay in range.
     */
    protected int mPlayPosition;

    public boolean playNext() {
        // Moves to the next item if there is one and returns true; at the last index, e.g.
        // position 2 of three items, it changes nothing and returns false. The statistics call
        // runs for the next item even when repeat mode then replays the current one.
        if (mPlayPosition < mPlayList.size() - 1) {
            mPlayPosition++;
            NewsItemBean data = mPlayList.get(mPlayPosition);
            //播放前统计
            ARouterUtils.statistics(data);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                // In audio mode only repeat mode (isOrderType false) with isOnClick false replays:
                // the position is stepped back before play, so from 2 it goes to 3 and back to 2.
                // Every other combination plays the next item.
                if (isOrderType&&isOnClick){
                    playNextMusic(data);
                }else if (isOrderType&&!isOnClick){
                    playNextMusic(data);
                }else if (!isOrderType&&!isOnClick){
                    play(--mPlayPosition);
                }else if (!isOrderType&&isOnClick){
                    playNextMusic(data);
                }
            } else if (mediaType == MediaType.voice) {
                // Voice mode re-runs the list setup at the new index, which fetches or speaks its
                // text, then refreshes the comment/original entry.
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }
            return true;
        }
        return false;
    }

    /**
     * 播放下一条
     */
    private void playNextMusic(NewsItemBean data) {
        // changeStatus false is passed to the base setUp, and the count and integral events are
        // posted for the item about to play.
        setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);
        EventBus.getDefault().post(new AddCountEvent(data.getId(), data.getContentType(), 0));
        EventBus.getDefault().post(new AddIntegralEvent(data.getId(), data.getContentType(), 0));
        setItemTitle(data);
        startPlayLogic();
    }

    public boolean playPrev() {
        // Mirror of playNext for the previous item, but with no statistics call and no repeat
        // mode; at index 0 it returns false.
        if (mPlayPosition > 0) {
            mPlayPosition--;
            NewsItemBean data = mPlayList.get(mPlayPosition);

            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);
                EventBus.getDefault().post(new AddCountEvent(data.getId(), data.getContentType(), 0));
                EventBus.getDefault().post(new AddIntegralEvent(data.getId(), data.getContentType(), 0));
                setItemTitle(data);
                startPlayLogic();
            } else if (mediaType == MediaType.voice) {
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }
            return true;
        }
        return false;
    }
    public boolean play(int position) {
        // Jumps to any valid index and returns true; an out-of-range position changes nothing and
        // returns false. Unlike playNext and playPrev, audio mode posts no count or integral
        // events here but does refresh the comment entry.
        if (position >= 0 && position < mPlayList.size()) {
            mPlayPosition = position;
            NewsItemBean data = mPlayList.get(mPlayPosition);

            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);
                setItemTitle(data);
                startPlayLogic();
                isShowOriginal();
            } else if (mediaType == MediaType.voice) {
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }
            return true;
        }
        return false;
    }

    @Override
    protected void prepareVideo() {
        super.prepareVideo();
    }

    /**
     * 刷新封面图片
     */
    public void reLoadImg(NewsItemBean newsItemBean) {
        // Does nothing until a host listener is set; the small cover is preferred with the full
        // cover as fallback, and items that are neither articles nor subscribe items load a null
        // image.
        if (mAudioDetailHeadView != null && newsItemBean!=null && mOperateAudioListener != null) {
            String CoverImg = null;
            if (newsItemBean.isArticle()) {
                CoverImg = !TextUtils.isEmpty(newsItemBean.getArticleBean().getCoverImg_s()) ? newsItemBean.getArticleBean().getCoverImg_s() : newsItemBean.getArticleBean().getCoverImg();
            } else if (newsItemBean.isSubscribe()) {
                CoverImg = !TextUtils.isEmpty(newsItemBean.getMediaBean().getCoverImg_s()) ? newsItemBean.getMediaBean().getCoverImg_s() : newsItemBean.getMediaBean().getCoverImg();
            }
            ImageLoader3.loadImage(0, AppContextHolder.getContext(), mAudioDetailHeadView, CoverImg);
            // The praise state is refreshed only once localDataManager exists.
            if (localDataManager != null)
                iv_audio_praise.setSelected(localDataManager.isPraisedById(newsItemBean.getId()));
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    protected void releaseVideos() {
        // Unlike closePlayer, the synthesizer is stopped and destroyed whatever the speech state,
        // and the host view and media listener are not notified.
        SpeechManager.getInstance().getSynthesizer().stopSpeaking();
        SpeechManager.getInstance().getSynthesizer().destroy();
        if (playerClickListener != null) {
            playerClickListener.onClose();
        }
        if (mNotify != null) {
            mNotify.removeNotification();
            mNotify = null;
        }
        if (presenter!=null){
            presenter.stop();
            presenter=null;
        }
        super.releaseVideos();

    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Puts the current item's title on this player before the base class restores the normal
        // view from the given player.
        if (gsyVideoPlayer != null) {
            setItemTitle(mPlayList.get(mPlayPosition));
        }
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }

    public void setOperateAudioListener(OperateAudioListener operateAudioListener) {
        mOperateAudioListener = operateAudioListener;
    }

    private void setItemTitle(NewsItemBean data) {
        // Shared by every path that changes item: sets both titles through
        // NumberFormatUtils.formatText when the title is non-empty, reloads the cover, and reports
        // the position to the host.
        if (!TextUtils.isEmpty(data.getTitle()) && getTitleTextView() != null) {
            getTitleTextView().setText(NumberFormatUtils.formatText(data.getTitle()));
        }
        //设置详情界面的音频名称
        if (!TextUtils.isEmpty(data.getTitle()) && mAudioDetailTitle != null){
            mAudioDetailTitle.setText(NumberFormatUtils.formatText(data.getTitle()));
        }
        reLoadImg(data);
        if (mOperateAudioListener!=null)
            mOperateAudioListener.positionChanged(mPlayPosition);
    }

    private void setMusicText() {
        // Shows the current item's article description, or the placeholder text when the item has
        // no article bean or an empty description.
        if (mPlayList.get(mPlayPosition).getArticleBean() != null) {
            if (!TextUtils.isEmpty(mPlayList.get(mPlayPosition).getArticleBean().getDescription())) {
                music_text.setText(mPlayList.get(mPlayPosition).getArticleBean().getDescription());
            }else {
                music_text.setText("暂无简介");
            }
        }else {
            music_text.setText("暂无简介");
        }
    }

    public void setPlayList(List<NewsItemBean> playList, int position) {
        // Takes the caller's list object itself rather than a copy, so a later setUp or
        // setUpVoicePlayList with a different list writes its clear/addAll into that same object.
        // Previous is enabled only above index 0 and next only below the last index.
        if (mPlayList != playList) {
            mPlayList = playList;
        }
        mPlayPosition = position;
        changeNextForwardBtn();
        getPlayPrevImageBtn().setEnabled(position > 0);
        getPlayNextImageBtn().setEnabled(position < mPlayList.size() - 1);
    }

    public void setPlayTag(MediaType mediaType, String tag) {
        // mediaType must be non-null; the tag becomes the enum name followed by the given tag,
        // e.g. audio with "list" gives "audiolist".
        this.mediaType = mediaType;
        setPlayTag(mediaType.name() + tag);
    }

    public void setPlayerClickListener(PlayerClickListener pc) {
        playerClickListener = pc;
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        // Forwards the base class's progress, on the same percent scale the seek bar listener
        // assumes, to the play button and to the seek bar when it is bound.
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime, forceChange);
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(progress);
        }
        if (mSeekBar != null) {
            mSeekBar.setProgressAndTime(progress, secProgress, currentTime, totalTime);
        }
    }

    /**
     * This four-argument form does nothing; progress reaches the views only through the
     * five-argument override above.
     */
    @Override
    public void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
    }

    /**
     * Ignored: setUpVoicePlayList creates its own presenter for each fetch.
     */
    @Override
    public void setPresenter(ArticleTxtWrapper.Presenter presenter) {
    }

    /**
     * 设置播放列表和索引并准备播放
     */
    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int position) {
        // Defaults to no cache path and an empty header map.
        return setUp(list, cacheWithPlay, position, null, new HashMap<String, String>());
    }

    /**
     * 设置播放列表和索引并准备播放
     */
    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int position, File cachePath) {
        // Same as above but with the given cache path and an empty header map.
        return setUp(list, cacheWithPlay, position, cachePath, new HashMap<String, String>());
    }

    /**
     * 设置播放列表和索引并准备播放
     *
     * @param list            新闻列表
     * @param cacheWithPlay   是否边播边缓存
     * @param position        索引
     * @param cachePath       缓存路径
     * @param mapHeadData     请求头
     */
    public boolean setUp(List<NewsItemBean> list, boolean cacheWithPlay, int position, File cachePath,
                         Map<String, String> mapHeadData) {
        // Passes changeStatus true; playNextMusic, playPrev and play pass false instead.
        return setUp(list, cacheWithPlay, position, cachePath, mapHeadData, true);
    }

    /**
     * 设置播放列表和索引并准备播放
     *
     * @param playList    新闻列表
     * @param cacheWithPlay   是否边播边缓存
     * @param position        索引
     * @param cachePath       缓存路径
     * @param mapHeadData     请求头
     */
    protected boolean setUp(List<NewsItemBean> playList, boolean cacheWithPlay, int position, File cachePath, Map<String, String> mapHeadData, boolean changeStatus) {
        // Any speech is stopped and the speech state reset to 0 before switching to media, so
        // play() and the notification leave the synthesizer alone until speaking begins again.
        SpeechManager.getInstance().getSynthesizer().stopSpeaking();
        SpeechManager.getInstance().setState(0);
        // A different list is copied into the existing mPlayList object; passing mPlayList itself
        // keeps it as it is.
        if (mPlayList != playList) {
            mPlayList.clear();
            mPlayList.addAll(playList);
        }
        mPlayPosition = position;
        mMapHeadData = mapHeadData;
        // position must be a valid index into the resulting list; it is not checked.
        NewsItemBean data = mPlayList.get(mPlayPosition);
        String playUrl = null;
        // Articles and subscribe items supply the media path; any other item passes a null URL to
        // the base setUp.
        if (data.isArticle()){
            playUrl = data.getArticleBean().getMoVideoPath();
        } else if (data.isSubscribe()){
            playUrl = data.getMediaBean().getMoVideoPath();
        }
        boolean result = setUp(playUrl, cacheWithPlay, cachePath, data.getTitle(), changeStatus);
        setItemTitle(data);
        // For position 0 of three items, previous is disabled and next enabled, and the
        // notification gets the same two flags.
        boolean hasPre = position > 0, hasNext = position < mPlayList.size() - 1;
        getPlayPrevImageBtn().setEnabled(hasPre);
        getPlayNextImageBtn().setEnabled(hasNext);
        changeNextForwardBtn();
        if (mNotify == null)
            mNotify = new AudioNotification(mContext, notificationListener);
        String CoverImg = null;
        if (data.isArticle()) {
            CoverImg = data.getArticleBean().getMCoverImg_s();
        } else if (data.isSubscribe()) {
            CoverImg = data.getMediaBean().getCoverImg_s();
        }
        mNotify.setNotification(true, hasPre, hasNext, data.getTitle(), CoverImg);

        if (localDataManager == null) {
            localDataManager = new CacheDao(mContext);
        }
        changeUserActionState(data);
        return result;
    }

    /**
     * 播放语音列表
     */
    public void setUpVoicePlayList(List<NewsItemBean> playList, int position) {
        // Media playback is released and its listener told it completed before speech starts, so
        // the two modes do not play at once.
        getGSYVideoManager().releaseMediaPlayer();
        if (getGSYVideoManager().listener() != null) {
            getGSYVideoManager().listener().onCompletion();
        }
        SpeechManager.getInstance().getSynthesizer().stopSpeaking();
        // Only a different list is filtered; passing mPlayList itself keeps the items and the
        // given position.
        if (mPlayList != playList) {
            //清空原有数据
            mPlayList.clear();
            //筛选出可以播放的数据
            for (NewsItemBean newsItemBean : playList) {
                // An item is kept if it has content type 1 with an article of link type 0 and pay
                // amount 0, or content type 11 with a media bean of link type 0 and price 0.
                if ((newsItemBean.getContentType() == 1 && newsItemBean.getArticleBean().getLinkType() == 0 && newsItemBean.getArticleBean().getPayAmount() == 0)
                        || (newsItemBean.getContentType() == 11 && newsItemBean.getMediaBean().getLinkType() == 0 && newsItemBean.getMediaBean().getPrice() == 0)) {
                    mPlayList.add(newsItemBean);
                }
            }
            // The position is remapped into the filtered list: with [paid A, B, C] and position 1,
            // B becomes index 0. If every item is dropped the method returns with mPlayList empty.
            position = mPlayList.indexOf(playList.get(position));
            // An item the filter dropped falls back to the first playable item.
            if (position < 0) {
                if (mPlayList.isEmpty()) {
                    return;
                }
                position = 0;
            }
        }
        mPlayPosition = position;
        NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
        //判断是否有播放语音数据
        if (TextUtils.isEmpty(newsItemBean.getTxt())) {
            presenter = new ArticleTxtPresenter(AppContextHolder.getContext(), this);
            GetArticlesTxtInfoParams params = new GetArticlesTxtInfoParams();
            params.setIds(String.format("%s_%d",newsItemBean.getId(),newsItemBean.getContentType()));
            presenter.requestArticlesTxtInfo(params);
        } else {
            startVoiceSpeaking(newsItemBean,0);
        }

        boolean hasPre = position > 0, hasNext = position < mPlayList.size() - 1;
        getPlayPrevImageBtn().setEnabled(hasPre);
        getPlayNextImageBtn().setEnabled(hasNext);
        changeNextForwardBtn();
        setItemTitle(newsItemBean);
        if (mNotify == null)
            mNotify = new AudioNotification(mContext, notificationListener);
        String CoverImg = null;
        if (mPlayList.get(mPlayPosition).isArticle()) {
            CoverImg = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
        } else if (mPlayList.get(mPlayPosition).isSubscribe()) {
            CoverImg = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
        }
        mNotify.setNotification(true, hasPre, hasNext, newsItemBean.getTitle(), CoverImg);
    }


    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    /**
     * 播放语音
     */
    private void startVoiceSpeaking(NewsItemBean newsItemBean, int index) {
        // Records the piece index on the item before speaking so synthesizerListener.onCompleted
        // knows which piece follows; no pieces, or an index beyond them, speaks nothing.
        List<String> params = newsItemBean.getParams(MAX_PARAM);
        if (params != null && !params.isEmpty() && params.size() > index) {
            newsItemBean.setParamIdx(index);
            SpeechManager.getInstance().getSynthesizer().startSpeaking(params.get(index), synthesizerListener);
        }
    }

    /**
     * 初始化播放显示界面
     */
    public void showAudioDetailView() {
        // Hides the bottom bar only; the detail root keeps its visibility.
        findViewById(R.id.pdmi_audio_bottom).setVisibility(GONE);
    }
    /**
     * 初始化播放显示界面
     */
    public void showAudioDetailView(boolean isGoneDetailView) {
        // false shows only the bottom bar; true shows the detail view, refreshes its
        // comment/original entry and hides the bottom bar.
        if (!isGoneDetailView) {
            findViewById(R.id.item_audio_root).setVisibility(GONE);
            findViewById(R.id.pdmi_audio_bottom).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.item_audio_root).setVisibility(VISIBLE);
            isShowOriginal();
            findViewById(R.id.pdmi_audio_bottom).setVisibility(GONE);
        }
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
    }

    @Override
    public void startProgressTimer() {
        super.startProgressTimer();
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Copies the current item's title, unformatted, onto the fullscreen player's title view;
        // the returned player must be an instance of this class or the cast fails.
        GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        if (gsyBaseVideoPlayer != null) {
            PdmiListAudioPlayer audioFullPlayer = (PdmiListAudioPlayer) gsyBaseVideoPlayer;
            NewsItemBean data = mPlayList.get(mPlayPosition);
            if (!TextUtils.isEmpty(data.getTitle()) && getTitleTextView() != null) {
                audioFullPlayer.mTitleTextView.setText(data.getTitle());
            }
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    protected void touchDoubleUp() {

    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // Clears the flags the base class just set, so swipes on the surface never seek or change
        // volume or brightness.
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    /**
     * 更新图标状态
     */
    @Override
    public void updateStartImage() {
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            PdmiPlayButton playButton = (PdmiPlayButton) mStartButton;

            // The button animates only in the playing state; any other state stops it.
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                playButton.start();
            } else {
                playButton.stop();
            }
        }
        // The notification mirrors the same playing flag and the previous/next availability; this
        // needs a valid mPlayPosition whenever the notification exists.
        if (mNotify != null) {
            boolean hasPre = mPlayPosition > 0, hasNext = mPlayPosition < mPlayList.size() - 1;
            String CoverImg = null;
            if (mPlayList.get(mPlayPosition).isArticle()) {
                CoverImg = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
            } else if (mPlayList.get(mPlayPosition).isSubscribe()) {
                CoverImg = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
            }
            mNotify.setNotification(mCurrentState == CURRENT_STATE_PLAYING, hasPre, hasNext, mPlayList.get(mPlayPosition).getTitle(), CoverImg);
        }
        if (audioDetailPlayBtn != null) {
            audioDetailPlayBtn.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    //通知栏
    private AudioNotificationListener notificationListener = new AudioNotificationListener() {

        @Override
        public void playOrPause() {
            if (MediaType.audio == mediaType) {
                clickStartIcon();
            } else if (MediaType.voice == mediaType) {
                // Speech state 3 (finished) is not restarted here, unlike play(); the entry is
                // refreshed after pausing or resuming.
                if ( SpeechManager.getInstance().getState() == 1) {
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if ( SpeechManager.getInstance().getState() == 2) {
                    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                }
                isShowOriginal();
            }

        }

        @Override
        public void prev() {
            playPrev();
        }

        @Override
        public void next() {
            playNext();
        }

        @Override
        public void detail() {
            // Opens the voice or audio detail screen with the whole list and the current position.
            if (mediaType == MediaType.voice) {
                ARouterUtils.startVoiceDetailActivity(mPlayList, mPlayPosition,true);
            } else {
                ARouterUtils.startAudioDetailActivity(mPlayList, mPlayPosition,true);
            }

        }

        @Override
        public void close() {
            closePlayer();
        }
    };

    //语音播放监听
    private SynthesizerListener synthesizerListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            SpeechManager.getInstance().setState(1);
            syncPlayState(true);
        }

        @Override
        public void onSpeakPaused() {
            SpeechManager.getInstance().setState(2);
            syncPlayState(false);
        }

        @Override
        public void onSpeakResumed() {
            SpeechManager.getInstance().setState(1);
            syncPlayState(true);
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // Speech progress arrives as a percentage and drives the play button directly; the
            // cast requires the start button to be a PdmiPlayButton.
            if (mStartButton != null)
                ((PdmiPlayButton) mStartButton).setProgress(percent);
        }

        @Override
        public void onCompleted(SpeechError speechError) {
            // After a clean finish the next piece is spoken if one remains, otherwise playNext
            // moves on: for three pieces, paramIdx goes 0, 1, 2 and then the next item starts. An
            // error only shows its description and leaves the speech state unchanged.
            if (speechError == null) {
                SpeechManager.getInstance().setState(3);
                syncPlayState(false);
                // Guards against a list emptied or shortened while speaking.
                if (mPlayList == null || mPlayList.isEmpty() || mPlayList.size() <= mPlayPosition) {
                    return;
                }
                NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
                List<String> params = newsItemBean.getParams(MAX_PARAM);
                if (params.size() > newsItemBean.getParamIdx() + 1) {
                    startVoiceSpeaking(newsItemBean, newsItemBean.getParamIdx() + 1);
                } else {
                    playNext();
                }
            } else {

                if (speechError != null) {
                    ToastUtils.show(speechError.getPlainDescription(true));
                }
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {
        }
    };

    /**
     * Speech counterpart of updateStartImage: the play button, notification and detail button
     * follow the given flag instead of the media player's state.
     */
    private void syncPlayState(boolean isPlaying) {
        if (mStartButton != null) {
            if (isPlaying) {
                ((PdmiPlayButton) mStartButton).start();
            } else {
                ((PdmiPlayButton) mStartButton).stop();
            }
        }

        if (mNotify != null) {
            boolean hasPre = mPlayPosition > 0, hasNext = mPlayPosition < mPlayList.size() - 1;
            String CoverImg = null;
            if (mPlayList.get(mPlayPosition).isArticle()) {
                CoverImg = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
            } else if (mPlayList.get(mPlayPosition).isSubscribe()) {
                CoverImg = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
            }
            mNotify.setNotification(isPlaying, hasPre, hasNext, mPlayList.get(mPlayPosition).getTitle(), CoverImg);
        }
        if (audioDetailPlayBtn != null) {
            audioDetailPlayBtn.setSelected(isPlaying);
        }
    }

    /**
     * Host-side actions triggered from the detail screen; the player skips each call while no
     * listener is set.
     */
    public interface OperateAudioListener {

        void showPopupWindow();

        void skipToOriginal(NewsItemBean newsItemBean);

        void skipToCommentDetailActivity(NewsItemBean newsItemBean);

        void openShareWindow(NewsItemBean newsItemBean);

        /**
         * selected is the praise icon's state before the tap, so true means the item is currently
         * shown as praised.
         */
        void addCancelPraise(NewsItemBean newsItemBean, boolean selected);
        /**
         * 监听播放位置
         */
        void positionChanged(int location);
        /**
         * 关闭view
         */
        void closeView();
    }

    /**
     * Layout-inflation constructor; like every constructor except the single-argument one, it
     * creates no audio focus manager.
     */
    public PdmiListAudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is not passed on, so this behaves as the two-argument constructor.
     */
    public PdmiListAudioPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /**
     * Passes the fullFlag on to the base class; no audio focus is requested.
     */
    public PdmiListAudioPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    /**
     * The only constructor that requests audio focus, so onMediaPause and onMediaPlay reach only
     * players built this way.
     */
    public PdmiListAudioPlayer(Context context) {
        super(context);
        mFocusManager = new MyAudioFocusManager(context);
        mFocusManager.requestAudioFocus(this);
    }
}
