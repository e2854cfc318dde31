/*
 * Lazily creates one shared object. Its constructor registers a NetworkCallbackImpl as the default
 * network callback, through the application context. Callers fetch that callback to attach a
 * listener and detach it with resetNetState.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * 网络状态监听单例：注册一次系统网络回调，播放器通过它接收网络变化。
 */
public class NetStateUtils {

    private static NetStateUtils instance;

    private final NetworkCallbackImpl netCallBack = new NetworkCallbackImpl();

    private NetStateUtils(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            manager.registerDefaultNetworkCallback(netCallBack);
        }
    }

    /**
     * Synchronized, so concurrent first calls create and register only one instance. Contexts
     * passed after the first call are ignored.
     */
    public static synchronized NetStateUtils instance(Context context) {
        if (instance == null) {
            instance = new NetStateUtils(context);
        }
        return instance;
    }

    public NetworkCallbackImpl getNetCallBack() {
        return netCallBack;
    }

    /**
     * 重置网络监听，不再向之前的播放器回调
     */
    public void resetNetState() {
        netCallBack.setNetStateChangeListener(null);
    }
}
