/*
 * Contract for one message detail: queryMessageDetail takes MediaMessageDetailParams, and
 * handleQueryMessageDetail receives a QueryQuestionDetailResponse, the same response type that
 * QueryQuestionDetailWrapper uses.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaPLettersWrapper {

    interface View extends IBaseView<Presenter> {

        void handleQueryMessageDetail(QueryQuestionDetailResponse response);
    }

    interface Presenter extends IBasePresenter {

        void queryMessageDetail(MediaMessageDetailParams params);
    }

}
