/*
 * Handles the live-playback screen's network work. Live detail and the comment list go through the
 * base presenter's request and come back in handleReply. Praise, praise check and price list go
 * directly through ApiClient with the shared callback and an int code. The codes 3, 4 and 5 match
 * the ones LivePushPresenter uses for the same endpoints. The callback here handles only those
 * three codes.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.txlive.GetCommentlLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.getPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.PlayLiveBackWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;

import okhttp3.Call;

public class PlayLiveBackPresenter extends BasePresenter implements PlayLiveBackWrapper.Presenter {
    private PlayLiveBackWrapper.View mView;

    public PlayLiveBackPresenter(Context context, PlayLiveBackWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestId, T response) {
        if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(requestId)) {
            if (response._success) {
                mView.handleLiveDetail((LiveDetailResponse) response);
            } else {
                mView.handleError(GetLiveDetailLogic.class, response._responseCode,
                        response.msg);
            }
        } else if (GetCommentlLogic.class.getName().equalsIgnoreCase(requestId)) {
            // Only a successful comment-list reply reaches the view, cast to CommentAndGift. An
            // unsuccessful one produces no view call, unlike the live-detail branch above it.
            if (response._success) {
                mView.handleCommentList((CommentAndGift) response);
            }
        }

    }

    @Override
    public void getCommentList(GetLiveCommentParams params) {
        request(params, GetCommentlLogic.class);
    }

    @Override
    public void start() {
        // Registers this presenter with the view first, then calls the base presenter's onStart
        // with the stored context. stop only calls onStop.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * Each direct call below passes this callback, and param carries the code given to ApiClient.
     * Each branch parses the raw JSON with fastjson into its response type and forwards it only on
     * status 200. A reply with another status, a code outside 3 to 5, or an error reaching onError
     * leaves the view untouched.
     */
    public GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onResponse(final String response, int param) {
            switch (param) {
                case 3:
                    NewsPraiseBean praiseBean = JSON.parseObject(response,
                            NewsPraiseBean.class);
                    if (praiseBean.status == 200) {
                        mView.handleAddPraise(praiseBean);
                    }
                    break;
                case 4:
                    LiveIsPraiseResponse praiseResponse = JSON.parseObject(response,
                            LiveIsPraiseResponse.class);
                    if (praiseResponse.status == 200) {
                        mView.handleIsPraise(praiseResponse);
                    }
                    break;
                case 5:
                    PriceListResponse priceResponse = JSON.parseObject(response,
                            PriceListResponse.class);
                    if (priceResponse.status == 200) {
                        mView.handlePriceList(priceResponse);
                    }
                    break;
            }
        }


        @Override
        public void onError(Call call, Exception e, int param) {

        }
    };

    @Override
    public void addPraise(AddPraiseParams params) {
        HashMap<String, String> map = params.getMap();
        // Code 3 parses the reply as NewsPraiseBean. The praise params build their own form map.
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/content/addPraise", map, callback, 3, "");
    }

    @Override
    public void getIsPraise(getPraiseParams params) {
        HashMap<String, String> map = params.getMap();
        ApiClient.INSTANCE.postFormSigned("https://api.live.example/mpapi/api/mp/content/checkPraise", map, callback, 4, "");
    }

    @Override
    public void getPriceList(String contentId) {
        // Builds the query from ApiClient's common parameters plus contentId and sends it as a
        // GET, unlike the two signed form posts above. Code 5 makes the callback parse the reply
        // as PriceListResponse.
        HashMap map = ApiClient.getCommonParams();
        map.put("contentId", contentId);
        ApiClient.INSTANCE.getWithQuery("https://api.live.example/mpapi/api/mp/product/getList", map, callback, 5, "");
    }

}
