/*
 * Requests the activity list and the activity banner list, and forwards each reply to the view.
 * Each request method puts its parameters and its logic class name into a Bundle for requestData.
 * handleReply later picks a branch by comparing the logic name it is given against the same two
 * class names. The view only learns of this presenter when start is called, not in the
 * constructor.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetActiveListBannerLogic;
import com.solmelio.gansu.dao.logic.politics.GetActiveListLogic;
import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.ActiveWrapper;

public class ActivePresenter extends BasePresenter implements ActiveWrapper.Presenter {

    private ActiveWrapper.View mView;

    public ActivePresenter(Context context, ActiveWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Each branch checks _success. On success the response is cast and handed to the view;
        // otherwise the logic class, response code and body go to handleError. A name matching
        // neither class does nothing.
        if(GetActiveListLogic.class.getName().equals(logicName)){
            if(response._success){
                mView.handleActiveList((ActiveListResponse) response);
            }else {
                mView.handleError(GetActiveListLogic.class, response._responseCode, response._response);
            }
        }else if(GetActiveListBannerLogic.class.getName().equals(logicName)){
            if(response._success){
                // The banner reply is cast to the same ActiveListResponse type as the plain list.
                mView.handleActiveBannerList((ActiveListResponse) response);
            }else {
                mView.handleError(GetActiveListBannerLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void getActiveList(ActiveListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("active_get_list", params);
        bundle.putString("request_logic", GetActiveListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getActiveBannerList(ActiveBannerParam params) {
        Bundle bundle = new Bundle();
        // Banner parameters use their own key, distinct from the list key above.
        bundle.putParcelable("active_get_list_banner", params);
        bundle.putString("request_logic", GetActiveListBannerLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // The view is bound to this presenter here rather than in the constructor.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
