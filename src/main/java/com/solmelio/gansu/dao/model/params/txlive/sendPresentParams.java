package com.solmelio.gansu.dao.model.params.txlive;

/**
 * A gift that a viewer sends in a live: LivePushPresenter posts each field under its name.
 */
public class sendPresentParams {
    private String liveId;
    private String presentId;
    private String presentNum;
    private String userId;

    public sendPresentParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public void setPresentNum(String presentNum) {
        this.presentNum = presentNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
