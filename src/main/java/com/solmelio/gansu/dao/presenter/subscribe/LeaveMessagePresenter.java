/*
 * Pages through the current user's letters and hands each page to the view, either as a refresh or
 * as more items to append. refresh and loadMore both build LeaveMessageParams from the logged-in
 * user id, a page number and the inherited pageSize, and send them under mineLeaveMessageList.
 * handleReplyData reads the params back from that same key to see which page was asked for, so the
 * request and the reply must use it alike. pageNum, also inherited, is the only paging state here.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.LeaveMessageListByUserLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;

/**
 * The user's own letters to media accounts, page by page. Page 1 is a refresh; each successful
 * later page moves pageNum on by one.
 */
public class LeaveMessagePresenter extends BasePresenter implements LeaveMessageWrapper.Presenter {

    private LeaveMessageWrapper.View mView;

    public LeaveMessagePresenter(Context context, LeaveMessageWrapper.View view) {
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
    protected void handleReplyData(Bundle data) {
        if (data == null) {
            return;
        }
        // The app's class loader is needed for getParcelable to rebuild LeaveMessageParams and
        // LeaveMessageResponse from the Bundle.
        data.setClassLoader(context.getClassLoader());
        if (LeaveMessageListByUserLogic.class.getName().equals(data.getString("request_logic"))) {
            LeaveMessageParams params = data.getParcelable("mineLeaveMessageList");
            LeaveMessageResponse response = data.getParcelable("ret");
            if (response._success) {
                // Worked example: refresh asks for page 1, and success sets pageNum to 2. loadMore
                // then asks for 2, and success makes it 3. A failed reply leaves pageNum alone, so
                // the next loadMore asks for the same page again.
                if (params.getPageNum() == 1) {
                    // Set outright rather than incremented, so a refresh resets paging whatever
                    // page had been reached.
                    pageNum = 2;
                    mView.handleRefreshList(response.getList());
                } else {
                    pageNum++;
                    mView.handleLoadMoreList(response.getList());
                }
            } else {
                mView.handleError(LeaveMessageListByUserLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * Empty; this class acts on replies only in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    public void refresh() {
        request(1);
    }

    @Override
    public void loadMore() {
        // Before any successful refresh, this uses the starting value of the inherited pageNum.
        request(pageNum);
    }

    private void request(int page) {
        // The user id is read at call time, so each request uses whoever is logged in at that
        // moment.
        LeaveMessageParams params = new LeaveMessageParams(UserManager.getInstance().getUserId(), page, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineLeaveMessageList", params);
        bundle.putString("request_logic", LeaveMessageListByUserLogic.class.getName());
        requestData(bundle);
    }
}
