// Stand-in for the old Aliyun VOD player API's AliyunVodPlayer (video player, not served): keeps
// the listeners, position and settings it is given; preparing a source reports through the error
// listener, on the main thread, that playback is not available.
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

public class AliyunVodPlayer implements IAliyunVodPlayer {

    /** Error code reported when a source is prepared. */
    private static final int ERROR_NOT_AVAILABLE = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnCompletionListener onCompletionListener;
    private SurfaceHolder display;
    private boolean autoPlay;
    private boolean playing;
    private long position;

    public AliyunVodPlayer(Context context) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setDisplay(SurfaceHolder holder) {
        this.display = holder;
    }

    public void surfaceChanged() {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void prepareAsync(AliyunLocalSource source) {
        position = 0;
        mainHandler.post(() -> {
            if (onErrorListener != null) {
                onErrorListener.onError(ERROR_NOT_AVAILABLE, 0, "video playback is not available");
            }
        });
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        playing = false;
    }

    public void seekTo(int position) {
        this.position = position;
    }

    public long getCurrentPosition() {
        return position;
    }

    /** Nothing is loaded, so the length is 0. */
    public long getDuration() {
        return 0;
    }
}
