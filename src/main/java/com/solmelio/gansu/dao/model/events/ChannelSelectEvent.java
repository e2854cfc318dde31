/*
 * Wraps the one selected ChannelBean, set only in the constructor and returned by reference
 * through getChannelBean.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.ChannelBean;

public class ChannelSelectEvent {
    private ChannelBean channelBean;

    public ChannelSelectEvent(ChannelBean channelBean) {
        this.channelBean = channelBean;
    }

    public ChannelBean getChannelBean() {
        return channelBean;
    }
}
