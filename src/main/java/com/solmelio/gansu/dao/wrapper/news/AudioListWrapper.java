/*
 * Declares the contract for an audio list. The presenter takes requests for news or media detail,
 * audio lists, news properties and praise, and the View has handlers for detail, list, properties
 * and praise results.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AudioListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult response);
        void handleMediaDetail(MediaBean response);
        /**
         * Four presenter methods load audio lists, each from its own parameter type:
         * requestAudioList, requestTopicAudioList, getAudiosByAttention and getAudiosByLatest.
         * This is the View's only list handler.
         */
        void handleAudioListResult(NewsContentResult response);
        void handleNewsPropertiesResult(NewsPropertiesResult response);
        /**
         * Both praise handlers also take the newsId, so the View can find which item to update.
         */
        void handleAddPraise(NewsPraiseBean response, String newsId);
        void handleCancelPraise(NewsPraiseBean response, String newsId);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsDetailResult(NewsDetailParams params);
        void requestMediaDetail(MediaContentDetailParams params);
        void requestAudioList(GetAudioListParams params);
        void requestTopicAudioList(GetTopicAudioAroundParams params);
        void getAudiosByAttention(GetAudiosByAttentionParams params);
        void getAudiosByLatest(GetSubscribeAudioAroundParams params);
        void requestNewsPropertiesResult(NewsPropertiesParams params);
        void addPraise(NewsAddPraiseParams params);
        void cancelPraise(NewsAddPraiseParams params);
        /**
         * Media praise takes AddPraiseParams rather than NewsAddPraiseParams, and no View handler
         * is named for it.
         */
        void requestAddMediaPraise(AddPraiseParams params);
        void requestCancelMediaPraise(AddPraiseParams params);
    }

}
