/*
 * Declares a view and presenter contract for a shot comment list: the Presenter takes ListParams,
 * and the View, typed on that Presenter through IBaseView, has one callback that takes a
 * CommentResponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotCommentListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleShotCommentList(CommentResponse commentResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestShotCommentList(ListParams params);
    }

}
