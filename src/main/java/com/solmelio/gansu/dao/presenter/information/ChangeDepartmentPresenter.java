/*
 * Loads the board department list. requestBoradDept sends the common parameters through request
 * with InforBoradDeptLogic. handleReply gives a matching reply to the view as a BoradDeptResponse
 * when it succeeds, or forwards the response code and message to handleError when it fails. start
 * and stop pass the stored context to the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoradDeptLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.ChangeDepartmentWrapper;

public class ChangeDepartmentPresenter extends BasePresenter implements ChangeDepartmentWrapper.Presenter {

    private ChangeDepartmentWrapper.View mView;
    private final Context mContext;

    public ChangeDepartmentPresenter(Context context, ChangeDepartmentWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {

        // Replies from other logic classes fall through and are ignored.
        if (InforBoradDeptLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradDept((BoradDeptResponse) response);
            } else {
                mView.handleError(InforBoradDeptLogic.class, response._responseCode, response._response);
            }
        }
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
    public void requestBoradDept(CommonParams params) {
        request(params, InforBoradDeptLogic.class);
    }
}
