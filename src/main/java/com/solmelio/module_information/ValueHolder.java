/*
 * Mutable holder for one String value, null until setValue is called.
 */
package com.solmelio.module_information;

public class ValueHolder {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
