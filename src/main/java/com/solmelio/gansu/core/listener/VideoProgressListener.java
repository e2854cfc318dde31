package com.solmelio.gansu.core.listener;

/**
 * 视频播放进度监听
 **/
public interface VideoProgressListener {

    /**
     * @param position           播放的位置
     * @param duration           视频的总长度
     * @param bufferedPosition   加载的位置
     * @param bufferedPercentage 加载的百分比
     */
    void onProgress(int position, int duration, int bufferedPosition, int bufferedPercentage);

}
