/*
 * Fetches a list of shot comments and hands the outcome to the view. requestShotCommentList passes
 * the list parameters to the inherited request together with RequestMyShotCommentListLogic. The
 * reply comes back through handleReply, which acts only when the tag equals that class's full
 * name.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotCommentListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotCommentListWrapper;

/**
 * Description: 拍客评论
 *
 */

public class MyShootCommentPresenter extends BasePresenter implements ShotCommentListWrapper.Presenter {

    private final Context mContext;
    private ShotCommentListWrapper.View mView;

    /**
     * Keeps the context so that start and stop can pass it to the inherited lifecycle hooks.
     */
    public MyShootCommentPresenter(Context context, ShotCommentListWrapper.View view) {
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

    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        //拍客评论列表
        if (RequestMyShotCommentListLogic.class.getName().equals(requestTag)) {
            // On success the reply is cast to CommentResponse. Otherwise the logic class, code and
            // message go to handleError, so the view can tell which call failed.
            if (baseResponse._success) {
                mView.handleShotCommentList((CommentResponse) baseResponse);
            } else {
                mView.handleError(RequestMyShotCommentListLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }


    @Override
    public void requestShotCommentList(ListParams params) {
        request(params, RequestMyShotCommentListLogic.class);
    }

}
