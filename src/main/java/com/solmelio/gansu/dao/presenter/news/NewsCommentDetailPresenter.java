/*
 * Drives a detail-and-comments screen for two kinds of content: news articles or topics, and media
 * content. News detail, comment-list and add-comment requests are sent as hand-built Bundles, and
 * their replies are unpacked in handleReplyData. The three media requests go through the inherited
 * request helper. handleReplyData handles the three news logic names itself and passes every other
 * name, with its "ret" result, to handleReply, which covers the three media logic names. The
 * content type set through setmContentType decides which nested detail result a news-detail reply
 * is read from.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.AddMCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MCommentListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;

public class NewsCommentDetailPresenter extends BasePresenter implements NewsCommentWrapper.Presenter {

    private NewsCommentWrapper.View mView;
    /**
     * Content type of the item on screen; it starts at 0 and is read only when a news-detail reply
     * is handled.
     */
    private int mContentType;

    public NewsCommentDetailPresenter(Context context, NewsCommentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {
        // Reached from handleReplyData's final branch for the three media logic names.
        if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), requestLogic)) {
            if (result._success) {
                mView.handleMediaNewsDetail((MediaBean) result);
            } else {
                // Media failures report the result's status field rather than _responseCode,
                // unlike the news branches in handleReplyData.
                mView.handleError(RequestMediaContentDetailLogic.class, result.status, result._response);
            }
        } else if (TextUtils.equals(AddMCommentLogic.class.getName(), requestLogic)) {
            if (result._success) {
                // Adding a media comment reuses handleAddComment, the same callback as adding a
                // news comment, so the View cannot tell the two apart by callback.
                mView.handleAddComment((CommonResponse) result);
            } else {
                mView.handleError(AddMCommentLogic.class, result.status, result._response);
            }
        } else if (TextUtils.equals(MCommentListLogic.class.getName(), requestLogic)) {
            if (result._success) {
                mView.handleMCommentList((MediaCommentResult) result);
            } else {
                mView.handleError(MCommentListLogic.class, result.status, result._response);
            }
        }
    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            // The app's class loader is needed to rebuild the app's Parcelable results from the
            // Bundle.
            bundle.setClassLoader(context.getClassLoader());
            String requestLogic = bundle.getString("request_logic");
            if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
                NewsDetailResult result = bundle.getParcelable("ret");
                // Worked cases: type 6 reads the topic detail; 7, or 9 and above, report nothing;
                // 8 and anything below 6, including the default 0, read the article detail.
                if (mContentType >= 6 && mContentType != 8) {
                    // content type 6 carries a topic detail; other types from 6 up are ignored
                    if (mContentType == 6) {
                        if (result.getTopicDetailResult()._success) {
                            mView.handleNewsDetailResult(result);
                        } else {
                            mView.handleError(RequestNewsDetailLogic.class, result.getTopicDetailResult()._responseCode, result.getTopicDetailResult()._response);
                        }
                    }
                } else {
                    // remaining content types carry an article detail
                    BaseResponse base = result.getArticleDetailResult();
                    // When no article detail is present, the View gets neither a result nor an
                    // error.
                    if (base != null) {
                        if (base._success) {
                            mView.handleNewsDetailResult(result);
                        } else {
                            // On success the whole NewsDetailResult is passed on, not only the
                            // nested part that decided success.
                            mView.handleError(RequestNewsDetailLogic.class, result.getArticleDetailResult()._responseCode, result.getArticleDetailResult()._response);
                        }
                    }
                }
            } else if (RequestCommentListLogic.class.getName().equals(requestLogic)) {
                CommentListResult result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleCommentListParams(result);
                } else {
                    mView.handleError(RequestCommentListLogic.class, result._responseCode, result._response);
                }
            } else if (AddCommentLogic.class.getName().equals(requestLogic)) {
                CommonResponse result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleAddComment(result);
                } else {
                    mView.handleError(AddCommentLogic.class, result._responseCode, result._response);
                }
            } else {
                // Any other logic name, such as the media requests, is read as a plain
                // BaseResponse and handed to handleReply, which casts it to the concrete type.
                BaseResponse result = bundle.getParcelable("ret");
                handleReply(requestLogic, result);
            }
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }


    @Override
    public void requestCommentListLogic(CommentListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("comment_list", params);
        bundle.putString("request_logic", RequestCommentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addComment(AddCommentParams params){
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_comment", params);
        bundle.putString("request_logic", AddCommentLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaNewsDetail(MediaContentDetailParams params) {
        // Passes the explicit key "media_content_detail_params" to the request helper, where the
        // other two media requests pass none.
        request(params, "media_content_detail_params", RequestMediaContentDetailLogic.class);
    }

    @Override
    public void addMComment(AddMediaCommentParams params) {
        request(params, AddMCommentLogic.class);
    }

    @Override
    public void requestMCommentList(RequestMCommentListParams params) {
        request(params, MCommentListLogic.class);
    }

    public int getmContentType() {
        return mContentType;
    }

    /**
     * Must be set before a news-detail reply is handled, because handleReplyData reads it at that
     * moment rather than when the request is sent.
     */
    public void setmContentType(int mContentType) {
        this.mContentType = mContentType;
    }
}
