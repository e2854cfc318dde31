/*
 * Declares the contract for checking second-application status. The presenter fetches the audit
 * status and the first and regular media detail, and the view receives an AuditStatusBean or
 * MediaDetailBean.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 获取二次申请状态 wrapper
 */

public interface RCGetAuditStatusWrapper {

    interface View extends IBaseView<RCGetAuditStatusWrapper.Presenter> {

        void handleFirstMediaDetail(MediaDetailBean mediaDetailBean);

        void handleMediaDetail(MediaDetailBean mediaDetailBean);

        /**
         * The parameter name mediaDeviceListBean does not match its AuditStatusBean type.
         */
        void handleGetAuditStatus(AuditStatusBean mediaDeviceListBean);
    }

    interface Presenter extends IBasePresenter {

        void getAuditStatus(CommonParams params);

        /**
         * The first and regular detail requests share RegisterMediaDetailParams, as in
         * CollectMediaInfoWrapper.
         */
        void getFirstMediaDetail(RegisterMediaDetailParams params);

        void getMediaDetail(RegisterMediaDetailParams params);
    }
}
