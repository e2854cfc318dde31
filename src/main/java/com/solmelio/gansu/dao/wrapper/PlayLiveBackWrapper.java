/*
 * Declares a paired view and presenter contract for live detail, comment list, price list and
 * praise requests. Every presenter method returns void, so no result comes back from the call
 * itself. The view declares one handler for each response type those requests cover.
 */
package com.solmelio.gansu.dao.wrapper;

import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveIsPraiseResponse;
import com.solmelio.gansu.dao.presenter.txlive.PriceListResponse;

public interface PlayLiveBackWrapper {
    /**
     * Binding IBaseView to this interface's own Presenter types the view against these five
     * request methods rather than a generic presenter.
     */
    interface View extends IBaseView<Presenter>{
        void handleLiveDetail (LiveDetailResponse liveDetailResponse);
        void handleCommentList(CommentAndGift response);
        void handlePriceList(PriceListResponse response);
        void handleAddPraise(NewsPraiseBean response);
        void handleIsPraise(LiveIsPraiseResponse response);

    }
    interface Presenter extends IBasePresenter{
        void getTxLiveInfo (GetLiveDetailParams params);
        void getCommentList (GetLiveCommentParams params);
        /**
         * Unlike its siblings, this takes a bare String id instead of a params object.
         */
        void getPriceList (String articleid);
        void addPraise(AddPraiseParams addPraiseParams);
        void getIsPraise(getPraiseParams praiseParams);
    }
}
