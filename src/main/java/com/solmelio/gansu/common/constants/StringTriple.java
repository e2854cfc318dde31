package com.solmelio.gansu.common.constants;

/**
 * An EventBus message of three texts: what happened (data), the view that reports it (url) and
 * the screen meant to react.
 */
public class StringTriple {
    private final String data;
    private final String url;
    private final String target;

    public StringTriple(String data, String url, String target) {
        this.data = data;
        this.url = url;
        this.target = target;
    }

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }
}
