/*
 * Holds one shared player manager on top of the library base manager, plus the list audio player
 * that is currently playing. The static helpers read the singleton's play tag and skip video
 * pause, resume and release when the tag starts with the audio or voice enum name, so audio keeps
 * playing in the background. start releases the list audio player before a video starts, so only
 * one source plays at a time. tmpInstance copies state from the singleton, so instance() must have
 * run before it.
 */
package com.solmelio.gansu.core.widget.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 *  管理类
 */
public class PdmiVideoManager extends GSYVideoBaseManager {

    public static String TAG = "PdmiVideoManager";

    /**
     * Fullscreen and small-window players are found by these ids inside the activity content view.
     */
    public static final int SMALL_ID = R.id.small_id;//小窗口的id

    public static final int FULLSCREEN_ID = R.id.full_id;//全屏的id

    /**
     * Every static helper reads this through instance(), so it is the single point of truth for
     * tag and listener.
     */
    @SuppressLint("StaticFieldLeak")
    private static PdmiVideoManager videoManager;//管理器

    private PdmiListAudioPlayer playingVideo;//当前播放器

    private List<NewsItemBean> playList = new ArrayList<>();//当前播放列表

    private PdmiVideoManager() {
        init();
    }

    /**
     * Replaces the singleton; passing null makes the next instance() call build a fresh manager.
     */
    public static synchronized void changeManager(PdmiVideoManager manager) {
        videoManager = manager;
    }

    /**
     * 获取管理器
     */
    public static synchronized PdmiVideoManager instance() {
        // Lazy creation is guarded by the class lock, because the method is static synchronized.
        if (videoManager == null) {
            videoManager = new PdmiVideoManager();
        }
        return videoManager;
    }

    /**
     * 临时获取，复制当前管理器的状态
     */
    public static synchronized PdmiVideoManager tmpInstance(GSYMediaPlayerListener listener) {
        // Copies field values from the singleton, which must be non-null; otherwise the first read
        // throws NullPointerException.
        PdmiVideoManager tmp = new PdmiVideoManager();
        tmp.bufferPoint = videoManager.bufferPoint;
        tmp.optionModelList = videoManager.optionModelList;
        tmp.playTag = videoManager.playTag;
        tmp.currentVideoWidth = videoManager.currentVideoWidth;
        tmp.currentVideoHeight = videoManager.currentVideoHeight;
        tmp.context = videoManager.context;
        tmp.lastState = videoManager.lastState;
        tmp.playPosition = videoManager.playPosition;
        tmp.timeOut = videoManager.timeOut;
        tmp.needMute = videoManager.needMute;
        tmp.needTimeOutOther = videoManager.needTimeOutOther;
        // Only the copy gets the new listener; the singleton keeps its own.
        tmp.setListener(listener);
        return tmp;
    }

    /**
     * 全屏的返回处理
     */
    public static boolean backFromWindowFull(Context context) {
        boolean backFrom = false;
        // Fullscreen is detected by looking for a view with FULLSCREEN_ID under the hosting
        // activity's content view.
        ViewGroup vp = (ViewGroup) CommonUtil.scanForActivity(context).findViewById(android.R.id.content);
        View full = vp.findViewById(FULLSCREEN_ID);
        // True tells the caller the back press was used to leave fullscreen.
        if (full != null) {
            backFrom = true;
            CommonUtil.hideNavKey(context);
            if (instance().lastListener() != null) {
                instance().lastListener().onBackFullscreen();
            }
        }
        return backFrom;
    }

    /***
     * 判断是否全屏幕
     */
    public static boolean isFullState(Activity activity) {
        final ViewGroup vp = (ViewGroup) CommonUtil.scanForActivity(activity).findViewById(android.R.id.content);
        final View full = vp.findViewById(FULLSCREEN_ID);
        GSYVideoPlayer player = null;
        if (full != null) {
            player = (GSYVideoPlayer) full;
        }
        // The result is simply whether a view with the fullscreen id exists.
        return player != null;
    }

    /***
     * 暂停视频，音频和语音播放时不处理
     */
    public static void onPause() {
        String tag = instance().getPlayTag();
        // Pauses only for an empty tag or a video tag. For example, a tag of "voice12" skips the
        // pause, while an empty tag or "video3" pauses.
        if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType.audio.name()) && !tag.startsWith(MediaType.voice.name()))) {
            if (instance().listener() != null)
                instance().listener().onVideoPause();
        }
    }

    public static void onResume() {
        String tag = instance().getPlayTag();
        if (TextUtils.isEmpty(tag) || (!tag.startsWith(MediaType.audio.name()) && !tag.startsWith(MediaType.voice.name()))) {
            if (instance().listener() != null)
                instance().listener().onVideoResume();
        }
    }

    /**
     * Unlike the other resume, this one has no tag check and resumes whatever the listener holds.
     */
    public static void onResume(boolean seek) {
        if (instance().listener() != null)
            instance().listener().onVideoResume(seek);
    }

    /***
     * 释放视频，音频和语音播放时不处理
     */
    public static void releaseAllVideos() {
        String tag = instance().getPlayTag();
        if (TextUtils.isEmpty(tag)
                || (!tag.startsWith(MediaType.audio.name()) && !tag.startsWith(MediaType.voice.name()))) {
            if (instance().listener() != null)
                instance().listener().onCompletion();
            // The media player is released only in the video case, so audio and voice playback
            // survive.
            instance().releaseMediaPlayer();
        }
    }

    /***
     * 释放所有媒体并清除当前播放器
     */
    public static void releaseAllMedias() {
        // Ignores the tag and clears the list player, so the next playVoiceList builds a new one.
        if (instance().listener() != null)
            instance().listener().onCompletion();
        instance().releaseMediaPlayer();
        instance().setCurrentPlayer(null);
    }

    /**
     * 获取当前播放的器
     */
    public PdmiListAudioPlayer getCurrentPlayer() {
        return playingVideo;
    }

    public void playVoiceList(BaseActivity activity, List<NewsItemBean> currentVoiceList, int currentIndex) {
        // Reuses the existing player by replacing its list and tag. currentIndex must be a valid
        // index, or get throws.
        if (getCurrentPlayer() != null) {
            PdmiListAudioPlayer player = getCurrentPlayer();
            player.setUpVoicePlayList(currentVoiceList, currentIndex);
            player.setPlayTag(MediaType.voice, currentVoiceList.get(currentIndex).getId());
        } else {
            PdmiListAudioPlayer newPlayer = new PdmiListAudioPlayer(activity);
            newPlayer.setUpVoicePlayList(currentVoiceList, currentIndex);
            newPlayer.setPlayTag(MediaType.voice, currentVoiceList.get(currentIndex).getId());
            setCurrentPlayer(newPlayer);
            // The floating window is shown only when a new player is created; a reused player
            // already has one.
            activity.showFloatWindowDelay();
        }
    }

    /**
     * 当前播放的器
     */
    public void setCurrentPlayer(PdmiListAudioPlayer player) {
        playingVideo = player;
    }

    @Override
    public void start() {
        try {
            // Before a video starts, any list audio player is released and cleared; audio and
            // voice tags leave it running.
            if (TextUtils.isEmpty(playTag) || (!playTag.startsWith(MediaType.audio.name()) && !playTag.startsWith(MediaType.voice.name()))) {
                if (instance().getCurrentPlayer() != null) {
                    instance().getCurrentPlayer().releaseVideos();
                    instance().setCurrentPlayer(null);
                }
            }
            super.start();
        } catch (Exception e) {
            // Failures from the base start are printed and swallowed, so callers never see them.
            e.printStackTrace();
        }
    }
}
