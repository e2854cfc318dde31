/*
 * Sends requests for live channels, programme guides, replay lists, featured programmes, keyword
 * search, play counts and comments. Every method sends a POST to a relative path under the same
 * "rftapi/api/rft/" prefix, using the inherited apiConfig, and returns the body that execute
 * parses into the class given. Each call is independent of the others, and the class keeps no
 * state beyond the context and config passed to BaseApi.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

public class RftApi extends BaseApi {

    /**
     * Passes the context and config up to BaseApi; the apiConfig used by each request comes from
     * there.
     */
    public RftApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 增加节目播放热度
     */
    public CommonResponse addPlayCount(AddPlayCountParams params) {
        // A write that returns only CommonResponse, so the caller sees success or failure and no
        // new count.
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/addPlayCount", apiConfig);
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 新增互动评论
     */
    public CommonResponse addComment(AddRTFCommandParams params) {
        // The comment text and its target are whatever AddRTFCommandParams puts into getMap; the
        // reply is only a CommonResponse.
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/doComment", apiConfig);
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 精彩栏目接口
     */
    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getChoiceProgramList", apiConfig);
        // The featured list parses into ChoiceListResult, the same type that searchByKeyword
        // returns.
        return httpRequest.execute(ChoiceListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取每个频道的epg
     */
    public EPGResult getEpg(EPGParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getEpgInfo", apiConfig);
        // Guide data for one channel, chosen by the EPGParams fields, parses into EPGResult.
        return httpRequest.execute(EPGResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取直播列表
     */
    public LiveListResult getLiveList(LiveListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getLiveList", apiConfig);
        // The live channel list is requested with the values in LiveListParams and parsed into
        // LiveListResult.
        return httpRequest.execute(LiveListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取节目对应评论
     */
    public MessageListResult getProgramCommentList(MessageListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getProgramCommentList", apiConfig);
        // Comments for one programme parse into MessageListResult, the type getNewMessageList also
        // returns, though the two calls take different params types.
        return httpRequest.execute(MessageListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取最新评论
     */
    public MessageListResult getNewMessageList(NewMessageListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getCommentNewList", apiConfig);
        // The latest comments come from a different endpoint than the per-programme list, but both
        // return MessageListResult.
        return httpRequest.execute(MessageListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取直播页面节目列表
     */
    public ProgramListResult getChannelProgramList(ProgramListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getChannelProgramList", apiConfig);
        // The programme list shown on the live page parses into ProgramListResult.
        return httpRequest.execute(ProgramListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取正在直播channelInfo
     */
    public RTFLiveInfoResult getLiveChannelInfo(RTFLiveInfoParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getLiveChannelInfo", apiConfig);
        // Information on the channel now live is requested with RTFLiveInfoParams and parsed into
        // RTFLiveInfoResult.
        return httpRequest.execute(RTFLiveInfoResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取回看列表
     */
    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/getProgramVodList", apiConfig);
        // The replay list parses into VodProgramListResult.
        return httpRequest.execute(VodProgramListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据关键字搜索内容
     */
    public ChoiceListResult searchByKeyword(RTFSearchParams params) {
        HttpRequest httpRequest = new HttpRequest("rftapi/api/rft/queryByKeyword", apiConfig);
        // Search results come back as ChoiceListResult, the same type as getChoiceList, so one
        // result type serves both the featured list and keyword search.
        return httpRequest.execute(ChoiceListResult.class, HttpMethod.POST, params.getMap());
    }


}
