/*
 * Declares the contract for comments on news and on media content. For each kind, the presenter
 * takes requests to fetch the content detail, fetch its comment list and add a comment, and the
 * View has handlers for both details and both comment lists.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsCommentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMediaNewsDetail(MediaBean mediaBean);
        void handleAddComment(CommonResponse response);
        void handleMCommentList(MediaCommentResult commentListResult);
        void handleNewsDetailResult(NewsDetailResult newsDetailResult);
        void handleCommentListParams(CommentListResult commentListResult);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsDetailResult(NewsDetailParams params);
        void requestCommentListLogic(CommentListParams params);
        void addComment(AddCommentParams params);
        void requestMediaNewsDetail(MediaContentDetailParams params);
        /**
         * Media comments use AddMediaCommentParams, RequestMCommentListParams and
         * MediaCommentResult, and news comments use CommentListParams and CommentListResult.
         * handleAddComment is the only add handler.
         */
        void addMComment(AddMediaCommentParams params);
        void requestMCommentList(RequestMCommentListParams params);
        /**
         * The getter and setter expose an int that the presenter holds between calls, so a caller
         * can set the content type once and read it back later.
         */
        int getmContentType();
        void setmContentType(int mContentType);
    }

}
