// Stand-in for GSYVideoPlayer's GSYVideoBaseManager (not served): the one manager that players share. It keeps
// the play tag, position, options and listeners; its decoders are never available, so a prepare is answered
// with an error.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class GSYVideoBaseManager implements GSYVideoViewBridge {
    /** The error code reported when no decoder can play the media. */
    public static final int ERROR_NOT_AVAILABLE = -1;

    protected Context context;
    protected Handler mainThreadHandler;
    protected IPlayerManager playerManager;
    protected List<VideoOptionModel> optionModelList = new ArrayList<>();
    protected String playTag = "";
    protected int playPosition = -22;
    protected int bufferPoint;
    protected int currentVideoWidth;
    protected int currentVideoHeight;
    protected int lastState;
    protected int timeOut = 8 * 1000;
    protected boolean needMute;
    protected boolean needTimeOutOther;
    private WeakReference<GSYMediaPlayerListener> listener;
    private WeakReference<GSYMediaPlayerListener> lastListener;

    protected void init() {
        mainThreadHandler = new Handler(Looper.getMainLooper());
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    /**
     * Only stored in this stub, and no decoder ever reads it; in the library the decoder is muted
     * when this is set.
     */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return listener == null ? null : listener.get();
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return lastListener == null ? null : lastListener.get();
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener == null ? null : new WeakReference<>(listener);
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener == null ? null : new WeakReference<>(lastListener);
    }

    @Override
    public String getPlayTag() {
        return playTag;
    }

    @Override
    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    @Override
    public int getPlayPosition() {
        return playPosition;
    }

    @Override
    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed) {
        releaseMediaPlayer();
        playerManager = PlayerFactory.getPlayManager();
        // Loop and speed go unused here. Every decoder built on BasePlayerManager returns false
        // from this call, so the listener gets onError(ERROR_NOT_AVAILABLE, 0). In the library the
        // decoder actually opens and plays the media, and reports onPrepared once it is ready.
        final boolean opened = playerManager.initVideoPlayer(context, url, mapHeadData, optionModelList);
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                GSYMediaPlayerListener current = listener();
                if (current == null) {
                    return;
                }
                if (opened) {
                    current.onPrepared();
                } else {
                    current.onError(ERROR_NOT_AVAILABLE, 0);
                }
            }
        });
    }

    @Override
    public IPlayerManager getPlayer() {
        return playerManager;
    }

    @Override
    public void start() {
        if (playerManager != null) {
            playerManager.start();
        }
    }

    @Override
    public void pause() {
        if (playerManager != null) {
            playerManager.pause();
        }
    }

    @Override
    public void stop() {
        if (playerManager != null) {
            playerManager.stop();
        }
    }

    @Override
    public void seekTo(long position) {
        if (playerManager != null) {
            playerManager.seekTo(position);
        }
    }

    @Override
    public boolean isPlaying() {
        return playerManager != null && playerManager.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return playerManager == null ? 0 : playerManager.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return playerManager == null ? 0 : playerManager.getDuration();
    }

    @Override
    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
        bufferPoint = 0;
    }
}
