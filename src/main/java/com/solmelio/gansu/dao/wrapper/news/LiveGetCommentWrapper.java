/*
 * Pairs a View and Presenter for a live comment list: requestCommentList takes
 * LiveCommentListParams, and handleCommentList receives the matching LiveCommentListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveGetCommentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCommentList(LiveCommentListResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestCommentList(LiveCommentListParams params);
    }

}
