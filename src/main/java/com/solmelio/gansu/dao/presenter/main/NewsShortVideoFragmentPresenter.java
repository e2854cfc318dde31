/*
 * Drives the short video feed. Each public method sends one request to a logic class, and each
 * reply arrives in handleReplyData as a Bundle. In that Bundle, the "request_logic" string picks
 * the branch and the "ret" parcel holds the response. On success the response is cast to the type
 * that logic returns and handed to the matching view callback; on failure handleError gets the
 * logic class, response code and message. Requests are sent either through request(params,
 * Logic.class) or as a hand-built Bundle passed to requestData. The media collect replies also
 * read their request params back out of the reply.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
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
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;

/**
 * Short video feed: list, counters, praise and collect of news and media items.
 */
public class NewsShortVideoFragmentPresenter extends BasePresenter implements NewsShortVideoFragmentWrapper.Presenter {

    /**
     * Receives every result and error from this presenter; it is set once in the constructor and
     * never reassigned.
     */
    private NewsShortVideoFragmentWrapper.View mView;

    public NewsShortVideoFragmentPresenter(Context context, NewsShortVideoFragmentWrapper.View view) {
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
     * Left empty because this presenter dispatches its replies in handleReplyData, which sees the
     * whole reply Bundle and so can also read the request params that the media collect branches
     * need.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null Bundle is dropped without any view callback.
        if (data == null) {
            return;
        }
        // The class loader has to be set before getParcelable, or the Bundle cannot unmarshal the
        // app's own Parcelable types such as the response and params classes.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        // The response is read as BaseResponse, and each branch below casts it to the result type
        // of its logic, so every branch relies on that logic returning exactly that type.
        BaseResponse response = data.getParcelable("ret");
        // Branches match on the fully qualified logic class name, and a name that matches no
        // branch falls through with nothing sent to the view. For example, a reply named after
        // NewsAddPraiseLogic with _success false calls handleError(NewsAddPraiseLogic.class, code,
        // message).
        if (RequestNewsListResultLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestNewsListResultLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCancelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleMediaAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleMediaDelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (AddCollectLogic.class.getName().equals(logicName)) {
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
                // The reply Bundle must carry the sent MediaAddCollectParams under
                // "logic_param_key", which lets the view learn which content id was collected; if
                // that entry is missing, params is null and getContentId fails.
                MediaAddCollectParams params = data.getParcelable("logic_param_key");
                mView.handleMediaAddCollect((CommonResponse) response, params.getContentId());
            } else {
                mView.handleError(MediaAddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelCollectLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The delete reply reads the same MediaAddCollectParams type as the add reply,
                // which matches mediaDelCollect also taking MediaAddCollectParams.
                MediaAddCollectParams params = data.getParcelable("logic_param_key");
                mView.handleMediaDelCollect((CommonResponse) response, params.getContentId());
            } else {
                mView.handleError(MediaDelCollectLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        // The Bundle is built by hand: the params go under "news_list" and the logic name under
        // "request_logic", which is the key handleReplyData reads to choose a branch.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        // The counter params go under "proper_list"; changing this key changes where the params
        // are stored in the request.
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        // Sent through request(), so the reply is dispatched under NewsAddPraiseLogic's name, and
        // the view receives only the NewsPraiseBean with no item id.
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        // Reuses NewsAddPraiseParams; only the logic class differs from addPraise.
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        // Media praise stores its params under "media_add_praise_params" for both add and delete;
        // the two methods differ only in the logic name.
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addCollect(AddCollectParams params) {
        // Add collect goes through request(), and its reply reaches handleAddCollect with only the
        // CommonResponse.
        request(params, AddCollectLogic.class);
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        // Cancel collect builds its own Bundle under "cancel_collect", while addCollect uses
        // request(); neither reply branch reads params back.
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        // Unlike the news collect replies, the reply to this request is expected to carry its
        // params under "logic_param_key".
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        // Delete uses the same params type as add, so both replies are read back the same way.
        request(params, MediaDelCollectLogic.class);
    }
}
