/*
 * Start and stop hooks inherited by the city location presenter contract.
 */
package com.solmelio.gansu.subscribe.presenter;

public interface Lifecycle {
    void start();
    void stop();
}
