/*
 * Checks with the live service whether a user may enter a live activity and, if so, opens the live
 * page screen. The entry points (startLiveHome, or getInstance then setLiveHome then start) store
 * the activity id, token and user fields in static fields and call checkIsopen. When that reply
 * has status 200, getLiveUrl fetches the activity details and starts LibLiveActivity with the page
 * URL, title, token, user fields and cover picture. checkPermission, checkChatUer and
 * checkUserInfo form a second chain, from an SSO address to a user-info request to
 * LibLiveActivity. startJxLiveList opens JxLiveListActivity directly, with no request. All state
 * is static and shared, so the latest caller's values and Context are what the callbacks use.
 */
package com.live.tidemedia.juxian;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.live.tidemedia.juxian.bean.InfoBean;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.customInterface.ShareLiveListener;
import com.live.tidemedia.juxian.util.LogUtils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播管理者
 */
public class JxLiveManager {
    /**
     * Singleton, created lazily by getInstance.
     */
    private static JxLiveManager jxLiveManager;
    /**
     * Session values are shared by all callers and overwritten by every entry point. The network
     * callbacks read them when a reply arrives, not when the request was sent, so a second call
     * made before a reply changes what the first reply launches.
     */
    private static int acttivityId;
    private static String userToken;
    private static String userSession;
    private static String liveUserName;
    private static String liveUserAvatar;
    private static String liveUserId;
    /**
     * Context set by the latest call to getInstance, startLiveHome or startJxLiveList. Every toast
     * and startActivity in the callbacks uses it.
     */
    private static Context liveactivity;
    /**
     * Starts as true. Each entry point overwrites it, and only startJxLiveList forwards it, as the
     * "anony" extra.
     */
    private static boolean userAnonymous = true;
    /**
     * Set together by setMediaNumber. The two strings start empty.
     */
    private static int MmediaId;
    private static String MmediaInfo = "";
    private static String MfocusMedia = "";
    private String ssoAddress;


    /**
     * Public and static, so setYouZan on any instance changes it for the whole class.
     */
    public static boolean isYouZan;
    /**
     * Written only by the seven-argument setLiveHome. The six-argument overload leaves it
     * unchanged.
     */
    private static boolean mneed_seek_play;
    /**
     * 创建单例
     */
    public static JxLiveManager getInstance(Context activity) {
        // Double-checked locking. The outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from creating two
        // instances.
        if (jxLiveManager == null) {
            synchronized (JxLiveManager.class){
                if (jxLiveManager == null) {
                    jxLiveManager = new JxLiveManager();
                }
            }
        }
        // Replaced on every call, even when the instance already existed, so later callbacks use
        // the newest caller's Context.
        liveactivity = activity;

        return jxLiveManager;
    }


    /**
     * @param activityId 活动id
     * @param liveUserName 直播所需用户名称
     * @param liveUserAvatar 直播所需用户头像
     * @param liveUserId 直播所需用户id
     * @param token  用户token
     * @param anonymous 是否匿名
     */
    public static void startLiveHome(Context activity,
                                     int activityId,
                                     String liveUserName,
                                     String liveUserAvatar,
                                     String liveUserId,
                                     String token,
                                     boolean anonymous
    ) {
        // The fields must be stored before checkIsopen, because the request and all of its
        // callbacks read them from the static fields. This method does not touch mneed_seek_play.
        JxLiveManager.acttivityId = activityId;
        JxLiveManager.userToken = token;
        JxLiveManager.liveUserName = liveUserName;
        JxLiveManager.liveUserAvatar = liveUserAvatar;
        JxLiveManager.liveUserId = liveUserId;
        liveactivity = activity;
        userAnonymous = anonymous;

        LogUtils.enableLog(true);
        // Returns at once. The rest of the flow runs in the HTTP callbacks.
        checkIsopen();


    }


