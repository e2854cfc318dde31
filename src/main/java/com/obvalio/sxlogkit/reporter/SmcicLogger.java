/*
 * Entry point of a logging client that hands out per-category event reporters, each a subclass
 * carrying the context, group and collector address it was built with. Device info and the request
 * sender are process-wide static singletons, created on first use and shared by every instance.
 * getCommonData stamps each event with the time, device ids, user id and app id read from that
 * shared device info.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;
import android.util.Log;

import com.obvalio.sxlogkit.pb.CommonProto;

public class SmcicLogger {

    public static final String TAG = "SmcicLogger";
    public Context ctx;
    public String group;
    /**
     * Default collector address; each category subclass overwrites its own copy with the url
     * passed to its constructor.
     */
    public String url = "http://collect.logger.example:8082/logger";

    public static final String PLATFORM_TYPE = "Android";
    public static final String LIB_VERSION = "1.0.4";
    public static final String LIB_TAG = "Android";

    /**
     * Static, so every logger and subclass shares one sender and one device-info object; the
     * constructor fills both.
     */
    public static LogRequest logRequestInstance;
    public static DeviceInfo deviceInfoInstance;

    /**
     * Cached category reporters are static, so the first one built keeps the context, group and
     * url of the logger that built it; later loggers, setGroup and setUrl do not reach it.
     */
    public static Ad mAd;
    public static Content mContent;
    public static Interactive mInteractive;
    public static Live mLive;
    public static Other mOther;
    public static Search mSearch;
    public static Systematic mSystematic;
    public static User mUser;

    public SmcicLogger(Context ctx, String group) {
        this.ctx = ctx;
        this.group = group;
        logRequestInstance = getLogRequestInstance();
        deviceInfoInstance = getDeviceInfoInstance();
    }

    public static DeviceInfo getDeviceInfoInstance() {
        if (deviceInfoInstance == null) {
            deviceInfoInstance = DeviceInfo.getInstance();
        }
        return deviceInfoInstance;
    }

    public static LogRequest getLogRequestInstance() {
        if (logRequestInstance == null) {
            logRequestInstance = LogRequest.getInstance();
        }
        return logRequestInstance;
    }

    /**
     * Reads the static field directly, so a constructor or getDeviceInfoInstance must have run
     * first or this throws on a null field.
     */
    public static String getUserid(Context ctx) {
        return deviceInfoInstance.getUserid(ctx);
    }

    public Ad Ad() {
        if (mAd == null) {
            mAd = new Ad(ctx, group, url);
        }
        return mAd;
    }

    public Content Content() {
        if (mContent == null) {
            mContent = new Content(ctx, group, url);
        }
        return mContent;
    }

    /**
     * Unlike the other categories, a fresh crash reporter is built on every call, so it always
     * picks up this logger's current group and url.
     */
    public CrashReport CrashReport() {
        return new CrashReport(ctx, group, url);
    }

    public Interactive Interactive() {
        if (mInteractive == null) {
            mInteractive = new Interactive(ctx, group, url);
        }
        return mInteractive;
    }

    public Live Live() {
        if (mLive == null) {
            mLive = new Live(ctx, group, url);
        }
        return mLive;
    }

    public Other Other() {
        if (mOther == null) {
            mOther = new Other(ctx, group, url);
        }
        return mOther;
    }

    public Search Search() {
        if (mSearch == null) {
            mSearch = new Search(ctx, group, url);
        }
        return mSearch;
    }

    public Systematic Systematic() {
        if (mSystematic == null) {
            mSystematic = new Systematic(ctx, group, url);
        }
        return mSystematic;
    }

    public User User() {
        if (mUser == null) {
            mUser = new User(ctx, group, url);
        }
        return mUser;
    }

    /**
     * The event name is copied in verbatim, while user id and app id come from whatever device
     * info holds at call time, so values stored just before this call are the ones sent.
     */
    public CommonProto.Common getCommonData(Context ctx, String event) {
        String createtime = Common.getDateTime();
        String meid = deviceInfoInstance.getMEID();
        String uuid = deviceInfoInstance.getUUID(ctx);
        if (meid == "") {
            meid = uuid;
        }
        String userid = deviceInfoInstance.getUserid(ctx);
        Log.i(TAG, userid);
        String appid = deviceInfoInstance.getAppId(ctx);

        CommonProto.Common data = CommonProto.Common.newBuilder()
                .setCreatetime(createtime)
                .setMeid(meid)
                .setUuid(uuid)
                .setUserid(userid)
                .setEvent(event)
                .setAppid(appid)
                .build();
        return data;
    }

    public Context getContext() {
        return ctx;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
