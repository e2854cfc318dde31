/*
 * Contract for a vertical video screen that works over two content sources, news and media, with
 * separate request methods for each. Detail is requested with NewsDetailParams or
 * MediaContentDetailParams and arrives as a NewsDetailResult or a MediaBean. Praise and collect
 * each come in a news form and a media form: addPraise and cancelPraise take NewsAddPraiseParams,
 * the media praise requests take AddPraiseParams, and collect is split between AddCollectParams or
 * CancelCollectParams and MediaAddCollectParams. The View has one callback per action, not one per
 * source.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VerticalVideoWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult response);
        void handleMediaContentDetail(MediaBean response);
        void handleAddPraise(NewsPraiseBean response);
        void handleCancelPraise(NewsPraiseBean response);
        void handleAddCollect(CommonResponse response);
        void handleCancelCollect(CommonResponse response);
        void handleAddComment(CommonResponse response);
        void handleDeletePai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsDetailResult(NewsDetailParams params);
        void requestMediaContentDetail(MediaContentDetailParams params);
        void addPraise(NewsAddPraiseParams params);
        void cancelPraise(NewsAddPraiseParams params);
        void requestMediaAddPraise(AddPraiseParams params);
        void requestMediaDelPraise(AddPraiseParams params);
        void addCollect(AddCollectParams params);
        void cancelCollect(CancelCollectParams params);
        void requestMediaAddCollect(MediaAddCollectParams params);
        void requestMediaDelCollect(MediaAddCollectParams params);
        /**
         * Takes a plain int and has no View callback; the values it accepts are not defined in
         * this contract.
         */
        void setContentType(int contentType);
    }

}
