/*
 * One entry of the live list as Gson fills it from JSON. Field names match the JSON keys, and
 * online_number is kept as text, not a number.
 */
package com.live.tidemedia.juxian.bean;

/**
 * One live of the list. live_state: 0 not started, 1 live, 2 replay.
 */
public class LiveListBean {
    private int id;
    private String title;
    private String coverpicture;
    private String online_number;
    private int live_state;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverpicture() {
        return coverpicture;
    }

    public String getOnline_number() {
        return online_number;
    }

    public int getLive_state() {
        return live_state;
    }
}
