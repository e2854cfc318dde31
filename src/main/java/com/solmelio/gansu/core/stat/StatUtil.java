/*
 * Static wrappers that pass app events on to the SmcicLogger that BaseApplication supplies. Each
 * reporting method first calls isInit and returns silently when it is false, so events raised
 * before that are dropped, not queued. It then drops the event if any required string is empty.
 * Empty optional strings are turned into "" and the logger's other parameters are filled with
 * fixed labels, empty strings, zeros or the current time. getCurrentActivityName and isNoQD do not
 * check isInit.
 */
package com.solmelio.gansu.core.stat;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.obvalio.sxlogkit.reporter.DeviceInfo;
import com.obvalio.sxlogkit.reporter.SmcicLogger;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.AppContextHolder;

import java.util.Date;
import java.util.List;

public class StatUtil {
    /**
     * 应用可以调用该方法进行广告点击统计
     *
     * @param adId
     */
    public static void adStartClick(String adId) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(adId))
            return;
        // adId fills both identifier slots, and the ad kind is a fixed label.
        getSmcicLogger().Ad().AdstartClick(adId, adId, "开机广告");
    }

    /**
     * 应用可以调用该方法进行广告曝光统计
     *
     * @param adId
     * @param exposureType
     */
    public static void adStartExposure(String adId, int exposureType) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(adId))
            return;
        // As in adStartClick, adId fills both identifier slots and the label is the same.
        getSmcicLogger().Ad().AdstartExposure(adId, adId, "开机广告", 5);
    }

    /**
     * 应用可以调用该方法进行交互统计
     *
     * @param appClick
     */
    public static void appClick(String appClick) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(appClick))
            return;
        getSmcicLogger().Interactive().AppClick(appClick);
    }

    /**
     * 应用可以调用该方法进行用户操作行为统计
     *
     * @param eventId
     */
    public static void appClickCommon(String eventId) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(eventId))
            return;
        // Only the event id is reported; the second field is always sent empty.
        getSmcicLogger().Interactive().AppClickCommon(eventId, "");
    }

    /**
     * 应用可以调用该方法进行应用停止统计
     */
    public static void appEnd(Context context) {
        if (!isInit()) return;
        // The screen name comes from the task's top activity, so context must be able to reach
        // ActivityManager.
        getSmcicLogger().Systematic().AppEnd(getCurrentActivityName(context));
    }

    /**
     * 应用可以调用该方法进行应用启动统计
     */
    public static void appStart() {
        if (!isInit()) return;
        getSmcicLogger().Systematic().AppStart(true, true);
    }

    /**
     * 应用可以调用该方法进行界面访问统计
     *
     * @param screenName
     * @param pageView
     */
    public static void appViewScreen(String screenName, boolean pageView) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(screenName))
            return;
        // Only the screen name and the pageView flag come from the caller; the three other text
        // fields are sent empty.
        getSmcicLogger().Systematic().AppViewScreen(screenName, "", "", "", pageView);
    }

    /**
     * 应用可以调用该方法进行文章退出统计
     *
     * @param articleId 文章的唯一id
     * @param channelId
     */
    public static void articleExit(String articleId, String channelId) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(articleId))
            return;
        // Both ids are required; the other fields are sent as empty strings and 0.
        if (TextUtils.isEmpty(channelId))
            return;
        getSmcicLogger().Other().ArticleExit("", articleId, channelId, "", "", 0);
    }

    /**
     * 应用可以调用该方法进行Banner 点击行为统计
     *
     * @param columnName
     * @param title
     * @param url
     */
    public static void bannerClick(String columnName, String title, String url, int showPosition) {
        if (!isInit()) return;
        // The column label is fixed. Only title and url come from the arguments, and either one,
        // when null or empty, is sent as "".
        getSmcicLogger().Content().BannerClick(
                "首页",
                "",
                TextUtils.isEmpty(title) ? "" : title,
                TextUtils.isEmpty(url) ? "" : url,
                "",
                0);
    }

    /**
     * 应用可以调用该方法进行绑定手机号统计
     *
     * @param userId
     * @param phone
     * @param bindCode
     */
    public static void bindMobile(String userId, String bindCode, String phone) {
        if (!isInit()) return;
        // Nothing is checked beyond isInit, so phone reaches the logger as given, null included.
        getSmcicLogger().User().BindPhone("", "", phone);
    }

    /**
     * 清除用户信息统计
     */
    public static void cleanUserId() {
        if (!isInit()) return;
        // Uses the context held by AppContextHolder, not one from the caller.
        getSmcicLogger().Systematic().cleanUserInfo(AppContextHolder.getContext());
    }

    /**
     * 应用可以调用该方法进行收藏统计
     *
     * @param productId
     * @param productType
     * @param productName
     * @param tag
     */
    public static void collect(String productId, String productType, String productName, String tag) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(productId))
            return;
        // Id and type are required, while name and tag are optional and become "" when missing.
        if (TextUtils.isEmpty(productType))
            return;

        getSmcicLogger().Content().Collect(productId,
                productType,
                TextUtils.isEmpty(productName) ? "" : productName,
                TextUtils.isEmpty(tag) ? "" : tag);
    }

    /**
     * 应用可以调用该方法进行评论统计
     *
     * @param commentId
     * @param commentType
     * @param commentName
     * @param tag
     */
    public static void comment(String commentId, String commentType, String commentName, String tag) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(commentId))
            return;
        // Same rule as collect: id and type are required, while name and tag are optional.
        if (TextUtils.isEmpty(commentType))
            return;

        getSmcicLogger().Content().Comment(commentId,
                commentType,
                TextUtils.isEmpty(commentName) ? "" : commentName,
                TextUtils.isEmpty(tag) ? "" : tag);
    }

    /**
     * 商品详情页统计
     *
     * @param productId
     * @param productName
     * @param productCity
     * @param productPrice
     * @param productPromotionPrice
     * @param productOriginalPrice
     * @param productBrand
     * @param productCellCount
     */
    public static void commodityDetail(String productId, String productName, String productCity,
                                       String productPrice, String productPromotionPrice, String productOriginalPrice,
                                       String productBrand, int productCellCount, int rewardCoin) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(productId))
            return;
        if (TextUtils.isEmpty(productName))
            return;
        // Id, name and city are all required. productPrice goes through DateUtils2.parseDate, and
        // an empty value is replaced by the current time.
        if (TextUtils.isEmpty(productCity))
            return;
        getSmcicLogger().Content().CommodityDetail(
                productId,
                productName,
                productCity,
                "",
                "",
                "",
                "",
                TextUtils.isEmpty(productPrice) ? new Date() : DateUtils2.parseDate(productPrice),
                TextUtils.isEmpty(productPromotionPrice) ? "" : productPromotionPrice,
                TextUtils.isEmpty(productOriginalPrice) ? "" : productOriginalPrice,
                new String[]{},
                0,
                TextUtils.isEmpty(productBrand) ? "" : productBrand,
                productCellCount,
                0,
                rewardCoin,
                0
        );
    }

    /**
     * 应用可以调用该方法进行积分信息统计
     *
     * @param from
     * @param goldCoin
     */
    public static void getCoins(String from, int goldCoin) {
        if (!isInit()) return;
        // The source is a fixed label, and goldCoin is passed on without a range check, so zero or
        // negative amounts are reported as given.
        getSmcicLogger().User().GetCoins("任务", goldCoin);
    }

    /**
     * 获取处于栈顶的activity名字
     */
    public static String getCurrentActivityName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) returns at most one task; an empty list yields an empty name.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks.isEmpty()) return "";
        ActivityManager.RunningTaskInfo info = tasks.get(0);
        // getClassName gives the fully qualified class name, unlike the simple name
        // PageTitleConverter looks up.
        return info.topActivity.getClassName();
    }

    private static SmcicLogger getSmcicLogger() {
        // The logger is fetched from BaseApplication on every call with the application context;
        // nothing is cached in this class.
        return BaseApplication.getSmcicLogger(AppContextHolder.getContext());
    }

    /**
     * 输入邀请码
     *
     * @param inviteCode
     */
    public static void inputInviteCode(String inviteCode) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(inviteCode))
            return;
        getSmcicLogger().User().InputInviteCode(inviteCode);
    }

    /**
     * 已经进行隐私授权且已配置appId的情况下
     */
    private static boolean isInit() {
        // && short-circuits, so DeviceInfo is consulted for the app id only after the privacy
        // policy has been accepted.
        return BaseApplication.instance().isPolicy() &&
                !TextUtils.isEmpty(DeviceInfo.getInstance().getAppId(AppContextHolder.getContext()));
    }

    /**
     * 站点ID不为260时返回true
     */
    public static boolean isNoQD() {
        return !ConfigUtils.getString("siteID").equals("260");
    }

    /**
     * 应用可以调用该方法进行登录统计
     *
     * @param userId
     * @param loginsource
     * @param state
     * @param success
     */
    public static void login(String userId, String loginsource, boolean state, boolean success) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(userId))
            return;
        // userId and loginsource are required; the state and success flags are passed through
        // unchanged.
        if (TextUtils.isEmpty(loginsource))
            return;

        getSmcicLogger().User().Login(userId, loginsource, state, success, "");
    }

    public static void praise(String interactiveSource, String interactiveMode, String articleId, String articleType,
                              String beliefMin, String beliefMax) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(articleId))
            return;
        // articleId and articleType are required. The location labels are fixed, and the belief
        // bounds are optional.
        if (TextUtils.isEmpty(articleType))
            return;

        getSmcicLogger().Content().Support("主内容",
                "文章页",
                articleId,
                articleType,
                "",
                TextUtils.isEmpty(beliefMin) ? "" : beliefMin,
                TextUtils.isEmpty(beliefMax) ? "" : beliefMax);
    }

    public static void publish(String manuScriptId, String manuScriptName) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(manuScriptId))
            return;
        // Both the manuscript id and its name are required; the five remaining fields are empty.
        if (TextUtils.isEmpty(manuScriptName))
            return;

        getSmcicLogger().User().PublishManuScript(manuScriptId, manuScriptName, "", "", "", "", "");
    }

    public static void pushClick(String typeId, String typeName) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(typeName))
            return;
        // Both type fields are required, and the six trailing fields are sent empty.
        if (TextUtils.isEmpty(typeId))
            return;

        getSmcicLogger().Interactive().PushClick(typeId, typeName, "", "", "", "", "", "");
    }

    public static void pushShow(String typeId, String typeName) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(typeName))
            return;
        // Same shape as pushClick, reported as a display instead of a click.
        if (TextUtils.isEmpty(typeId))
            return;

        getSmcicLogger().Interactive().PushShow(typeId, typeName, "", "", "", "", "", "");
    }

    /**
     * 应用可以调用该方法进行注册统计
     *
     * @param source
     * @param input
     * @param success
     */
    public static void register(String source, String input, boolean success) {
        if (!isInit()) return;
        // Only input is required; the registration channel is a fixed label and success is passed
        // as given.
        if (TextUtils.isEmpty(input))
            return;

        getSmcicLogger().User().Register("手机号", input, success, "", "");
    }

    /**
     * 应用可以调用该方法进行举报信息统计
     *
     * @param productId
     * @param productType
     * @param reportId
     */
    public static void report(String productId, String productType, String reportId) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(productId))
            return;
        if (TextUtils.isEmpty(productType))
            return;
        // All three values are required, and reportId is wrapped in a one-element array.
        if (TextUtils.isEmpty(reportId))
            return;

        getSmcicLogger().Content().ReportInqueue(productId,
                productType,
                new String[]{reportId});
    }

    /**
     * 应用可以调用该方法进行搜索请求统计
     *
     * @param searchWord
     * @param isHotSearch
     */
    public static void searchRequest(String searchWord, boolean isHotSearch, boolean isCompanion) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(searchWord))
            return;

        // The word is sent as a one-element array, with empty arrays and 0 for the other search
        // fields.
        getSmcicLogger().Search().SearchRequest(new String[]{searchWord},
                new String[0],
                isHotSearch, isCompanion, 0,
                new String[0]);
    }

    /**
     * 应用可以调用该方法进行 搜索结果点击行为统计
     *
     * @param keyword
     * @param resultId
     * @param resultType
     */
    public static void searchResultClick(String keyword, String resultId, String resultType) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(keyword))
            return;
        if (TextUtils.isEmpty(resultId))
            return;
        if (TextUtils.isEmpty(resultType))
            return;

        // keyword goes in both as a string and as a one-element array, with position 0.
        getSmcicLogger().Search().SearchResultClick(keyword,
                new String[]{keyword},
                0, resultId, resultType);
    }

    /**
     * 应用可以调用该方法进行 邀请行为统计
     *
     * @param account
     * @param common
     */
    public static void sendInvite(String account, String common) {
        if (!isInit()) return;
        // Only common is required; the invite channel is a fixed label.
        if (TextUtils.isEmpty(common))
            return;

        getSmcicLogger().User().SendInvite("微信好友", common);
    }

    /**
     * 设置用户信息
     *
     * @param userId
     * @param name
     * @param userName
     */
    public static void setUserId(String userId, String name, String userName) {
        if (!isInit()) return;
        // Only userId is required. name and userName are sent as given, even when null or empty,
        // with the rest left blank or null.
        if (TextUtils.isEmpty(userId))
            return;

        getSmcicLogger().Systematic().SetUserInfo(AppContextHolder.getContext(),
                userId,
                name,
                "",
                null,
                "",
                "",
                "",
                userName,
                "",
                "");
    }

    public static void share(String shareName, String shareNumber, String articleId, String articleName, boolean articleType) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(shareName))
            return;
        // Platform name and share number are required, while article id and name become "" when
        // missing.
        if (TextUtils.isEmpty(shareNumber))
            return;

        getSmcicLogger().Content().Share(shareName,
                shareNumber,
                TextUtils.isEmpty(articleId) ? "" : articleId,
                TextUtils.isEmpty(articleName) ? "" : articleName,
                "",
                articleType);
    }

    /**
     * 应用可以调用该方法进行分享行为统计
     *
     * @param articleId
     * @param objectId
     * @param articleName
     * @param articleType
     */
    public static void shareClick(String articleId, String objectId, String articleName, String articleType) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(articleId))
            return;
        // articleId and objectId are required, and name and type become "" when missing.
        if (TextUtils.isEmpty(objectId))
            return;
        getSmcicLogger().Content().ShareClick(articleId,
                objectId,
                TextUtils.isEmpty(articleName) ? "" : articleName,
                TextUtils.isEmpty(articleType) ? "" : articleType);

    }

    /**
     * @param shareName     平台名
     * @param shareableType
     */
    public static void shareCommon(String shareName, String shareableType) {
        if (!isInit()) return;
        // Only the platform name is needed; the page is always reported with a fixed label.
        if (TextUtils.isEmpty(shareName))
            return;
        getSmcicLogger().Content().ShareCommon(shareName, "活动页面");
    }

    /**
     * 应用可以调用该方法进行视频播放统计
     *
     * @param id
     * @param videoId
     * @param videoName
     */
    public static void videoPlay(String id, String videoId, String videoName) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(videoId))
            return;
        // Video id and name are required; the category is a fixed label and the play time is the
        // moment of the call.
        if (TextUtils.isEmpty(videoName))
            return;

        getSmcicLogger().Content().VideoPlay("资讯",
                "",
                videoId,
                videoName,
                "",
                "",
                0,
                false,
                0,
                new String[]{}, "",
                new Date(),
                0,
                0,
                0,
                0,
                0,
                false
        );
    }

    /**
     * 应用可以调用该方法进行浏览网页统计
     *
     * @param articleId
     * @param articleName
     * @param link
     */
    public static void viewWebNewsDetail(String articleId, String articleName, String link) {
        if (!isInit()) return;
        if (TextUtils.isEmpty(articleName))
            return;
        // Name and link are required, and the time sent is the moment of the call.
        if (TextUtils.isEmpty(link))
            return;

        getSmcicLogger().Other().ViewWebNewsDetail("资讯",
                "",
                articleName,
                link,
                "",
                "",
                0, new Date(), "", "", "");
    }

}
