/*
 * Contract for querying questions by media: queryQuestionByMedia takes QueryQuestionByMediaParams,
 * and the result reaches the View as a QueryQuestionByCodeBean in handleQueryQuestionByMedia.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface QueryQuestionByMediaWrapper {

    interface View extends IBaseView<Presenter> {

        void handleQueryQuestionByMedia(QueryQuestionByCodeBean response);
    }

    interface Presenter extends IBasePresenter {

        void queryQuestionByMedia(QueryQuestionByMediaParams params);
    }

}
