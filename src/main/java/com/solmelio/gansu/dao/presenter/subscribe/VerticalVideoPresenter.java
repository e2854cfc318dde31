/*
 * Drives a vertical video detail screen for two kinds of items: plain news and media content. Each
 * kind has its own logics for loading the detail, praising and unpraising, and collecting and
 * uncollecting. The praise and collect results of both kinds end in the same view callbacks, so
 * only handleError tells the kinds apart by logic class. Replies are dispatched in handleReply by
 * logic class name. Some requests are hand-built bundles with a request_logic entry, and the rest
 * go through the inherited request helper.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;

/**
 * Vertical video detail of news and media items: detail, praise and collect.
 */
public class VerticalVideoPresenter extends BasePresenter implements VerticalVideoWrapper.Presenter {

    private VerticalVideoWrapper.View mView;
    private int contentType;

    public VerticalVideoPresenter(Context context, VerticalVideoWrapper.View view) {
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
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // A news detail comes back as a NewsDetailResult and a media detail as a MediaBean, each
        // with its own view callback.
        if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsDetailResult((NewsDetailResult) response);
            } else {
                mView.handleError(RequestNewsDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestMediaContentDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleMediaContentDetail((MediaBean) response);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, response._responseCode, response._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
            // News praise and media praise both yield a NewsPraiseBean for handleAddPraise.
            if (response._success) {
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
            // Cancelling a news praise and removing a media praise both end in handleCancelPraise.
            if (response._success) {
                mView.handleCancelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (AddCollectLogic.class.getName().equals(logicName)) {
            // Collect results carry only a CommonResponse; news and media collects share
            // handleAddCollect and handleCancelCollect.
            if (response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(AddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelCollect((CommonResponse) response);
            } else {
                mView.handleError(CancelCollectLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(MediaAddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelCollect((CommonResponse) response);
            } else {
                mView.handleError(MediaDelCollectLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        Bundle bundle = new Bundle();
        // The detail params travel under news_detail, and request_logic carries the name that
        // handleReply compares against.
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaContentDetail(MediaContentDetailParams params) {
        Bundle bundle = new Bundle();
        // The media detail request is built the same way, with its params under
        // media_content_detail_params.
        bundle.putParcelable("media_content_detail_params", params);
        bundle.putString("request_logic", RequestMediaContentDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        // Praising and unpraising news take the same NewsAddPraiseParams type and differ only in
        // the logic class.
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestMediaAddPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        // Adding and removing a media praise both put their params under media_add_praise_params;
        // only the request_logic value picks which logic runs.
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaDelPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addCollect(AddCollectParams params) {
        // Collecting uses the request helper, while cancelling below builds its bundle by hand
        // under cancel_collect.
        request(params, AddCollectLogic.class);
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        Bundle bundle = new Bundle();
        // The cancel_collect key is separate from the one addCollect's request helper uses.
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestMediaAddCollect(MediaAddCollectParams params) {
        // Both media collect directions take MediaAddCollectParams; the logic class decides
        // between add and remove.
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void requestMediaDelCollect(MediaAddCollectParams params) {
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
}
