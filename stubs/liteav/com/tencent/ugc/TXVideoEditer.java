// Stand-in for LiteAV's TXVideoEditer (a video editing SDK and renderer, not rebuilt): it keeps the
// video, the music and the preview position that its callers set, and renders nothing.
package com.tencent.ugc;

import android.content.Context;

public class TXVideoEditer {

    private String videoPath;
    private String bgmPath;
    private TXVideoEditConstants.TXPreviewParam previewParam;
    private TXVideoGenerateListener generateListener;
    private TXVideoPreviewListener previewListener;
    private long previewAtTime;
    private boolean playing;

    public interface TXVideoGenerateListener {
    }

    public interface TXVideoPreviewListener {
        void onPreviewProgress(int time);

        void onPreviewFinished();
    }

    public TXVideoEditer(Context context) {
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setBGM(String bgmPath) {
        this.bgmPath = bgmPath;
    }

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) {
        this.previewParam = param;
    }

    public void setVideoGenerateListener(TXVideoGenerateListener listener) {
        this.generateListener = listener;
    }

    public void setTXVideoPreviewListener(TXVideoPreviewListener listener) {
        this.previewListener = listener;
    }

    /**
     * endTime is ignored and neither onPreviewProgress nor onPreviewFinished is ever called here,
     * unlike LiteAV's editer, which plays the range into the preview view and reports its progress
     * through the preview listener.
     */
    public void startPlayFromTime(long startTime, long endTime) {
        previewAtTime = startTime;
        playing = true;
    }

    public void pausePlay() {
        playing = false;
    }

    public void resumePlay() {
        playing = true;
    }

    public void stopPlay() {
        playing = false;
    }

    public void previewAtTime(long timeMs) {
        playing = false;
        previewAtTime = timeMs;
    }

    public void release() {
        playing = false;
    }
}
