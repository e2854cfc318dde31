/*
 * A single-request contract: getGroup takes CommonParams and returns nothing, and the view's only
 * callback receives an AuthGroupListBean. The callback parameter is named mediaDeviceListBean
 * despite its type.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * Describe: 权限控制 Wrapper
 */

public interface AuthGroupWrapper {

    interface View extends IBaseView<AuthGroupWrapper.Presenter> {

        void handleGetGroup(AuthGroupListBean mediaDeviceListBean);

    }

    interface Presenter extends IBasePresenter {

        void getGroup(CommonParams params);

    }
}
