/*
 * Searches the question board and sends the result to the view. requestBoradSearch hands the
 * params and InforBoradSerchLogic to the inherited request call. The base class later calls
 * handleReply with that logic's class name. On success the reply is cast to BoradSerchResponse; on
 * failure its code and response text go to handleError. start and stop run onStart and onStop with
 * the context kept at construction.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoradSerchLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.SearchLeaveWrapper;

public class SearchLeavePresenter extends BasePresenter implements SearchLeaveWrapper.Presenter {
    private final Context mContext;
    private SearchLeaveWrapper.View mView;

    public SearchLeavePresenter(Context context, SearchLeaveWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String reqLogicName, T result) {
        // Only the search logic's replies are handled; any other name is dropped.
        if (InforBoradSerchLogic.class.getName().equals(reqLogicName)) {
            //搜索
            if (result._success) {
                mView.handleBoradSearch((BoradSerchResponse) result);
            } else {
                mView.handleError(InforBoradSerchLogic.class,
                        result._responseCode, result._response);
            }
        }
    }
    @Override
    public void requestBoradSearch(BoradSerchParams params) {
        request(params, InforBoradSerchLogic.class);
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
