/*
 * Five callbacks, one per notification action: play or pause, previous, next, open detail, and
 * close.
 */
package com.solmelio.gansu.core.widget.notification;

/**
 * 音频播放通知栏按钮回调
 */
public interface AudioNotificationListener {

    void playOrPause();

    void prev();

    void next();

    /**
     * 点击通知栏，进入详情
     */
    void detail();

    void close();
}
