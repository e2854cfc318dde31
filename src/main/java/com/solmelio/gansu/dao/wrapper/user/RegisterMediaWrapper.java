/*
 * Declares the contract for registering a media account. The presenter applies or changes through
 * ApplyMediaParams and returns nothing.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * Describe:注册媒体号 wrapper
 */

public interface RegisterMediaWrapper {

    interface View extends IBaseView<RegisterMediaWrapper.Presenter> {

        void handleApplyMedia(CommonResponse params);

        /**
         * Both the apply and change callbacks receive a raw CommonResponse, without any typed
         * payload.
         */
        void handleChangeMedia(CommonResponse params);
    }

    interface Presenter extends IBasePresenter {
        void requestApplyMedia(ApplyMediaParams params);

        void requestChangeMedia(ApplyMediaParams params);
    }
}
