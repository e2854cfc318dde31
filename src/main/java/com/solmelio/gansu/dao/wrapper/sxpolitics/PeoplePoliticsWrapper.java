/*
 * Contract that combines a board leader lookup with a board list. requestBoradLeader takes
 * CommonParams and returns a BoradLeaderResponse; requestBoradList takes BoradListParams and
 * returns a BoradListResponse, each through its own View callback.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PeoplePoliticsWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoradLeader(BoradLeaderResponse data);
        void handleBoradList(BoradListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradLeader(CommonParams mParams);
        void requestBoradList(BoradListParams mParams);
    }

}
