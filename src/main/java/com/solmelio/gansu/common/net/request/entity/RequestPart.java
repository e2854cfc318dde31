package com.solmelio.gansu.common.net.request.entity;

/**
 * A named extra of a request: a File or a list of files, a text field, or a progress callback.
 */
public class RequestPart {
    private final String name;
    private final Object value;

    public RequestPart(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
