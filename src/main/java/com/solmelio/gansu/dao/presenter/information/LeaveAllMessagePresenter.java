/*
 * Drives a filtered list of board messages. The view can load the message types and domains
 * through requestBoardType and requestBoradDomain, set the public filter fields, build the list
 * request with getParsms and send it with requestBoradList. handleReply routes each of the three
 * replies by logic class name to its own view callback, or to handleError on failure.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.dao.logic.Information.InforBoardTypeLogic;
import com.solmelio.gansu.dao.logic.Information.InforBoradDomainLogic;
import com.solmelio.gansu.dao.logic.Information.InforBoradListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveAllMessageWrapper;

/**
 * Wrapper.Presenter实现类
 */
public class LeaveAllMessagePresenter extends BasePresenter implements LeaveAllMessageWrapper.Presenter {

    private LeaveAllMessageWrapper.View mView;
    private final Context mContext;
    /**
     * A value of -1 in domainId, typeId or state means that filter is left out of the request.
     */
    public int domainId = -1;
    public int typeId = -1;
    /**
     * State starts at 1, so the state filter is sent unless it is set to -1.
     */
    public int state = 1;
    /**
     * Sent as the page index. getParsms reads it as it is, and this class never changes it.
     */
    public int lastItem = 0;

    public LeaveAllMessagePresenter(Context context, LeaveAllMessageWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        if (InforBoardTypeLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoardType((BoardTypeResponse) response);
            } else {
                mView.handleError(InforBoardTypeLogic.class, response._responseCode, response._response);
            }
        } else if (InforBoradDomainLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradDomain((BoardDomainResponse) response);
            } else {
                mView.handleError(InforBoradDomainLogic.class, response._responseCode, response._response);
            }
        } else if (InforBoradListLogic.class.getName().equals(logicClass)) {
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

    @Override
    public void requestBoardType(CommonParams params) {
        request(params, InforBoardTypeLogic.class);
    }

    @Override
    public void requestBoradDomain(CommonParams params) {
        request(params, InforBoradDomainLogic.class);
    }

    /**
     *  我要留言列表请求
     * @param params
     */
    @Override
    public void requestBoradList(BoradListParams params) {
        request(params, InforBoradListLogic.class);
    }

    /**
     * Builds a new parameter object from the current filter fields on each call. With the default
     * field values it carries page index "0", page size "100", state "1", no domain or type, and
     * the device id from DeviceUtils.
     */
    public BoradListParams getParsms() {
        BoradListParams params = new BoradListParams();
        params.setPageindex(""+lastItem);
        // The page size is fixed at 100, whatever filters are set.
        params.setPagesize("100");
        if(state != -1){
            params.setState(""+state);
        }
        if(domainId != -1){
            params.setDomainId(""+domainId);
        }
        if(typeId != -1){
            params.setTypeId(""+typeId);
        }
        params.setDeviceId(DeviceUtils.getDeviceId(mContext));
        return params;
    }
}
