/*
 * Sends the create, update and image-upload requests for an intracity content entry or lift entry,
 * and turns each reply into a typed result on the view. Each request method serializes its input
 * and executes it with the one shared Callback, tagging the call with a number. JSON bodies are
 * written with Gson, images go as a multipart form, and the video signature goes as a query map
 * through ApiClient. Callback switches on that number, parses the body with fastjson into the
 * matching response class and calls the matching view method. The view is set in the constructor
 * and is called directly from Callback, so it must be in place before the first request.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.module_city.params.CityAddCarParams;
import com.solmelio.module_city.params.CityAddCommitParams;
import com.solmelio.module_city.params.CityBaseParam;
import com.solmelio.module_city.params.CityUpPicParams;
import com.solmelio.module_city.response.CityAddCommitResponse;
import com.solmelio.module_city.response.CityUpLoadPicResponse;
import com.solmelio.module_city.response.CityVideoSign;
import com.solmelio.module_city.wapper.CityCommitWrapper;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.MediaType;

public class CityAddCommitPresenter implements CityCommitWrapper.Presenter {

    /**
     * Receives every parsed result. Callback is the only code that calls it, once for each reply
     * that reaches onResponse.
     */
    private CityCommitWrapper.View mView;
    private Context mContext = null;

    public CityAddCommitPresenter(Context context, CityCommitWrapper.View view) {
        mContext = context;
        this.mView = view;
    }

    /**
     * Nothing to prepare, so requests can be sent right after construction.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }


    @Override
    public void requestCityAddCommit(CityAddCommitParams params) {
        // A new Gson for each call writes the non-null fields of params as the JSON body.
        Gson gson = new Gson();
        String json = gson.toJson(params);
        // The 3 passed to id pairs this request with case 3 in Callback. That case parses the reply
        // as CityAddCommitResponse and hands it to resultCityAddCommit, so the number and the case
        // must change together.
        OkHttpUtils.postString().url("https://www.server.example/intracityapi/content/addContent")
                .id(3)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(json)
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityUpDate(CityAddCommitParams params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        // Id 5 routes the reply to the view's resultCityUpDate, not to resultCityAddCommit, even
        // though the body is built the same way.
        OkHttpUtils.postString().url("https://www.server.example/intracityapi/content/updateContent")
                .id(5)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(json)
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityUpDateLift(CityAddCarParams params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        // Id 6 routes the reply to resultCityUpLift on the view.
        OkHttpUtils.postString().url("https://www.server.example/intracityapi/content/updateLift")
                .id(6)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(json)
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityCar(CityAddCarParams params) {
        Gson gson = new Gson();
        String json = gson.toJson(params);
        // Id 4 routes the reply to resultCityCar. The reply is parsed as CityAddCommitResponse,
        // the same type the content add and update requests use.
        OkHttpUtils.postString().url("https://www.server.example/intracityapi/content/addLift")
                .id(4)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(json)
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityUpPic(CityUpPicParams params) {
        // The text fields from getMap go in as form parameters, and every file in getFileHashMap
        // is sent under the part name files.
        HashMap<String, String> map = params.getMap();
        OkHttpUtils.post()
                .files("files", params.getFileHashMap())
                .url("https://www.server.example/intracityapi/content/uploadImage")
                .id(2)
                .params(map).build().execute(Callback);
    }

    @Override
    public void requestSecondCityUpPic(CityUpPicParams params) {
        // The upload is the same as requestCityUpPic and only the id differs. Id 7 sends the reply
        // to resultSecondCityUpPic, so the view can tell the two uploads apart.
        HashMap<String, String> map = params.getMap();
        OkHttpUtils.post()
                .files("files", params.getFileHashMap())
                .url("https://www.server.example/intracityapi/content/uploadImage")
                .id(7)
                .params(map).build().execute(Callback);
    }


    @Override
    public void requestCityVideoSign() {
        // A bare CityBaseParam supplies the query map. Tag 1 pairs with case 1, which delivers a
        // CityVideoSign.
        CityBaseParam params = new CityBaseParam();
        ApiClient apiClient = ApiClient.INSTANCE;
         apiClient.getWithTag("https://www.server.example/intracityapi/api/videoUploadSign", params.getMap(),Callback,1);
    }


    /**
     * Shared by every request in this class. The number each request passes as id or tag selects
     * one case below, so a new request needs both a new number and a new case.
     */
    private GenericsCallback Callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // Only a log call is made here, with an empty tag and message. No view method is
            // called for any id.
            Log.e("", "");
        }

        @Override
        public void onResponse(String response, int id) {
            // An id with no case is ignored. In each case, if fastjson throws, the view gets a
            // new, empty response object, so each reply that arrives here produces exactly one
            // view call.
            switch (id) {
                case 1:  //上传视频获取签名
                    try {
                        CityVideoSign cityVideoSign = JSON.parseObject(response, CityVideoSign.class);
                        mView.resultCityVideoSign(cityVideoSign);
                    } catch (Exception e) {
                        mView.resultCityVideoSign(new CityVideoSign());
                    }
                    break;
                // Images from requestCityUpPic are parsed as CityUpLoadPicResponse.
                case 2:  //上传图片
                    try {
                        CityUpLoadPicResponse cityBaseResponse = JSON.parseObject(response, CityUpLoadPicResponse.class);
                        mView.resultCityUpPic(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityUpPic(new CityUpLoadPicResponse());
                    }
                    break;
                case 3:  //发布动态
                    try {
                        CityAddCommitResponse cityAddCommitResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityAddCommit(cityAddCommitResponse);
                    } catch (Exception e) {
                        mView.resultCityAddCommit(new CityAddCommitResponse());
                    }
                    break;
                // Replies from requestCityCar arrive here.
                case 4:  //提交lift
                    try {
                        CityAddCommitResponse cityBaseResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityCar(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityCar(new CityAddCommitResponse());
                    }
                    break;
                case 5:  //更新修改
                    try {
                        CityAddCommitResponse cityBaseResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityUpDate(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityUpDate(new CityAddCommitResponse());
                    }
                    break;
                case 6:  //更新修改lift
                    try {
                        CityAddCommitResponse cityBaseResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityUpLift(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityUpLift(new CityAddCommitResponse());
                    }
                    break;
                // This case parses the same type as case 2 but reports to a different view method.
                case 7:  //上传第二张图片
                    try {
                        CityUpLoadPicResponse cityBaseResponse = JSON.parseObject(response, CityUpLoadPicResponse.class);
                        mView.resultSecondCityUpPic(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultSecondCityUpPic(new CityUpLoadPicResponse());
                    }
                    break;
            }
        }
    };
}
