package com.solmelio.gansu.dao.manager;

import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

/**
 * Read access to the logged-in user's info, as UserManager keeps it.
 */
public class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfo() {
        return UserManager.getInstance().getUserInfo();
    }
}
