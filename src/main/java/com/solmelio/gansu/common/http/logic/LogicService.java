/*
 * Runs request logics for bound clients. Messages arrive on the main thread through the service's
 * Messenger, and each request becomes a BaseLogic instance found by class name through reflection.
 * Started logics stay in a list until their finish listener, a cancel request or onDestroy removes
 * them, which is how cancellation reaches them. A request whose logic cannot be built is answered
 * straight away with a failed CommonResponse under what 130.
 */
package com.solmelio.gansu.common.http.logic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The service every presenter binds. A message with what 129 carries a Bundle whose
 * "request_logic" names a BaseLogic class: the service builds it with (Context, Messenger,
 * Bundle), the Messenger being the sender's replyTo, and invokes it; the logic works off the
 * main thread and replies itself. With "is_cancel_request" set, the running logics of that name
 * for that sender are canceled instead.
 */
public class LogicService extends Service {
    private static final String TAG = "LogicService";

    /**
     * Guarded by synchronizing on the list itself. A logic is added when it starts and removed by
     * its finish listener, by a cancel request, or by onDestroy.
     */
    private final List<BaseLogic> running = new ArrayList<>();

    /**
     * The Handler runs on the main looper, so handleRequest and everything it calls run on the
     * main thread. A logic must move slow work off this thread itself.
     */
    private final Messenger serviceMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 129) {
                handleRequest(msg.getData(), msg.replyTo);
            } else {
                super.handleMessage(msg);
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return serviceMessenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the process is killed after a start, the system does not recreate the service on its
        // own.
        return START_NOT_STICKY;
    }

    private void handleRequest(Bundle data, Messenger replyTo) {
        if (data == null) {
            return;
        }
        // Must be set before Parcelables are read from a Bundle that crossed the binder; otherwise
        // the app's own classes in it cannot be found.
        data.setClassLoader(getClassLoader());
        String logicName = data.getString("request_logic");
        if (logicName == null) {
            return;
        }
        // A cancel request only cancels; it never starts a logic.
        if (data.getBoolean("is_cancel_request")) {
            cancel(logicName, replyTo);
            return;
        }
        // The logic takes this same Bundle and later returns it to the client with "ret" added.
        final BaseLogic logic = createLogic(this, logicName, replyTo, data);
        if (logic == null) {
            replyFailure(data, replyTo, "cannot create " + logicName);
            return;
        }
        synchronized (running) {
            running.add(logic);
        }
        // Set before invokeLogic, so the listener exists before the logic can finish and remove
        // itself.
        logic.setFinishListener(new Runnable() {
            @Override
            public void run() {
                synchronized (running) {
                    running.remove(logic);
                }
            }
        });
        logic.invokeLogic();
    }

    private void cancel(String logicName, Messenger replyTo) {
        synchronized (running) {
            Iterator<BaseLogic> iterator = running.iterator();
            while (iterator.hasNext()) {
                BaseLogic logic = iterator.next();
                // Matches on the fully qualified class name, the same string a request sends in
                // request_logic. A null replyTo cancels logics of that name for every client.
                // Messenger equality compares the underlying binders.
                if (logic.getClass().getName().equals(logicName)
                        && (replyTo == null || replyTo.equals(logic.getMessenger()))) {
                    logic.cancel();
                    // Removed here as well, because a canceled logic's finish listener may still
                    // run; its remove then finds nothing.
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Answers a request that no logic could take, so that its presenter does not wait forever.
     */
    private static void replyFailure(Bundle data, Messenger replyTo, String reason) {
        if (replyTo == null) {
            return;
        }
        CommonResponse response = new CommonResponse();
        response._success = false;
        response._responseCode = -1;
        response._response = reason;
        // The request Bundle goes back with "ret", as a normal reply does, so the client can match
        // it to its request.
        data.putParcelable("ret", response);
        Message msg = Message.obtain(null, 130);
        msg.setData(data);
        try {
            replyTo.send(msg);
        } catch (RemoteException e) {
            LogUtils2.log(e);
        }
    }

    private static BaseLogic createLogic(Context context, String logicName, Messenger replyTo, Bundle data) {
        try {
            // Any failure ends in the catch and gives null: an unknown name, a class without a
            // (Context, Messenger, Bundle) constructor, or one that is not a BaseLogic, which
            // throws ClassCastException.
            Class<?> cls = Class.forName(logicName, true, context.getClassLoader());
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class, Messenger.class, Bundle.class);
            // Lets the constructor be non-public.
            constructor.setAccessible(true);
            return (BaseLogic) constructor.newInstance(context, replyTo, data);
        } catch (Exception e) {
            LogUtils2.error(TAG, "cannot create logic " + logicName + ": " + e);
            return null;
        }
    }

    @Override
    public void onDestroy() {
        // Cancels every running logic so none sends replies after the service is gone.
        synchronized (running) {
            for (BaseLogic logic : running) {
                logic.cancel();
            }
            running.clear();
        }
        super.onDestroy();
    }
}
