package com.tencent.qcloud.xiaoshipin.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the UGC demo's video publisher, which uploads to the Tencent VOD service (an
 * outside service that can't be had here). It keeps its state and reports every publish to its
 * listener as failed: "not available".
 */
public class TXUGCPublish {

    public static final int ERR_NOT_AVAILABLE = -1;
    public static final int ERR_PUBLISHING = 1009;

    public boolean mPublishing;
    public boolean isCommit;

    private final Context context;
    private final String customKey;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
        this.context = context == null ? null : context.getApplicationContext();
        this.customKey = customKey;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 when the request is taken; the result then reaches the listener on the main thread.
     */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        if (mPublishing) {
            return ERR_PUBLISHING;
        }
        mPublishing = true;
        final TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        result.retCode = ERR_NOT_AVAILABLE;
        result.descMsg = "not available";
        new Handler(Looper.getMainLooper()).post(() -> {
            mPublishing = false;
            isCommit = false;
            if (listener != null) {
                listener.onPublishComplete(result);
            }
        });
        return 0;
    }
}
