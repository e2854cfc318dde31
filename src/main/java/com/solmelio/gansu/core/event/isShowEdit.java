package com.solmelio.gansu.core.event;

/**
 * Event that shows or hides the edit button of the collection screen.
 */
public class isShowEdit {

    private boolean show;

    public isShowEdit(boolean show) {
        this.show = show;
    }

    public boolean getShow() {
        return show;
    }
}
