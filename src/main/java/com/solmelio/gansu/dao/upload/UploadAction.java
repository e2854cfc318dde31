/*
 * Starts one asynchronous upload when the Rx chain supplies the OSS client, and returns the task
 * handle from asyncPutObject. Progress is forwarded to the optional listener, tagged with the
 * file's index. Completion is left to an UploadCallback built around this action, which can read
 * its uploader, key, listener and index.
 */
package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;

import io.reactivex.functions.Function;

/**
 * Puts one local file into the configured bucket under objectKey. Progress goes to the listener
 * as it comes; the outcome goes through UploadCallback.
 */
class UploadAction implements Function<OSS, OSSAsyncTask<PutObjectResult>> {

    final OssUploader uploader;
    final String objectKey;
    final String filePath;
    final OnUploadListener listener;
    /**
     * Passed with every progress call so that one listener can tell several uploads apart.
     */
    final int index;

    UploadAction(OssUploader uploader, String objectKey, String filePath, OnUploadListener listener, int index) {
        this.uploader = uploader;
        this.objectKey = objectKey;
        this.filePath = filePath;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public OSSAsyncTask<PutObjectResult> apply(OSS client) {
        // The bucket comes from the uploader's config; the object key and local path are fixed at
        // construction.
        PutObjectRequest request = new PutObjectRequest(uploader.config.getBucketName(), objectKey, filePath);
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
                // The listener may be null, in which case progress is dropped while the upload
                // still runs.
                if (listener != null) {
                    listener.onProgress(index, currentSize, totalSize);
                }
            }
        });
        // The returned task is the handle for the running upload; its outcome goes to
        // UploadCallback, not to the return value.
        return client.asyncPutObject(request, new UploadCallback(this));
    }
}
