/*
 * Loads one burst detail record for a view. requestBurstDetail packs the parameters and the logic
 * class name into a Bundle and hands it to requestData. The reply comes back through handleReply,
 * which forwards a successful result or the error code and message to the view. start and stop
 * pass the stored context to the base lifecycle calls.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestBurstDetailLogic;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;

public class BurstDetailPresenter extends BasePresenter implements BurstDetailWrapper.Presenter {

    private final Context mContext;
    private BurstDetailWrapper.View mView;

    public BurstDetailPresenter(Context context, BurstDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        // Replies are matched by the logic's full class name, the same name put under
        // "request_logic" in requestBurstDetail. Replies for any other logic are ignored.
        if (RequestBurstDetailLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBurstDetailResult((BurstDetailResult) response);
            } else {
                mView.handleError(RequestBurstDetailLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestBurstDetail(BurstDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("burst_detail", params);
        bundle.putString("request_logic", RequestBurstDetailLogic.class.getName());

        requestData(bundle);
    }
}
