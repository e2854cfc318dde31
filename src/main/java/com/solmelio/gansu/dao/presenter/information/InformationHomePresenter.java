/*
 * Loads the board message list for the home screen. requestBoradList passes the list parameters to
 * request with InforBoradListLogic. handleReply forwards a matching successful reply to the view
 * as a BoradListResponse, or passes its response code and message to handleError. start and stop
 * pass the stored context to the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoradListLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.InformationHomeWrapper;

/**
 * Wrapper.Presenter实现类
 */
public class InformationHomePresenter extends BasePresenter implements InformationHomeWrapper.Presenter {

    private InformationHomeWrapper.View mView;
    private final Context mContext;

    public InformationHomePresenter(Context context, InformationHomeWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {

        // Only the list logic is matched here, so replies for any other logic are ignored. The
        // cast relies on that logic yielding a BoradListResponse.
        if (InforBoradListLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradList((BoradListResponse) response);
            } else {
                mView.handleError(InforBoradListLogic.class, response._responseCode, response._response);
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

    /**
     * 我要留言列表请求
     *
     */
    @Override
    public void requestBoradList(BoradListParams params) {
        request(params, InforBoradListLogic.class);
    }
}
