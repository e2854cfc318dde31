/*
 * Loads a programme's comment list, fetches newer comments, and posts a new comment, reporting
 * each outcome to the view. All three calls go through request, each with its own parameter type
 * and logic class. handleReply matches the logic class name. Both list logics return a
 * MessageListResult but reach separate view methods, which keeps the two kinds of list apart. A
 * posted comment comes back as a plain CommonResponse.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.rtf.AddRTFCommentLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestNewMessageListLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;

/**
 * Comments of a programme: older pages, new ones, and adding one.
 */
public class RftChatPresenter extends BasePresenter implements RftChatListWrapper.Presenter {

    private RftChatListWrapper.View mView;

    public RftChatPresenter(Context context, RftChatListWrapper.View view) {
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

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestMessageListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleMessageList((MessageListResult) response);
            } else {
                mView.handleError(RequestMessageListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewMessageListLogic.class.getName().equals(logicName)) {
            // Same result type as the branch above; only the view callback differs, so the logic
            // name alone decides which list the result goes to.
            if (response._success) {
                mView.handleNewMessageList((MessageListResult) response);
            } else {
                mView.handleError(RequestNewMessageListLogic.class, response._responseCode, response._response);
            }
        } else if (AddRTFCommentLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // A successful post yields only a CommonResponse, with no updated list; the lists
                // change only through the two list requests.
                mView.handleAddRTFComment((CommonResponse) response);
            } else {
                mView.handleError(AddRTFCommentLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestMessageList(MessageListParams params) {
        request(params, RequestMessageListLogic.class);
    }

    @Override
    public void requestNewMessageList(NewMessageListParams params) {
        // The NewMessageListParams type goes with RequestNewMessageListLogic. The older-page
        // request uses MessageListParams.
        request(params, RequestNewMessageListLogic.class);
    }

    @Override
    public void addRTFComment(AddRTFCommandParams params) {
        request(params, AddRTFCommentLogic.class);
    }
}
