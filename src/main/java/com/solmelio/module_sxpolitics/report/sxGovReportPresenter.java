/*
 * Sends the report screen's three requests and hands each result back to its View. Every request
 * shares the single Callback, which tells replies apart by an integer flag: 1 is the reason list,
 * 2 is a submitted report and 9 is an image upload. A reply is parsed with fastjson into the
 * matching response type. For these three flags the View is called in every case, and on a network
 * error or a parse failure it gets a freshly built empty response instead.
 */
package com.solmelio.module_sxpolitics.report;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.helper.ApiClient;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

public class sxGovReportPresenter implements sxGovReportWrapper.Presenter {
    private sxGovReportWrapper.View mView;
    /**
     * mContext is static, so every instance shares it, and each constructor overwrites it with the
     * application context rather than the caller's context.
     */
    private static Context mContext;

    public sxGovReportPresenter(Context context, sxGovReportWrapper.View view) {
        this.mContext = context.getApplicationContext();
        this.mView = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    /**
     * One instance serves all requests. The flag it receives is the id given when the request was
     * built, for example id(2) in requestCityReport.
     */
    private GenericsCallback Callback = new GenericsCallback() {

        @Override
        public void onError(Call call, Exception e, int flag) {
            // Failures are logged and the view gets an empty result for the request's flag.
            Log.e("", "");
            switch (flag) {
                case 9:
                    mView.resultCityReportImg(new sxGovReportImgResponse());
                    break;
                case 2:
                    mView.resultCityReport(new BaseResponse());
                    break;
                case 1:
                    mView.resultCityReportList(new sxGovRepoetListResponse());
                    break;
            }
        }

        @Override
        public void onResponse(String response, int flag) {
            // Only flags 1, 2 and 9 are handled; any other flag produces no View call.
            switch (flag) {
                case 9:
                    // If parsing throws, the View still receives an empty sxGovReportImgResponse,
                    // so the screen gets exactly one result for each request.
                    try {
                        sxGovReportImgResponse sxGovReportImgResponse = JSON.parseObject(response, sxGovReportImgResponse.class);
                        mView.resultCityReportImg(sxGovReportImgResponse);
                    }catch (Exception e){
                        sxGovReportImgResponse sxGovReportImgResponse = new sxGovReportImgResponse();
                        mView.resultCityReportImg(sxGovReportImgResponse);
                    }
                    break;
                case 2:
                    try {
                        BaseResponse baseResponse = JSON.parseObject(response, BaseResponse.class);
                        mView.resultCityReport(baseResponse);
                    }catch (Exception e){
                        BaseResponse baseResponse = new BaseResponse();
                        mView.resultCityReport(baseResponse);
                    }
                    break;
                case 1:
                    try {
                        sxGovRepoetListResponse sxGovRepoetListResponse = JSON.parseObject(response, sxGovRepoetListResponse.class);
                        mView.resultCityReportList(sxGovRepoetListResponse);
                    }catch (Exception e){
                        sxGovRepoetListResponse s = new sxGovRepoetListResponse();
                        mView.resultCityReportList(s);
                    }
                    break;
            }
        }
    };

    /**
     * Builds a map from the declared fields of obj's runtime class, not inherited ones. Each key
     * is the field name and each value is cast to String. A null obj returns null. For example, a
     * sxGovReportParams whose contentId is "7" yields an entry "contentId" → "7", and unset fields
     * map to null.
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
                map.put(field.getName(), (String) field.get(obj));
            }
        } catch (Exception e) {
        }
        return map;
    }

    @Override
    public void requestCityReportList() {
        // The reason list is requested with no parameters.
        HashMap<String, String> map = new HashMap<>();

        ApiClient.INSTANCE.getWithTagFlag("https://gov.service.example/govapi/api/tipoffReason/findAll", map, Callback, 1, false);

    }

    @Override
    public void requestCityReport(sxGovReportParams sxGovReportParams) {

        // The cast holds because objectToMap builds a HashMap.
        HashMap<String, String> stringHashMap = (HashMap<String, String>) objectToMap(sxGovReportParams);

        // The JSON body is this map's string form, keyed by sxGovReportParams field names.
        JSONObject obj = new JSONObject(stringHashMap);
        // id(2) is the flag that routes the reply to resultCityReport.
        OkHttpUtils.postString().url("https://gov.service.example/govapi/api/intracityTipoff/add")
                .id(2)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(obj.toString())
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityReportImg(sxGovReportPicParams picParams) {

        // The three values go as form fields, and the file is sent under the part name "file".
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("appId", picParams.getAppId());
        params.put("siteId", picParams.getSiteId());
        params.put("userId", picParams.getUserId());

        ApiClient.INSTANCE.uploadFileUrlEncoded("https://gov.service.example/govapi/api/app/image/upload", params, picParams.getFile(), Callback, "file");

    }
}
