/*
 * A plain holder for one gift's data, read and written only through its getters and setters with
 * no checks.
 */
package com.solmelio.gansu.common.widget;

/**
 * A gift of a live stream: its id, name, picture and the points it costs.
 */
public class GiftMsg {
    /**
     * The strings stay null and monetaryValue stays 0 until a setter is called.
     */
    private String id;
    private String presentName;
    private String iconUrl;
    private int monetaryValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMonetaryValue() {
        return monetaryValue;
    }

    public void setMonetaryValue(int monetaryValue) {
        this.monetaryValue = monetaryValue;
    }
}
