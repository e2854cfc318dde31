package com.solmelio.gansu.core.widget.media;

/**
 * 播放器点击事件
 */
public interface PlayerClickListener {

    /**
     * 关闭
     */
    void onClose();

    /**
     * 下一个
     */
    void onNext();


    /**
     * 上一个
     */
    void onPrev();

    /**
     * 进入详情页
     */
    void onDetail();

}
