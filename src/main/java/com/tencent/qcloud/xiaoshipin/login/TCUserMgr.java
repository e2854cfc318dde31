package com.tencent.qcloud.xiaoshipin.login;

import com.solmelio.gansu.dao.manager.UserManager;

/**
 * The UGC demo's user manager. The app signs its users in itself, so the publisher's user is the
 * app's logged-in user.
 */
public class TCUserMgr {

    private static final TCUserMgr INSTANCE = new TCUserMgr();

    private TCUserMgr() {
    }

    public static TCUserMgr getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return UserManager.getInstance().getUserId();
    }
}
