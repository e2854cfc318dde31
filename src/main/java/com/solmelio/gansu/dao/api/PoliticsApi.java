/*
 * Maps the question-and-answer and government-activity calls to server paths, most under
 * politicapi and two under contentapi. Queries and simple updates post the parameter map and parse
 * the reply into a typed response. The two submission methods instead send a POSTFILE request
 * built from parts: the text content, the UploadCallback, and any attached file paths. Every
 * method creates its own HttpRequest from the apiConfig held by BaseApi, so no call depends on
 * another having run first.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;

import java.util.List;

public class PoliticsApi extends BaseApi {

    public PoliticsApi(Context context, ApiConfig config) {
        super(context, config);
    }

    /**
     * 添加 浏览信息 数量
     */
    public CommonResponse addContentVisit(AddContentVisitParams params){
        // The reply is parsed into the generic CommonResponse rather than a dedicated type.
        HttpRequest request = new HttpRequest("politicapi/api/politic/addContentVisit", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Submits a Q&A entry as a POSTFILE request. The files check decides whether a files part is
     * added. With a null or empty list, only the content and call parts are sent, so a files part
     * is never built from an empty list. In both branches params.getMap() still supplies the plain
     * fields, and the callback travels as the part named call.
     */
    public CommonResponse addQa(AddQaParams params, UploadCallback callback){
        HttpRequest request = new HttpRequest("politicapi/api/politic/addQa", apiConfig);

        // A null list and an empty list are treated alike and both take the else branch.
        List<String> files = params.getFiles();
        if(files != null && !files.isEmpty()){
            RequestPart file = request.createPart("files", files);
            RequestPart call = request.createPart("call", callback);
            RequestPart content = request.createPart("content", params.getContent());
            // The parts are handed to execute in the order content, files, call, which is not the
            // order in which they were created.
            return request.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), content, file, call);
        }else{
            // Without attachments, only content and call are created, and both still go out under
            // POSTFILE.
            RequestPart content = request.createPart("content", params.getContent());
            RequestPart call = request.createPart("call", callback);
            return request.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), content, call);
        }
    }

    /**
     * Follows the same flow as addQa but uses the addQuestion path. Attached file paths add a
     * files part. Otherwise only content and call are sent.
     */
    public CommonResponse addQuestion(AddQuestionParams params, UploadCallback callback){
        HttpRequest request = new HttpRequest("politicapi/api/politic/addQuestion", apiConfig);

        List<String> files = params.getFiles();
        if(files != null && !files.isEmpty()){
            RequestPart file = request.createPart("files", files);
            RequestPart call = request.createPart("call", callback);
            RequestPart content = request.createPart("content", params.getContent());
            return request.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), content, file, call);
        }else{
            RequestPart content = request.createPart("content", params.getContent());
            RequestPart call = request.createPart("call", callback);
            return request.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), content, call);
        }
    }

    /**
     * Reads from the content service rather than politicapi. It parses into the same
     * ActiveListResponse type as getActiveContentList, so one response class serves both the
     * carousel and the list.
     */
    public ActiveListResponse getCarouselList(ActiveBannerParam params){
        HttpRequest request = new HttpRequest("contentapi/api/content/getCarouselListByChannelCode", apiConfig);
        return request.execute(ActiveListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据频道code列表返回栏目下的信息列表
     */
    public ActiveListResponse getActiveContentList(ActiveListParams params){
        params.isSearch();
        HttpRequest request = new HttpRequest("contentapi/api/content/getContentListByCode", apiConfig);
        return request.execute(ActiveListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 返回机构的问政人详细信息列表
     */
    public GetCodeListResponse getCodeList(GetCodeListParams params){
        HttpRequest request = new HttpRequest("politicapi/api/politic/getCodeList", apiConfig);
        return request.execute(GetCodeListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据机构Id 或者 职务Id 返回 政务活动信息
     */
    public GetContentListResponse getContentList(GetContentListParams params){
        // Which activities come back depends on the fields GetContentListParams places in its map.
        // The reply is parsed into GetContentListResponse.
        HttpRequest request = new HttpRequest("politicapi/api/politic/getContentList", apiConfig);
        return request.execute(GetContentListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 返回问政 详情
     */
    public GetQaDetailResponse getQaDetail(GetQaDetailParams params){
        // A single Q&A detail is parsed into GetQaDetailResponse. The matching list call is
        // getQaList.
        HttpRequest request = new HttpRequest("politicapi/api/politic/getQaDetail", apiConfig);
        return request.execute(GetQaDetailResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据职务码查问政列表
     */
    public GetQaListResponse getQaList(GetQaListParams params){
        HttpRequest request = new HttpRequest("politicapi/api/politic/getQaList", apiConfig);
        return request.execute(GetQaListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 返回部门及排序基本信息列表
     */
    public GetUnitListResponse getUnitList(GetUnitListParams params){
        HttpRequest request = new HttpRequest("politicapi/api/politic/getUnitList", apiConfig);
        return request.execute(GetUnitListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 满意度评分
     */
    public CommonResponse setSatisfy(SetSatisfyParams params){
        // Returns only the generic CommonResponse, like addContentVisit and the two submission
        // calls.
        HttpRequest request = new HttpRequest("politicapi/api/politic/setSatisfy", apiConfig);
        return request.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

}
