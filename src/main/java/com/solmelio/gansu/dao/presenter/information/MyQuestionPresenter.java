/*
 * Fetches the question board list and sends the reply to the view. requestBoradList passes the
 * params and InforBoradListLogic to the inherited request call. The base class later calls
 * handleReply with that logic's class name. On success the reply is cast to BoradListResponse and
 * given to the view; on failure its code and response text go to handleError. start and stop run
 * onStart and onStop with the stored context.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoradListLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.MyQuestionWrapper;

public class MyQuestionPresenter extends BasePresenter implements MyQuestionWrapper.Presenter {
    private final Context mContext;
    private MyQuestionWrapper.View mView;

    public MyQuestionPresenter(Context context, MyQuestionWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String reqLogicName, T result) {
        // Replies carrying any other logic name fall through and are ignored.
        if (InforBoradListLogic.class.getName().equals(reqLogicName)) {
            //问政列表
            if (result._success) {
                mView.handleBoradList((BoradListResponse) result);
            } else {
                mView.handleError(InforBoradListLogic.class,
                        result._responseCode, result._response);
            }
        }
    }
    @Override
    public void requestBoradList(BoradListParams params) {
        request(params, InforBoradListLogic.class);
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
