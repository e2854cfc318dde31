/*
 * Pairs a canRefresh flag with an int type code, both fixed at construction; the getter for the
 * flag is isCanRefresh.
 */
package com.solmelio.gansu.dao.model.events;

public class RefreshOrMoreEvent {
    private boolean canRefresh;
    private int type;

    public RefreshOrMoreEvent(boolean canRefresh, int type) {
        this.canRefresh = canRefresh;
        this.type = type;
    }

    public boolean isCanRefresh() {
        return canRefresh;
    }

    public int getType() {
        return type;
    }
}
