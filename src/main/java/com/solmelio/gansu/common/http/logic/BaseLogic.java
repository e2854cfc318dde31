package com.solmelio.gansu.common.http.logic;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One request of a presenter, built by LogicService from the request Bundle. invokeLogic fires
 * its work as a ConcurrentTask; the result goes back to the presenter's Messenger as what 130
 * with the request Bundle plus "ret". Progress goes back as what 134 (download) and 135 (upload).
 */
public abstract class BaseLogic {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected Context context;
    protected Messenger messenger;
    protected Bundle bundle;
    private volatile boolean canceled;
    private Future<?> future;
    private Runnable finishListener;

    /**
     * Sends the task's result, or a failed CommonResponse, back to the presenter.
     */
    protected ConcurrentTask.TaskCallback defaultCallBack = new ConcurrentTask.TaskCallback() {
        @Override
        public void onResult(Object result, Throwable error) {
            BaseResponse response;
            if (result instanceof BaseResponse) {
                response = (BaseResponse) result;
            } else {
                response = new CommonResponse();
                response._success = false;
                response._responseCode = -1;
                response._response = error != null ? String.valueOf(error.getMessage()) : "no result";
                if (error != null) {
                    LogUtils2.log(error);
                }
            }
            // The request Bundle itself goes back, as the presenter drops it from its queue by
            // it; it is written on the main thread, where the presenter reads it.
            final BaseResponse ret = response;
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    bundle.putParcelable("ret", ret);
                    send(130, bundle);
                    if (finishListener != null) {
                        finishListener.run();
                    }
                }
            });
        }
    };

    protected UploadCallback uploadProcessCallback = new UploadCallback() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean done) {
            sendProgress(135, "upload_", currentSize, totalSize, done);
        }
    };

    protected ResultListener downloadProcessCallback = new ResultListener() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean done) {
            sendProgress(134, "download_", currentSize, totalSize, done);
        }
    };

    public BaseLogic(Context context, Messenger messenger, Bundle bundle) {
        this.context = context;
        this.messenger = messenger;
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public abstract void invokeLogic();

    /**
     * The params the presenter sent under "logic_param_key".
     */
    protected Parcelable getCommonParams() {
        return bundle.getParcelable("logic_param_key");
    }

    protected void fireConcurrenceTask(ConcurrentTask task) {
        future = EXECUTOR.submit(task);
    }

    /**
     * A canceled logic sends nothing more to its presenter.
     */
    public void cancel() {
        canceled = true;
        if (future != null) {
            future.cancel(true);
        }
    }

    public Messenger getMessenger() {
        return messenger;
    }

    void setFinishListener(Runnable finishListener) {
        this.finishListener = finishListener;
    }

    private void sendProgress(int what, String prefix, long currentSize, long totalSize, boolean done) {
        Bundle data = new Bundle();
        data.putString("request_logic", bundle.getString("request_logic"));
        data.putLong(prefix + "currentSize", currentSize);
        data.putLong(prefix + "totalSize", totalSize);
        data.putBoolean(prefix + "result", done);
        send(what, data);
    }

    private void send(int what, Bundle data) {
        if (canceled || messenger == null) {
            return;
        }
        Message msg = Message.obtain(null, what);
        msg.setData(data);
        try {
            messenger.send(msg);
        } catch (RemoteException e) {
            LogUtils2.log(e);
        }
    }
}
