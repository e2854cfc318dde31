/*
 * Sends a create-info request and returns the outcome to the view. requestCreateInfo passes the
 * params and CreateInfoLogic to the inherited request call. handleReply matches that logic's class
 * name. On success it casts the reply to the generic CommonResponse for handlCreateInfo; on
 * failure it passes the code and response text to handleError. start and stop run onStart and
 * onStop with the stored context.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.CreateInfoLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.CreateInfoParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.CreateInfoWrapper;

public class CreateInfoPresenter extends BasePresenter implements CreateInfoWrapper.Presenter {
    private final Context mContext;
    private CreateInfoWrapper.View mView;

    public CreateInfoPresenter(Context context, CreateInfoWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String reqLogicName, T result) {
        // Replies for other logic names fall through with no effect.
        if (CreateInfoLogic.class.getName().equals(reqLogicName)) {
            //信息链接
            if (result._success) {
                mView.handlCreateInfo((CommonResponse) result);
            } else {
                mView.handleError(CreateInfoLogic.class,
                        result._responseCode, result._response);
            }
        }
    }
    @Override
    public void requestCreateInfo(CreateInfoParams params) {
        request(params, CreateInfoLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
