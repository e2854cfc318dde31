/*
 * Declares the contract for a live push screen. It has nine void presenter requests and nine view
 * callbacks, covering messages, praise, live detail, prices, presents, present score and IM user
 * info. Several response types are imported from the presenter.txlive package instead of the model
 * package. Parameter class names such as getPraiseParams and sendPresentParams start with a
 * lowercase letter and are used as they stand.
 */
package com.solmelio.gansu.dao.wrapper.txlive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.getPresentList;
import com.solmelio.gansu.dao.model.params.txlive.getPresentscoreParams;
import com.solmelio.gansu.dao.model.params.txlive.sendPresentParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveIsPraiseResponse;
import com.solmelio.gansu.dao.presenter.txlive.PresentListResponse;
import com.solmelio.gansu.dao.presenter.txlive.PresentScoreResponse;
import com.solmelio.gansu.dao.presenter.txlive.PriceListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LivePushWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSentMessage(CommonResponse params);

        /**
         * The parameter is named netStatus, but its type is NewsPraiseBean, the same type the
         * praise callbacks use in MediaContentDetailWrapper.
         */
        void handleAddPraise(NewsPraiseBean netStatus);

        void handleLiveDetail(LiveDetailResponse netStatus);

        /**
         * handlesendPresent takes no argument, unlike the other eight callbacks.
         */
        void handlesendPresent();

        void handlePriceList(PriceListResponse params);

        void handlePresentList(PresentListResponse params);

        void handleUserIMInfo(UserImInfoResponse params);

        void handleIsPraise(LiveIsPraiseResponse params);

        void handlePresentScore(PresentScoreResponse params);
    }

    interface Presenter extends IBasePresenter {

        void sentMessage(AddLiveCommentParams params);

        /**
         * addPraise reuses AddPraiseParams from the subscribe package instead of a txlive
         * parameter type.
         */
        void addPraise(AddPraiseParams params);

        void getIsPraise(getPraiseParams params);

        void getTxLiveInfo(GetLiveDetailParams params);

        /**
         * getPriceList is the only request here that takes a plain String instead of a parameter
         * object.
         */
        void getPriceList(String groupCode);

        void sendPresent(sendPresentParams params);

        void getPresentList(getPresentList params);

        void getUserIMInfo(GetUserImInfoParams params);

        void getPresentScore(getPresentscoreParams params);
    }
}
