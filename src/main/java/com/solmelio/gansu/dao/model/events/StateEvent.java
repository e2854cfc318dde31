/*
 * A mutable holder filled through setters with an id, a praise count and a praise state; before
 * the setters run, the id is null and both ints are 0.
 */
package com.solmelio.gansu.dao.model.events;

public class StateEvent {
    private int praiseCount;
    private String id;
    private int praiseState;

    public StateEvent() {
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPraiseState() {
        return praiseState;
    }

    public void setPraiseState(int praiseState) {
        this.praiseState = praiseState;
    }
}
