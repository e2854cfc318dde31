/*
 * A single-request contract: getMediaService takes CommonParams and returns nothing, and the
 * view's only callback receives a MediaServiceListResponse listing the operations allowed.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * Describe: 获取操作权限 wrapper
 */

public interface AuthPermissionWrapper {

    interface View extends IBaseView<Presenter> {

        void handleGetMediaService(MediaServiceListResponse params);

    }

    interface Presenter extends IBasePresenter {

        void getMediaService(CommonParams params);
    }
}
