/*
 * Presenter for a pai list screen that issues four requests through BasePresenter.request, each
 * keyed by a logic class. Replies are routed back by comparing the reply tag with those class
 * names. Both list requests, all pai and my pai, end at the same view method, handlePaiList, so
 * the view gets one result type whatever the source. Errors go to handleError with the logic class
 * that failed.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.record.RegistMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;

/**
 * Describe:拍列表
 */
public class PaiListPresenter extends BasePresenter implements PaiListWrapper.Presenter {

    private PaiListWrapper.View mView;

    public PaiListPresenter(Context mContext, PaiListWrapper.View mView) {
        super(mContext);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String tag, T result) {
        // Both list branches treat a successful reply with a null list as an error, so
        // handlePaiList never gets a null list. An empty list still counts as success.
        if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(),tag)){ //我的拍拍列表
            // The cast runs before any check, so a reply under this tag must be a
            // NewsContentResult.
            NewsContentResult response = (NewsContentResult) result;
            if (result._success && response.getList() != null){
                mView.handlePaiList(response);
            }else{
                mView.handleError(GetMyPaipaiListLogic.class,result._responseCode,result._response);
            }
        }else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(),tag)){ //获取拍拍列表
            NewsContentResult response = (NewsContentResult) result;
            if (result._success && response.getList() != null){
                mView.handlePaiList(response);
            }else{
                mView.handleError(ObtainAllPaiLogic.class,result._responseCode,result._response);
            }
        }else if (TextUtils.equals(RegistMediaLogic.class.getName(),tag)){ //媒体入驻
            CommonResponse response = (CommonResponse) result;
            if (result._success && response != null){
                mView.handleRegistapplyMedia(response);
            }else{
                mView.handleError(RegistMediaLogic.class,result._responseCode,result._response);
            }
        }else if (TextUtils.equals(UserInfoLogic.class.getName(),tag)){
            // User info has no content check: any successful reply is cast to UserInfoBean and
            // passed on.
            if (result._success){
                mView.handleUserInfo((UserInfoBean) result);
            }else{
                mView.handleError(UserInfoLogic.class,result._responseCode,result._response);
            }
        }
    }


    @Override
    public void requestAllPaiList(ObtainAllPaiParams params) {
        // The reply for this call is handled by the ObtainAllPaiLogic branch of handleReply. That
        // branch shares handlePaiList with the my-pai list.
        request(params,ObtainAllPaiLogic.class);
    }

    @Override
    public void requestMyPaiList(GetMyPaipaiParams params) {
        request(params,GetMyPaipaiListLogic.class);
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
        // The view is handed this presenter before the base class's onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

}
