/*
 * Turns ConnectivityManager network callbacks into integer codes for one optional
 * NetStateChangeListener. It sends 0 when a network becomes available and 1 when one is lost. When
 * a validated network's capabilities change, it sends 2 for Wi-Fi transport and 3 for any other
 * transport. The listener is a plain field that can be set or replaced at any time, and each
 * callback checks it for null, so events that arrive before setNetStateChangeListener are dropped.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.solmelio.gansu.core.listener.NetStateChangeListener;

/**
 * 监听网络状态的回调
 */
@SuppressLint("NewApi")
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    private NetStateChangeListener netStateChangeListener;
    
    public NetStateChangeListener getNetStateChangeListener() {
        return netStateChangeListener;
    }
    
    @Override
    public void onAvailable(Network network) {
        //这里会在网络有效的时候被调用
        super.onAvailable(network);
        if (netStateChangeListener != null) {
            netStateChangeListener.onNetStateChange(0);
        }
    }
    
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // 这里会在它的属性发生改变时被调用（例如当前依赖的WIFI信号值）
        super.onCapabilitiesChanged(network, networkCapabilities);
        //一旦断开WIFI，如果数据开关是打开的，则判断为流量状态；如果数据开关是关闭的，则依然判断为无网状态
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                if (netStateChangeListener != null) {
                    netStateChangeListener.onNetStateChange(2);
                }
            } else {
                if (netStateChangeListener != null) {
                    netStateChangeListener.onNetStateChange(3);
                }
            }
        }
    }
    
    @Override
    public void onLost(Network network) {
        //这里会在网络断开的时候被调用
        super.onLost(network);
        if (netStateChangeListener != null) {
            netStateChangeListener.onNetStateChange(1);
        }
    }
    
    public void setNetStateChangeListener(NetStateChangeListener netStateChangeListener) {
        this.netStateChangeListener = netStateChangeListener;
    }
}
