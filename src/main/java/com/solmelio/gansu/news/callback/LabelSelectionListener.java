package com.solmelio.gansu.news.callback;

import com.solmelio.gansu.dao.model.others.LabelSelectionItem;

/**
 * Description: 标签选中接口
 */
public interface LabelSelectionListener {
    /**
     * 选中了某个标签
     *
     * @param item 标签信息
     */
    void onLabelSelected(LabelSelectionItem item);
}
