/*
 * Carries an item id, an int type code and a praise count, all fixed at construction with no
 * setters.
 */
package com.solmelio.gansu.dao.model.events;

public class MicroClassEvent {
    private String id;
    private int type;
    private int praiseCount;

    public MicroClassEvent(String id, int type, int praiseCount) {
        this.id = id;
        this.type = type;
        this.praiseCount = praiseCount;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getPraiseCount() {
        return praiseCount;
    }
}
