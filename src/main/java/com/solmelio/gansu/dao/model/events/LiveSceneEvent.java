/*
 * Wraps one LiveReportBean, set only at construction and handed back by reference; null is
 * accepted unchecked.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.live.LiveReportBean;

public class LiveSceneEvent {
    private LiveReportBean liveReportBean;

    public LiveSceneEvent(LiveReportBean liveReportBean) {
        this.liveReportBean = liveReportBean;
    }

    public LiveReportBean getLiveReportBean() {
        return liveReportBean;
    }
}
