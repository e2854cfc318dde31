/*
 * Sends the report screen's three network requests and turns each reply into a typed callback on
 * the view. All requests share one callback object, and the integer flag it receives picks the
 * branch: 1 for the reason list, 2 for a submitted report, 9 for an uploaded image. A reply that
 * fails to parse and a network error both reach the view as a newly built empty response. start
 * and stop do nothing.
 */
package com.solmelio.module_information.report;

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

public class ReportPresenter implements ReportContract.Presenter {
    private static Context context;
    private ReportContract.View2 view;

    public ReportPresenter(Context context, ReportContract.View2 view) {
        // Keeping the application context rather than the passed activity means the static field
        // never holds the activity itself.
        this.context = context.getApplicationContext();
        this.view = view;
    }

    /**
     * Copies each field declared directly on obj's class into a map keyed by field name, so a
     * TipoffRequest with content "spam" gives an entry content=spam. Inherited fields are left out
     * and null field values map to null. Every field must hold a String: the first failing cast or
     * access ends the loop, the exception is dropped, and the map keeps only the fields read
     * before it. Null input returns null.
     */
    public static Map<String, String> toMap(Object obj) {
        if (obj == null) {
            return null;
        }

        Map<String, String> map = new HashMap<>();

        try {
            Class<?> cls = obj.getClass();

            for (Field field : cls.getDeclaredFields()) {
                // The request classes keep their fields private, so reading them needs this.
                field.setAccessible(true);
                String fieldName = field.getName();
                String value = (String) field.get(obj);

                map.put(fieldName, value);
            }
        } catch (Exception e) {
        }

        return map;
    }

    /**
     * One callback serves every request; the flag tells which request a reply or error belongs to,
     * and an unknown flag is ignored.
     */
    private GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int flag) {
            // On a network error the view gets an empty response for that request, as on a parse
            // failure.
            Log.e("", "");
            switch (flag) {
                case 1:
                    view.resultCityReportList(new sxGovRepoetListResponse());
                    break;
                case 2:
                    view.resultCityReport(new BaseResponse());
                    break;
                case 9:
                    view.resultCityReportImg(new sxGovReportImgResponse());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onResponse(String result, int flag) {
            switch (flag) {
                case 1:
                    try {
                        // Any parse exception falls through to an empty response, so the view is
                        // still called.
                        sxGovRepoetListResponse response = JSON.parseObject(result, sxGovRepoetListResponse.class);
                        view.resultCityReportList(response);
                    } catch (Exception e) {
                        view.resultCityReportList(new sxGovRepoetListResponse());
                    }
                    break;
                case 2:
                    try {
                        BaseResponse response = JSON.parseObject(result, BaseResponse.class);
                        view.resultCityReport(response);
                    } catch (Exception e) {
                        view.resultCityReport(new BaseResponse());
                    }
                    break;
                case 9:
                    try {
                        sxGovReportImgResponse response = JSON.parseObject(result, sxGovReportImgResponse.class);
                        view.resultCityReportImg(response);
                    } catch (Exception e) {
                        view.resultCityReportImg(new sxGovReportImgResponse());
                    }
                    break;
                default:
                    break;
            }

        }
    };

    @Override
    public void submitTipoff(TipoffRequest TipoffRequest) {
        // The cast holds because toMap builds a HashMap.
        HashMap<String, String> map = (HashMap<String, String>) toMap(TipoffRequest);
        final JSONObject params = new JSONObject(map);
        // Posts the map as a JSON body; id(2) comes back as the callback flag, which sends the
        // reply to resultCityReport.
        OkHttpUtils
                .postString()
                .url("https://www.app-service.example/revelationsapi/api/intracityTipoff/add")
                .id(2)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(params.toString())
                .build()
                .execute(callback);

    }

    @Override
    public void uploadImage(ImageUploadRequest imageUploadRequest) {
        HashMap<String, String> params = new HashMap<>();
        // Null values, such as a userId the activity left unset, go into the map as they are.
        params.put("appId", imageUploadRequest.getAppId());
        params.put("siteId", imageUploadRequest.getSiteId());
        params.put("userId", imageUploadRequest.getUserId());
        // The picture travels as the part named "file", with the three values above as form
        // fields; the reply is handled by case 9.
        ApiClient.INSTANCE.uploadFileUrlEncoded("https://www.app-service.example/revelationsapi/api/app/image/upload", params, imageUploadRequest.getFile(),
                callback, "file");
    }

    @Override
    public void requestCityReportList() {
        HashMap<String, String> params = new HashMap<>();
        // GET with no parameters; flag 1 routes the reply to resultCityReportList.
        ApiClient.INSTANCE.getWithTagFlag("https://www.app-service.example/revelationsapi/api/tipoffReason/findAll",
                params, callback, 1, false);

    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }


}
