package com.solmelio.gansu.common.widget;

/**
 * Receives the position of the gift the user picked.
 */
public interface SeleteType {
    void getType(int position);
}
