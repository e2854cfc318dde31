/*
 * Carries no data: the event's type alone is the whole message.
 */
package com.solmelio.gansu.dao.model.events;

public class AddCollectionEvent {
    public AddCollectionEvent() {
    }
}
