package com.solmelio.gansu.common.net.callback.progress.download;

/**
 * Progress of a file being downloaded.
 */
public interface ResultListener {
    void onProgress(long currentSize, long totalSize, boolean done);
}
