/*
 * Sends requests for a message board of submitted questions and for rich-text image uploads to
 * fixed absolute addresses, each through a new HttpRequest built with the apiConfig inherited from
 * BaseApi. Every method passes its params object's map to execute and returns the body parsed into
 * the class it names. Lookups use GET or POST, and writes use POST. addFile and uploadBoardImage
 * instead send a multipart POSTFILE that carries a file part and a second part named "call"
 * holding the upload callback. No state is kept between calls beyond the context and config given
 * at construction.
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
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.CreateInfoParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

/**
 * Holds no fields of its own; every method reads only its argument and the inherited apiConfig.
 */
public class GovApi extends BaseApi {
    /**
     * The context and config go to BaseApi, which supplies the apiConfig field every request below
     * is built with.
     */
    public GovApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 上传图文新闻富文本图片
     */
    public AddFileResponse addFile(AddFileParams params, UploadCallback callback) {
        // The action and contentid are joined into the query by plain string concatenation,
        // without encoding. If either getter returns null, Java concatenation puts the text "null"
        // into the query.
        String apiStr = "https://upload.newsapp.example/appwritten/static/lib/ueditor/jsp/controller.jsp?action=" + params.getAction() + "&encode=utf-8&contentid=" + params.getContentid();
        HttpRequest httpRequest = new HttpRequest(apiStr, apiConfig);
        // The file data from getFiles is sent under the part name "upfile", while uploadBoardImage
        // uses "file".
        RequestPart requestPart = httpRequest.createPart("upfile", params.getFiles());
        // The progress callback is not a separate argument to execute; it travels as a request
        // part named "call", in the same way as in uploadBoardImage.
        RequestPart call = httpRequest.createPart("call", callback);
        // The map, the file part and the call part are all handed to one POSTFILE execute, so the
        // form fields and the file go in one multipart request.
        return httpRequest.execute(AddFileResponse.class, HttpMethod.POSTFILE, params.getMap(), requestPart, call);
    }

    /**
     * 获取问政类型
     */
    public BoardTypeResponse getBoardTypes(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoardType", apiConfig);
        // Uses GET with the shared CommonParams type, while getBoardDomain sends the same params
        // type by POST.
        return httpRequest.execute(BoardTypeResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 新增问政
     */
    public CommonResponse addBoard(BoradEditParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/addAppMessageBorad", apiConfig);
        // addBoard and editBoard take the same BoradEditParams and build identical POST requests;
        // only the endpoint decides whether a board entry is created or changed.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 删除
     */
    public CommonResponse deleteBoard(GovDetailParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/deleteAppMessageBorad", apiConfig);
        // Reuses GovDetailParams, the same params type that getBoardContent sends by GET to read a
        // single entry.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取单位列表
     */
    public BoradDeptResponse getBoardDeptList(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradDeptList", apiConfig);
        return httpRequest.execute(BoradDeptResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 获取问政问政所属领域
     */
    public BoardDomainResponse getBoardDomain(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradDomain", apiConfig);
        // This lookup is a POST, though the department and leader lookups send the same
        // CommonParams by GET.
        return httpRequest.execute(BoardDomainResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 修改
     */
    public CommonResponse editBoard(BoradEditParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/editAppMessageBorad", apiConfig);
        // Returns only the generic CommonResponse, so a caller learns success or failure but gets
        // no updated entry back.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 领导列表
     */
    public BoradLeaderResponse getBoardLeaderList(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradLeaderList", apiConfig);
        return httpRequest.execute(BoradLeaderResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 问政列表
     */
    public BoradListResponse getBoardList(BoradListParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradList", apiConfig);
        // The paging or filter values, whatever BoradListParams holds, reach the server only
        // through getMap.
        return httpRequest.execute(BoradListResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 搜索列表
     */
    public BoradSerchResponse searchBoardList(BoradSerchParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradSearchList", apiConfig);
        // The search is a POST even though getBoardList, which also returns a list, uses GET.
        return httpRequest.execute(BoradSerchResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 问政统计
     */
    public BoradStatisticsResponse getBoardStatistics(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/appMessageBoradStatistics", apiConfig);
        return httpRequest.execute(BoradStatisticsResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 初始化信件
     */
    public CommonResponse initCreateInfo(CreateInfoParams params) {
        HttpRequest httpRequest = new HttpRequest("https://upload.newsapp.example/appwritten/createInfo/init", apiConfig);
        // Posts to the same host as addFile rather than to the host the other board calls use, and
        // returns only a CommonResponse.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 问政详情
     */
    public GovDetailResponse getBoardContent(GovDetailParams params) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/getAppMessageBoradContent", apiConfig);
        // Sends by GET the same GovDetailParams type that deleteBoard sends by POST.
        return httpRequest.execute(GovDetailResponse.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 上传图片
     */
    public BoradUpLoadResponse uploadBoardImage(BoradUpLoadParams params, UploadCallback callback) {
        HttpRequest httpRequest = new HttpRequest("https://www.newsapp.example/govapi/api/app/image/upload", apiConfig);
        // A single file from getFile is sent under the part name "file". Unlike addFile, the
        // address carries no query fields, so everything else goes through the map.
        RequestPart requestPart = httpRequest.createPart("file", params.getFile());
        RequestPart call = httpRequest.createPart("call", callback);
        // The part order is the file first, then the callback, the same as in addFile.
        return httpRequest.execute(BoradUpLoadResponse.class, HttpMethod.POSTFILE, params.getMap(), requestPart, call);
    }
}
