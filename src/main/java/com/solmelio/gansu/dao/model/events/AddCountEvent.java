/*
 * Carries an item id with two int codes, type and optionType, all set only by the constructor; the
 * meaning of each code is not defined here.
 */
package com.solmelio.gansu.dao.model.events;

public class AddCountEvent {
    private String id;
    private int type;
    private int optionType;

    public AddCountEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getOptionType() {
        return optionType;
    }
}
