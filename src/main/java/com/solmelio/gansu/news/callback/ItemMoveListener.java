package com.solmelio.gansu.news.callback;

/**
 * Description: item移动接口
 */
public interface ItemMoveListener {
    /**
     * 当Item移动的时候
     *
     * @param fromPosition 移动前的位置
     * @param toPosition   移动到的位置
     */
    void onItemMove(int fromPosition, int toPosition);
}
