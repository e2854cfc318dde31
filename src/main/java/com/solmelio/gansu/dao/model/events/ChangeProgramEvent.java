/*
 * Wraps a single EPGBean, set once by the constructor; it may be null, since nothing checks it.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.EPGBean;

public class ChangeProgramEvent {
    private EPGBean epgBean;

    public ChangeProgramEvent(EPGBean epgBean) {
        this.epgBean = epgBean;
    }

    public EPGBean getEpgBean() {
        return epgBean;
    }
}
