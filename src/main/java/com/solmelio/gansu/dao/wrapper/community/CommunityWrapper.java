/*
 * Declares the contract for a community screen with two requests, one loading community channels
 * and one loading streets. The View has separate handlers for the channel list, a channel error
 * and the street info.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface CommunityWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Receives only the InfoBean nested in SpecifyStreetResponse, not the whole response.
         */
        void handleOptimalStreet(SpecifyStreetResponse.InfoBean info);
        void setCommunityChannelList(List<CommunityChannelBean> datas);
        /**
         * Has no parameters, so no error detail comes with it.
         */
        void setCommunityChannelErrpr();
    }

    interface Presenter extends IBasePresenter {

        void requestCommunityListResult(CommunityChannelParams params);
        void requestStreets(RequestSpecifyStreetParams params);
    }

}
