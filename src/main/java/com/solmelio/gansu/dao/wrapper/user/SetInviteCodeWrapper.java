/*
 * Pairs a View with a Presenter whose one request, setInviteCode, takes SetInviteCodeParams; the
 * View's one handler takes a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SetInviteCodeWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSetInviteCodeResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void setInviteCode(SetInviteCodeParams params);
    }

}
