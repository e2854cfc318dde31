/*
 * Sends a report form to the server and tells the view whether it was accepted. addInForm hands
 * the ReportDataParams to the inherited request with AddInFormLogic. handleReply matches the
 * returned tag against that class's full name using TextUtils.equals, which returns false for a
 * null tag rather than throwing.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AddInFormLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AddInFormWrapper;

public class AddInFormPresenter extends BasePresenter implements AddInFormWrapper.Presenter {
    private Context mContext;
    private AddInFormWrapper.View mView;
    private int position;
    private String id;

    public AddInFormPresenter(Context context, AddInFormWrapper.View view) {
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
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        if (TextUtils.equals(AddInFormLogic.class.getName(), requestTag)) {
            // The cast comes before the success check, so every reply with this tag must be a
            // CommonResponse, even one that failed.
            CommonResponse data = (CommonResponse) baseResponse;
            if (baseResponse._success) {
                mView.handleAddInForm(data);
            } else {
                mView.handleError(AddInFormLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }

    @Override
    public void addInForm(ReportDataParams params) {
        request(params, AddInFormLogic.class);
    }
}
