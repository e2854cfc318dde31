/*
 * Pages through the answers posted by the signed-in user, using the inherited pageNum and
 * pageSize. Both requests build AnswerParams for that user id and put them in a Bundle under
 * "mineVAnswerList", with the logic class name under "request_logic", then call requestData.
 * handleReplyData reads the echoed params to decide whether a page replaces the list or extends
 * it.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.VAnswerListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;

public class AnswerPresenter extends BasePresenter implements AnswerWrapper.Presenter {
    private AnswerWrapper.View mView;

    public AnswerPresenter(Context context, AnswerWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // Registers itself with the view on every start, before the base lifecycle hook runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            String requestLogic = data.getString("request_logic");
            // Only bundles naming VAnswerListByUserLogic are read. The result sits under "ret",
            // and the sent params come back under the key used when requesting.
            if (VAnswerListByUserLogic.class.getName().equals(requestLogic)) {
                AnswerParams params = data.getParcelable("mineVAnswerList");
                AnswerResponse response = data.getParcelable("ret");
                if (response._success) {
                    // first page means a refresh, so the next load starts from page 2
                    if (params.getPageNum() == 1) {
                        pageNum = 2;
                        mView.handleRefreshList(response.getList());
                    } else {
                        // Example: refresh asks for page 1 and sets pageNum to 2; loadMore then
                        // asks for page 2 and, on success, moves pageNum to 3. A failed load
                        // leaves pageNum unchanged, so the same page is asked for again.
                        pageNum++;
                        mView.handleLoadMoreList(response.getList());
                    }
                } else {
                    mView.handleError(VAnswerListByUserLogic.class, response._responseCode, response._response);
                }
            }
        }
        // The base handling runs for every bundle, including the ones handled above.
        super.handleReplyData(data);
    }

    /**
     * Does nothing; the answer list reply is consumed in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {

    }

    @Override
    public void refresh() {
        AnswerParams params = new AnswerParams(UserManager.getInstance().getUserId(), 1, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineVAnswerList", params);
        bundle.putString("request_logic", VAnswerListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void loadMore() {
        AnswerParams params = new AnswerParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineVAnswerList", params);
        bundle.putString("request_logic", VAnswerListByUserLogic.class.getName());
        requestData(bundle);
    }

}
