/*
 * Presenter for a pai list screen. It sends three kinds of request through BasePresenter.request:
 * media registration, user info and a recommend flag. Each reply comes back to handleReply keyed
 * by a logic class name and goes to the matching view handler or to handleError. The list itself
 * skips that path: requestAllPaiList posts a signed form through ApiClient, and the shared
 * callback parses the JSON into a NewPaiListResult for the view. start gives the view this
 * presenter and then starts the base class; stop stops it.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.news.PPIsRecommendLogic;
import com.solmelio.gansu.dao.logic.record.RegistMediaLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.NewAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewPaiListResult;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListNewWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;

import okhttp3.Call;

/**
 * Describe:拍列表1
 */
public class PaiListNewPresenter extends BasePresenter implements PaiListNewWrapper.Presenter {

    /**
     * Receives every result and error; assigned once in the constructor.
     */
    private PaiListNewWrapper.View mView;

    public PaiListNewPresenter(Context mContext, PaiListNewWrapper.View mView) {
        super(mContext);
        this.mView = mView;
    }

    /**
     * The tag is compared with the class names of the three logic classes this presenter passes to
     * request(). A tag matching none of them is dropped without telling the view. Each failure
     * passes the logic class, the response code and the raw response to handleError.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String tag, T result) {
        if (TextUtils.equals(RegistMediaLogic.class.getName(),tag)){ //媒体入驻
            // The cast runs before the success check, so a reply under this tag must be a
            // CommonResponse.
            CommonResponse response = (CommonResponse) result;
            if (result._success && response != null){
                mView.handleRegistapplyMedia(response);
            }else{
                mView.handleError(RegistMediaLogic.class,result._responseCode,result._response);
            }
        }else if (TextUtils.equals(UserInfoLogic.class.getName(),tag)){
            if (result._success){
                mView.handleUserInfo((UserInfoBean) result);
            }else{
                mView.handleError(UserInfoLogic.class,result._responseCode,result._response);
            }
        }else if (TextUtils.equals(PPIsRecommendLogic.class.getName(),tag)){
            if (result._success){
                mView.handleIsRecommend((PPIsRecommendBean) result);
            }else{
                mView.handleError(PPIsRecommendLogic.class,result._responseCode,result._response);
            }
        }
    }

    @Override
    public void isShowRecommend() {
        request(new CommonParams(),PPIsRecommendLogic.class);
    }

    /**
     * One callback serves all four list endpoints. The id argument is not read here, so this
     * callback cannot tell which list type replied.
     */
    private GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // On a network error the view still gets an empty NewPaiListResult rather than
            // nothing.
            mView.handlePaiList(new NewPaiListResult());
        }

        @Override
        public void onResponse(String json, int id) {
            try {
                // Malformed JSON makes the fastjson parse throw, and the catch sends the same
                // empty result as a network error.
                NewPaiListResult result = JSON.parseObject(json, NewPaiListResult.class);
                mView.handlePaiList(result);
            }catch (Exception ex){
                mView.handlePaiList(new NewPaiListResult());
            }

        }

    };

    @Override
    public void requestAllPaiList(NewAllPaiParams params) {
        // The signing and paging fields are added to the map returned by getMap. Each offset
        // becomes a string by concatenation, so an offset of 20 is sent as "20".
        HashMap<String, String> map = params.getMap();
        map.put("siteId",params.getSiteId());
        map.put("apiSign",params.getApiSign());
        map.put("localOffset",params.getLocalOffset()+"");
        map.put("otherOffset",params.getOtherOffset()+"");
        // The type label picks both the endpoint and the callback id. The three labels compared
        // here map to ids 1, 2 and 3. Any other label goes to the recommend endpoint with id 0.
        // Every branch passes an empty string as the last argument.
        if(params.getType().equals("最新"))
            ApiClient.INSTANCE.postFormSigned("https://www.news-app.example/mpapi/api/mp/content/getLatestPaiPaiList", map, callback, 1, "");
        else if(params.getType().equals("最热"))
            ApiClient.INSTANCE.postFormSigned("https://www.news-app.example/mpapi/api/mp/content/getHotPaiPaiList", map, callback, 2, "");
        else if(params.getType().equals("关注"))
            ApiClient.INSTANCE.postFormSigned("https://www.news-app.example/mpapi/api/mp/content/getSubscribePaiPaiList", map, callback, 3, "");
        else
            ApiClient.INSTANCE.postFormSigned("https://www.news-app.example/mpapi/api/mp/content/getRecommendPaiPaiList", map, callback, 0, "");
    }


    @Override
    public void requestRegistMedia(RegistMediaParams params) {
        request(params,RegistMediaLogic.class);
    }

    @Override
    public void userInfo(UserInfoParams params) {
        request(params, UserInfoLogic.class);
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

}
