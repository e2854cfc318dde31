/*
 * Loads the list for the service tab. There is one request, built as a Bundle, and one reply
 * branch in handleReply, which passes the AppServiceResult or the error to the view.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.RequestAppServiceLogic;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;

/**
 * Service tab: levels and their services.
 */
public class ServiceListPresenter extends BasePresenter implements ServiceListWrapper.Presenter {

    private ServiceListWrapper.View mView;

    public ServiceListPresenter(Context context, ServiceListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Any reply not named after RequestAppServiceLogic is ignored; a failure reports the
        // class, code and message.
        if (RequestAppServiceLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleServiceListResult((AppServiceResult) response);
            } else {
                mView.handleError(RequestAppServiceLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestServiceListResult(ServiceParams params) {
        // The params travel under "service_content_params" with the logic name under
        // "request_logic", and are sent through requestData rather than request().
        Bundle bundle = new Bundle();
        bundle.putParcelable("service_content_params", params);
        bundle.putString("request_logic", RequestAppServiceLogic.class.getName());
        requestData(bundle);
    }
}
