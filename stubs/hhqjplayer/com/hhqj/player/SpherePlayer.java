// Stand-in for the hhqj 360-degree video player (video renderer, not served): keeps what it is
// told and reports through the listener that playback is not available.
package com.hhqj.player;

import android.app.Activity;

public class SpherePlayer {

    /** Error code reported when a video is to be played. */
    private static final int ERROR_NOT_AVAILABLE = -1;

    public interface EventListener {
        void onError(int code, String description);
    }

    private final SphereSurfaceView surfaceView;
    private EventListener eventListener;
    private boolean gyroEnabled;
    private String url;

    public SpherePlayer(SphereSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    public void setGyroEnable(boolean enable, Activity activity) {
        this.gyroEnabled = enable;
    }

    public void play(String url) {
        this.url = url;
        if (eventListener != null) {
            eventListener.onError(ERROR_NOT_AVAILABLE, "360-degree video playback is not available");
        }
    }

    public void stop() {
        url = null;
    }
}
