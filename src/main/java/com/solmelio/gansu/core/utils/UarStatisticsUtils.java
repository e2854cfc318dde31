/*
 * Builds user behavior records for browse actions, disinterest, follow changes, login, logout and
 * search, and passes them to the rest of the app as BehaviorInfoEvent posts on the default
 * EventBus. getDefault stamps each new record with the app id and key, the current device id and
 * the current user id; each public method then sets a behavior type and its own details. Every
 * method that posts first checks BaseApplication's isPolicy flag and returns silently when it is
 * false. statisticsLogout skips that check and returns the record instead of posting it.
 */
package com.solmelio.gansu.core.utils;

import android.os.Build;

import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.module_uar.config.UarConfig;
import com.solmelio.module_uar.bean.param.BrowseActionBean;
import com.solmelio.module_uar.bean.param.DevInfoBean;
import com.solmelio.module_uar.bean.param.GcBean;
import com.solmelio.module_uar.bean.param.LoginBehavior;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * 行为收集上报
 */
public class UarStatisticsUtils {
    /**
     * Each call creates a fresh record, so events never share state. The user id is read at call
     * time, so a record reflects whoever is logged in at that moment.
     */
    private static UserBehaviorInfo getDefault() {

        UserBehaviorInfo info = new UserBehaviorInfo();
        info.setAppId(UarConfig.APP_ID);
        info.setAppKey(UarConfig.APP_KEY);
        info.setDeviceId(DeviceIdHelper.getDeviceId2());
        info.setUserId(UserManager.getInstance().getUserId());
        return info;
    }

    /**
     * 浏览收集--关闭
     */
    public static void statisticsBrowseClose(PageInfoBean pageInfo, double offsetX, double offsetY) {
        // With the flag off, nothing is built or posted, and the caller gets no signal.
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        // Browse records pair the browse behavior type with a BrowseActionBean whose action type
        // names what the user did on the page.
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        actionBean.setActionType(BrowseActionBean.BrowseActionType.close.name());
        // Every browse action in this class sends the same fixed item id, whatever page is passed.
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        // Close is the only action that records scroll offsets; the other browse actions leave
        // them unset.
        actionBean.setOffsetX(offsetX);
        actionBean.setOffsetY(offsetY);

        info.setBrowseAction(actionBean);
        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        // Every event this class posts uses type 2.
        event.setType(2);
        // Posting hands the event to the registered subscribers; if none are registered, the
        // record is not delivered anywhere.
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--评论
     */
    public static void statisticsBrowseComment(PageInfoBean pageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        // A comment action carries only the page info and the item id, with no comment content.
        actionBean.setActionType(BrowseActionBean.BrowseActionType.comment.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--喜欢/不喜欢
     *
     * @param like true:喜欢；false:不喜欢
     */
    public static void statisticsBrowseLike(boolean like, PageInfoBean pageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        // true maps to like and false to dislike, so one method covers both actions.
        BrowseActionBean.BrowseActionType actionType = like ? BrowseActionBean.BrowseActionType.like : BrowseActionBean.BrowseActionType.dislike;
        actionBean.setActionType(actionType.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--收藏
     */
    public static void statisticsBrowseMark(PageInfoBean pageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        actionBean.setActionType(BrowseActionBean.BrowseActionType.mark.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--打开
     */
    public static void statisticsBrowseOpen(PageInfoBean pageInfo,
                                            PageInfoBean targetPageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        actionBean.setActionType(BrowseActionBean.BrowseActionType.open.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        // Open is the only action that records a destination page alongside the page the user was
        // on.
        actionBean.setTargetPage(targetPageInfo);
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--评分
     */
    public static void statisticsBrowseScore(PageInfoBean pageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);
        BrowseActionBean actionBean = new BrowseActionBean();
        // No score value is attached; only the page and the action type are reported.
        actionBean.setActionType(BrowseActionBean.BrowseActionType.score.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 浏览收集--分享
     */
    public static void statisticsBrowseShare(PageInfoBean pageInfo) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.browse.name());
        info.setPageInfo(pageInfo);

        BrowseActionBean actionBean = new BrowseActionBean();
        actionBean.setActionType(BrowseActionBean.BrowseActionType.share.name());
        actionBean.setItemId("2c90f8b96e1262bf016e15af1cb40000");
        info.setBrowseAction(actionBean);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 不感兴趣 收集
     *
     * @param label 不感兴趣的标签，多个标签以逗号分隔
     */
    public static void statisticsDisinterest(String label) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        // Disinterest records carry no page info, and the label string is stored unchanged.
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.disinterest.name());
        info.setDisinterest(label);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 关注 收集
     */
    public static void statisticsFocus(boolean focus, int fouceId, String focusTarget) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        // true records focus and false records disFocus. The id and target are stored in both
        // cases, so an unfollow event still says what was unfollowed.
        UserBehaviorInfo.BehaviorType behaviorType = focus ? UserBehaviorInfo.BehaviorType.focus : UserBehaviorInfo.BehaviorType.disFocus;
        info.setBehaviorType(behaviorType.name());
        info.setFocusId(fouceId);
        info.setFocusTarget(focusTarget);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 登录 收集
     */
    public static void statisticsLogin() {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.login.name());

        // The device block describes this install at login time. Client type and OS are fixed
        // strings, and the OS version is the numeric API level, for example "30".
        DevInfoBean devInfoBean = new DevInfoBean();
        devInfoBean.setClientType("app");
        devInfoBean.setOs("Android");
        devInfoBean.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
        devInfoBean.setNetworkType(NetworkUtils.getNetworkType(AppContextHolder.getContext()).name());
        devInfoBean.setOperator(NetworkUtils.getOperatorName(AppContextHolder.getContext()));
        devInfoBean.setAppVersion(AndroidUtil.getVersionName(AppContextHolder.getContext()));
        devInfoBean.setDeviceModel(DeviceUtils.getDeviceModel());

        LoginBehavior loginBehavior = new LoginBehavior();
        loginBehavior.setDevInfo(devInfoBean);

        // The GcBean constructor takes longitude before latitude, so swapping the arguments would
        // misplace the location. The values are whatever LocationUtils currently holds.
        GcBean gcBean = new GcBean(LocationUtils.getInstance().getLongitude(), LocationUtils.getInstance().getLatitude());
        loginBehavior.setGcInfo(gcBean);
        loginBehavior.setAddress(LocationUtils.getInstance().getAddrStr());
        // The login time is stored as epoch milliseconds in a decimal string.
        loginBehavior.setLoginTime(String.valueOf(System.currentTimeMillis()));
        loginBehavior.setIp(NetworkUtils.getIpAddress(AppContextHolder.getContext()));

        info.setLoginBehavior(loginBehavior);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }

    /**
     * 登出 收集
     */
    public static UserBehaviorInfo statisticsLogout() {
        // No policy check and no post happen here. The caller decides what to do with the returned
        // record, so a logout can be built even where the other methods would return early.
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.logout.name());
        return info;
    }

    /**
     * 搜索 收集
     */
    public static void statisticsSearch(String query) {
        if(!BaseApplication.instance().isPolicy()){
            return;
        }
        UserBehaviorInfo info = getDefault();
        info.setBehaviorType(UserBehaviorInfo.BehaviorType.search.name());
        // The query is stored exactly as given, with no trimming and no empty check.
        info.setSearchKeyword(query);

        BehaviorInfoEvent event = new BehaviorInfoEvent();
        event.setUserBehaviorInfo(info);
        event.setType(2);
        EventBus.getDefault().post(event);
    }
}
