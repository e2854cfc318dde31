/*
 * Backs a media content detail screen. It loads the content, adds or removes praise and collect,
 * lists and posts comments, loads related content, and follows, unfollows or notifies about the
 * content's media account. Three requests go through requestData with a hand-built Bundle; the
 * rest pass parameters and a logic class to request. handleReply matches ten logic class names,
 * sending each success to its own view method and each failure to handleError with the class, code
 * and message. The only state is the view reference.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.NewsMediaAddCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.NewsMediaCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;

/**
 * Media content detail: the content, praise, collect, comments, related content and following its media.
 */
public class MediaContentDetailPresenter extends BasePresenter implements MediaContentDetailWrapper.Presenter {

    private MediaContentDetailWrapper.View mView;

    public MediaContentDetailPresenter(Context context, MediaContentDetailWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * NotifyFollowMediaLogic has no branch, so replies to notifyFollowMedia never reach the view.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestMediaContentDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The content detail arrives as a MediaBean, which is itself the response type.
                mView.handleContentDetail((MediaBean) response);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Both praise replies are NewsPraiseBean, whereas collect, comment-add and follow
                // replies are plain CommonResponse.
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleDelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(MediaAddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleDelCollect((CommonResponse) response);
            } else {
                mView.handleError(MediaDelCollectLogic.class, response._responseCode, response._response);
            }
        } else if (RequestRelatedRecomListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Related content reuses the news module's NewsContentResult.
                mView.handleRelatedContent((NewsContentResult) response);
            } else {
                mView.handleError(RequestRelatedRecomListLogic.class, response._responseCode, response._response);
            }
        } else if (NewsMediaCommentLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The comment page arrives as a NewsMediaComment; a new comment's reply below is
                // only a CommonResponse.
                mView.handleCommentListData((NewsMediaComment) response);
            } else {
                mView.handleError(NewsMediaCommentLogic.class, response._responseCode, response._response);
            }
        } else if (NewsMediaAddCommentLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddComment((CommonResponse) response);
            } else {
                mView.handleError(NewsMediaAddCommentLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleFollowMedia((CommonResponse) response);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleDelMedia((CommonResponse) response);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestContentDetail(MediaContentDetailParams params) {
        // Content detail and the two praise calls build their Bundle by hand with their own
        // parameter key plus the logic name under request_logic.
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_content_detail_params", params);
        bundle.putString("request_logic", RequestMediaContentDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        // Uses the same key and parameter type as mediaAddPraise; only the logic name under
        // request_logic differs.
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        // Add and remove collect share MediaAddCollectParams; the logic class alone selects which
        // is sent.
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        request(params, RequestRelatedRecomListLogic.class);
    }

    @Override
    public void requestCommentListLogic(CommentListParams params) {
        request(params, NewsMediaCommentLogic.class);
    }

    @Override
    public void requestAddComment(AddCommentParams params) {
        // The comment list does not refresh itself after a post; only requestCommentListLogic asks
        // for it.
        request(params, NewsMediaAddCommentLogic.class);
    }

    @Override
    public void requestFollowMedia(FollowMediaParams params) {
        // Follow, unfollow and notify all take FollowMediaParams; the logic class decides which
        // request it is.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelMedia(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void notifyFollowMedia(FollowMediaParams params) {
        // handleReply has no branch for this logic, so neither success nor failure is reported to
        // the view.
        request(params, NotifyFollowMediaLogic.class);
    }
}
