// Stand-in for the old Aliyun VOD player API's IAliyunVodPlayer (video player, not served).
package com.aliyun.vodplayer.media;

public interface IAliyunVodPlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnErrorListener {
        void onError(int what, int extra, String message);
    }

    interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    interface OnCompletionListener {
        void onCompletion();
    }
}
