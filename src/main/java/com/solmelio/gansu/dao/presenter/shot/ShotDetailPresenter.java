/*
 * Backs the shot detail screen with four server calls: loading the shot, loading its comments,
 * posting a comment and adding a read. Each request method pairs its parameters with one logic
 * class and calls the inherited request. Replies arrive in handleReply, where the tag is compared
 * with each class's full name to pick the view callback. Success casts the reply to the type that
 * callback expects, and failure reports the same logic class to handleError.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;

/**
 * Description: 拍客详情
 *
 */

public class ShotDetailPresenter extends BasePresenter implements ShotDetailWrapper.Presenter {

    private final Context mContext;
    private ShotDetailWrapper.View mView;

    public ShotDetailPresenter(Context context, ShotDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    /**
     * A reply whose tag matches none of the four logic class names is dropped without any
     * callback.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        //拍客详情
        if (RequestShotDetailsLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                // The reply object itself is cast to ShotBean, so the detail data is the response
                // rather than a field inside it.
                mView.handleShotDetail((ShotBean) baseResponse);
            } else {
                mView.handleError(RequestShotDetailsLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        } else if (RequestShotCommentListLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                mView.handleShotCommentList((CommentResponse) baseResponse);
            } else {
                mView.handleError(RequestShotCommentListLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        } else if (RequestAddShotCommentLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                // Posting a comment yields only a CommonResponse, so the view gets a status rather
                // than the new comment.
                mView.handleAddCommentSuccess((CommonResponse) baseResponse);
            } else {
                mView.handleError(RequestAddShotCommentLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }else  if (AddReadCountLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                mView.handleReadSuccess((CommonResponse) baseResponse);
            } else {
                mView.handleError(AddReadCountLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }


    @Override
    public void requestShotDetail(ShotDetailsParams params) {
        request(params, RequestShotDetailsLogic.class);
    }


    @Override
    public void requestShotCommentList(ShotCommentListParams params) {
        request(params, RequestShotCommentListLogic.class);
    }

    @Override
    public void addShotComment(AddShotCommentParams params) {
        // After a successful post this presenter does not request the comment list again; any
        // refresh has to come from the view.
        request(params, RequestAddShotCommentLogic.class);
    }

    @Override
    public void addShotReadCount(AddReadCountParams params) {
        // Read counting reuses the news module's AddReadCountLogic and its parameter type, so its
        // replies carry that class's tag.
        request(params, AddReadCountLogic.class);
    }
}
