/*
 * Turns an OSS put-object completion into calls on the listener held by an UploadAction, reading
 * the index and file path from that action. Success reports the index, the local file path and the
 * request's object key. Failure prints whichever exceptions are present and reports the index.
 */
package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

class UploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

        final UploadAction action ;

        UploadCallback(UploadAction action) {
            this.action = action;
        }

        @Override
        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
            if (action.listener == null)
                return;
            String objectKey = request.getObjectKey();
            action.listener.onSuccess(action.index, action.filePath, objectKey );
        }

        @Override
        public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
            // only one of the two exceptions is usually set
            if (serviceException != null)
                serviceException.printStackTrace();
            if (clientExcepion != null)
                clientExcepion.printStackTrace();
            // Stack traces are printed before this check, so they appear even when there is no
            // listener.
            if (action.listener == null)
                return;
            action.listener.onFailure(action.index);
        }
    }
