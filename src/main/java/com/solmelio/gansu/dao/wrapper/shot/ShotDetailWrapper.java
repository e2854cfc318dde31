/*
 * Contract for a shot detail screen that pairs four Presenter requests with four View callbacks,
 * listed in the same order: detail, comment list, add comment and read count. The detail callback
 * takes a ShotBean and the comment list callback a CommentResponse, while both write actions
 * report only a plain CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleShotDetail(ShotBean data);
        /**
         * Here the comment list is requested with ShotCommentListParams, not the ListParams of
         * ShotCommentListWrapper, yet both return a CommentResponse.
         */
        void handleShotCommentList(CommentResponse data);
        void handleAddCommentSuccess(CommonResponse response);
        void handleReadSuccess(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestShotDetail(ShotDetailsParams params);
        void requestShotCommentList(ShotCommentListParams params);
        void addShotComment(AddShotCommentParams params);
        void addShotReadCount(AddReadCountParams params);
    }

}
