/*
 * Wraps the message-board endpoints as blocking calls that each return a parsed response object.
 * Every method builds a new HttpRequest from the full endpoint URL and the config inherited from
 * BaseApi. It then hands that request the response class, an HTTP method and the map produced by
 * the params object, and returns whatever request yields. Unlike the other APIs here, these
 * methods use complete URLs rather than relative paths. Lookups of types, departments, statistics,
 * lists and detail use GET, while writes, the domain lookup and search use POST, and only the
 * image upload sends multipart file content.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

public class BoardApi extends BaseApi {

    /**
     * Stores the context and config through BaseApi; the config field that every request below
     * uses comes from there.
     */
    public BoardApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 获取问政类型列表
     */
    public BoardTypeResponse getBoardTypes(CommonParams commonParams) {
        // Sends only the caller's CommonParams map; departments, domains and statistics follow the
        // same pattern.
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoardType", config).request(BoardTypeResponse.class, HttpMethod.GET, commonParams.getMap());
    }

    /**
     * 添加留言
     */
    public CommonResponse addBoard(BoradEditParams boradEditParams) {
        // Adding and editing take the same BoradEditParams map and differ only in endpoint, so a
        // field added to that class reaches both calls.
        return new HttpRequest("https://www.app.example/revelationsapi/api/addAppMessageBorad", config).request(CommonResponse.class, HttpMethod.POST, boradEditParams.getMap());
    }

    /**
     * 删除留言
     */
    public CommonResponse deleteBoard(GovDetailParams govDetailParams) {
        // Deletion takes GovDetailParams, the same type the detail lookup at getBoardContent
        // takes.
        return new HttpRequest("https://www.app.example/revelationsapi/api/deleteAppMessageBorad", config).request(CommonResponse.class, HttpMethod.POST, govDetailParams.getMap());
    }

    /**
     * 获取部门列表
     */
    public BoradDeptResponse getBoardDepts(CommonParams commonParams) {
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoradDeptList", config).request(BoradDeptResponse.class, HttpMethod.GET, commonParams.getMap());
    }

    /**
     * 获取行业分类列表
     */
    public BoardDomainResponse getBoardDomains(CommonParams commonParams) {
        // Unlike the other CommonParams lookups in this class, this one is sent with POST.
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoradDomain", config).request(BoardDomainResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 编辑留言
     */
    public CommonResponse editBoard(BoradEditParams boradEditParams) {
        return new HttpRequest("https://www.app.example/revelationsapi/api/editAppMessageBorad", config).request(CommonResponse.class, HttpMethod.POST, boradEditParams.getMap());
    }

    /**
     * 获取留言列表
     */
    public BoradListResponse getBoardList(BoradListParams boradListParams) {
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoradList", config).request(BoradListResponse.class, HttpMethod.GET, boradListParams.getMap());
    }

    /**
     * 搜索留言
     */
    public BoradSerchResponse searchBoard(BoradSerchParams boradSerchParams) {
        // Search goes out as POST, although the plain list in getBoardList is a GET.
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoradSearchList", config).request(BoradSerchResponse.class, HttpMethod.POST, boradSerchParams.getMap());
    }

    /**
     * 获取留言统计数量
     */
    public BoradStatisticsResponse getBoardStatistics(CommonParams commonParams) {
        return new HttpRequest("https://www.app.example/revelationsapi/api/appMessageBoradStatistics", config).request(BoradStatisticsResponse.class, HttpMethod.GET, commonParams.getMap());
    }

    /**
     * 获取留言详情
     */
    public GovDetailResponse getBoardContent(GovDetailParams govDetailParams) {
        return new HttpRequest("https://www.app.example/revelationsapi/api/getAppMessageBoradContent", config).request(GovDetailResponse.class, HttpMethod.GET, govDetailParams.getMap());
    }

    /**
     * 文件上传
     */
    public BoradUpLoadResponse uploadBoardImage(BoradUpLoadParams uploadParams, UploadCallback callback) {
        // Kept in a local so that its own createPart can build the parts passed back into its
        // request call.
        HttpRequest request = new HttpRequest("https://www.app.example/revelationsapi/api/app/image/upload", config);
        // POSTFILE sends the params map plus a part named file holding getFile() and a part named
        // call holding the callback; the reply is parsed into BoradUpLoadResponse.
        return request.request(BoradUpLoadResponse.class, HttpMethod.POSTFILE, uploadParams.getMap(),
                request.createPart("file", uploadParams.getFile()),
                request.createPart("call", callback));
    }
}
