/*
 * Runs an article screen. It loads the article, its counters, its comments and related items,
 * posts comments, toggles praise and collect, and downloads a page into local storage. Each
 * request reaches the base presenter in one of two ways: as a hand-built bundle through
 * requestData, or as params plus a logic class through request. Replies come back to handleReply,
 * which matches the logic's class name and calls the view's typed handler on success or
 * handleError on failure. The constructor registers itself with the view, so the view drives every
 * call.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;

import java.io.File;

/**
 * Article detail: the article, its counters, comments, praise, collect and related content.
 */
public class NewsDetailPresenter extends BasePresenter implements DetailWrapper.Presenter {

    private DetailWrapper.View mView;
    private int contentType;

    public NewsDetailPresenter(Context context, DetailWrapper.View view) {
        super(context);
        this.mView = view;
        // Screens create this presenter without keeping it; the view takes it from here.
        mView.setPresenter(this);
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
     * Only one branch can match, because each compares against a different class name, and a reply
     * from any logic not listed falls through silently. Each success cast assumes the logic's
     * result type. Comment and both collect calls share CommonResponse, while both praise calls
     * share NewsPraiseBean, so the handler that is called is the only thing that tells those cases
     * apart.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsDetailResult((NewsDetailResult) response);
            } else {
                mView.handleError(RequestNewsDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestCommentListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCommentListParams((CommentListResult) response);
            } else {
                mView.handleError(RequestCommentListLogic.class, response._responseCode, response._response);
            }
        } else if (AddCommentLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddComment((CommonResponse) response);
            } else {
                mView.handleError(AddCommentLogic.class, response._responseCode, response._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
            // Add and cancel praise both reply with NewsPraiseBean; the branch, not the type,
            // decides whether handleAddPraise or handleCancelPraise runs.
            if (response._success) {
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (AddCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(AddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelCollect((CommonResponse) response);
            } else {
                mView.handleError(CancelCollectLogic.class, response._responseCode, response._response);
            }
        } else if (RequestRelatedRecomListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRelatedContent((NewsContentResult) response);
            } else {
                mView.handleError(RequestRelatedRecomListLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * The counters request puts its params under 'proper_list'; the three topic presenters send
     * the same key for the same logic.
     */
    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // TopicChannelDetailPresenter reuses this 'news_detail' key with RequestNewsDetailLogic to
        // load a topic.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestCommentListLogic(CommentListParams params) {
        // Which page of comments comes back is set entirely by the params; this method only
        // forwards them under 'comment_list'.
        Bundle bundle = new Bundle();
        bundle.putParcelable("comment_list", params);
        bundle.putString("request_logic", RequestCommentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addComment(AddCommentParams params) {
        // The reply is a plain CommonResponse sent to handleAddComment, and nothing here reloads
        // the comment list afterwards.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_comment", params);
        bundle.putString("request_logic", AddCommentLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        request(params, NewsAddPraiseLogic.class);
    }

    /**
     * Cancelling takes the same NewsAddPraiseParams type as adding, so one params object serves
     * both directions; only the logic class differs.
     */
    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, NewsCancelPraiseLogic.class);
    }

    /**
     * Adding a collect goes through request, while cancelling builds its own bundle under
     * 'cancel_collect'; both replies arrive as CommonResponse.
     */
    @Override
    public void addCollect(AddCollectParams params) {
        request(params, AddCollectLogic.class);
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Related items come back as NewsContentResult, the same result type the list screens use.
     */
    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        request(params, RequestRelatedRecomListLogic.class);
    }

    @Override
    public void requestHtml(String url) {
        // The page is saved under the HTML folder, where the article reader looks for local pages.
        Bundle bundle = new Bundle();
        // The target folder is the external files path, the platform separator, then HTML; for
        // example, a base of /sdcard/app gives /sdcard/app/HTML.
        bundle.putString("download_file_path", AppConstants.externalFilesDirPath + File.separator + "HTML");
        // The URL and the folder travel as separate strings; the downloading logic decides the
        // file name inside that folder.
        bundle.putString("download_url", url);
        bundle.putString("request_logic", DownloadLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
}
