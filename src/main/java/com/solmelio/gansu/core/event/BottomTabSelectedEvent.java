package com.solmelio.gansu.core.event;

/**
 * Event sent when a bottom tab is selected.
 */
public class BottomTabSelectedEvent {
}
