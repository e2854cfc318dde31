package com.solmelio.gansu.dao.manager;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.List;

/**
 * The logged-in user. The user info is kept in CacheDao ("UserInfo"), so the login survives a
 * restart; setting null logs out. A logged-out user reads as an empty UserInfoBean.
 */
public class UserManager {

    private static volatile UserManager instance;

    private UserInfoBean userInfo;
    private boolean loaded;
    /** Media account the user currently acts as; empty means the user info's own media id. */
    private String mediaId;

    private UserManager() {
    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    /**
     * Never null: before login an empty bean.
     */
    public synchronized UserInfoBean getUserInfo() {
        if (!loaded) {
            userInfo = new CacheDao(AppContextHolder.getContext()).getUserInfo();
            loaded = true;
        }
        if (userInfo == null) {
            // A guest is stored as an empty user: the city pages read the stored user's id.
            setUserInfo(new UserInfoBean());
        }
        return userInfo;
    }

    public UserInfoBean getUser() {
        return getUserInfo();
    }

    /**
     * Stores the user (null logs out) in memory and in the cache.
     */
    public synchronized void setUserInfo(UserInfoBean user) {
        // The chosen account stays while the same user is loaded again; it goes with the user.
        if (user == null || userInfo == null || !TextUtils.equals(user.getId(), userInfo.getId())) {
            mediaId = null;
        }
        userInfo = user;
        loaded = true;
        new CacheDao(AppContextHolder.getContext()).saveUserInfo(user);
    }

    public void saveUserInfo(UserInfoBean user) {
        setUserInfo(user);
    }

    public String getUserId() {
        String id = getUserInfo().getId();
        return id == null ? "" : id;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getUserInfo().getId());
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isLoginValid() {
        return isLogin();
    }

    /**
     * The session token the server sends with the user's own info; empty before login.
     */
    public String getToken() {
        String token = getUserInfo().getToken();
        return token == null ? "" : token;
    }

    public boolean isBindPhone() {
        return !TextUtils.isEmpty(getUserInfo().getPhone());
    }

    public boolean isPhoneBound() {
        return isBindPhone();
    }

    public boolean hasBoundPhone() {
        return isBindPhone();
    }

    public synchronized String getMediaId() {
        if (!TextUtils.isEmpty(mediaId)) {
            return mediaId;
        }
        String own = getUserInfo().getMediaId();
        return own == null ? "" : own;
    }

    public synchronized void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Whether the media account is one of the user's own.
     */
    public boolean hasMedia(String mediaId) {
        if (TextUtils.isEmpty(mediaId)) {
            return false;
        }
        List<MediaIdListBean> list = getUserInfo().getMediaList();
        if (list != null) {
            for (MediaIdListBean bean : list) {
                if (mediaId.equals(bean.getMediaId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isMediaMember(String mediaId) {
        return hasMedia(mediaId);
    }

    /**
     * Whether the media account is the one the user currently acts as.
     */
    public boolean isCurrentMedia(String mediaId) {
        return !TextUtils.isEmpty(mediaId) && mediaId.equals(getMediaId());
    }
}
