/*
 * Pairs a View and Presenter for loading the main news channel list, plus a call to cache it.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MainNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelResult(ChannelListResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestChannelResult(ChannelListParams params);
        /**
         * Takes the request params together with the ChannelListResult, and has no View handler of
         * its own.
         */
        void cacheChannelResult(ChannelListParams params, ChannelListResult result);
    }

}
