/*
 * Carries the phone number given at construction, with no setter.
 */
package com.solmelio.gansu.dao.model.events;

public class RegisterSuccessEvent {
    private String phone;

    public RegisterSuccessEvent(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
