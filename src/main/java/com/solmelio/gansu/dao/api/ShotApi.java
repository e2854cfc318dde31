/*
 * Sends requests to publish an item with optional files, to add and list comments, and to fetch
 * item lists and single item details, all by relative "shootapi/api/shoot/" paths built with the
 * inherited apiConfig. addShoot always sends a multipart POSTFILE that carries the text content as
 * its own part and the upload callback as a "call" part. It adds a "files" part only when the
 * params hold at least one file path. Every other method is a plain POST whose body execute parses
 * into the class named.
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
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

import java.util.List;

public class ShotApi extends BaseApi {

    /**
     * Only forwards the context and config to BaseApi, which provides the apiConfig used below.
     */
    public ShotApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 发布口述历史
     */
    public CommonResponse addShoot(ShotSubmitParams params, UploadCallback callback) {
        // The request is built once and then shared by both branches, which differ only in the
        // parts they add.
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/addShoot", apiConfig);
        RequestPart requestPart;
        RequestPart requestPart3;
        RequestPart requestPart2;
        // The file list decides the branch: a null list and an empty list both take the no-files
        // path.
        List<String> files = params.getFiles();
        if (files != null && !files.isEmpty()) {
            // With files present, the whole list of paths goes in one part named "files".
            requestPart2 = httpRequest.createPart("files", files);
            requestPart3 = httpRequest.createPart("call", callback);
            // The content goes in its own multipart part and not in the map, so it is sent even
            // though getMap may not include it.
            requestPart = httpRequest.createPart("content", params.getContent());
            // Parts are passed in the order content, files, call.
            return httpRequest.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), requestPart, requestPart2, requestPart3);
        } else {
            // The POSTFILE method is kept even without files, so the content is still sent as a
            // multipart part.
            requestPart3 = httpRequest.createPart("content", params.getContent());
            requestPart2 = httpRequest.createPart("call", callback);
            // Parts are passed in the order content, call. The variable names differ from the
            // other branch, but the part names are the same.
            return httpRequest.execute(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), requestPart3, requestPart2);
        }

    }

    /**
     * 添加评论
     */
    public CommonResponse addShootComment(AddShotCommentParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/addShootComment", apiConfig);
        // A plain POST that returns only CommonResponse.
        return httpRequest.execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取我发布的评论
     */
    public CommentResponse getMyShootCommentList(ListParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/getMyShootCommentList", apiConfig);
        // getMyShootCommentList, getMyShootList and getShootList all take ListParams, and the
        // endpoint alone decides which list comes back.
        return httpRequest.execute(CommentResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取我发布的口述历史
     */
    public ShotListResoponse getMyShootList(ListParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/getMyShootList", apiConfig);
        return httpRequest.execute(ShotListResoponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取评论list
     */
    public CommentResponse getShootCommentList(ShotCommentListParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/getShootCommentList", apiConfig);
        // The comment list for one item uses ShotCommentListParams, yet it parses into the same
        // CommentResponse as the user's own comments.
        return httpRequest.execute(CommentResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取口述历史详情
     */
    public ShotBean getShootDetail(ShotDetailsParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/getShootDetail", apiConfig);
        // The detail reply is parsed directly into ShotBean, with no wrapping response class.
        return httpRequest.execute(ShotBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取list
     */
    public ShotListResoponse getShootList(ListParams params) {
        HttpRequest httpRequest = new HttpRequest("shootapi/api/shoot/getShootList", apiConfig);
        // The full item list parses into the same ShotListResoponse as getMyShootList.
        return httpRequest.execute(ShotListResoponse.class, HttpMethod.POST, params.getMap());
    }
}
