package com.live.tidemedia.juxian.impl;

/**
 * Joins the host app and the open live screen: the host reports a login here
 * (doCallBackMethod), and a live web page asks for one (isLogin).
 */
public class CallBackUtils {
    private static onLoginSuccessListener mLoginSuccessListener;
    private static OnWebLoginListener mWebLoginListener;

    public static void setLoginSuccessListener(onLoginSuccessListener listener) {
        mLoginSuccessListener = listener;
    }

    public static void setOnWebLoginListener(OnWebLoginListener listener) {
        mWebLoginListener = listener;
    }

    /**
     * Called by the host app after a login or a profile change.
     */
    public static void doCallBackMethod(String userName, String headImg, String userId) {
        if (mLoginSuccessListener != null) {
            mLoginSuccessListener.onLoginSuccess(userName, headImg, userId);
        }
    }

    /**
     * A web page found no user: the live screen asks the host to log one in.
     */
    public static void isLogin() {
        if (mWebLoginListener != null) {
            mWebLoginListener.onWebLogin();
        }
    }
}
