/*
 * Loads the user's message list and marks one or all messages as read. This presenter does not use
 * the base request path, so handleReply is empty. Each method builds a string map and calls
 * ApiClient directly, passing the shared callback and a request id. The callback switches on that
 * id, parses the JSON reply with fastjson and calls the matching view method. start registers this
 * presenter with the view, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.params.user.NoticeListParams;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.NoticeWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;

import okhttp3.Call;

public class NoticePresenter extends BasePresenter
        implements NoticeWrapper.Presenter {

    private NoticeWrapper.View mView;

    public NoticePresenter(Context context,
                                      NoticeWrapper.View view) {
        super(context);
        mView = view;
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
    protected <T extends BaseResponse> void handleReply(String type, T response) {

    }

    @Override
    public void getMsgByUserID(NoticeListParams params) {
        // The list query's fields come from params.getMap and are sent through postFormSigned,
        // tagged with id 0.
        HashMap<String, String> map = params.getMap();
        ApiClient.INSTANCE.postFormSigned("https://www.media-app.example/memberapi/api/msg/getChkMsgListByUserId", map, callback,0,"");

    }
    @Override
    public void getReadMsg(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // Reading one message needs its id plus the current user id, and the site id and apiSign
        // from the app config. They are sent through getWithQuery, tagged with id 2.
        map.put("userId", UserManager.getInstance().getUserId());
        map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        map.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        ApiClient.INSTANCE.getWithQuery("https://www.media-app.example/memberapi/api/msg/readSingleMsg", map, callback,2,"");

    }

    @Override
    public void getReadMsgAll(  ) {
        HashMap<String, String> map = new HashMap<>();
        // Marking all messages as read sends only the user id, through postFormSigned, tagged with
        // id 1.
        map.put("userId", UserManager.getInstance().getUserId());
        ApiClient.INSTANCE.postFormSigned("https://www.media-app.example/memberapi/api/msg/readMsg", map, callback,1,"");

    }


    // request ids: 0 = message list, 1 = mark all read, 2 = mark single read
    GenericsCallback callback = new GenericsCallback() {
        // Errors are logged; for the message list the view receives an empty NoticeListResult.
        @Override
        public void onError(Call call, Exception e, int id) {
            Log.e("www","1111");
            if (id == 0) {
                mView.handleMsgByUserID(new NoticeListResult());
            }
        }

        @Override
        public void onResponse(String result, int id) {
            switch (id){
                case 0:
                    // The whole body is parsed into NoticeListResult. When _success is false, the
                    // view gets a new empty NoticeListResult instead of the parsed one.
                    NoticeListResult mResponse =  JSON.parseObject(result, NoticeListResult.class);
                    if (mResponse._success) {
                        mView.handleMsgByUserID(mResponse);
                    } else {
                        mView.handleMsgByUserID(new NoticeListResult());
                    }
                    break;
                case 2:
                    // handleReadMsg is called only when the server reports success.
                    CommonResponse response = JSON.parseObject(result, CommonResponse.class);
                    if (response != null && response._success) {
                        mView.handleReadMsg(  );
                    }
                    break;

            }


        }

    };
}
