/*
 * Handles the live-push screen's network work along two paths. Comment sending, live detail and
 * user IM info go through the base presenter's request with a logic class. Their replies come back
 * through handleReply, which matches the logic class name and calls the view. Present list,
 * present sending, praise, praise check, present score and price list go directly through
 * ApiClient with the shared callback. Each of these passes an int code from 0 to 5, and the
 * callback's switch uses it to choose the response type and the view method.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.txlive.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.logic.txlive.GetUserImInfoLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.getPresentList;
import com.solmelio.gansu.dao.model.params.txlive.getPresentscoreParams;
import com.solmelio.gansu.dao.model.params.txlive.sendPresentParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.LivePushWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class LivePushPresenter extends BasePresenter implements LivePushWrapper.Presenter {
    private LivePushWrapper.View mView;

    public LivePushPresenter(Context context, LivePushWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void sentMessage(AddLiveCommentParams params) {
        request(params, AddLiveCommentLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestId, T response) {
        if (AddLiveCommentLogic.class.getName().equalsIgnoreCase(requestId)) {
            // A sent comment counts as done only when the reply succeeded and its status is 200.
            // On failure this branch reports status, whereas the two branches below report
            // _responseCode.
            if (response._success && response.status == 200) {
                mView.handleSentMessage((CommonResponse) response);
            } else {
                mView.handleError(AddLiveCommentLogic.class, response.status, response.msg);
            }
        } else if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(requestId)) {
            if (response._success) {
                mView.handleLiveDetail((LiveDetailResponse) response);
            } else {
                mView.handleError(GetLiveDetailLogic.class, response._responseCode,
                        response.msg);
            }
        } else if (GetUserImInfoLogic.class.getName().equalsIgnoreCase(requestId)) {
            if (response._success) {
                mView.handleUserIMInfo((UserImInfoResponse) response);
            } else {
                mView.handleError(GetUserImInfoLogic.class, response._responseCode,
                        response.msg);
            }
        }
    }


    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    @Override
    public void getUserIMInfo(GetUserImInfoParams params) {
        request(params, GetUserImInfoLogic.class);
    }

    @Override
    public void getPriceList(String contentId) {
        // Starts from ApiClient's common parameters and adds contentId. Code 5 makes the callback
        // parse the reply as PriceListResponse.
        HashMap map = ApiClient.getCommonParams();
        map.put("contentId", contentId);
        ApiClient.INSTANCE.getWithQuery("https://api.live.example/mpapi/api/mp/product/getList", map, callback, 5, "");
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void getPresentList(getPresentList params) {
        // Turns the params object's declared fields into form entries by reflection. Code 1 routes
        // the parsed reply to handlePresentList.
        HashMap<String, String> map = (HashMap) objectToMap(params);
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/present/getPresentList", map, callback, 1, "1");
    }

    @Override
    public void sendPresent(sendPresentParams param) {
        HashMap<String, String> map = (HashMap) objectToMap(param);
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/present/sendPresent", map, callback, 2, "1");
    }

    @Override
    public void addPraise(AddPraiseParams params) {
        // Praise params supply their own map. Under code 3, only a reply with status 200 reaches
        // handleAddPraise.
        HashMap<String, String> map = params.getMap();
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/content/addPraise", map, callback, 3, "");
    }

    @Override
    public void getPresentScore(getPresentscoreParams params) {
        HashMap<String, String> map = (HashMap) objectToMap(params);
        // Code 0 sends the parsed score to the view without checking its status.
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/present/getPresentScore", map, callback, 0, "1");
    }

    @Override
    public void getIsPraise(getPraiseParams params) {
        HashMap<String, String> map = params.getMap();
        // Code 4 parses the reply as LiveIsPraiseResponse and forwards it only when the status is
        // 200.
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/content/checkPraise", map, callback, 4, "");
    }

    /**
     * Copies every field declared directly on obj's class into a map keyed by field name.
     * Inherited fields are skipped and static fields are included. setAccessible lets private
     * fields be read. A null obj returns null, and a null field value is stored as null. Each
     * value is cast to String, so a field of another type throws. The empty catch then returns
     * whatever was collected before that field.
     */
    public static Map<String, String> objectToMap(Object obj) {
        if (obj == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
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

    /**
     * Every direct ApiClient call in this presenter passes this callback along with a code from 0
     * to 5, and the switch on param expects those same codes. Codes 0 and 1 forward the parsed
     * object without checking its status. Codes 3, 4 and 5 forward it only on status 200 and
     * otherwise do nothing. Any other code is ignored.
     */
    public GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onResponse(final String response, int param) {
            switch (param) {
                case 0:
                    PresentScoreResponse scoreResponse = JSON.parseObject(response,
                            PresentScoreResponse.class);
                    mView.handlePresentScore(scoreResponse);
                    break;
                case 1:
                    PresentListResponse listResponse = JSON.parseObject(response,
                            PresentListResponse.class);
                    mView.handlePresentList(listResponse);
                    break;
                case 2:
                    CommonResponse commonResponse = JSON.parseObject(response,
                            CommonResponse.class);
                    // Only the send-present reply shows a failure to the user: a status other than
                    // 200 shows the server's msg as a toast.
                    if (commonResponse.status == 200) {
                        mView.handlesendPresent();
                    } else {
                        ToastUtils.show(commonResponse.msg);
                    }
                    break;
                case 3:
                    NewsPraiseBean praiseBean = JSON.parseObject(response,
                            NewsPraiseBean.class);
                    if (praiseBean.status == 200) {
                        mView.handleAddPraise(praiseBean);
                    }
                    break;
                case 4:
                    LiveIsPraiseResponse praiseResponse = JSON.parseObject(response,
                            LiveIsPraiseResponse.class);
                    if (praiseResponse.status == 200) {
                        mView.handleIsPraise(praiseResponse);
                    }
                    break;
                case 5:
                    PriceListResponse priceResponse = JSON.parseObject(response,
                            PriceListResponse.class);
                    if (priceResponse.status == 200) {
                        mView.handlePriceList(priceResponse);
                    }
                    break;
            }
        }

        @Override
        public void onError(Call call, Exception e, int param) {
        }

    };

}
