/*
 * Contract for submitting a shot: uploadShot takes ShotSubmitParams, and the View's only callback,
 * handleSuccess, takes a CommonResponse that carries no shot-specific type.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface UploadShotWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSuccess(CommonResponse t);
    }

    interface Presenter extends IBasePresenter {

        void uploadShot(ShotSubmitParams params);
    }

}
