/*
 * Carries one phone number string exactly as passed, without any validation.
 */
package com.solmelio.gansu.dao.model.events;

public class ModifyPhoneEvent {
    private String phoneNum;

    public ModifyPhoneEvent(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }
}
