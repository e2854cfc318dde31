/*
 * Uploads a video in two steps and reports the outcome through a shared field and a latch.
 * uploadVideo fetches an upload signature on a background thread. A non-empty signature leads to
 * startPublish, which hands the cover and video paths to TXUGCPublish. Every failure stores an
 * UpdateVideoBean("1","1","1") marker instead. Success stores the publish ids and URLs. Each path
 * counts the latch down once, so the caller sets a latch of count 1 with setLatch before
 * uploadVideo, waits on it, then reads result.
 */
package com.solmelio.module_information.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.response.sxpolitics.CityVideoSign;
import com.solmelio.gansu.dao.model.response.sxpolitics.UpdateVideoBean;
import com.tencent.qcloud.xiaoshipin.login.TCUserMgr;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublish;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublishTypeDef;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;

public class VideoUploader {
    public UpdateVideoBean result;
    /**
     * Static and replaced on every getInstance call, so the singleton publishes with the most
     * recently passed context.
     */
    private static Context context;
    private static VideoUploader instance = new VideoUploader();
    private CountDownLatch latch;

    private VideoUploader() {
    }


    public static VideoUploader getInstance(Context ctx) {
        context = ctx;
        return instance;
    }

    public void uploadVideo(UpdateVideoBean result) {
        Thread thread = new Thread();
        thread.start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.e("www","2 myPid="+ android.os.Process.myPid());
                // Requests the signature with no parameters and request id 1.
                ApiClient.INSTANCE.getWithTag("https://api.example/revelationsapi/api/videoUploadSign",
                        new HashMap<>(), new StringCallback() {
                            @Override
                            public void onError(Call request, Exception e, int id) {
                                // A network error stores the failure marker and releases the
                                // waiting caller.
                                VideoUploader.this.result = new UpdateVideoBean("1", "1", "1");
                                latch.countDown();
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                try {
                                    CityVideoSign sign = JSON.parseObject(response, CityVideoSign.class);
                                    // A missing data object throws here, and the catch below turns
                                    // it into the failure marker as well.
                                    if (!TextUtils.isEmpty(sign.getData().getSignature())) {
                                        String signature = sign.getData().getSignature();
                                        startPublish(result, signature);
                                    } else {
                                        VideoUploader.this.result = new UpdateVideoBean("1", "1", "1");
                                        latch.countDown();
                                    }
                                } catch (Exception e) {
                                    VideoUploader.this.result = new UpdateVideoBean("1", "1", "1");
                                    latch.countDown();
                                }
                            }
                        }, 1);
            }
        }).start();
    }

    /**
     * This result is the input bean, whose coverURL and videoURL hold the paths to upload. The
     * field result receives the outcome.
     */
    private void startPublish(UpdateVideoBean result, String signature) {
        TXUGCPublish mVideoPublish = new TXUGCPublish(context, TCUserMgr.getInstance().getUserId());
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                // The math runs in long, so large byte counts do not overflow. Example: 512 of
                // 2048 bytes gives 25. A totalBytes of 0 throws ArithmeticException.
                int progress = (int) (uploadBytes * 100 / totalBytes);
                Log.e("www", "progress=" + progress);
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult txPublishResult) {
                // On successful completion, the field is replaced by the ids and URLs returned
                // from the publish. A non-zero code stores the failure marker.
                UpdateVideoBean publishBean = txPublishResult.retCode != 0
                        ? new UpdateVideoBean("1", "1", "1")
                        : new UpdateVideoBean(txPublishResult.videoId,
                        txPublishResult.coverURL,
                        txPublishResult.videoURL);
                VideoUploader.this.result = publishBean;
                latch.countDown();
            }
        });
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        param.signature = signature;
        param.coverPath = result.coverURL;
        param.videoPath = result.videoURL;
        mVideoPublish.mPublishing = false;
        mVideoPublish.isCommit = true;
        // A non-zero return is handled as failure right away, storing the marker and releasing the
        // latch.
        if (mVideoPublish.publishVideo(param) != 0) {
            VideoUploader.this.result = new UpdateVideoBean("1","1","1");
            latch.countDown();
        }
    }

    /**
     * Must be called before uploadVideo. The singleton holds one latch, shared by whichever upload
     * counts it down.
     */
    public void setLatch(CountDownLatch latch) {
        this.latch = latch;
    }
}
