/*
 * Holds the given channel list by reference, not a copy, so anyone who changes that list later
 * changes what receivers see.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

public class ChannelListChangeEvent {
    private List<ChannelBean> channelList;

    public ChannelListChangeEvent(List<ChannelBean> channelList) {
        this.channelList = channelList;
    }

    public List<ChannelBean> getChannelList() {
        return channelList;
    }
}
