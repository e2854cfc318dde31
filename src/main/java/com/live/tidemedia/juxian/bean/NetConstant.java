package com.live.tidemedia.juxian.bean;

import com.solmelio.gansu.common.util.ConfigUtils;

/**
 * Addresses of the Juxian live service. They hang below the app's serverUrl setting
 * (assets/config.properties), as every other request of the app does.
 */
public class NetConstant {
    /** The service root without its api folder: live_info/<id>.info.json and goods pages sit below it. */
    public static final String BASIC_URL_NO_API = ConfigUtils.getString("serverUrl") + "jxlive/";
    public static final String BASIC_URL = BASIC_URL_NO_API + "api/";

    public static final String LIVE_LIST = BASIC_URL + "live/list";
    public static final String ACT_MSG = BASIC_URL + "live/info";
    public static final String LIVE_ACT_INFO = BASIC_URL + "live/state";
    public static final String ACT_DYNAMIC = BASIC_URL + "live/dynamic";
    public static final String CHAT_LIST = BASIC_URL + "chat/list";
    public static final String SEND_MESSGAE = BASIC_URL + "chat/send";
    public static final String ACT_CHAT_SSO = BASIC_URL + "chat/sso";
    public static final String ACT_CHAT_USER_MSG = BASIC_URL + "chat/user";
    public static final String ACT_CHAT_USER_TOKEN = BASIC_URL + "chat/token";
    public static final String SHOP_LIST = BASIC_URL + "shop/list";
    public static final String GOOD = BASIC_URL + "shop/good";

    public static String getNewBasicUrl() {
        return BASIC_URL_NO_API;
    }
}
