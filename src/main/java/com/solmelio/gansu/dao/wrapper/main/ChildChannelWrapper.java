/*
 * Pairs a View and Presenter for fetching a channel list by code: requestChannelListByCode takes
 * GetChannelListByCodeParams, and handleChannelListByCode receives a GetChannelListResponse from
 * the news response package.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ChildChannelWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelListByCode(GetChannelListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestChannelListByCode(GetChannelListByCodeParams params);
    }

}
