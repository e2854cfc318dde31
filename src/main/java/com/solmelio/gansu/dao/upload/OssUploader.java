/*
 * Uploads files to Alibaba OSS with STS token credentials. The config must be set with setConfig
 * first; without it, upload only reports onConfigFailure. The OSS client is cached on the
 * singleton and shared by all uploads until the config changes. Each upload runs client creation
 * and an UploadAction on the RxJava io scheduler and observes on the main thread, where any error
 * is reported as a config failure.
 */
package com.solmelio.gansu.dao.upload;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class OssUploader {
    private static OssUploader instance;
    /**
     * Shared by every upload call; null until setConfig is called.
     */
    OSSConfigBean config;
    private OSS client;

    public static OssUploader getInstance() {
        if (instance == null){
            synchronized (OssUploader.class){
                instance = new OssUploader();
            }
        }
        return instance;
    }

    /**
     * Returns this so the call can be chained straight into upload.
     */
    public OssUploader setConfig(OSSConfigBean config) {
        this.config = config;
        this.client = null;
        return this;
    }

    /**
     * The client is built only when none exists, so credentials and endpoint come from the config
     * current at that moment. A later setConfig call drops the client so the next call builds a new one.
     */
    private OSS createClient(Context context, OSSConfigBean config) {

        if (client == null) {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    config.getAccessKeyId(), config.getAccessKeySecret(), config.getSecurityToken());
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(9); // 最大并发请求数
            // Failed requests are retried at most twice.
            conf.setMaxErrorRetry(2);
            client = new OSSClient(context, config.getEndPoint(), credentialProvider, conf);
        }
        return client;
    }


    public void upload(Context context, final int index,
                       final String objectKey, final String filePath,
                       final OnUploadListener listener) {
        // Checked on the caller's thread, before anything is scheduled.
        if (config == null) {
            if (listener != null)
                listener.onConfigFailure();
            return;
        }
        Observable.just(context)
                .map(new Function<Context, OSS>() {
                    @Override
                    public OSS apply(Context context) {
                        return createClient(context, config);
                    }
                })
                .map(new UploadAction(this, objectKey, filePath, listener, index))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    // Whatever UploadAction emits is ignored; no result is reported from here.
                    @Override
                    public void accept(Object result) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors from building the client or from UploadAction land here on the
                        // main thread and carry no index.
                        if (listener != null)
                            listener.onConfigFailure();
                    }
                });
    }

}
