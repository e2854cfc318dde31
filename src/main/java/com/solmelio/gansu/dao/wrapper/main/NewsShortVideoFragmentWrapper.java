/*
 * Declares the contract for a short-video news feed. The presenter takes requests to load a news
 * list and its properties and to add or remove praise and collections, and the View has one
 * handler per outcome. Praise and collection each come in two variants, one for news content and
 * one prefixed media, with different parameter types.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsShortVideoFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsListResult(NewsContentResult response);
        void handleNewsPropertiesResult(NewsPropertiesResult response);
        void handleAddPraise(NewsPraiseBean response);
        void handleCancelPraise(NewsPraiseBean response);
        void handleMediaAddPraise(NewsPraiseBean response);
        void handleMediaDelPraise(NewsPraiseBean response);
        void handleAddCollect(CommonResponse response);
        void handleCancelCollect(CommonResponse response);
        /**
         * Unlike the other collect handlers, the media collect handlers also take a String id, so
         * the View can tell which item a response belongs to.
         */
        void handleMediaAddCollect(CommonResponse response, String id);
        void handleMediaDelCollect(CommonResponse response, String id);
        /**
         * No Presenter method here is named for banners; this handler takes the same
         * NewsContentResult type as handleNewsListResult.
         */
        void handleBannerResult(NewsContentResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsListResult(NewsContentListParams params);
        void requestNewsPropertiesResult(NewsPropertiesParams params);
        void addPraise(NewsAddPraiseParams params);
        void cancelPraise(NewsAddPraiseParams params);
        /**
         * Media praise uses AddPraiseParams for both adding and removing, and news praise uses
         * NewsAddPraiseParams for both.
         */
        void mediaAddPraise(AddPraiseParams params);
        void mediaDelPraise(AddPraiseParams params);
        void addCollect(AddCollectParams params);
        void cancelCollect(CancelCollectParams params);
        void mediaAddCollect(MediaAddCollectParams params);
        void mediaDelCollect(MediaAddCollectParams params);
    }

}
