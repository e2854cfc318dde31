// Stand-in for GSYVideoPlayer's IPlayerManager (not served): the decoder behind the manager.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;
import java.util.Map;

public interface IPlayerManager {
    /** Opens the media; returns false when no decoder is available. */
    boolean initVideoPlayer(Context context, String url, Map<String, String> headers, List<VideoOptionModel> options);

    void start();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    void seekTo(long position);

    long getCurrentPosition();

    long getDuration();
}
