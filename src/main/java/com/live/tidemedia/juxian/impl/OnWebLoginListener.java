package com.live.tidemedia.juxian.impl;

/**
 * Told by CallBackUtils when a live web page asks for a login.
 */
public interface OnWebLoginListener {
    void onWebLogin();
}
