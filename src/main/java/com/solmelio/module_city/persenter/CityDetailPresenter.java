/*
 * Loads and acts on a single intracity content item: its detail, its comment list, posting a
 * comment, like, collect, filling, and deleting content or a lift entry. Each request flattens its
 * params object into a string map with objectToMap. The map is then sent through ApiClient or
 * OkHttpUtils with a number from 0 to 7. The shared Callback uses that number to choose the
 * response type to parse with fastjson and the view method to call. Ids 0 to 7 each have a view
 * call on both the error path and the success path. A parse failure is reported the same way as a
 * transport error, with an empty response object.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.module_city.params.CityCommentAddParams;
import com.solmelio.module_city.params.CityCommentListParams;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityFillParams;
import com.solmelio.module_city.params.CityListDetailParams;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.response.CityAddCommitResponse;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityCommitListResponse;
import com.solmelio.module_city.response.CityListDetailResponse;
import com.solmelio.module_city.wapper.CityDetailWrapper;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class CityDetailPresenter implements CityDetailWrapper.Presenter {

    /**
     * Called from Callback for both errors and replies.
     */
    private CityDetailWrapper.View mView;
    private Context mContext = null;

    public CityDetailPresenter(Context context, CityDetailWrapper.View view) {
        mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }


    @Override
    public void requestCityDetail(CityListDetailParams params) {
        // The cast holds because objectToMap builds a HashMap. The id is read from params directly
        // for the path and is also in the map as a query value if its field holds a String.
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        // The content id is part of the path. A transport error for tag 7 reaches the view as an
        // empty CityListDetailResponse.
        ApiClient.INSTANCE.getWithTag("https://www.server.example/intracityapi/content/" + params.getId(), map, Callback, 7);
    }

    @Override
    public void requestCityCommentList(CityCommentListParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        // Tag 1 routes the reply to resultCityCommentList as a CityCommitListResponse.
        ApiClient.INSTANCE.getWithTag("https://www.server.example/intracityapi/comment", map, Callback, 1);
    }

    @Override
    public void requestAddFill(CityFillParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        // This is a form-encoded POST, and id 0 sends the reply to resultCityFill as a
        // CityBaseResponse.
        OkHttpUtils.post().url("https://www.server.example/intracityapi/content/filling")
                .id(0)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .params(map).build().execute(Callback);

    }

    @Override
    public void requestCityPraise(CityUserLikeParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        // Like and collect differ only in path and tag, 3 and 4 here. Both replies parse as
        // CityAddCommitResponse.
        ApiClient.INSTANCE.postFormSigned("https://www.server.example/intracityapi/content/statistic/userLike", map, Callback, 3,"1");
    }

    @Override
    public void requestCityCollection(CityUserLikeParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        ApiClient.INSTANCE.postFormSigned("https://www.server.example/intracityapi/content/statistic/userCollect", map, Callback, 4,"1");
    }

    @Override
    public void requestCityCommentAdd(CityCommentAddParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        Gson gson = new Gson();
        // The flattened map is serialized, not the params object, so the JSON keys are the
        // declared field names of CityCommentAddParams and every value is a string.
        String json = gson.toJson(map);
        OkHttpUtils.postString().url("https://www.server.example/intracityapi/comment")
                .id(2)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(json)
                .build()
                .execute(Callback);
    }

    @Override
    public void requestCityDeleteContent(CityDeleteContentParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        // Deletion goes as a GET with tag 5. The delLift request below is the same except for its
        // path and tag 6.
        ApiClient.INSTANCE.getWithTag("https://www.server.example/intracityapi/content/deleteContent", map, Callback, 5);
    }

    @Override
    public void requestCityDelLift(CityDeleteContentParams params) {
        HashMap<String, String> map = (HashMap<String, String>) objectToMap(params);
        ApiClient.INSTANCE.getWithTag("https://www.server.example/intracityapi/content/delLift", map, Callback, 6);
    }


    /**
     * Copies each declared field of obj into a new HashMap, keyed by field name. Static fields are
     * included, and a field holding null gives a null value. A field whose value is not a String
     * throws ClassCastException at the cast. The empty catch absorbs it, so the loop stops there
     * and the caller gets only the fields copied before it. For a null obj it returns null.
     */
    public static Map<String, String> objectToMap(Object obj) {
        if (obj == null) {
            return null;
        }
        Map<String, String> map = new HashMap<String, String>();
        try {
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                // Without this, reading a private field would throw IllegalAccessException, and
                // the catch would end the copy at that field.
                field.setAccessible(true);
                map.put(field.getName(), (String) field.get(obj));
            }
        } catch (Exception e) {
        }

        return map;
    }

    /**
     * Errors reach the view as an empty response object for the request's id.
     */
    private GenericsCallback Callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // Ids map to requests as follows: 0 fill, 1 comment list, 2 add comment, 3 like, 4
            // collect, 5 delete content, 6 delete lift, 7 detail. An unknown id makes no view
            // call.
            switch (id) {
                case 0: mView.resultCityFill(new CityBaseResponse()); break;
                case 1: mView.resultCityCommentList(new CityCommitListResponse()); break;
                case 2: mView.resultCityCommentAdd(new CityAddCommitResponse()); break;
                case 3: mView.resultCityPraise(new CityAddCommitResponse()); break;
                case 4: mView.resultCityCollection(new CityAddCommitResponse()); break;
                case 5: mView.resultCityDeleteContent(new CityBaseResponse()); break;
                case 6: mView.resultCityDelLift(new CityBaseResponse()); break;
                case 7: mView.resultCityDetail(new CityListDetailResponse()); break;
            }
        }

        @Override
        public void onResponse(String response, int id) {
            // The mapping from ids to view methods is the same as in onError. Each case parses the
            // type its view method takes and falls back to a new, empty object when fastjson
            // throws.
            switch (id) {

                case 0:  //填报
                    try {
                        CityBaseResponse cityBaseResponse = JSON.parseObject(response, CityBaseResponse.class);
                        mView.resultCityFill(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityFill(new CityBaseResponse());
                    }
                    break;
                case 1:  //评论列表
                    try {
                        CityCommitListResponse cityAddCommitResponse = JSON.parseObject(response, CityCommitListResponse.class);
                        mView.resultCityCommentList(cityAddCommitResponse);
                    } catch (Exception e) {
                        mView.resultCityCommentList(new CityCommitListResponse());
                    }
                    break;
                case 2:  //添加评论
                    try {
                        CityAddCommitResponse cityAddCommitResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityCommentAdd(cityAddCommitResponse);
                    } catch (Exception e) {
                        mView.resultCityCommentAdd(new CityAddCommitResponse());
                    }
                    break;
                case 3:  //点赞
                    try {
                        CityAddCommitResponse cityBaseResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityPraise(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityPraise(new CityAddCommitResponse());
                    }
                    break;
                case 4:  //收藏
                    try {
                        CityAddCommitResponse cityBaseResponse = JSON.parseObject(response, CityAddCommitResponse.class);
                        mView.resultCityCollection(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityCollection(new CityAddCommitResponse());
                    }
                    break;
                case 5:  //删除新闻
                    try {
                        CityBaseResponse cityBaseResponse = JSON.parseObject(response, CityBaseResponse.class);
                        mView.resultCityDeleteContent(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityDeleteContent(new CityBaseResponse());
                    }
                    break;
                case 6:  //删除lift
                    try {
                        CityBaseResponse cityBaseResponse = JSON.parseObject(response, CityBaseResponse.class);
                        mView.resultCityDelLift(cityBaseResponse);
                    } catch (Exception e) {
                        mView.resultCityDelLift(new CityBaseResponse());
                    }
                    break;
                case 7:  //新闻详情
                    try {
                        CityListDetailResponse cityListDetailResponse = JSON.parseObject(response, CityListDetailResponse.class);
                        mView.resultCityDetail(cityListDetailResponse);
                    } catch (Exception e) {
                        mView.resultCityDetail(new CityListDetailResponse());
                    }
                    break;
            }
        }
    };

}
