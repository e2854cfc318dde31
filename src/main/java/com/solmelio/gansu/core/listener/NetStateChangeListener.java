package com.solmelio.gansu.core.listener;

/**
 * 网络状态切换监听器
 **/
public interface NetStateChangeListener {

    /**
     * 状态改变回调
     */
    void onNetStateChange(int state);

}
