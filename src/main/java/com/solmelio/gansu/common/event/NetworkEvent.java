package com.solmelio.gansu.common.event;

/**
 * An EventBus message that a list named by url changed on the server.
 */
public class NetworkEvent {
    private final String url;

    public NetworkEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
