/*
 * Fetches the user's burst list. requestBurstList puts the parameters under "my_burst_param" and
 * the logic class name under "request_logic" in a Bundle, then passes it to requestData.
 * handleReply sends the matching reply to the view as a MyBurstResult on success, or as an error
 * code and message otherwise.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestMyBurstLogic;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;

public class BurstListPresenter extends BasePresenter implements BurstListWrapper.Presenter {

    private final Context mContext;
    private BurstListWrapper.View mView;

    public BurstListPresenter(Context context, BurstListWrapper.View view) {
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
        // Only replies whose logic name equals RequestMyBurstLogic's full class name are handled.
        // The cast on success assumes that logic yields a MyBurstResult.
        if (RequestMyBurstLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBurstListResult((MyBurstResult) response);
            } else {
                mView.handleError(RequestMyBurstLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestBurstList(MyBurstParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_burst_param", params);
        bundle.putString("request_logic", RequestMyBurstLogic.class.getName());

        requestData(bundle);
    }
}
