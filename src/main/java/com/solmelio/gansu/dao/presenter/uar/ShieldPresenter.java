/*
 * Sends a label-list request and routes its reply to the view. requestLableList packs the
 * parameters and the RequestLabelListLogic class name into a Bundle for requestData. The reply
 * comes back through handleReplyData, keyed by that same class name under "request_logic", with
 * the response under "ret". Replies for any other logic name go to the base class. start registers
 * this presenter with the view before onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.uar;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.uar.RequestLabelListLogic;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public class ShieldPresenter extends BasePresenter implements ShieldWrapper.Presenter {

    private ShieldWrapper.View mView;

    public ShieldPresenter(Context context, ShieldWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // The class loader is set before "ret" is read so the Bundle can rebuild the app's own
            // Parcelable response type.
            data.setClassLoader(context.getClassLoader());
            String key = data.getString("request_logic");
            if (RequestLabelListLogic.class.getName().equals(key)) {
                GetLabelListResponse labelListResponse = data.getParcelable("ret");
                // Only status 200 counts as success here; a missing response produces no view
                // callback at all.
                if (labelListResponse != null && labelListResponse.status == 200) {
                    mView.handleLabelListResult(labelListResponse);
                } else if (labelListResponse != null) {
                    mView.handleError(RequestLabelListLogic.class, labelListResponse.status, labelListResponse.msg);
                }
            } else {
                super.handleReplyData(data);
            }
        }
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {

    }

    @Override
    public void requestLableList(GetLabelListParams getLabelListParams) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", getLabelListParams);
        bundle.putString("request_logic", RequestLabelListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
