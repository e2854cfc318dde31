/*
 * Saves app data in a DiskCache under the app's external "pdmi_cache" directory and reads it back.
 * Objects become byte arrays through cache.toBytes and are rebuilt through a Parcel and the type's
 * CREATOR, while flags and settings are kept as plain strings. Keys join fixed names and ids: bare
 * ids for media and articles, "praise_" plus a content id, and a prefix plus site id or pid for
 * splash ads, channel lists and news content. Several readers catch read or decode errors, delete
 * the entry and return null, false or an empty object.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.common.data.cache.DiskCache;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

public class CacheDao extends BaseDao {

    private DiskCache cache;
    private static final String APP_ID_KEY = "app_id";
    private static final String SNAP_MEDIA_ID_KEY = "SNAP_MEDIA_ID";
    private static final String AD_URL_KEY = "ad_url";
    /**
     * If opening throws, the error is only printed and cache stays null for this instance.
     */
    public CacheDao(Context context) {
        super(context);
        try {
            cache = DiskCache.open(
                context.getExternalFilesDir("pdmi_cache")
            );
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Checks presence only: an entry counts as cached when bytes exist under the media id, and a
     * read error deletes that entry and yields false.
     */
    public boolean isMediaCached(MediaBean item) {
        if (item == null) {
            return false;
        }
        String mediaKey= item.getId();
        byte[] bytes = null;
        try {
            bytes = cache.getAsBinary(mediaKey);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            cache.remove(mediaKey);
            return false;
        }
        return bytes != null;
    }

    /**
     * Null and empty stored values both come back as "", so callers never get null here.
     */
    public String getSnapMediaId() {
        String snapMediaId = cache.getAsString(SNAP_MEDIA_ID_KEY);
        if(TextUtils.isEmpty(snapMediaId)){
            snapMediaId  = "";
        }
        return snapMediaId;
    }

    /**
     * Decodes the bytes written by saveUserInfo through a Parcel. Any failure drops the "UserInfo"
     * entry and returns null, so a corrupt entry is not decoded again.
     */
    public UserInfoBean getUserInfo() {
        try {
            byte[] bytes = cache.getAsBinary("UserInfo");
            Parcel parcel = cache.toParcel(bytes);
            return UserInfoBean.CREATOR.createFromParcel(parcel);
        }catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            cache.remove("UserInfo");
            return null;
        }
    }

    public void removeArticle(NewsArticleBean news) {
        if (news == null) {
            return;
        }
        String articleKey = news.getId();
        cache.remove(articleKey);
    }

    public void removeMedia(MediaBean news) {
        if (news == null) {
            return;
        }
        String mediaKey = news.getId();
        cache.remove(mediaKey);
    }

    public void removePraise(String contentId) {
        if (TextUtils.isEmpty(contentId)) {
            return;
        }
        String key = "praise_" + contentId;
        cache.remove(key);
    }

    /**
     * Reads with getAsObject, the counterpart of putObject in saveSplashAd, using the same
     * "SplashADResult" plus site id key.
     */
    public SplashADResult getSplashAd(RequestSplashADParam params) {
        String key = "SplashADResult" + params.getSiteId();
        return cache.getAsObject(key, SplashADResult.class);
    }

    /**
     * The key joins site id and pid with no separator, e.g. site "1" and pid "23" give
     * "ChannelListResult123". Unlike the other readers there is no catch, so decode errors reach
     * the caller.
     */
    public ChannelListResult getChannelList(ChannelListParams params) {
        String key = "ChannelListResult" + params.getSiteId() +
            params.getPid();
        byte[] bytes = cache.getAsBinary(key);
        Parcel parcel = cache.toParcel(bytes);
        return ChannelListResult.CREATOR.createFromParcel(parcel);
    }

    /**
     * Needs a cached user, because the key is the response code followed by the user id, and
     * nothing is written when getUserInfo returns null. Null or empty byte arrays are skipped and
     * write errors are ignored.
     */
    public void saveAddIntegral(AddIntegralResponse content){
        if (content != null) {
            UserInfoBean user = getUserInfo();
            if (user == null) {
                return;
            }
            String key = content.getCode() + user.getId();
            try {
                byte[] bytes = cache.toBytes(content);
                if (bytes != null && bytes.length > 0) {
                    cache.putBinary(key, bytes);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void saveSplashAd(String siteId, SplashADResult result) {
        String key = "SplashADResult" + siteId;
        cache.putObject(key, result);
    }

    public void saveAppConfig(AppConfigBean bean) {
    }

    public void saveAppId(String appId) {
        cache.putString(APP_ID_KEY, appId);
    }

    public void saveMedia(MediaBean item) {
        if (item == null) {
            return;
        }
        String mediaKey = item.getId();
        try {
            byte[] bytes = cache.toBytes(item);
            if (bytes != null && bytes.length > 0) {
                cache.putBinary(mediaKey, bytes);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Must use the same key recipe as getChannelList so the reader finds this entry.
     */
    public void saveChannelList(ChannelListParams params, ChannelListResult result) {
        String key = "ChannelListResult" + params.getSiteId() +
            params.getPid();
        byte[] bytes = cache.toBytes(result);
        if (bytes != null) {
            cache.putBinary(key, bytes);
        }
    }

    /**
     * The old entry is removed before the new bytes are put, and only when serialization produced
     * bytes, so a failed toBytes leaves the previous content in place.
     */
    public void saveNewsContent(String pid, NewsContentResult contentResult) {
        String key = "NewsContentResult" + pid;
        byte[] bytes = cache.toBytes(contentResult);
        if (bytes != null) {
            cache.remove(key);
            cache.putBinary(key, bytes);
        }
    }

    public void savePolicySuccess(String policyUrl) {
        String key = "policy_success_key";
        cache.putString(key, policyUrl);
    }

    public void saveCityDomainUrl(String domainUrl) {
        String key = "city_domain_url";
        cache.putString(key, domainUrl);
    }

    /**
     * The marker is the content id itself stored as a string, which isPraisedById compares
     * against; removePraise deletes the same key.
     */
    public void savePraise(String contentId) {
        if (TextUtils.isEmpty(contentId)) {
            return;
        }
        String key = "praise_" + contentId;
        cache.putString(key, contentId);
    }

    public void saveArticle(NewsArticleBean item) {
        if (item == null) {
            return;
        }
        String articleKey = item.getId();
        try {
            byte[] bytes = cache.toBytes(item);
            if (bytes != null && bytes.length > 0) {
                cache.putBinary(articleKey, bytes);
            }
        } catch (Exception ignored) {
        }
    }

    public void saveSnapMediaId(String item) {
        cache.putString(SNAP_MEDIA_ID_KEY, item);
    }

    /**
     * Passing null clears the stored user by deleting the entry rather than leaving the old one.
     */
    public void saveUserInfo(UserInfoBean user) {
        if (user == null) {
            cache.remove("UserInfo");
            return;
        }
        try {
            byte[] bytes = cache.toBytes(user);
            if (bytes != null && bytes.length > 0) {
                cache.putBinary("UserInfo", bytes);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The argument takes the place of the response code used in saveAddIntegral's key. With no
     * cached user, getUserInfo().getId() throws and the catch turns that into null. After a decode
     * failure the entry is deleted only when a user exists to rebuild the key.
     */
    public AddIntegralResponse getAddIntegral(String createTime){
        try {
            byte[] bytes = cache.getAsBinary(createTime + getUserInfo().getId());
            Parcel parcel = cache.toParcel(bytes);
            return AddIntegralResponse.CREATOR.createFromParcel(parcel);
        }catch (Exception e) {
            e.printStackTrace();
            UserInfoBean user = getUserInfo();
            if (user != null) {
                cache.remove(createTime + user.getId());
            }
            return null;
        }
    }

    public AppConfigBean getAppConfig() {
        return null;
    }

    public String getAppId() {
        return cache.getAsString(APP_ID_KEY);
    }

    /**
     * True only when the stored string equals "1000" exactly: after savePolicySuccess("1000") this
     * returns true, and any other value or no value gives false.
     */
    public boolean isPolicySuccess() {
        return !TextUtils.isEmpty(cache.getAsString("policy_success_key"))
            && cache.getAsString("policy_success_key").equals("1000");
    }

    /**
     * Like hasMedia but under the "praise_" key: true when bytes can be read there, and false for
     * a null item or a read error, which also deletes the key.
     */
    public boolean isPraised(MediaBean item) {
        if (item == null) {
            return false;
        }
        String key = "praise_" + item.getId();
        byte[] bytes = null;
        try {
            bytes = cache.getAsBinary(key);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            cache.remove(key);
            return false;
        }
        return bytes != null;
    }

    public boolean hasMedia(MediaBean item) {
        if (item == null) {
            return false;
        }
        String mediaKey = item.getId();
        byte[] bytes = null;
        try {
            bytes = cache.getAsBinary(mediaKey);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            cache.remove(mediaKey);
            return false;
        }
        return bytes != null;
    }

    /**
     * savePraise stores a plain string under this same key, so decoding can fail. After a failure
     * the entry is deleted only when it is not a praise marker matching the item id, which keeps
     * isPraisedById true for praised items.
     */
    public NewsArticleBean getPraisedArticle(NewsArticleBean item) {
        if (item == null) {
            return null;
        }
        String key = "praise_" + item.getId();
        try {
            byte[] bytes = cache.getAsBinary(key);
            Parcel parcel = cache.toParcel(bytes);
            return NewsArticleBean.CREATOR.createFromParcel(parcel);
        }catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            if (!isPraisedById(item.getId())) {
                cache.remove(key);
            }
            return null;
        }
    }

    /**
     * On failure this deletes the entry and returns an empty NewsContentResult instead of null, so
     * callers can use the result without a null check.
     */
    public NewsContentResult getNewsContent(String pid) {
        String key = "NewsContentResult" + pid;
        try {
            byte[] bytes = cache.getAsBinary(key);
            Parcel parcel = cache.toParcel(bytes);
            return NewsContentResult.CREATOR.createFromParcel(parcel);
        } catch (Exception e) {
            LogUtils2.log("getNewsContent from local  error");
            cache.remove(key);
            return new NewsContentResult();
        }
    }

    public String getCityDomainUrl() {
        if (!TextUtils.isEmpty(cache.getAsString("city_domain_url"))) {
            return cache.getAsString("city_domain_url");
        }
        return "";
    }

    /**
     * An item counts as praised when the string stored under "praise_" plus the id equals the id,
     * which is how savePraise writes it.
     */
    public boolean isPraisedById(String contentId) {
        String key = "praise_" + contentId;
        String value = cache.getAsString(key);
        return TextUtils.equals(value, contentId);
    }

    /**
     * Same presence check as hasMedia, against the bare article id key.
     */
    public boolean hasArticle(NewsArticleBean item) {
        if (item == null) {
            return false;
        }
        String articleKey = item.getId();
        byte[] bytes = null;
        try {
            bytes = cache.getAsBinary(articleKey);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.log("getUserInfo error " + e.getMessage());
            cache.remove(articleKey);
            return false;
        }
        return bytes != null;
    }
}
