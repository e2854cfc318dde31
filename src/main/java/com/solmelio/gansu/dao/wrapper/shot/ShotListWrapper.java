/*
 * Contract for shot lists. requestShotList and requestMyShotList both take ListParams and share
 * the single View callback handleShotList, so the callback arguments alone do not tell the View
 * which request produced the ShotListResoponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleShotList(ShotListResoponse shotListResoponse);
    }

    interface Presenter extends IBasePresenter {

        void requestShotList(ListParams params);
        void requestMyShotList(ListParams params);
    }

}
