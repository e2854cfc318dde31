/*
 * Pairs a View and Presenter for a vote detail. One request fetches the detail from
 * VoteDetailParams, and a parameterless one fetches a TimeStampResult; each has its own View
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VoteDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVoteDetailResult(VoteDetailResult response);
        void handleVoteTimeStamp(TimeStampResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestVoteDetailResult(VoteDetailParams params);
        void requestVoteTimeStamp();
    }

}
