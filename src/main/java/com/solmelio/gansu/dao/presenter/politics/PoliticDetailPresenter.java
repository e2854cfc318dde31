/*
 * Loads the detail of one Q&A item and submits a satisfaction rating, relaying each reply to the
 * view. getQaDetail and setSatisfy each place their parameters and logic class name in a Bundle
 * for requestData. handleReply then compares the logic name against those two classes. It casts a
 * successful response to the matching type, or passes the logic class, response code and body to
 * handleError. Replies with any other name are dropped.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.politics.GetQaDetailLogic;
import com.solmelio.gansu.dao.logic.politics.SetSatisfyLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;

public class PoliticDetailPresenter extends BasePresenter implements PoliticDetailWrapper.Presenter {

    /**
     * A separate copy of the context, used by start and stop.
     */
    private Context mContext;
    private PoliticDetailWrapper.View mView;

    public PoliticDetailPresenter(Context context, PoliticDetailWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (GetQaDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGetQaDetail((GetQaDetailResponse) response);
            } else {
                mView.handleError(GetQaDetailLogic.class, response._responseCode, response._response);
            }
        } else if (SetSatisfyLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // A rating reply carries no data beyond the CommonResponse fields.
                mView.handleSatisfy((CommonResponse) response);
            } else {
                mView.handleError(SetSatisfyLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void getQaDetail(GetQaDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_qa_detail", params);
        bundle.putString("request_logic", GetQaDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void setSatisfy(SetSatisfyParams params) {
        Bundle bundle = new Bundle();
        // Stored under its own key so it does not collide with the detail parameters.
        bundle.putParcelable("politics_set_satisfy", params);
        bundle.putString("request_logic", SetSatisfyLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Lifecycle calls go straight to the base class; the view is not given this presenter
        // here.
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
