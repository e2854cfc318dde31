// Stand-in for GSYVideoPlayer's GSYVideoManager (not served): the default shared manager.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager extends GSYVideoBaseManager {
    private static GSYVideoManager videoManager;

    public GSYVideoManager() {
        init();
    }

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }
}
