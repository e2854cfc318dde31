/*
 * A mutable holder built empty and filled through setters. Both payload fields can be set at once,
 * and nothing here ties the type to the payload that is filled.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

/**
 * A behaviour report for the recommendation service: type 1 carries a user update, type 2 a
 * browse or click.
 */
public class BehaviorInfoEvent {
    /**
     * Stays 0 until setType is called, which matches neither documented kind.
     */
    private int type;
    /**
     * Stays null unless set; setting one payload never clears the other.
     */
    private UpdateUserInfo updateUserInfo;
    private UserBehaviorInfo userBehaviorInfo;

    public BehaviorInfoEvent() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UpdateUserInfo getUpdateUserInfo() {
        return updateUserInfo;
    }

    public void setUpdateUserInfo(UpdateUserInfo updateUserInfo) {
        this.updateUserInfo = updateUserInfo;
    }

    public UserBehaviorInfo getUserBehaviorInfo() {
        return userBehaviorInfo;
    }

    public void setUserBehaviorInfo(UserBehaviorInfo userBehaviorInfo) {
        this.userBehaviorInfo = userBehaviorInfo;
    }
}
