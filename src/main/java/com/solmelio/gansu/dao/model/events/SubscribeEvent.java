/*
 * Groups an int target code, a list position, an item id and a subscribed flag, each exposed only
 * through a getter.
 */
package com.solmelio.gansu.dao.model.events;

public class SubscribeEvent {
    private int target;
    private int position;
    private String itemId;
    private boolean subs;

    public SubscribeEvent() {
    }

    public int getTarget() {
        return target;
    }

    public int getPosition() {
        return position;
    }

    public String getItemId() {
        return itemId;
    }

    public boolean isSubs() {
        return subs;
    }
}
