/*
 * Converts between pixels on the time line and milliseconds of the video on a linear scale.
 * setCurrentTimeMs clamps a time to the video and moves the view's cursor. The touch listener
 * installed by setVideoProgressView turns each touch into a time, moves the cursor there and
 * reports it to the seek listener. The width used is the one set on the controller when positive,
 * else the view's.
 */
package com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline;

import android.annotation.SuppressLint;
import android.view.MotionEvent;

/**
 * Maps the time line's width onto the video's duration: it moves the cursor as the preview plays,
 * and turns a drag on the time line into seek times for its listener.
 */
public class VideoProgressController {

    private final long videoDuration;
    private VideoProgressView videoProgressView;
    private VideoProgressSeekListener seekListener;
    private int displayWidth;
    /**
     * Clamped by setCurrentTimeMs to at least 0 and at most the duration.
     */
    private long currentTimeMs;

    public interface VideoProgressSeekListener {
        void onVideoProgressSeek(long timeMs);

        void onVideoProgressSeekFinish(long timeMs);
    }

    public VideoProgressController(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setVideoProgressView(VideoProgressView view) {
        videoProgressView = view;
        // Returning true consumes the touch, so the view keeps receiving move and up events
        // through the whole drag; up and cancel end the seek, every other action reports progress.
        view.setOnTouchListener((v, event) -> {
            long timeMs = timeAt(event.getX());
            setCurrentTimeMs(timeMs);
            if (seekListener != null) {
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    seekListener.onVideoProgressSeekFinish(timeMs);
                } else {
                    seekListener.onVideoProgressSeek(timeMs);
                }
            }
            return true;
        });
    }

    public void setVideoProgressSeekListener(VideoProgressSeekListener listener) {
        seekListener = listener;
    }

    public void setVideoProgressDisplayWidth(int width) {
        displayWidth = width;
    }

    public long getCurrentTimeMs() {
        return currentTimeMs;
    }

    public void setCurrentTimeMs(long timeMs) {
        currentTimeMs = Math.max(0, Math.min(timeMs, videoDuration));
        int width = width();
        if (videoProgressView != null && videoDuration > 0 && width > 0) {
            // Example: 5000 ms of a 20000 ms video on a 1000 px line puts the cursor at 5000 *
            // 1000 / 20000 = 250 px. A zero duration or width leaves the cursor where it is.
            videoProgressView.setCursorPosition(currentTimeMs * width / (float) videoDuration);
        }
    }

    private long timeAt(float x) {
        int width = width();
        // Until a width is known every touch maps to 0 ms.
        if (width <= 0) {
            return 0;
        }
        // The ratio is clamped so a drag past either end stops at 0 or at the full duration; e.g.
        // x = 250 on 1000 px of a 20000 ms video gives 0.25 and 5000 ms.
        float fraction = Math.max(0f, Math.min(1f, x / width));
        return (long) (fraction * videoDuration);
    }

    private int width() {
        if (displayWidth > 0) {
            return displayWidth;
        }
        return videoProgressView == null ? 0 : videoProgressView.getViewWidth();
    }
}
