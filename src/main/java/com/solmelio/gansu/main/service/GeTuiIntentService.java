/*
 * Receives GeTui push events and turns each pass-through payload into a system notification whose
 * tap opens a screen chosen from that payload. onReceiveMessageData acknowledges the message,
 * decodes the payload bytes and hands the text to addNotification, which reads title, content and
 * custom.msgType from the JSON. With no usable msgType the tap opens the splash screen. Otherwise
 * setTextAndJump picks the target activity from custom.msgCode and custom.contentStatus. For like,
 * comment and reply statuses it fetches a list instead, and once the matching item is found it
 * reposts the same notification id with a tap aimed at that item's screen. The other callbacks
 * only log.
 */
package com.solmelio.gansu.main.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.main.R;

import net.http.client.request.callback.ResponseCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 继承自 GTIntentService，进行透传的接、处理
 * 实现相应的方法，定制对应的处理方式
 */
public class GeTuiIntentService extends GTIntentService {

    /**
     * Only logs the pid reported by the push service.
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.d(TAG, "onReceiveServicePid -> " + pid);
    }

    /**
     * Logs the client id at error level; nothing in this class stores it or sends it on.
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);

    }

    /**
     * Handles one pass-through message: it acknowledges the message to the push service first,
     * then builds a notification if a payload is present.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        // 第三方回执调用接口
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        // The feedback is sent before the payload is looked at, whatever it holds, and a false
        // result is only logged.
        Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));

        Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid);

        if (payload != null) {
            // The bytes are decoded with the platform default charset, which is UTF-8 on Android;
            // a null payload posts no notification at all.
            String data = new String(payload);
            addNotification(context, data);
            Log.d(TAG, "receiver payload = " + data);
        }
    }

    /**
     * Only logs connection changes; no state is kept.
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.d(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
    }

    /**
     * Only logs the command result.
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.d(TAG, "onReceiveCommandResult -> " + cmdMessage);
    }

    /**
     * Only logs; this path never calls addNotification.
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        Log.d(TAG, "onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }

    /**
     * Only logs the click; routing of taps for this service's own notifications is done through
     * the PendingIntent built in addNotification.
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        Log.d(TAG, "onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());

    }

    //添加自定义通知
    private void addNotification(Context context, String message) {
        // Each local starts as its own JSON key name, so it serves both as the lookup key and as
        // the fallback. If the payload is not JSON, the notification shows the literal texts
        // "title" and "content". msgType then keeps "msgType", which routes the tap to the splash
        // screen below.
        String title = "title";
        String content = "content";
        String msgType = "msgType";
        Log.e("notifyMessage", "message==" + message);
        try {
            JSONObject jsonObject = new JSONObject(message);
            // optString returns an empty string for a missing key, so a JSON payload without a
            // title gets an empty title, not the default.
            title = jsonObject.optString(title);
            content = jsonObject.optString(content);
            String customContent = jsonObject.optString("custom");
            // If custom is missing or not a JSON object, this throws, so msgType keeps its default
            // while title and content keep the values already read.
            JSONObject customObject = new JSONObject(customContent);
            msgType = customObject.optString(msgType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The millisecond clock is truncated to an int and used both as the notification id and as
        // the PendingIntent request code. Messages arriving in different milliseconds therefore
        // get separate notifications and intents, and the response callback in setTextAndJump
        // reuses the id to replace this notification.
        int notifyID = (int) System.currentTimeMillis();
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent mainIntent = new Intent();
        // The builder is created before routing because setTextAndJump's response callback
        // rebuilds and reposts from this same builder, keeping whatever title, text and channel it
        // holds by then.
        Notification.Builder notificationBuilder = new Notification.Builder(this);
        // Example: a custom object with no msgType gives an empty string and takes this branch; a
        // non-JSON payload keeps "msgType" and takes it too.
        if (TextUtils.isEmpty(msgType) || msgType.equals("msgType")) {
            mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.main.guide.SplashActivity"));
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainIntent.setAction("android.intent.action.push");
            // The raw payload travels as the "data" extra for the splash screen.
            mainIntent.putExtra("data", message);
            if (!TextUtils.isEmpty(message)) {
                // The push-shown statistic is recorded only in this branch, and only when the
                // payload maps to a PushBean with a custom object; it sends that object's id with
                // the parsed title.
                PushBean pushBean = JsonUtils.fromJson(message, PushBean.class);
                if (pushBean != null && pushBean.getCustom() != null)
                    StatUtil.pushShow(title, pushBean.getCustom().getId());//回调日志——push展示
            }
        } else {
            // Any exception here sends the tap to the splash screen with the raw payload as
            // "data".
            try {
                // The payload is parsed again because the custom object from the first parse is
                // not kept.
                String customJson = new JSONObject(message).optString("custom");
                JSONObject jsonObject = new JSONObject(customJson);
                String msgCode = jsonObject.optString("msgCode");
                String contentStatus = jsonObject.optString("contentStatus");
                String id = jsonObject.optString("id");
                //根据消息类型跳转
                setTextAndJump(msgCode, contentStatus, mainIntent, context, id, notifyID, notificationBuilder);
                // setFlags returns the same Intent, so the reassignment keeps the object the
                // response callback captured; the flags, action and data extra set here land on
                // that shared object.
                mainIntent = mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainIntent.setAction("android.intent.action.push");
                mainIntent.putExtra("data", message);
            } catch (Exception e) {
                mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.main.guide.SplashActivity"));
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainIntent.setAction("android.intent.action.push");
                mainIntent.putExtra("data", message);
            }
        }

        // Limiting the intent to this app's package also covers the request-backed cases, where no
        // component has been set yet.
        mainIntent.setPackage(getPackageName());
        // FLAG_UPDATE_CURRENT lets a later PendingIntent with the same request code replace these
        // extras; FLAG_IMMUTABLE is added from Android 6.0, the first level that defines it.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(this, notifyID, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));

        // Android 8.0 以上通知需要用到channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channel "1" is registered on every message at minimal importance; Android keeps an
            // existing channel's settings when the same id is created again.
            NotificationChannel notificationChannel = new NotificationChannel("1", "pushChannel", NotificationManager.IMPORTANCE_MIN);
            mNotificationManager.createNotificationChannel(notificationChannel);
            notificationBuilder.setChannelId("1");
        }

        // Only the lights default is requested, so this builder adds no default sound or
        // vibration; auto-cancel removes the notification once it is tapped.
        notificationBuilder.setWhen(System.currentTimeMillis())
                .setContentTitle(title)
                .setContentText(content)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setAutoCancel(true)
                .setContentIntent(mainPendingIntent)
                .setSmallIcon(R.drawable.icon);

        // Every notification is marked as a summary of group "push".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // 4.4以上版本允许归为一组
            notificationBuilder.setGroup("push")
                    .setGroupSummary(true);
        }

        // In the like, comment and reply cases this first post still carries an intent with no
        // component until the callback reposts under the same id.
        mNotificationManager.notify(notifyID, notificationBuilder.build());
    }

    /**
     * Copies the runtime class's own declared fields, private and static ones included, into a map
     * of name to String.valueOf(value); inherited fields are skipped and null values stay null. A
     * reflection failure ends the loop and returns the fields copied so far, and a null object
     * returns null. Any non-null result is a HashMap, which makes the cast in setTextAndJump hold.
     */
    public static Map<String, String> objectToMap(Object obj) {
        if (obj == null) {
            return null;
        }

        Map<String, String> map = new HashMap<String, String>();
        try {
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                field.setAccessible(true);
                Object value = field.get(obj);
                map.put(field.getName(), value == null ? null : String.valueOf(value));
            }
        } catch (Exception e) {
        }

