package com.solmelio.gansu.core.event;

/**
 * Event that turns the edit state of a collection list on or off.
 */
public class isEditList {

    private boolean show;

    public isEditList(boolean show) {
        this.show = show;
    }

    public boolean getShow() {
        return show;
    }
}
