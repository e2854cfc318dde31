/*
 * Wraps the OkHttpUtils builder API, and plain OkHttp in one place, for the app's GET, POST, PUT
 * and DELETE calls, and adds a few connectivity checks. Most request methods log the URL, then
 * write shared fields into the caller's own map. These fields are the site id and api sign from
 * AppConfigManager, a millisecond timestamp, a device-based app id and the cached user id. The map
 * is then sent as form fields, JSON or a query string. Several paths first pass the map through
 * signParams, which drops empty values and adds a "signature" entry. Replies arrive asynchronously
 * in the callback passed in, and the int id lets one callback tell replies apart.
 */
package com.solmelio.gansu.dao.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.luck.picture.lib.media.utils.StringUtil;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.DownLoadVideo;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.GenericsCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * @Description: 网络请求工具类
 */
public class ApiClient {
    /**
     * Used only as the log tag for the "api = url" line that each request method writes before
     * sending.
     */
    private static final String TAG = "NetworkUtils";
    /**
     * The class has no instance state, so this shared instance behaves the same as any other
     * instance.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * 获取公用参数，以hashMap形式返回
     */
    public static HashMap getCommonParams() {
        // Builds a fresh map on each call, so the timestamp is taken at call time. Unlike the
        // request methods below, the userId is put here without turning an empty id into "".
        HashMap<String, String> params = new HashMap<>();
        params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId()); //网站id
        CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
        params.put("userId", cacheDao.getUserInfo().getId()); //用户id
        params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign()); //签名
        params.put("currentTimeMillis", Long.toString(System.currentTimeMillis())); //时间戳
        params.put("appId", DeviceIdHelper.getDeviceId2());
        return params;
    }

    /**
     * 给url拼接传入的请求参数
     */
    private static String appendQueryParams(HashMap<String, String> paramsHash, String url) {
        // 拼接请求路径
        if (null != paramsHash) {
            // Keys and values are URL-encoded as they are appended.
            StringBuffer strParams = null;
            // Pairs come out in HashMap order, not insertion or sorted order, so the same map can
            // give differently ordered query strings.
            Set<String> keySet = paramsHash.keySet();
            Iterator<String> it = keySet.iterator();
            while (it.hasNext()) {
                String key = it.next();
                String param = paramsHash.get(key);
                if (null == strParams) {
                    // 第一个键值对
                    strParams = new StringBuffer();
                    strParams.append("?");
                } else {
                    strParams.append("&");
                }
                strParams.append(Uri.encode(key)).append("=").append(Uri.encode(param));
            }
            url += strParams.toString();
        }
        return url;
    }

    /**
     * 判断网络是否已连接
     */
    public static boolean isNetworkConnected(Context context) {
        // Returns false when the context is null or there is no active network. Otherwise the
        // result is the active network's isAvailable flag, not whether it is connected.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * post请求，参数整合在一起,有标识
     */
    public void postFormWithSign(String url, HashMap<String, String> hashmap, GenericsCallback responseCallback, Context context) {
        // The api sign goes only in a header here. The caller's map is sent as form fields
        // unchanged, with no common fields and no signature added.
        Log.d(TAG, "api = " + url);
        OkHttpUtils
                .post()
                .url(url)
                .addHeader("apiSign", getApiSign2())
                .params(hashmap)
                .build()
                .execute(responseCallback);
    }

    /**
     * get请求
     */
    public void getRequest(String url, GenericsCallback responseCallback) {
        Log.d(TAG, "api = " + url);
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(responseCallback);
    }

    /**
     * post请求，可以取消请求
     */
    public void postFormWithTagId(String url, HashMap<String, String> hashmap, GenericsCallback responseCallback, int tag) {
        Log.d(TAG, "api = " + url);
        // The id comes back to the callback with the reply.
        OkHttpUtils.post().id(tag)
                .url(url)
                .params(hashmap)
                .build()
                .execute(responseCallback);
    }

    /**
     * post请求,参数类型：json
     */
    public void postJsonWithSign(String url, HashMap<String, String> hashMap, GenericsCallback responseCallback, int tagId) {
        Log.d(TAG, "api = " + url);
        // These puts overwrite any same-named keys the caller set, and they change the caller's
        // map itself. No signature is computed for this JSON body.
        hashMap.put("siteId", getSiteId2());// 公用参数
        hashMap.put("currentTimeMillis", getCurrentTimeMillis());
        hashMap.put("appId", getAppId());// 公用参数
        // A null or empty user id becomes "", so the JSON always carries userId as a string.
        hashMap.put("userId", TextUtils.isEmpty(getUserId()) ? "" : getUserId()); // 公用参数
        hashMap.put("apiSign", getApiSign2());// 公用参数
        JSONObject jsonObject = new JSONObject(hashMap);
        OkHttpUtils.postString()
                .url(url)
                .id(tagId)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(jsonObject.toString())
                .build()
                .execute(responseCallback);
    }

    /**
     * put请求,body为空
     */
    public void putEmptyBody(String url, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // OkHttp's put needs a non-null body, so a zero-length body with no media type stands in
        // for "no content".
        RequestBody body = RequestBody.create(null, new byte[0]);
        OkHttpUtils.put()
                .url(url)
                .requestBody(body)
                .build()
                .execute(callback);
    }

    /**
     * put请求,body为json类型，添加token
     */
    public void putJsonWithToken(String url, String token, String bodyJson, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // The JSON text is sent exactly as given, with the token in the xmtapptoken header and no
        // common fields added.
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, bodyJson);
        OkHttpUtils.put()
                .url(url)
                .addHeader("xmtapptoken", token)// token
                .requestBody(body)
                .build()
                .execute(callback);
    }

    /**
     * put请求,body为formbody类型
     */
    public void putForm(String url, HashMap<String, String> map, Callback callback) throws IOException {
        Log.d(TAG, "api = " + url);
        // Only the id, status and userID entries of the map are sent. Any other keys are ignored.
        RequestBody body = new FormBody.Builder()
                .add("id", map.get("id")).add("status", map.get("status")).add("userID", map.get("userID"))
                .build();
        // A new client is built for each call, so this request does not go through OkHttpUtils.
        // Its reply goes to a raw okhttp3 Callback on OkHttp's own thread.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).addHeader("content-type", "application/json;charset:utf-8").put(body)
                .build();
        client.newCall(request).enqueue(callback);
    }

    /**
     * 使用默认站点和签名的post请求
     */
    public void postWithDefaultSign(String url, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // Sends fixed site and sign values rather than the configured ones, plus the device app id
        // and a fresh timestamp.
        HashMap<String, String> map = new HashMap<>();
        map.put("siteId", "YOUR_SITE_ID");
        map.put("apiSign", "YOUR_API_SIGN");
        map.put("appId", getAppId());
        map.put("currentTimeMillis", getCurrentTimeMillis());
        // 签名参数
        HashMap<String, String> params = signParams(map, "");
        OkHttpUtils.post().url(url)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .params(params)
                .build()
                .execute(callback);
    }

    //请求参数拼接
    public String mapToQueryString(Map<String, String> map) {
        // Every pair ends with "&", and an empty value still writes its key. For example, {a:"1",
        // b:""} gives "a=1&b=&" in HashMap order. An empty map gives "". Keys and values are
        // URL-encoded.
        StringBuffer queryString = new StringBuffer();
        if (map.size() > 0) {
            for (String key : map.keySet()) {
                queryString.append(Uri.encode(key) + "=");

                if (StringUtil.isEmpty(map.get(key))) {
                    queryString.append("&");
                } else {
                    queryString.append(Uri.encode(map.get(key)) + "&");
                }
            }
        }
        return queryString.toString();
    }

    /**
     * delete请求，添加token
     */
    public void deleteWithToken(String url, String token, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // A DELETE with no body, which is authorized only by the xmtapptoken header.
        OkHttpUtils.delete()
                .addHeader("xmtapptoken", token)
                .url(url)
                .build()
                .execute(callback);
    }

    /**
     * delete请求，参数类型：json
     */
    public void deleteJsonWithTag(String url, HashMap jsonMap, GenericsCallback callback, int tagId) {
        Log.d(TAG, "api = " + url);
        // 公用参数
        jsonMap.put("siteId", getSiteId2());
        jsonMap.put("currentTimeMillis", getCurrentTimeMillis());
        jsonMap.put("appId", getAppId());
        jsonMap.put("userId", TextUtils.isEmpty(getUserId()) ? "" : getUserId());
        jsonMap.put("apiSign", getApiSign2());
        JSONObject jsonObject = new JSONObject(jsonMap);
        MediaType JSON = MediaType.parse("application/json");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        OkHttpUtils.delete()
                .id(tagId)
                .requestBody(body)
                .url(url)
                .build()
                .execute(callback);
    }

    /**
     * 下载文件
     */
    public void downloadVideo(String url, String fileName, Context context) {
        // The file is saved in the public Pictures directory as fileName plus ".mp4", and an
        // existing file of that name is written over by FileCallBack.
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), fileName + ".mp4") {

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // Progress only reaches the base class. Nothing here reports it onward.
                        super.inProgress(progress, total, id);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(File response, int id) {
                        // On success, subscribers get a DownLoadVideo event, and the saved file is
                        // handed to FileUtils.scanFile with the caller's context.
                        EventBus.getDefault().post(new DownLoadVideo());//发送通知返回已经下载好
                        FileUtils.scanFile(context, response);
                    }
                });
    }

    /**
     * 获取，url后边拼接参数
     */
    public void get(String url, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // Any query must already be in the URL. No common fields are added.
        OkHttpUtils.get().url(url)
                .build()
                .execute(callback);
    }

    /**
     * 获取，包含请求头
     */
    public void getWithToken(String url, String token, GenericsCallback callback) {
        Log.d(TAG, "api = " + url);
        // Same as get, but it also sends the token in the xmtapptoken header.
        OkHttpUtils
                .get()
                .url(url)
                .addHeader("xmtapptoken", token)
                .build()
                .execute(callback);
    }

    /**
     * get请求，参数拼接在url上，可添加tag
     */
    public void getWithTag(String url, HashMap<String, String> hashMap, GenericsCallback responseCallback, int tagId) {
        Log.d(TAG, "api = " + url);
        // Common fields overwrite the caller's entries and change the caller's map. No signature
        // is added on this path.
        hashMap.put("siteId", getSiteId2());// 公用参数
        hashMap.put("currentTimeMillis", getCurrentTimeMillis());
        hashMap.put("appId", getAppId());// 公用参数
        hashMap.put("userId", TextUtils.isEmpty(getUserId()) ? "" : getUserId()); // 公用参数
        hashMap.put("apiSign", getApiSign2());// 公用参数
        // OkHttpUtils adds the params to the URL as a query string.
        OkHttpUtils
                .get()
                .id(tagId)
                .url(url)
                .params(hashMap)
                .build()
                .execute(responseCallback);
    }

    /**
     * get请求，参数拼接在url上，可添加tag
     */
    public void getWithTagFlag(String url, HashMap<String, String> hashMap, GenericsCallback responseCallback, int tagId, boolean flag) {
        Log.d(TAG, "api = " + url);
        // Unlike getWithTag, no common parameters are added here. Only the caller's map is
        // sent.
        OkHttpUtils
                .get()
                .id(tagId)
                .url(url)
                .params(hashMap)
                .build()
                .execute(responseCallback);
    }

    //获取Api签名
    public String getApiSign2() {
        // Reads the current config on each call rather than keeping a copy, so a changed config
        // shows up in the next request.
        return AppConfigManager.getInstance().getConfig().getApiSign();
    }

    //获取APPId
    public String getAppId() {
        // The app id sent with requests is the device id from DeviceIdHelper.
        return DeviceIdHelper.getDeviceId2();
    }

    //签名算法
    public HashMap<String, String> signParams(HashMap<String, String> params, String key) {
        // Returns a new map holding the non-empty entries except apiSign, plus "signature". Only
        // values, not keys, are signed. They are sorted and joined with no separator, then passed
        // to CryptoUtils.sign. For example, {b:"x", a:"10", apiSign:"s", c:""} with key "" returns
        // {a:"10", b:"x", signature}, where the signature is sign("10sx").
        HashMap<String, String> paramsHashMap = new HashMap<>();
        List<String> keys = new ArrayList<>();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> item : params.entrySet()) {
                String k = item.getKey();
                String v = item.getValue();
                // An empty or null value is left out of both the returned map and the signed
                // string.
                if (!TextUtils.isEmpty(v)) {//值为空不参与签名
                    if (!k.equals("apiSign")) {
                        paramsHashMap.put(k, v);
                    }
                    keys.add(v);
                }
            }
        }
        // When no value is non-empty, the key argument is ignored and an empty string is signed.
        if (!keys.isEmpty()) {
            if (!TextUtils.isEmpty(key)) {
                // The key "2" adds the configured api sign, any other non-empty key adds the fixed
                // constant, and "" adds nothing.
                if (key.equals("2")) {
                    keys.add(AppConfigManager.getInstance().getConfig().getApiSign());//apiSign
                } else {
                    keys.add("YOUR_API_SIGN");//apiSign
                }
            }
            // Sorting in String order makes the signature independent of HashMap iteration order.
            Collections.sort(keys);
        }
        StringBuffer sb = new StringBuffer();
        for (String k : keys) {
            sb.append(k);
        }
        String signature = CryptoUtils.sign(sb.toString());
        // An empty signature leaves the map without a "signature" entry.
        if (!TextUtils.isEmpty(signature)) {
            paramsHashMap.put("signature", signature);
        }
        return paramsHashMap;
    }

    //站点id
    public String getSiteId2() {
        return AppConfigManager.getInstance().getConfig().getSiteId();
    }

    //获取时间戳
    public String getCurrentTimeMillis() {
        // Each call reads the clock again, so fields filled by separate calls can differ by a few
        // milliseconds.
        return Long.toString(System.currentTimeMillis());
    }

    //获取用户id
    public String getUserId() {
        // A new CacheDao is made on each call, using the app-wide context from AppContextHolder.
        CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
        return cacheDao.getUserInfo().getId();
    }

    //判断手机是否连上数据网络
    public boolean isMobileConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Checks the mobile data network by type and returns whether it is connected. A null
            // context or missing info gives false.
            NetworkInfo mMobileNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mMobileNetworkInfo != null) {
                return mMobileNetworkInfo.isConnected();
            }
        }
        return false;
    }

    //判断WIFI 是否连上
    public boolean isWifiConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Same check as isMobileConnected, but for the Wi-Fi network type.
            NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (mWiFiNetworkInfo != null) {
                return mWiFiNetworkInfo.isConnected();
            }
        }
        return false;
    }

    //get 请求
    public void getWithSignedQuery(String url, HashMap<String, String> params, GenericsCallback
            callback, int tag) {
        Log.d(TAG, "api = " + url);
        // Adds all five common fields, signs them with an empty key, then puts the signed map into
        // the URL's query string.
        params.put("siteId", getSiteId2());
        params.put("currentTimeMillis", getCurrentTimeMillis());
        params.put("appId", getAppId());
        params.put("userId", TextUtils.isEmpty(getUserId()) ? "" : getUserId());
        params.put("apiSign", getApiSign2());
        HashMap<String, String> hashMap = signParams(params, "");
        // apiSign is not in the signed map, so it never appears in the query. Its value only shows
        // up inside the signature.
        url = appendQueryParams(hashMap, url);//拼接后的地址
        OkHttpUtils.get().id(tag)
                .url(url)
                .build()
                .execute(callback);
    }

    //get 请求
    public void getWithQuery(String url, HashMap<String, String> params, GenericsCallback
            callback, int tag, String flag) {
        Log.d(TAG, "api = " + url);
        // Only the timestamp and app id are added here, so the caller supplies siteId and anything
        // else. The flag picks the extra signing value passed to signParams.
        params.put("currentTimeMillis", getCurrentTimeMillis());
        params.put("appId", getAppId());
        HashMap<String, String> hashMap = signParams(params, flag);
        // The "?" is always added, and the query ends with "&". For example, a signed map {a:"1",
        // signature:"s"} gives "url?a=1&signature=s&" or its reverse, depending on HashMap order.
        url = url + "?" + mapToQueryString(hashMap);//拼接后的地址
        OkHttpUtils.get().id(tag)
                .url(url)
                .build()
                .execute(callback);
    }

    //post请求
    public void postFormSigned(String url, HashMap<String, String> params, GenericsCallback
            callback, int tag, String flag) {
        Log.d(TAG, "api = " + url);
        // Uses the same fields and flag rules as getWithQuery, but sends the signed map as a form
        // body instead of a query.
        params.put("currentTimeMillis", getCurrentTimeMillis());
        params.put("appId", getAppId());
        HashMap<String, String> hashMap = signParams(params, flag);
        PostFormBuilder builder = OkHttpUtils.post().url(url).id(tag);
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        builder.params(hashMap).build().execute(callback);
    }

    /**
     * post请求，参数类型form,图片的list
     */
    public void uploadImages(String url, HashMap<String, String> hashMap, List<String>
            imageList, GenericsCallback responseCallback, int tagId) {
        Log.d(TAG, "api = " + url);
        // 公用参数
        hashMap.put("currentTimeMillis", getCurrentTimeMillis());
        hashMap.put("appId", getAppId());
        hashMap.put("userId", TextUtils.isEmpty(getUserId()) ? "" : getUserId()); // 公用参数
        HashMap<String, String> params = signParams(hashMap, "");
        PostFormBuilder builder = OkHttpUtils.post();
        // Each path is sent as one more "files" part, named 1.png, 2.png, ... in the list's order.
        for (int i = 0; i < imageList.size(); i++) {
            builder.addFile("files", (i + 1) + ".png", new File(imageList.get(i)));
        }
        builder.url(url).params(params).build().execute(responseCallback);
    }

    /**
     * post请求，上传文件，请求类型multipart/form-data
     */
    public void uploadFile(String url, HashMap<String, String> hashMap, File file,
                           GenericsCallback responseCallback, String type) {
        Log.d(TAG, "api = " + url);
        // Uses the fixed request id 9. The file part is named by the type argument, and it carries
        // the file's own name as its filename.
        OkHttpUtils
                .post()
                .id(9)
                .addHeader("Content-Type", "multipart/form-data")
                .addFile(type, file.getName(), file)
                .url(url)
                .params(hashMap).build().execute(responseCallback);

    }

    /**
     * post请求，上传文件，请求类型application/x-www-form-urlencoded
     */
    public void uploadFileUrlEncoded(String url, HashMap<String, String> hashMap, File file,
                                     GenericsCallback responseCallback, String type) {
        Log.d(TAG, "api = " + url);
        // Same as uploadFile, except for the Content-Type header it sets.
        OkHttpUtils
                .post()
                .id(9)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addFile(type, file.getName(), file)
                .url(url)
                .params(hashMap).build().execute(responseCallback);

    }
}
