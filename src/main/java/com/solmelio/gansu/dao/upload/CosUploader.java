/*
 * Uploads one local file to Tencent COS, using the bucket from the config and the given object
 * key. Each upload2 call builds its own service config, with the config's endpoint as region, plus
 * a session credential provider, a CosXmlService and a TransferManager, so nothing is reused
 * between calls. Progress is only logged. Success passes the COS access URL to the listener;
 * failure passes only index 0.
 */
package com.solmelio.gansu.dao.upload;

import android.content.Context;
import android.util.Log;

import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

public class CosUploader {
    private static CosUploader instance;

    public static CosUploader getInstance() {
        if (instance == null){
            synchronized (CosUploader.class){
                instance = new CosUploader();
            }
        }
        return instance;
    }

    public void upload2(Context context, final OSSConfigBean config,
                        final String objectKey, final String filePath, OnUploadListener listener){
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion(config.getEndPoint())
                .setDebuggable(true)
                .builder();
        SessionCredentialProvider credentialProvider = new SessionCredentialProvider( config);

        CosXmlService cosXmlService =
                new CosXmlService(context.getApplicationContext(), serviceConfig, credentialProvider);

        // Sizes are in bytes: uploads use a 2 MB division threshold (2 * 1024 * 1024 = 2,097,152)
        // with 1 MB slices, and copies use 5 MB for both.
        TransferConfig transferConfig = new TransferConfig.Builder().setSliceSizeForCopy(5 * 1024 * 1024)
                .setDivisionForUpload(2 * 1024 * 1024)
                .setDividsionForCopy(5 * 1024 * 1024)
                .setSliceSizeForUpload(1024 * 1024)
                .build();

        TransferManager transferManager = new TransferManager(cosXmlService,transferConfig);

        COSXMLTask uploadTask = transferManager.upload(config.getBucketName(),objectKey, filePath,null);

        uploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {
                // Example: 512 of 2048 bytes logs "progress = 25%"; the int cast truncates, so
                // 99.9 shows as 99.
                Log.d("TEST", String.format("progress = %d%%", (int) (progress * 1.0f / max * 100.0f)));
            }
        });

        uploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                Log.d("TEST", "Success: " + cOSXMLUploadTaskResult.printResult());
                if (listener != null) {
                    // The index is always 0 here, and the access URL fills both string slots,
                    // whereas the OSS callback sends the file path and the object key.
                    listener.onSuccess(0, cOSXMLUploadTaskResult.accessUrl,cOSXMLUploadTaskResult.accessUrl);
                }
            }

            @Override
            public void onFail(CosXmlRequest request,
                               CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // A client exception takes precedence over the service exception when both are
                // given.
                String errorMessage = clientException != null ? clientException.toString() : serviceException.getMessage();
                Log.d("TEST", "Failed: " + errorMessage);
                if (listener != null) {
                    // The error text stays in the log; the listener gets only the index.
                    listener.onFailure(0);
                }
            }
        });


    }

    /**
     * 使用临时密钥计算签名
     *
     */
    private class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        /**
         * Held for the provider's lifetime; every fetch builds credentials from its key id, secret
         * and security token.
         */
        private OSSConfigBean config;

        public SessionCredentialProvider(OSSConfigBean config) {
            this.config = config;
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
                // Each fetch issues credentials from the same stored keys, without any network
                // request. Their window starts now and ends 2 hours later: 2 * 60 * 60 * 1000 =
                // 7,200,000 ms.
                long  expiredTime = System.currentTimeMillis() + 2 * 60 * 60 * 1000;
                long startTime =  System.currentTimeMillis();
                SessionQCloudCredentials sessionQCloudCredentials = new SessionQCloudCredentials(config.getAccessKeyId(), config.getAccessKeySecret(), config.getSecurityToken(), startTime, expiredTime);
                return sessionQCloudCredentials;

        }
    }
}
