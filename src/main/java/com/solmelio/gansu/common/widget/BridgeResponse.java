package com.solmelio.gansu.common.widget;

/**
 * The editor upload's reply: state is "SUCCESS" when the file was taken.
 */
public class BridgeResponse {
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
