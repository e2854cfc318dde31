/*
 * Declares the contract for a live page. The presenter takes requests for the news detail and the
 * live report list, and to post a live comment, set or cancel an advance and add or remove praise.
 * The View has one handler per result.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult response);
        void handleLiveComment(CommonResponse response);
        void handleLiveReportList(LiveReportListResult response);
        void handleAddPraise(NewsPraiseBean response);
        void handleCancelPraise(NewsPraiseBean response);
        /**
         * Both advance handlers take DoAdvanceResult, and both presenter calls take
         * DoAdvanceParams, so only the handler a result arrives on tells the two apart.
         */
        void handleCancelAdvance(DoAdvanceResult response);
        void handleDoAdvance(DoAdvanceResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestLiveReportList(LiveReportParams params);
        void requestNewsDetailResult(NewsDetailParams params);
        void addLiveComment(AddLiveCommentParams params);
        void requestDoAdvance(DoAdvanceParams params);
        void requestCancelAdvance(DoAdvanceParams params);
        /**
         * Praise here takes LiveAddPraiseParams, while the praise handlers take the same
         * NewsPraiseBean as the news screens.
         */
        void addPraise(LiveAddPraiseParams params);
        void cancelPraise(LiveAddPraiseParams params);
    }

}
