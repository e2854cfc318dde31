/*
 * Wraps the live-show endpoints as synchronous calls. Each public method builds an HttpRequest for
 * one fixed relative path, using the apiConfig that BaseApi holds. It sends the params object's
 * getMap() as the POST body and returns execute's result, parsed into the named response class,
 * straight to the caller. The methods keep no state of their own beyond that config, so they need
 * no particular call order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;

import static com.solmelio.gansu.common.net.request.entity.HttpMethod.POST;

public class LiveShowApi extends BaseApi {

    /**
     * Hands the config to BaseApi, whose apiConfig field every request below reads.
     */
    public LiveShowApi(Context context, ApiConfig apiconfig) {
        super(context, apiconfig);
    }

    /**
     * 获取直播列表
     *
     * @param getLiveListParams
     */
    public TxLiveListResponse getLiveList(GetLiveListParams getLiveListParams) {
        // The params are not checked for null, so a null argument fails at getMap(), after the
        // HttpRequest is built but before execute runs.
        return new HttpRequest("mpapi/api/mp/showlive/getShowLiveListBySite", apiConfig)
                .execute(TxLiveListResponse.class, POST, getLiveListParams.getMap());
    }

    /**
     * 获取用户的IM签名信息
     *
     * @param getUserImInfoParams
     */
    public UserImInfoResponse getUserImInfo(GetUserImInfoParams getUserImInfoParams) {
        // Whatever execute returns goes straight to the caller; unlike UarApi, nothing here
        // substitutes an empty response object.
        return new HttpRequest("mpapi/api/mp/showlive/getUserSig", apiConfig)
                .execute(UserImInfoResponse.class, POST, getUserImInfoParams.getMap());
    }

    /**
     * 获取直播详情
     *
     * @param getLiveDetailParams
     */
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams getLiveDetailParams) {
        return new HttpRequest("mpapi/api/mp/showlive/getShowLiveDetail", apiConfig)
                .execute(LiveDetailResponse.class, POST, getLiveDetailParams.getMap());
    }

    /**
     * 获取直播评论信息
     *
     * @param getLiveCommentParams
     */
    public CommentAndGift getLiveComment(GetLiveCommentParams getLiveCommentParams) {
        // Comments are read through the playback-info path, which is separate from the addComment
        // path that writes them.
        return new HttpRequest("mpapi/api/mp/showlive/getPlayBackInfo", apiConfig)
                .execute(CommentAndGift.class, POST, getLiveCommentParams.getMap());
    }


    /**
     * 添加直播评论信息
     *
     * @param params
     */
    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        // Only the generic CommonResponse comes back, so callers learn the outcome from it rather
        // than getting a comment object.
        return new HttpRequest("mpapi/api/mp/showlive/addComment", apiConfig)
                .execute(CommonResponse.class, POST, params.getMap());
    }

}
