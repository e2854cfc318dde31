/*
 * Pairs a free-form param string with a user id; both are stored unchecked and have no setters.
 */
package com.solmelio.gansu.dao.model.events;

public class EntryUserIdEvent {
    private String param;
    private String userId;

    public EntryUserIdEvent(String param, String userId) {
        this.param = param;
        this.userId = userId;
    }

    public String getParam() {
        return param;
    }

    public String getUserId() {
        return userId;
    }
}