    /**
     * Skips every server check and copies the arguments into extras for JxLiveListActivity. The
     * activity id field is left as it was, and company travels only as an extra.
     */
    public static void startJxLiveList(Context activity, int company,String username,
                                       String useravatar,
                                       String userid,
                                       String token,
                                       boolean anonymous) {
        JxLiveManager.userToken = token;
        JxLiveManager.liveUserName = username;
        JxLiveManager.liveUserAvatar = useravatar;
        JxLiveManager.liveUserId = userid;
        userAnonymous = anonymous;
        liveactivity = activity;
        // The extras are read back from the static fields just written, so they match the
        // arguments. "session" carries whatever userSession holds at this moment.
        Intent intent = new Intent(liveactivity,JxLiveListActivity.class);
        intent.putExtra("session", userSession);
        intent.putExtra("username", liveUserName);
        intent.putExtra("useravatar", liveUserAvatar);
        intent.putExtra("userid", liveUserId);
        intent.putExtra("token", userToken);
        intent.putExtra("anony", userAnonymous);
        intent.putExtra("company", company);
        liveactivity.startActivity(intent);
    }

    /**
     * Sends a GET to the user-token endpoint with token and live_id. Both are concatenated onto
     * "", so they are sent as text, and a null token becomes the text "null".
     */
    private static void checkIsopen() {
        RequestParams params = new RequestParams(NetConstant.ACT_CHAT_USER_TOKEN);
        params.addParameter("token",""+userToken);
        params.addParameter("live_id",""+acttivityId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("SDK版本号：3.0_20210530");
                LogUtils.e("是否可以进入界面     " + result.toString());
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // "message" is read before "status". A reply without either key throws
                    // JSONException, which the catch turns into the generic toast.
                    String message = jsonObject.getString("message");
                    int status = jsonObject.getInt("status");
                    // Only status 200 moves on. For example, {"status":200,"message":"ok"} calls
                    // getLiveUrl, while {"status":403,"message":"closed"} shows "closed" as a long
                    // toast.
                    if (status == 200) {
                        getLiveUrl();
                    }else {
                        Toast.makeText(liveactivity,message,Toast.LENGTH_LONG).show();

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(liveactivity,"网络不稳定，请稍后重试",Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network failure shows the generic toast and logs the message. Nothing is
                // launched.
                Toast.makeText(liveactivity,"网络不稳定，请稍后重试",Toast.LENGTH_LONG).show();

                Log.e("jxLivemanager=====>", "" + ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }


    /**
     * Asks the SSO endpoint for this live id and passes result.sso_address to checkChatUer. The
     * parsed status does not gate that step. A missing result or sso_address stops the chain
     * quietly in the catch.
     */
    private static void checkPermission() {
        RequestParams params = new RequestParams(NetConstant.ACT_CHAT_SSO);
        params.addParameter("live_id",""+acttivityId);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                LogUtils.e("详细的权限信息     "+result.toString());
              try{
                  JSONObject object = new JSONObject(result);
                  String message = object.getString("message");
                  int status = object.getInt("status");
                  JSONObject resultJson = object.getJSONObject("result");
                  String sso_address = resultJson.getString("sso_address");
                  checkChatUer(sso_address);
              } catch (JSONException e) {
                  e.printStackTrace();
              }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
              }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    /**
     * Calls the server-supplied address with the session id. Any reply that parses as JSON and has
     * a "message" continues to checkUserInfo. Failures are only logged.
     */
    private static void checkChatUer(String sso_address) {
        RequestParams params = new RequestParams(sso_address);
        params.addParameter("sessionid", userSession);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("详细的权限登录信息     "+result.toString());
              try {

                JSONObject object = new JSONObject(result);
                String message = object.getString("message");
                LogUtils.e(message);
                checkUserInfo();
              } catch (JSONException e) {
                   e.printStackTrace();
              }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                    LogUtils.e("sso权限      "+ex.toString());

                Log.e("jxLivetoken=====>", "" + ex.getMessage());

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    /**
     * Requests the user message with the raw token, not the ""-prefixed text used by checkIsopen.
     * Any successful reply is only logged and then opens LibLiveActivity. The body is not parsed.
     */
    private static void checkUserInfo() {
        RequestParams params = new RequestParams(NetConstant.ACT_CHAT_USER_MSG);
          params.addParameter("token",userToken);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                LogUtils.e("详细的用户信息     "+result.toString());
                Intent intent = new Intent(liveactivity,
                        LibLiveActivity.class);
                intent.putExtra("id", acttivityId);
                intent.putExtra("session", userSession);
                intent.putExtra("username", liveUserName);
                intent.putExtra("useravatar", liveUserAvatar);
                intent.putExtra("userid", liveUserId);
                intent.putExtra("token", userToken);

                liveactivity.startActivity(intent);


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e("sso权限      "+ex.toString());

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }

    /**
     * Fetches the activity details for the stored activity id and launches the live page.
     */
    private static void getLiveUrl() {
        RequestParams params = new RequestParams(NetConstant.ACT_MSG);
        params.addParameter("id",""+acttivityId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    int status = object.getInt("status");
                    // For a non-200 status, the server's message is shown, or the generic text if
                    // "message" is absent, and no screen opens.
                    if (status != 200){
                        Toast.makeText(liveactivity,object.optString("message","网络不稳定，请稍后重试"),Toast.LENGTH_LONG).show();
                        return;
                    }
                    // "title" is read straight from result, so a missing title throws and gives
                    // the generic toast. The other fields come from InfoBean parsing result's JSON
                    // text.
                    JSONObject resultArray = object.getJSONObject("result");
                    String title = resultArray.getString("title");
                    InfoBean infoBean = InfoBean.objectFromData(resultArray.toString());


                        // These keys are exactly the ones LibLiveActivity.initData reads, so
                        // renaming one here needs the same change there.
                        Intent intent = new Intent(liveactivity,
                                LibLiveActivity.class)
                                .putExtra("h5_url",infoBean.getH5_url())
                                .putExtra("title",title)
                                .putExtra("jxtoken",userToken)
                                .putExtra("liveUserName",liveUserName)
                                .putExtra("liveUserAvatar",liveUserAvatar)
                                .putExtra("liveUserId",liveUserId)
                                .putExtra("coverpicture",infoBean.getCoverpicture());

                        liveactivity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(liveactivity,"网络不稳定，请稍后重试",Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors are only logged here, with no toast, unlike checkIsopen.
                LogUtils.e("活动信息介绍错误信息        "+ex.getMessage());
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });


    }


    /**
     * Only stores values and starts nothing, so start() must follow. It returns the static
     * singleton rather than this; the two are the same only for an object obtained through
     * getInstance.
     */
    public JxLiveManager setLiveHome(int activityId, String liveUserName, String liveUserAvatar, String liveUserId, String token, boolean anonymous, boolean isOpen) {
        JxLiveManager.acttivityId = activityId;
        JxLiveManager.userToken = token;
        JxLiveManager.liveUserName = liveUserName;
        JxLiveManager.liveUserAvatar = liveUserAvatar;
        JxLiveManager.liveUserId = liveUserId;
        userAnonymous = anonymous;
        JxLiveManager.mneed_seek_play = isOpen;
        return jxLiveManager;
    }

    /**
     * Stores the three media values and returns the singleton for chaining.
     */
    public JxLiveManager setMediaNumber(int mediaId, String mediaInfo, String focusMedia) {
        MmediaId = mediaId;
        MmediaInfo = mediaInfo;
        MfocusMedia = focusMedia;
        return jxLiveManager;
    }

    /**
     * The argument is not kept. The share button reads the listener stored by
     * LibLiveActivity.setOnShareLiveListener.
     */
    public static void setOnShareLiveListener(ShareLiveListener liveListener){
    }


    public static boolean isPush;

    /**
     * Writes the static field through an instance reference, so the value applies class-wide.
     */
    public JxLiveManager setPushState(boolean isPush){
        this.isPush = isPush;
        return jxLiveManager;
    }

    public JxLiveManager setYouZan(boolean isYouZan){
        this.isYouZan = isYouZan;
        return jxLiveManager;
    }

    /**
     * Runs the same check chain as startLiveHome with the values the setters stored. getInstance
     * must have supplied the Context first, since the callbacks toast and launch through it.
     */
    public JxLiveManager start() {
        LogUtils.enableLog(true);
        checkIsopen();
        return jxLiveManager;
    }

    /**
     * Same as the seven-argument overload, except that mneed_seek_play keeps its previous value.
     */
    public JxLiveManager setLiveHome(int activityId, String liveUserName, String liveUserAvatar, String liveUserId, String token, boolean anonymous) {
        JxLiveManager.acttivityId = activityId;
        JxLiveManager.userToken = token;
        JxLiveManager.liveUserName = liveUserName;
        JxLiveManager.liveUserAvatar = liveUserAvatar;
        JxLiveManager.liveUserId = liveUserId;
        userAnonymous = anonymous;
        return jxLiveManager;
    }


}
