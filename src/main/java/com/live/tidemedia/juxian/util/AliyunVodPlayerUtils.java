/*
 * Keeps one shared Aliyun player for the live module behind a lazily made singleton. A screen
 * first calls init to build the player with its listeners, then startPlay to prepare a url, and
 * later pause or stopPlay. stopPlay releases the player, so init must run again before the next
 * play. A state listener, set separately, hears start when preparation begins and pause when
 * playback is paused.
 */
package com.live.tidemedia.juxian.util;

import android.content.Context;
import android.view.SurfaceView;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;

/**
 * Holds the one player of the live module and tells the screen when it starts or pauses.
 */
public class AliyunVodPlayerUtils {
    private static AliyunVodPlayerUtils instance;
    public AliyunVodPlayer mAliyunVodPlayer;
    /** Set by the screen while an audio live plays on in the background. */
    public boolean AliIsPause;
    private OnPlayStateListener onPlayStateListener;

    public interface OnPlayStateListener {
        void pause();

        void start();
    }

    /**
     * Synchronized, so two threads cannot build two instances.
     */
    public static synchronized AliyunVodPlayerUtils get() {
        if (instance == null) {
            instance = new AliyunVodPlayerUtils();
        }
        return instance;
    }

    public void setOnPrepareListener(OnPlayStateListener listener) {
        onPlayStateListener = listener;
    }

    public void init(Context context, IAliyunVodPlayer.OnPreparedListener onPrepared,
                     IAliyunVodPlayer.OnErrorListener onError, IAliyunVodPlayer.OnInfoListener onInfo,
                     IAliyunVodPlayer.OnCompletionListener onCompletion, SurfaceView surfaceView) {
        mAliyunVodPlayer = new AliyunVodPlayer(context);
        mAliyunVodPlayer.setOnPreparedListener(onPrepared);
        mAliyunVodPlayer.setOnErrorListener(onError);
        mAliyunVodPlayer.setOnInfoListener(onInfo);
        mAliyunVodPlayer.setOnCompletionListener(onCompletion);
        // Auto play is off, so the prepared listener passed to init must start playback itself.
        mAliyunVodPlayer.setAutoPlay(false);
    }

    /** Prepares url; the screen's prepared listener starts it. */
    public void startPlay(String url) {
        // Does nothing before init, after stopPlay, or for a null or empty url.
        if (mAliyunVodPlayer == null || url == null || url.isEmpty()) {
            return;
        }
        AliyunLocalSource.AliyunLocalSourceBuilder builder = new AliyunLocalSource.AliyunLocalSourceBuilder();
        builder.setSource(url);
        mAliyunVodPlayer.prepareAsync(builder.build());
        // start is reported as soon as preparation is requested, before the player is actually
        // prepared.
        if (onPlayStateListener != null) {
            onPlayStateListener.start();
        }
    }

    public void pause() {
        // Skipped while AliIsPause is set, so an audio live keeps playing in the background.
        if (mAliyunVodPlayer != null && !AliIsPause) {
            mAliyunVodPlayer.pause();
            if (onPlayStateListener != null) {
                onPlayStateListener.pause();
            }
        }
    }

    public void stopPlay() {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.stop();
            mAliyunVodPlayer.release();
            mAliyunVodPlayer = null;
        }
        // Also clears the flag and the listener, so the next screen must set its own listener
        // again.
        AliIsPause = false;
        onPlayStateListener = null;
    }
}
