/*
 * Pairs an int type code with an untyped payload; receivers must cast data according to the type.
 */
package com.solmelio.gansu.dao.model.events;

public class BaseInfoEvent {
    private int type;
    private Object data;

    public BaseInfoEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
