/*
 * Keeps one shared instance that sends two GET requests about a media account through xUtils: one
 * to follow it and one to fetch its profile. Callers set the id, session, site and the two
 * endpoint URLs through chained setters, register a listener, then call CompanyWatch or
 * getCompany. Both requests read the same fields, so values set for one request carry over to the
 * next. A successful body is parsed with Gson into MediaInfoBean, stored, and passed to the
 * listener's matching method, while errors are only logged. A static helper also flags clicks less
 * than 500 ms apart.
 */
package com.live.tidemedia.juxian.util;

import com.live.tidemedia.juxian.bean.MediaInfoBean;
import com.live.tidemedia.juxian.impl.MediaNumberListener;

import org.xutils.common.Callback;
import org.xutils.x;

//获取媒体号信息类
public class MediaNumberUtils {

    /**
     * Created on the first Builder call and reused afterwards, so every caller shares the fields
     * below.
     */
    private static MediaNumberUtils mediaNumberUtils;

    private String focusMedia; // 关注媒体号的地址
    private String mediaInfo; //获取媒体号个人信息地址
    private String session;
    private int mediaId;
    /**
     * Keeps its last value across calls on the shared instance, and is 0 if never set.
     */
    private int site;//站点信息
    /**
     * Holds the last parsed response from either request and is overwritten on each success.
     */
    MediaInfoBean mediaInfoBean;
    private MediaNumberListener mediaNumberListener;

    //单例懒汉式
    public static MediaNumberUtils Builder() {
        // The outer check skips locking once the instance exists, and the inner check stops a
        // thread that waited on the lock from creating a second one.
        if (mediaNumberUtils == null) {
            synchronized (MediaNumberUtils.class) {
                if (mediaNumberUtils == null) {
                    mediaNumberUtils = new MediaNumberUtils();
                }
            }
        }
        return mediaNumberUtils;
    }

    //设置参数
    public MediaNumberUtils setParameter(int mediaId, String session) {
        // Leaves site untouched, so a value from an earlier three-argument call is still sent.
        this.mediaId = mediaId;
        this.session = session;
        // Returns the shared instance, which is this object, so calls can be chained.
        return mediaNumberUtils;
    }

    //设置参数
    public MediaNumberUtils setParameter(int mediaId, int site, String session) {
        this.mediaId = mediaId;
        this.site = site;
        this.session = session;
        return mediaNumberUtils;
    }

    //设置关注媒体号路径
    public MediaNumberUtils setFocusPath(String focusMedia) {
        this.focusMedia = focusMedia;
        return mediaNumberUtils;
    }


    //设置获取媒体号信息路径
    public MediaNumberUtils setMediaInfoPath(String mediaInfo) {
        this.mediaInfo = mediaInfo;
        return mediaNumberUtils;
    }


    //设置请求接口回调
    public void setMediaNumberListener(MediaNumberListener mediaNumberListener) {
        // Only one listener is kept, and a null listener means results are parsed but not
        // delivered.
        this.mediaNumberListener = mediaNumberListener;
    }

    //关注媒体号
    public void CompanyWatch() {
        final org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(focusMedia);
        params.addParameter("bewatchuserid", "" + mediaId);
        // String concatenation turns a null session into the text "null" rather than omitting the
        // parameter.
        params.addParameter("session", "" + session);
        params.addParameter("site", "" + site);
        // The request runs asynchronously, so this method returns before any callback fires.
        x.http().get(params, new Callback.CommonCallback<String>() {


            @Override
            public void onSuccess(String result) {
                LogUtils.e("媒体号关注" + "        " + result.toString());
                com.google.gson.Gson gson = new com.google.gson.Gson();
                mediaInfoBean = gson.fromJson(result, MediaInfoBean.class);
                // The listener is read when the response arrives, not when the request was sent.
                if (mediaNumberListener != null) {
                    mediaNumberListener.companySuccess(mediaInfoBean);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Failures are logged only, and the listener is not told.
                LogUtils.e("媒体号关注        ");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //获取媒体号信息
    public void getCompany() {
        // Sends the same parameters as the follow request, and only the URL differs.
        final org.xutils.http.RequestParams params = new org.xutils.http.RequestParams(mediaInfo);
        params.addParameter("bewatchuserid", "" + mediaId);
        params.addParameter("session", "" + session);
        params.addParameter("site", "" + site);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.e("获取到媒体号信息" + "        " + result.toString());
                com.google.gson.Gson gson = new com.google.gson.Gson();
                mediaInfoBean = gson.fromJson(result, MediaInfoBean.class);
                if (mediaNumberListener != null) {
                    // Uses getDataSuccess rather than companySuccess, which lets the listener tell
                    // the two responses apart.
                    mediaNumberListener.getDataSuccess(mediaInfoBean);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtils.e("获取到媒体号信息失败        ");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private static final int MIN_CLICK_DELAY_TIME = 500;//最小点击延迟（毫秒）
    private static long lastClickTime;//最后记录点击的时间

    /**
     * Returns true when less than 500 ms passed since the previous call. On the first call
     * lastClickTime is 0, so it returns false. With calls at 1000 and 1300 ms, the gap of 300
     * gives true.
     */
    public static boolean isFastClick() {
        boolean flag = true;//是否为快速点击
        long currentClickTime = System.currentTimeMillis();
        LogUtils.e("curClickTime  " + currentClickTime);
        LogUtils.e("curClickTime  " + lastClickTime);
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = false;
        }
        // Updated even for a fast click, so steady taps under 500 ms apart keep returning true
        // until a longer pause.
        lastClickTime = currentClickTime;
        return flag;
    }


}
