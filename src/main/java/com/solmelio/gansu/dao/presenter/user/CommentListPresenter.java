/*
 * Fetches several kinds of comment lists for the current user, plus a list of collected government
 * messages, over two routes. The my-comment, new media comment and media comment requests go
 * through the base class's Bundle or request helpers and come back in handleReply, matched by
 * logic class name. The city comment, government comment and government collection requests
 * instead turn the params into a query map with bean2Map, add the user id, and call ApiClient
 * directly with one shared callback. That callback uses the request id passed with each call (0
 * city, 1 government comments, 2 government collections) to pick the parser and view method.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.subscribe.MMCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestCityCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestGovCollectionListLogic;
import com.solmelio.gansu.dao.logic.user.RequestGovCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestMyCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestMyNewCommentListLogic;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class CommentListPresenter extends BasePresenter implements CommentListWrapper.Presenter {

    /**
     * View that receives all results, both from handleReply and from the shared HTTP callback.
     */
    private final CommentListWrapper.View mView;

    public CommentListPresenter(Context mContext, CommentListWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void requestCommentList(MyCommentsParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_comment_list", params);
        bundle.putString("request_logic", RequestMyCommentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewMediaCommentList(MyCommentsParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_comment_list", params);
        bundle.putString("request_logic", RequestMyNewCommentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaCommentList(CommentListParams params) {
        // Hands the params and the logic class to the base request helper; the reply returns to
        // handleReply under MMCommentListLogic's name.
        request(params,MMCommentListLogic.class);
    }

    @Override
    public void requestCityCommentList(MyCommentsParams params){
        HashMap<String, String> myReportParamsMap = bean2Map(params);
        // put replaces any userId entry that bean2Map produced from the params, so the logged-in
        // user's id is the one sent.
        myReportParamsMap.put("userId",UserManager.getInstance().getUserId());
        // Id 0 routes both success and failure of this call to the city branches of the callback.
        ApiClient.INSTANCE.getWithQuery("https://api.example/intracityapi/myComment", myReportParamsMap, callback, 0 , "");
    }

    @Override
    public void requestGovCommentList(MyCommentsParams params) {
        HashMap<String, String> myReportParamsMap = bean2Map(params);
        myReportParamsMap.put("userId",UserManager.getInstance().getUserId());
        ApiClient.INSTANCE.getWithQuery("https://api.example/govapi/api/comment/getMyCommentList", myReportParamsMap, callback, 1 , "");

    }

    @Override
    public void requestGovCollectionList(MyCommentsParams params) {
        HashMap<String, String> myReportParamsMap = bean2Map(params);
        myReportParamsMap.put("userId",UserManager.getInstance().getUserId());
        // siteId and pageindex are added on top of the bean fields. pageindex is the params' page
        // number as a string, so page 3 becomes "3".
        myReportParamsMap.put("siteId",AppConfigManager.getInstance().getAppConfig().getSiteId());
        myReportParamsMap.put("pageindex","" + params.getPageNum());

        ApiClient.INSTANCE.getWithQuery("https://api.example/govapi/api/messageBoradList/myCollected", myReportParamsMap, callback, 2 , "");
    }
    /**
     * Turns the non-static fields declared on obj's own class into a name-to-string map. Inherited fields are
     * not included. A null field becomes the string "null", and a field that cannot be read is
     * left out.
     */
    public static<T> HashMap<String, String> bean2Map(T obj) {
        HashMap<String, String> map = new HashMap<>();
        //getDeclaredFields()方法获得其所有成员变量的数组
        Field[]  fields = obj.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Lets private fields be read; without it, field.get throws IllegalAccessException and
            // the field is left out.
            field.setAccessible(true);
            try {//获取对象属性值 ，并存入到map当中
                String value= String.valueOf(field.get(obj));
                map.put(field.getName(),value );
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        if (RequestMyCommentListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                // This cast assumes the my-comment logic returns a CommentListResult, while the
                // media and new-comment branches expect MediaCommentListResponse.
                CommentListResult temp = (CommentListResult) result;
                mView.handleCommentListResult(temp);
            } else {
                mView.handleError(RequestMyCommentListLogic.class, result._responseCode, result._response);
            }
        }else if (MMCommentListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                MediaCommentListResponse temp = (MediaCommentListResponse) result;
                mView.handleMediaCommentListResult(temp);
            } else {
                mView.handleError(MMCommentListLogic.class, result._responseCode, result._response);
            }
        }  else if (RequestMyNewCommentListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                MediaCommentListResponse temp = (MediaCommentListResponse) result;
                mView.handlNewMediaCommentListResult(temp);
            } else {
                mView.handleError(RequestMyNewCommentListLogic.class, result._responseCode, result._response);
            }
        }else if (RequestCityCommentListLogic.class.getName().equals(logicName)) {

        }
    }
    /**
     * Built during construction as an instance field initializer, after the superclass
     * constructor; it reads mView only when a call completes.
     */
    GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // Any failure reports code 0 and the text "error" under the logic class matching the
            // id. The exception itself is not passed on, and an id outside 0 to 2 is ignored.
            switch (id){
                case 0:
                    mView.handleError(RequestCityCommentListLogic.class, 0, "error");

                    break;
                case 1:
                    mView.handleError(RequestGovCommentListLogic.class, 0, "error");
                    break;
                case 2:
                    mView.handleError(RequestGovCollectionListLogic.class, 0, "error");
                    break;
            }
        }

        @Override
        public void onResponse(String responseString, int id) {
            // The body is parsed with fastjson straight into the response type for the id, with no
            // success check here, so a failed server reply reaches the view as a parsed response.
            switch (id){
                case 0:
                    CityCommentListResponse cityCommentListResponse= JSON.parseObject(responseString, CityCommentListResponse.class);
                    mView.handlCityCommentListResult(cityCommentListResponse);
                    break;
                case 1:
                    GovCommentListResponse govCommentListResponse= JSON.parseObject(responseString, GovCommentListResponse.class);
                    mView.handlGovCommentListResult(govCommentListResponse);
                    break;
                case 2:
                    GovCollectionResponse govCollectionResponse= JSON.parseObject(responseString, GovCollectionResponse.class);
                    mView.handleGovCollectionList(govCollectionResponse);
                    break;
            }
        }
    };

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
