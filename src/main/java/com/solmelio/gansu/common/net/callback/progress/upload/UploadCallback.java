package com.solmelio.gansu.common.net.callback.progress.upload;

/**
 * Progress of a request body being sent.
 */
public interface UploadCallback {
    void onProgress(long currentSize, long totalSize, boolean done);
}
