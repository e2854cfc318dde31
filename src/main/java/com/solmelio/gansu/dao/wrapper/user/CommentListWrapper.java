/*
 * Declares the contract for listing a user's comments across several content kinds, plus one
 * collection list. Each of the six presenter requests has a View callback of matching name, and
 * some of those callbacks are spelled "handl".
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommentListWrapper {

    interface View extends IBaseView<CommentListWrapper.Presenter> {

        void handleCommentListResult(CommentListResult commentListResult);

        void handlGovCommentListResult(GovCommentListResponse commentListResult);

        void handlCityCommentListResult(CityCommentListResponse commentListResult);

        /**
         * The two media comment callbacks share MediaCommentListResponse.
         */
        void handleMediaCommentListResult(MediaCommentListResponse response);

        void handlNewMediaCommentListResult(MediaCommentListResponse response);

        void handleGovCollectionList(GovCollectionResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCommentList(MyCommentsParams params);

        void requestGovCommentList(MyCommentsParams params);

        void requestCityCommentList(MyCommentsParams params);

        /**
         * requestMediaCommentList is the only request that takes CommentListParams. The other five
         * take MyCommentsParams.
         */
        void requestMediaCommentList(CommentListParams params);

        void requestNewMediaCommentList(MyCommentsParams params);

        void requestGovCollectionList(MyCommentsParams params);
    }
}
