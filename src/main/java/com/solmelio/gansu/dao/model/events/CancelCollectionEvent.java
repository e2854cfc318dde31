/*
 * Carries one id, set only by the constructor and never changed.
 */
package com.solmelio.gansu.dao.model.events;

public class CancelCollectionEvent {
    private String id;

    public CancelCollectionEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
