/*
 * Drives the screen for submitting a question. It fetches the unit list and a code list, submits
 * either a Q&A entry or a question, and relays upload progress. Each public request method wraps
 * its parameters and its logic class name in a Bundle passed to requestData. handleReply then
 * matches the logic name against the four classes and either casts the response to that request's
 * type for the view or reports the failure through handleError. Progress callbacks arrive
 * separately through handleUploadProcess, and start and stop never call setPresenter on the view.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.logic.politics.AddQaLogic;
import com.solmelio.gansu.dao.logic.politics.AddQuestionLogic;
import com.solmelio.gansu.dao.logic.politics.GetCodeListLogic;
import com.solmelio.gansu.dao.logic.politics.GetUnitListLogic;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticAddWrapper;

public class PoliticAddPresenter extends BasePresenter implements PoliticAddWrapper.Presenter {

    /**
     * Kept alongside the base class's context and passed to onStart and onStop.
     */
    private Context mContext;
    private PoliticAddWrapper.View mView;

    public PoliticAddPresenter(Context context, PoliticAddWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // All four branches share one shape: _success decides between the typed view callback and
        // handleError with the logic class, response code and body. An unmatched name does
        // nothing.
        if (GetUnitListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGetUnitList((GetUnitListResponse) response);
            } else {
                mView.handleError(GetUnitListLogic.class, response._responseCode, response._response);
            }
        } else if (AddQaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Both submission kinds come back as a plain CommonResponse.
                mView.handleAddQa((CommonResponse) response);
            } else {
                mView.handleError(AddQaLogic.class, response._responseCode, response._response);
            }
        } else if (AddQuestionLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddQuestion((CommonResponse) response);
            } else {
                mView.handleError(AddQuestionLogic.class, response._responseCode, response._response);
            }
        } else if (GetCodeListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGetCodeList((GetCodeListResponse) response);
            } else {
                mView.handleError(GetCodeListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    protected void handleUploadProcess(String result, long currentSize, long totalSize, boolean isDownload) {
        // Logs the byte counts before forwarding them; the boolean is logged under the label
        // isComplete but passed on exactly as received.
        LogUtils2.log("PoliticAddPresenter,currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + isDownload);
        // This null check guards progress that arrives when no view is set, whereas the reply
        // handlers above call mView without such a check.
        if (mView != null) {
            mView.handleUploadProcess(currentSize, totalSize, isDownload);
        }
    }

    @Override
    public void addQa(AddQaParams params) {
        // Every request follows one pattern: its parameters go under a key of their own, and its
        // logic class name goes under request_logic. That name is the same one handleReply
        // compares against.
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_add_qa", params);
        bundle.putString("request_logic", AddQaLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addQuestion(AddQuestionParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_add_question", params);
        bundle.putString("request_logic", AddQuestionLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getCodeList(GetCodeListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_code_list", params);
        bundle.putString("request_logic", GetCodeListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getUnitList(GetUnitListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_unit_list", params);
        bundle.putString("request_logic", GetUnitListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Only starts and stops the base class with the stored context; the view is not bound to
        // this presenter here.
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