        return map;
    }

    /**
     * Chooses the target activity from msgCode and contentStatus. For like, comment and reply
     * statuses it starts a request and returns, so the component is set only inside the response
     * callback, which then posts the notification again with its tap on that screen.
     */
    private void setTextAndJump(String msgCode, String contentStatus, Intent mainIntent, Context context, String id,
                                int notifyID, Notification.Builder notificationBuilder) {
        //请求类型 0市州/1留言板/2短视频
        ResponseCallback callback = new ResponseCallback() {
            // Failures are ignored, leaving the first notification and its tap as they were
            // posted.
            @Override
            public void onError(Call call, Exception e, int type) {

            }

            // The cases match the request codes 0, 1 and 2 sent with the three requests below. Any
            // other code skips the switch and reposts with the intent unchanged.
            @Override
            public void onResponse(String response, int type) {
                switch (type) {
                    case 0:
                        int position = -1;
                        // An empty or missing data list returns without reposting.
                        CityListResponse cityListResponse = JSON.parseObject(response, CityListResponse.class);
                        List<CityListResponse.DataBean> cityList = cityListResponse.getData();
                        if (cityList == null || cityList.size() == 0)
                            return;
                        // Picks the last item whose id matches. If none matches, nothing opens.
                        for (int i = 0; i < cityList.size(); i++) {
                            if (id.equals(cityList.get(i).getId())) {
                                position = i;
                            }
                        }
                        if (position < 0)
                            return;
                        CityListResponse.DataBean dataBean = cityList.get(position);
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.module_city.activity.CityDetailActivity"));
                        // The matched city item itself goes in as the extra, while the message
                        // board case below passes its item as JSON text.
                        mainIntent.putExtra("data", dataBean);
                        break;
                    case 1:
                        // Message board items sit one level deeper, under data.data.
                        BoradListResponse boradlistResponse = JSON.parseObject(response, BoradListResponse.class);
                        List<BoradListResponse.DataBeanX.DataBean> leaveList = boradlistResponse.getData().getData();
                        if (leaveList == null || leaveList.size() == 0)
                            return;
                        if (leaveList == null || leaveList.size() == 0)
                            return;
                        position = -1;
                        // As above, the last item with the pushed id wins, and no match returns
                        // without reposting.
                        for (int i = 0; i < leaveList.size(); i++) {
                            if (id.equals(leaveList.get(i).getId())) {
                                position = i;
                            }
                        }
                        if (position < 0)
                            return;
                        BoradListResponse.DataBeanX.DataBean dataBean1 = leaveList.get(position);
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.module_sxpolitics.activity.LeaveDetailActivity"));
                        // The item is serialized to JSON for "bean", and its check state and type
                        // 1 are passed alongside.
                        mainIntent.putExtra("bean", JSON.toJSONString(dataBean1));
                        mainIntent.putExtra("checkState", dataBean1.getCheckstate());
                        mainIntent.putExtra("type", 1);
                        break;
                    case 2:
                        NewsContentResult contentResult = JSON.parseObject(response, NewsContentResult.class);
                        // Short video results come from the list field and are searched the same
                        // way.
                        List<NewsItemBean> shortList = contentResult.getList();
                        if (shortList == null || shortList.size() == 0)
                            return;
                        position = -1;
                        for (int i = 0; i < shortList.size(); i++) {
                            if (id.equals(shortList.get(i).getId())) {
                                position = i;
                            }
                        }
                        if (position < 0)
                            return;
                        // The screen gets a one-item list at position 0, as page 1 of 1, with
                        // blank channel and keyword extras, so it opens on just the matched video.
                        ArrayList<NewsItemBean> shortItemList = new ArrayList<>();
                        shortItemList.add(shortList.get(position));
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity"));
                        mainIntent.putExtra("channel_alias", "");
                        mainIntent.putExtra("channel_id", "");
                        mainIntent.putExtra("json_path", "");
                        mainIntent.putExtra("keyword", "");
                        mainIntent.putExtra("version", 0);
                        mainIntent.putExtra("short_video_list", shortItemList);
                        mainIntent.putExtra("page_num", 1);
                        mainIntent.putExtra("pages", 1);
                        mainIntent.putExtra("mPosition", 0);
                        mainIntent.putExtra("type", 111);
                        break;
                }
                // Reposting under the same notifyID and request code replaces the first
                // notification, and FLAG_UPDATE_CURRENT replaces its PendingIntent extras, so the
                // tap now opens the resolved screen.
                notificationBuilder.setContentIntent(PendingIntent.getActivity(GeTuiIntentService.this, notifyID, mainIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0)));
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(notifyID, notificationBuilder.build());
            }
        };

        // At the only call site, msgCode and contentStatus come from optString, so they are never
        // null and this switch does not throw. An unknown pair sets no component and returns
        // normally.
        switch (msgCode) {
            case "chk_media":
                switch (contentStatus) {
                    case "cont_stat_yes":
                        // The notice type is saved under a key built from the site id before
                        // NoticeDetailActivity is chosen; the live show case writes
                        // "chk_live_show" under the same key.
                        SharedPrefsUtils.putString(context, "notice_type" + ConfigUtils.getValue("siteID"), "chk_media");
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.NoticeDetailActivity"));
                        break;
                    case "cont_stat_no":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.RegisterCertificationActivity"));
                        break;
                    case "cont_stat_close":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.FeedBackActivity"));
                        break;
                }
                break;
            case "chk_city_article":
                switch (contentStatus) {
                    case "cont_stat_del":
                    case "cont_stat_yes":
                    case "cont_stat_no":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.module_city.activity.CityMyListActivity"));
                        break;
                    case "cont_stat_like":
                    case "cont_stat_comment":
                        HashMap<String, String> params = ApiClient.getCommonParams();
                        params.put("startId", "0");
                        params.put("pageSize", "100");
                        // Only the first 100 of the user's posts are requested, so an item beyond
                        // them finds no match. Returning here skips every setComponent, leaving
                        // the callback to set the target.
                        ApiClient.INSTANCE.getWithSignedQuery("https://api.example/intracityapi/content/myPublish", params, callback, 0);
                        return;
                }
                break;
            case "chk_msg_board":
                switch (contentStatus) {
                    case "cont_stat_yes":
                    case "cont_stat_no":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.module_sxpolitics.activity.MyQuestionActivity"));
                        break;
                    case "cont_stat_reply":
                    case "cont_stat_like":
                    case "cont_stat_comment":
                        // These parameters are built by hand rather than from getCommonParams:
                        // site, sign and both device ids, with page 1 of size 100.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                        params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
                        params.put("appId", DeviceIdHelper.getDeviceId2());
                        params.put("pageindex", "1");
                        params.put("pagesize", "100");
                        params.put("state", "1");
                        params.put("fid", "");
                        params.put("domainId", "");
                        params.put("checkstate", "");
                        params.put("deviceId", DeviceUtils.getDeviceId(context));
                        params.put("platform", "Android");
                        // Request code 1 routes the response to the message board case of the
                        // callback.
                        ApiClient.INSTANCE.postFormSigned("https://api.example/govapi/api/getAppMessageBoradList", params, callback, 1, "");
                        return;
                }
                break;
            case "chk_live_show":
                switch (contentStatus) {
                    case "cont_stat_yes":
                        SharedPrefsUtils.putString(context, "notice_type" + ConfigUtils.getValue("siteID"), "chk_live_show");
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.NoticeDetailActivity"));
                        break;
                    case "cont_stat_no":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.TvStatusActivity"));
                        break;
                    case "cont_stat_close":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.FeedBackActivity"));
                        break;
                }
                break;
            case "chk_video":
                switch (contentStatus) {
                    case "cont_stat_yes":
                    case "cont_stat_off_line":
                    case "cont_stat_no":
                        mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.subscribe.activity.MyPaiListActivity"));
                        break;
                    case "cont_stat_like":
                    case "cont_stat_comment":
                        //我媒关联拍短视频
                        GetContentListByTypeParams params = new GetContentListByTypeParams();
                        // An exception thrown while reading user info propagates to
                        // addNotification's catch, which sends the tap to the splash screen.
                        params.mediaId = UserManager.getInstance().getUserInfo().getMediaId();
                        params.isOwner = 0;
                        params.contentTypes = "13";
                        params.pageNum = 1;
                        params.pageSize = 100;
                        params.userId = UserManager.getInstance().getUserId();
                        // The parameter object is flattened field by field into strings, so
                        // pageNum 1 and pageSize 100 go out as "1" and "100".
                        HashMap<String, String> contentListParams = (HashMap<String, String>) objectToMap(params);
                        // Request code 2 routes the response to the short video case.
                        ApiClient.INSTANCE.postJsonWithSign("https://api.example/mpapi/api/mp/content/getContentListByType", contentListParams, callback, 2);
                        return;
                }
                break;
            case "chk_msg_integral_cut":
                //明细页
                mainIntent.setComponent(new ComponentName(getPackageName(), "com.solmelio.gansu.me.activity.IntegralDetailActivity"));
                break;

        }
    }

    /**
     * Marks one message as read on the server, sending the current user, site and sign; both
     * success and error responses are ignored.
     */
    public void deleteMsgCount(String id) {
        HashMap<String, String> maps = new HashMap<String, String>();
        maps.put("id", id);
        maps.put("userId", UserManager.getInstance().getUserId());
        maps.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        maps.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        ApiClient.INSTANCE.postFormSigned("https://api.example/memberapi/api/msg/readSingleMsg", maps, new ResponseCallback() {
            @Override
            public void onError(Call call, Exception e, int type) {
            }

            @Override
            public void onResponse(String response, int type) {

            }
        }, 3, "");
    }
}
