/*
 * Callback that delivers three channel lists, all, my and more, whenever the channels change.
 */
package com.solmelio.gansu.news.callback;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

/**
 * Description:栏目变化监听
 */
public interface ChannelsChangeListener {
    void onChannelsChanged(List<ChannelBean> all, List<ChannelBean> my, List<ChannelBean> more);
}
