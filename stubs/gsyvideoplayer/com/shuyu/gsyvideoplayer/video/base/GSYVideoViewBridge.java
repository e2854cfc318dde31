// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (not served): what a player asks of its manager.
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.util.Map;

public interface GSYVideoViewBridge {
    GSYMediaPlayerListener listener();

    GSYMediaPlayerListener lastListener();

    void setListener(GSYMediaPlayerListener listener);

    void setLastListener(GSYMediaPlayerListener lastListener);

    String getPlayTag();

    void setPlayTag(String playTag);

    int getPlayPosition();

    void setPlayPosition(int playPosition);

    /** Opens the url; the listener hears onPrepared, or onError when it cannot be played. */
    void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed);

    IPlayerManager getPlayer();

    void start();

    void pause();

    void stop();

    void seekTo(long position);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    void releaseMediaPlayer();
}
