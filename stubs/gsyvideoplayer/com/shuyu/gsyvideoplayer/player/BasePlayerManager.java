// Stand-in for GSYVideoPlayer's BasePlayerManager (not served): a decoder that is never available. It keeps
// the state its callers set and read back, and plays nothing.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;
import java.util.Map;

public abstract class BasePlayerManager implements IPlayerManager {
    private long position;

    @Override
    public boolean initVideoPlayer(Context context, String url, Map<String, String> headers,
                                   List<VideoOptionModel> options) {
        position = 0;
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
        position = 0;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void seekTo(long position) {
        this.position = position;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        return 0;
    }
}
