/*
 * Keeps one process-wide edit state as a singleton: the video info, a live list of thumbnail
 * bitmaps, a cut range held as given, and a set of preview listeners without duplicates. Writers
 * such as the record screen fill it before edit screens read it. Nothing here resets it, so each
 * new take must overwrite or clear what it needs.
 */
package com.tencent.qcloud.xiaoshipin.videoeditor;

import android.graphics.Bitmap;

import com.tencent.ugc.TXVideoEditConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state of one video edit: the video's info, its thumbnails, the cut range and the
 * preview listeners that the edit screens register.
 */
public class TCVideoEditerWrapper {

    private static final TCVideoEditerWrapper INSTANCE = new TCVideoEditerWrapper();

    /**
     * Registered edit screens; each listener appears at most once, compared with equals.
     */
    private final List<TXVideoPreviewListenerWrapper> previewListeners = new ArrayList<>();
    /**
     * Handed out as is by getAllThumbnails, so callers change this very list.
     */
    private final List<Bitmap> thumbnails = new ArrayList<>();
    private TXVideoEditConstants.TXVideoInfo videoInfo;
    private long cutterStartTime;
    private long cutterEndTime;
    private boolean reverse;

    public interface TXVideoPreviewListenerWrapper {
        void onPreviewProgressWrapper(int time);

        void onPreviewFinishedWrapper();
    }

    public static TCVideoEditerWrapper getInstance() {
        return INSTANCE;
    }

    public void setTXVideoInfo(TXVideoEditConstants.TXVideoInfo info) {
        videoInfo = info;
    }

    public TXVideoEditConstants.TXVideoInfo getTXVideoInfo() {
        return videoInfo;
    }

    public void addThumbnailBitmap(Bitmap bitmap) {
        thumbnails.add(bitmap);
    }

    public List<Bitmap> getAllThumbnails() {
        return thumbnails;
    }

    /**
     * Sets both ends of the cut range at once; nothing checks that the start comes before the end.
     */
    public void setCutterStartTime(long startTime, long endTime) {
        cutterStartTime = startTime;
        cutterEndTime = endTime;
    }

    public long getCutterStartTime() {
        return cutterStartTime;
    }

    public long getCutterEndTime() {
        return cutterEndTime;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void addTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        // The contains check keeps a screen that registers twice from being stored twice.
        if (!previewListeners.contains(listener)) {
            previewListeners.add(listener);
        }
    }

    public void removeTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        // Removing a listener that was never added leaves the list as it was.
        previewListeners.remove(listener);
    }
}
