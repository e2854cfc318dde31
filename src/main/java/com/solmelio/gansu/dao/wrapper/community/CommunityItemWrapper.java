/*
 * Pairs a View and Presenter that load a community list for one child plate id.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface CommunityItemWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * The request and this callback both carry an isDown flag, which lets the View tell which
         * kind of load a list came from.
         */
        void setCommunityListList(boolean isDown, List<CommunityListBean> datas);
    }

    interface Presenter extends IBasePresenter {

        void requestCommunityListResult(boolean isDown, String childPlateId);
    }

}
