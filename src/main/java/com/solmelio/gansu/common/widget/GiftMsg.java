package com.solmelio.gansu.common.widget;

/**
 * A gift of a live stream: its name, picture and the points it costs.
 */
public class GiftMsg {
    private String presentName;
    private String iconUrl;
    private int monetaryValue;

    public String getPresentName() {
        return presentName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMonetaryValue() {
        return monetaryValue;
    }
}
