/*
 * Backs an audio detail screen: it loads a news or media article, one of four audio lists, the
 * counters, and praise or unpraise for news and media content. Each reply arrives in
 * handleReplyData as a Bundle: the "request_logic" name chooses the branch, the "ret" parcel is
 * cast to that logic's result, and failures go to handleError. The four list logics share one view
 * callback, and news and media praise share the add and cancel callbacks. Because of that sharing,
 * each praise result reaches the view together with the id of the item it concerns.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.GetTopicAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetAudiosByAttentionLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;

/**
 * Audio detail: the article, its play list, counters and praise.
 */
public class AudioListPresenter extends BasePresenter implements AudioListWrapper.Presenter {

    /**
     * Receives every result and error; it is assigned only in the constructor.
     */
    private AudioListWrapper.View mView;

    public AudioListPresenter(Context context, AudioListWrapper.View view) {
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

    /**
     * Empty because all replies are dispatched in handleReplyData, which can read the request
     * params the praise branches need.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null reply Bundle is dropped silently.
        if (data == null) {
            return;
        }
        // The class loader must be set before any getParcelable, so that the app's response and
        // params classes can be unmarshalled.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        BaseResponse response = data.getParcelable("ret");
        // Branches match on the logic's full class name; a name with no branch reaches no view
        // method.
        if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsDetailResult((NewsDetailResult) response);
            } else {
                mView.handleError(RequestNewsDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestMediaContentDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The media detail reply is cast to MediaBean, not to NewsDetailResult, so it goes
                // to its own callback.
                mView.handleMediaDetail((MediaBean) response);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, response._responseCode, response._response);
            }
        } else if (GetAudioListLogic.class.getName().equals(logicName)) {
            // This branch and the three after it all call handleAudioListResult with a
            // NewsContentResult; the callback itself gets no sign of which of the four logics
            // answered.
            if (response._success) {
                mView.handleAudioListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetAudioListLogic.class, response._responseCode, response._response);
            }
        } else if (GetTopicAudioListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAudioListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetTopicAudioListLogic.class, response._responseCode, response._response);
            }
        } else if (GetAudiosByAttentionLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAudioListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetAudiosByAttentionLogic.class, response._responseCode, response._response);
            }
        } else if (GetSubscribeAudioAroundLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAudioListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetSubscribeAudioAroundLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // News praise reads NewsAddPraiseParams from "logic_param_key" and passes getId(),
                // which lets the view find the praised item; if that entry is missing, params is
                // null.
                NewsAddPraiseParams params = data.getParcelable("logic_param_key");
                mView.handleAddPraise((NewsPraiseBean) response, params.getId());
            } else {
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                NewsAddPraiseParams params = data.getParcelable("logic_param_key");
                mView.handleCancelPraise((NewsPraiseBean) response, params.getId());
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Media praise reads AddPraiseParams from "media_add_praise_params", the key
                // requestAddMediaPraise stored them under, and passes getContentId(). For example,
                // a successful MediaAddPraiseLogic reply ends in the same handleAddPraise callback
                // as a news praise, differing only in where the id comes from.
                AddPraiseParams params = data.getParcelable("media_add_praise_params");
                mView.handleAddPraise((NewsPraiseBean) response, params.getContentId());
            } else {
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                AddPraiseParams params = data.getParcelable("media_add_praise_params");
                // The cancel path mirrors the add path: same key and same getContentId, but it
                // ends in handleCancelPraise.
                mView.handleCancelPraise((NewsPraiseBean) response, params.getContentId());
            } else {
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // The params go under "news_detail" and the logic name under "request_logic"; the reply
        // returns as NewsDetailResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaDetail(MediaContentDetailParams params) {
        // The media article params go under "media_content_detail_params" and come back as a
        // MediaBean reply.
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_content_detail_params", params);
        bundle.putString("request_logic", RequestMediaContentDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestAudioList(GetAudioListParams params) {
        // The four list requests below go through request() and all share handleAudioListResult.
        request(params, GetAudioListLogic.class);
    }

    @Override
    public void requestTopicAudioList(GetTopicAudioAroundParams params) {
        request(params, GetTopicAudioListLogic.class);
    }

    @Override
    public void getAudiosByAttention(GetAudiosByAttentionParams params) {
        request(params, GetAudiosByAttentionLogic.class);
    }

    @Override
    public void getAudiosByLatest(GetSubscribeAudioAroundParams params) {
        request(params, GetSubscribeAudioAroundLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        // The counters request uses the "proper_list" key, like the other presenters' counters
        // requests.
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        // Sent through request(); its reply carries the params under "logic_param_key", from which
        // the id is read.
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        // Cancel reuses NewsAddPraiseParams, so the reply branch can read getId() the same way as
        // add.
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestAddMediaPraise(AddPraiseParams params) {
        // The Bundle key "media_add_praise_params" here must match the key the MediaAddPraiseLogic
        // reply branch reads the params back from.
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestCancelMediaPraise(AddPraiseParams params) {
        // Delete uses the same key as add, and only the logic name differs.
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }
}
