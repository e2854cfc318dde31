/*
 * Reports app lifecycle and user-profile events. Each public method normalizes its text inputs,
 * names the event from a fixed stack-trace depth, and wraps the shared common record from
 * getCommonData and an event-specific message into one protobuf envelope. It then sends the
 * serialized bytes through the shared LogRequest with this reporter's url and group. Init and
 * SetUserInfo first write into the shared device info, so the common record of that same event
 * already carries the new app id or user id.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;
import android.util.Log;

import com.obvalio.sxlogkit.pb.AppEndProto;
import com.obvalio.sxlogkit.pb.AppStartProto;
import com.obvalio.sxlogkit.pb.AppViewScreenProto;
import com.obvalio.sxlogkit.pb.CommonProto;
import com.obvalio.sxlogkit.pb.InitProto;
import com.obvalio.sxlogkit.pb.SetUserInfoProto;

import java.util.Date;

public class Systematic extends SmcicLogger {
    private static final String TAG = "Systematic";

    public Systematic(Context ctx, String group, String url) {
        super(ctx, group);
        this.url = url;
    }

    /**
     * The screen name comes from the current activity, not from a parameter, so the event records
     * whichever activity is on top when this runs.
     */
    private void __AppViewScreen(String event, String title, String contentId, String channelId, String channelName, boolean isPageIn) {
        // Makes sure the static device info exists before getCommonData reads it; the returned
        // value is not needed here.
        getDeviceInfoInstance();
        String currentActivityName = DeviceInfo.getCurrentActivityName(ctx);

        CommonProto.Common comonData = getCommonData(ctx, event);
        AppViewScreenProto.AppViewScreenData data = AppViewScreenProto.AppViewScreenData.newBuilder()
                .setScreenName(currentActivityName)
                .setTitle(title)
                .setContentId(contentId)
                .setChannelId(channelId)
                .setChannelName(channelName)
                .setPageIn(isPageIn)
                .build();

        byte[] body = AppViewScreenProto.AppViewScreen.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Clears both the stored user id and the stored profile; being static, it reads
     * deviceInfoInstance directly, so some logger must have been constructed first.
     */
    public static void cleanUserInfo(Context ctx) {
        deviceInfoInstance.cleanUserid(ctx);
        deviceInfoInstance.cleanUserInfo(ctx);
    }


    public void AppEnd(String last_screen_name) {
        String screenName = StringUtil.checkNull(last_screen_name);
        // The event name is read at a fixed depth of the current stack, so it depends on which
        // frame runs this line; each public method computes it itself and passes it down rather
        // than letting a helper look it up.
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        // The duration field is always sent as zero; only the last screen name varies between
        // calls.
        AppEndProto.AppEndData data = AppEndProto.AppEndData.newBuilder()
                .setEventDuration(0)
                .setScreenName(screenName)
                .build();
        byte[] body = AppEndProto.AppEnd.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    public void AppStart(boolean is_first_time, boolean is_resume_from_background) {
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        AppStartProto.AppStartData data = AppStartProto.AppStartData.newBuilder()
                .setIsFirstTime(is_first_time)
                .setResumeFromBackground(is_resume_from_background)
                .build();
        byte[] body = AppStartProto.AppStart.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    public void AppViewScreen(String title, String content_id, String channel_id, String channel_name, boolean isPageIn) {
        String v_title = StringUtil.checkNull(title);
        String v_content_id = StringUtil.checkNull(content_id);
        String v_channel_id = StringUtil.checkNull(channel_id);
        String v_channel_name = StringUtil.checkNull(channel_name);
        // Taken here rather than inside __AppViewScreen, so the extra helper frame does not shift
        // which method name is recorded.
        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        __AppViewScreen(event, v_title, v_content_id, v_channel_id, v_channel_name, isPageIn);
    }

    public void Init(String app_id, String channel) {
        String v_app_id = StringUtil.checkNull(app_id);
        String v_channel = StringUtil.checkNull(channel);

        // Stored before getCommonData runs, so the common record of this Init event already
        // carries the new app id.
        deviceInfoInstance.setAppId(ctx, v_app_id);

        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        // Device, network and app details are gathered fresh at each Init call and sent alongside
        // the library constants.
        String mac = deviceInfoInstance.getWireMacAddress(ctx);
        String manufacturer = deviceInfoInstance.getManufacturer();
        String model = deviceInfoInstance.getPhoneModel();
        String os = deviceInfoInstance.getOS();
        String os_version = deviceInfoInstance.getOSVersion();
        String carrier = deviceInfoInstance.getCarrier(ctx);
        String network_type = NetworkUtil.getNetworkType(ctx);
        String ip = deviceInfoInstance.getIP(ctx);
        String app_name = DeviceInfo.getAppProcessName(ctx);
        String app_version = deviceInfoInstance.getVersionName(ctx);
        String build_version = deviceInfoInstance.getBuildVersionCode(ctx);

        String lib = LIB_TAG;
        String lib_version = LIB_VERSION;
        String platform_type = PLATFORM_TYPE;
        // An empty channel is replaced, so "" is sent as "unknown" while any non-empty value such
        // as "store" is sent unchanged.
        v_channel = v_channel.length() == 0 ? "unknown" : v_channel;

        InitProto.InitData.Builder builder = InitProto.InitData.newBuilder();
        builder.setMac(mac)
                .setManufacturer(manufacturer)
                .setModel(model)
                .setOs(os)
                .setOsVersion(os_version)
                .setCarrier(carrier)
                .setNetworkType(network_type)
                .setIp(ip)
                .setAppName(app_name)
                .setAppVersion(app_version)
                .setBuildVersion(build_version)
                .setLib(lib)
                .setLibVersion(lib_version)
                .setPlatformType(platform_type)
                .setChannel(v_channel);
        InitProto.InitData data = builder.build();

        byte[] body = InitProto.Init.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }

    /**
     * Uses the ctx parameter, not the field, both for storage and for the common record, so a
     * caller may pass a different context than the one this reporter was built with.
     */
    public void SetUserInfo(Context ctx, String userid, String username, String sex,
                            Date birthday_date, String area_country, String area_province,
                            String area_city, String mobile, String email, String extra) {
        userid = StringUtil.checkNull(userid);
        username = StringUtil.checkNull(username);
        sex = StringUtil.checkNull(sex);
        area_country = StringUtil.checkNull(area_country);
        area_province = StringUtil.checkNull(area_province);
        area_city = StringUtil.checkNull(area_city);
        mobile = StringUtil.checkNull(mobile);
        email = StringUtil.checkNull(email);
        extra = StringUtil.checkNull(extra);

        Log.i(TAG, userid);

        // Area stays empty only when all three parts are empty; otherwise the parts are joined
        // with dashes, keeping empty slots, so country "CN" alone gives "CN--".
        String area = "";
        if (!"".equals(area_country) || !"".equals(area_province) || !"".equals(area_city)) {
            area = area_country + "-" + area_province + "-" + area_city;
        }

        // The user id is stored before getCommonData so this event's common record already carries
        // it; later events read the same stored value.
        deviceInfoInstance.setUserid(ctx, userid);

        // Formatted as a four-digit year, two-digit month and two-digit day joined by dashes.
        String birthday = DateUtil.ConverToString(birthday_date, "yyyy-MM-dd");

        // Saves the normalized profile, with the joined area and formatted birthday, into device
        // info before the event is built and sent.
        deviceInfoInstance.setUserInfo(ctx, userid, username, sex, birthday, area, mobile, email, extra);


        String event = Thread.currentThread().getStackTrace()[2].getMethodName();
        CommonProto.Common comonData = getCommonData(ctx, event);
        SetUserInfoProto.SetUserInfoData data = SetUserInfoProto.SetUserInfoData.newBuilder()
                .setUserid(userid)
                .setUsername(username)
                .setSex(sex)
                .setBirthday(birthday)
                .setArea(area)
                .setMobile(mobile)
                .setEmail(email)
                .setExtra(extra)
                .build();

        byte[] body = SetUserInfoProto.SetUserInfo.newBuilder()
                .setCommon(comonData)
                .setData(data)
                .build()
                .toByteArray();
        LogRequest logRequest = getLogRequestInstance();
        logRequest.sendProtobufData(this.url, "file", this.group, event, body);
    }


}
