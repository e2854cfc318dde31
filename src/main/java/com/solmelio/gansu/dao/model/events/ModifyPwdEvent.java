/*
 * Carries no data: receiving the event is the whole signal.
 */
package com.solmelio.gansu.dao.model.events;

public class ModifyPwdEvent {
    public ModifyPwdEvent() {
    }
}
