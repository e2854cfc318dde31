package com.solmelio.gansu.common.model.event;

/**
 * An EventBus message that a screen closed.
 */
public class CloseEvent {
}
