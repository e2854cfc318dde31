/*
 * Declares the contract for live lists. The presenter loads a live home, lists lives by state and
 * cancels a live, and the view receives a MultLiveResult, a LiveStateResult, or a call with no
 * argument.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.LiveCancelParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveListWrapper {

    interface View extends IBaseView<LiveListWrapper.Presenter> {

        void handleLiveByState(LiveStateResult liveByState);

        void handleLiveHome(MultLiveResult liveHome);

        /**
         * The cancel callback takes no argument, so no response object reaches the view for it.
         */
        void handleLiveCancel();
    }

    interface Presenter extends IBasePresenter {

        /**
         * requestLiveHome takes no arguments, unlike the by-state and cancel requests.
         */
        void requestLiveHome();

        void requestLiveByState(NewsLiveListParams params);

        void requestLiveCancel(LiveCancelParams params);
    }
}
