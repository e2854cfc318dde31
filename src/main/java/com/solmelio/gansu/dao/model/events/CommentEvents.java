/*
 * Carries a single int count, fixed at construction, with no setter.
 */
package com.solmelio.gansu.dao.model.events;

public class CommentEvents {
    private int count;

    public CommentEvents(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
