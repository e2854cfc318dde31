/*
 * Pairs an int state with an item id; both are fixed at construction, and the state's values are
 * not defined here.
 */
package com.solmelio.gansu.dao.model.events;

public class PaiCollectEvent {
    private int state;
    private String id;

    public PaiCollectEvent(int state, String id) {
        this.state = state;
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public String getId() {
        return id;
    }
}
