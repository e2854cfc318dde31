package com.solmelio.gansu.dao.wrapper;

/**
 * Result of one file upload (OSS or COS), tagged with the file's index in its batch.
 */
public interface OnUploadListener {

    void onSuccess(int position, String url, String type);

    void onFailure(int position);

    void onConfigFailure();

    void onProgress(int position, long currentSize, long totalSize);
}
