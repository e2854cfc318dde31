/*
 * Connects presenters to LogicService over a bound Messenger. A request is a bundle tagged with a
 * logic class name under "request_logic" and sent as a what-129 message whose replyTo points back
 * at MessengerHandler. A request goes out at once when the service is bound and running; otherwise
 * it is parked in requestCache and replayed when onServiceConnected fires. Each request is also
 * kept in requestingList, so onStop can cancel it and replies can be matched to it. Replies pass
 * through handleReply(Bundle) to the view's error handler or the subclass's handleReply, and
 * progress messages go to overridable hooks.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ServiceUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.http.logic.LogicService;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BasePresenter implements IBasePresenter {

    /**
     * Taken from the runtime class, so log lines name the concrete presenter rather than
     * BasePresenter.
     */
    private final String TAG = getClass().getSimpleName();
    protected Context context;
    protected IBaseView iBaseView;
    public boolean isDown;
    public int pageNum = 1;
    public int pageSize = 10;
    public int total = 0;
    private Messenger serviceMsger;
    /**
     * Set true only in onServiceConnected and reset by onStop or by requestData; it gates both
     * sending and reply handling.
     */
    private boolean serviceBinded = false;
    /**
     * Set as soon as bindService is called, so onStop unbinds even if the connection never
     * completed.
     */
    private boolean bindRequested = false;
    private boolean isBroadcast;
    protected Messenger clientMsger;
    /**
     * Requests sent or queued but not yet answered: created lazily in requestData, pruned by
     * handleReply and resent as cancellations in onStop.
     */
    protected List<Bundle> requestingList;
    /**
     * Requests made while no usable connection existed, waiting to be sent from
     * onServiceConnected.
     */
    private List<Bundle> requestCache;

    protected BasePresenter(Context context) {
        this(context, null);
    }

    public BasePresenter(Context context, IBaseView iBaseView) {
        this.context = context;
        this.clientMsger = new Messenger(new MessengerHandler());
        this.requestCache = new ArrayList<>();
        this.iBaseView = iBaseView;
        // Binding starts during construction, before a subclass constructor has set its own
        // fields; start() in the subclasses calls onStart again, which binds only while
        // serviceBinded is false.
        onStart(context);
    }

    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            serviceMsger = new Messenger(service);
            serviceBinded = true;
            LogUtils2.debug(TAG, "connected!");

            // Replays queued requests in arrival order now that serviceMsger is set.
            for (Bundle bundle : requestCache) {
                sendRequest(bundle, false);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // serviceBinded stays true here, but with serviceMsger null the next requestData
            // queues its bundle, resets the flag and binds again.
            serviceMsger = null;
            LogUtils2.debug(TAG, "disconnected!");
        }
    };

    protected void onStart(Context context) {
        if (!serviceBinded) {
            Intent requestIntent = new Intent(context, LogicService.class);
            context.bindService(requestIntent, connection, Context.BIND_AUTO_CREATE);
            bindRequested = true;
        }
        LogUtils2.debug(TAG, "onStart invoked !");
    }

    /**
     * 按照需求取消请求
     * 1、将正在请求中的取消
     * 2、将等待请求的取消
     */
    protected void onStop(Context context) {
        // Each in-flight bundle is resent with is_cancel_request true before the connection is
        // released, so the service is told to drop that work.
        if (requestingList != null && !requestingList.isEmpty()) {
            for (Bundle bundle : requestingList) {
                sendRequest(bundle, true);
            }
            requestingList.clear();
        }

        // Unbinding is skipped when no bind was requested, since unbindService on a connection
        // that was never bound throws IllegalArgumentException.
        if (serviceBinded || bindRequested) {
            context.unbindService(connection);
            serviceBinded = false;
            bindRequested = false;
            requestCache.clear();
            LogUtils2.debug(TAG, "onStop invoked !");
        }
    }

    private class MessengerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Messages arriving after serviceBinded was reset are dropped unless isBroadcast is
            // set. Each case sets the context class loader on the bundle before reading it, so app
            // Parcelables can be unparcelled.
            if (serviceBinded || isBroadcast) {
                final Bundle data = msg.getData();
                switch (msg.what) {
                    // The whole bundle of a 130 message goes to handleReply; cases 131 to 135
                    // unpack a key and size or result values into the hook each one calls.
                    case 130:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            handleReply(data);
                            requestCache.remove(data);
                        }
                        break;
                    case 131:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            String objectKey = data.getString("objectKey");
                            long currentSize = data.getLong("currentSize");
                            long totalSize = data.getLong("totalSize");
                            handleOssProcess(objectKey, currentSize, totalSize);
                        }
                        break;
                    case 132:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            String objectKey = data.getString("objectKey");
                            handleOssFailed(objectKey);
                        }
                        break;
                    case 133:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            String objectKey = data.getString("objectKey");
                            handleOssSuccess(objectKey);
                        }
                        break;
                    case 134:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            String logicName = data.getString("request_logic");
                            long currentSize = data.getLong("download_currentSize");
                            long totalSize = data.getLong("download_totalSize");
                            boolean result = data.getBoolean("download_result");
                            handleDownloadProcess(logicName, currentSize, totalSize, result);
                        }
                        break;
                    case 135:
                        if (null != data) {
                            data.setClassLoader(context.getClassLoader());
                            String logicName = data.getString("request_logic");
                            long currentSize = data.getLong("upload_currentSize");
                            long totalSize = data.getLong("upload_totalSize");
                            boolean result = data.getBoolean("upload_result");
                            handleUploadProcess(logicName, currentSize, totalSize, result);
                        }
                        break;
                    default:
                        LogUtils2.info(TAG, "handleMessage type default, nothing to do.");
                        break;
                }
            }
        }
    }

    /**
     * These hooks do nothing by default; a subclass overrides the ones its requests produce, as
     * DownloadPresenter does for download progress.
     */
    protected void handleDownloadProcess(String logicName, long currentSize, long totalSize, boolean result) {

    }

    protected void handleUploadProcess(String logicName, long currentSize, long totalSize, boolean result) {

    }

    protected void handleOssSuccess(String objectKey) {

    }

    protected void handleOssProcess(String objectKey, long currentSize, long totalSize) {

    }

    protected void handleOssFailed(String objectKey) {

    }

    /**
     * The cancel flag is written into the caller's own bundle, not a copy. Without a serviceMsger
     * the message is not sent and nothing reports it, and a RemoteException is only printed.
     */
    private void sendRequest(Bundle bundle, boolean isCancel) {
        try {
            Message msg = Message.obtain(null, 129);
            bundle.putBoolean("is_cancel_request", isCancel);
            msg.setData(bundle);
            msg.replyTo = clientMsger;
            if (serviceMsger != null)
                serviceMsger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("rawtypes")
    protected void request(Class cls) {
        this.request(null, null, cls);
    }

    protected <P extends Parcelable> void request(
            P requestInfo, Class cls) {
        // The parameters go under "logic_param_key", the same key handleReply later reads follow
        // parameters from.
        this.request(requestInfo, "logic_param_key", cls);
    }

    @SuppressWarnings("rawtypes")
    protected <P extends Parcelable> void request(
            P requestInfo, String paramName,
            Class cls) {
        Bundle bundle = new Bundle();
        // Null info or an empty key sends the request with no parameters, but the logic name is
        // always set because replies are matched on it.
        if (requestInfo != null && !TextUtils.isEmpty(paramName)) {
            bundle.putParcelable(paramName, requestInfo);
        }

        bundle.putString("request_logic", cls.getName());
        requestData(bundle);
    }


    protected void requestBackGroundData(Bundle bundle) {
        // Starting the service, not only binding it, lets LogicService keep running after this
        // presenter unbinds, until it is stopped.
        AppContextHolder.getContext().startService(new Intent(AppContextHolder.getContext(), LogicService.class));
        requestData(bundle);
    }

    protected void requestData(Bundle bundle) {
        if (null == requestingList) {
            requestingList = new ArrayList<>();
        }
        // Tracked before either branch runs, so onStop can cancel the request and handleReply can
        // match it whether it was sent or queued.
        requestingList.add(bundle);
        // A request goes straight out only when bound, a service Messenger is held and
        // ServiceUtils.isServiceRunning confirms the service.
        // Otherwise it is queued, and serviceBinded is reset so onStart binds again.
        if (serviceBinded && serviceMsger != null && ServiceUtils.isServiceRunning(context, LogicService.class.getName())) {
            sendRequest(bundle, false);
        } else {
            requestCache.add(bundle);
            serviceBinded = false;
            onStart(context);
        }
    }

    protected abstract <T extends BaseResponse> void handleReply(String logicName, T response);

    protected void handleReply(Bundle data) {
        // A reply that arrives while requestingList is null or empty is ignored entirely,
        // including its result.
        if (null != requestingList && !requestingList.isEmpty()) {
            String logicName = data.getString("request_logic");
            Iterator<Bundle> iterator = requestingList.iterator();
            // Removes every pending bundle with the same logic name, ignoring case; with two
            // FollowMediaLogic requests pending, the first reply clears both.
            while (iterator.hasNext()) {
                Bundle bundle = iterator.next();
                String name = bundle.getString("request_logic");
                if (name.equalsIgnoreCase(logicName)) {
                    iterator.remove();
                }
            }

            try {

                // The reply is expected to carry FollowMediaParams under "logic_param_key"; a
                // follow posts MediaFollowEvent with 1 and an unfollow with 0. Any exception here
                // is printed and the reply is still passed on.
                if (equalClass(logicName, FollowMediaLogic.class)) {
                    FollowMediaParams params = data.getParcelable("logic_param_key");
                    EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 1));

                } else if (equalClass(logicName, DelFollowMediaLogic.class)) {
                    FollowMediaParams params = data.getParcelable("logic_param_key");
                    EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 0));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            //处理结果
            handleReplyData(data);
        }
    }

    protected void handleReplyData(Bundle data) {
        if (null != data) {
            data.setClassLoader(context.getClassLoader());
            String logicName = data.getString("request_logic");
            BaseResponse baseResult = data.getParcelable("ret");
            // A failure goes to the view's handleError with the class resolved from its name, or
            // with null if that class cannot be loaded. Without a view, failures reach the
            // subclass's handleReply along with successes.
            if (iBaseView != null && !baseResult._success) {//失败
                try {
                    Class mClass = Class.forName(logicName);
                    iBaseView.handleError(mClass, baseResult._responseCode, baseResult._response);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    iBaseView.handleError(null, baseResult._responseCode, baseResult._response);
                }
            } else {
                handleReply(logicName, (BaseResponse) data.getParcelable("ret"));
            }
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isDown() {
        return isDown;
    }

    public void setDown(boolean down) {
        isDown = down;
    }

    /**
     * An exact, case-sensitive match on the full class name, unlike the case-insensitive match
     * handleReply uses when pruning requestingList.
     */
    protected boolean equalClass(String name, Class prt) {
        return TextUtils.equals(name, prt.getName());
    }

}
