/*
 * Pages through a community list for one child plate. requestCommunityListResult builds each page
 * request from the pageNum, pageSize, total and isDown fields inherited from BasePresenter.
 * handleReply stores the reported total, passes the list and the isDown flag to the view, and
 * advances pageNum. A pull-down request restarts at page 1, so a refresh followed by two load-more
 * calls asks for pages 1, 2 and 3, as long as each reply succeeds and the view is set.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunityListLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityItemWrapper;

import java.util.List;

public class CommunityItemPresenter extends BasePresenter implements CommunityItemWrapper.Presenter {

    private CommunityItemWrapper.View mView;

    public CommunityItemPresenter(Context context, CommunityItemWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        if (TextUtils.equals(logicClass, CommunityListLogic.class.getName())) {
            CommunityListBean communityResponse = (CommunityListBean) response;
            if (communityResponse != null) {
                // The total is taken from every non-null reply, even one that is not marked
                // successful.
                total = communityResponse.getTotal();
                if (communityResponse._success) {
                    List<CommunityListBean> datas = communityResponse.getList();
                    if (mView != null) {
                        mView.setCommunityListList(isDown, datas);
                        // The page counter moves on only after a successful reply reaches a
                        // non-null view. A failed page is therefore requested again on the next
                        // call.
                        pageNum++;
                    }
                }
            }
        }
    }

    @Override
    public void requestCommunityListResult(boolean isDown, String childPlateId) {
        CommunityListParams params = new CommunityListParams();
        if (isDown) {
            pageNum = 1;
            total = 0;
        }
        // Kept in a field so that handleReply can pass the same flag on to the view when the reply
        // arrives. The reply reads the field at that time, so it reflects the most recent request.
        this.isDown = isDown;
        params.setPageNum("" + pageNum);
        params.setChildPlateId(childPlateId);
        params.setPageSize("" + pageSize);
        request(params, CommunityListLogic.class);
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

}
