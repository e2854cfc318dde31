/*
 * Carries the logged-in user's id, if one is given.
 */
package com.solmelio.gansu.dao.model.events;

public class LoginSuccessEvent {
    private String userId;

    /**
     * Leaves userId null; readers must allow for that.
     */
    public LoginSuccessEvent() {
    }

    public LoginSuccessEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
