package com.live.tidemedia.juxian.impl;

/**
 * Told by CallBackUtils when the host app has logged a user in.
 */
public interface onLoginSuccessListener {
    void onLoginSuccess(String userName, String userAvatar, String userId);
}
