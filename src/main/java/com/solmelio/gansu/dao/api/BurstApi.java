/*
 * Calls the burst endpoints. The detail and personal-list lookups post a params map and parse the
 * reply, while uploadBurstInfo sends a multipart POSTFILE request carrying text content, an
 * optional list of files and an upload callback. The paths here are relative, and each call builds
 * its own HttpRequest from the config inherited from BaseApi.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

import java.util.List;

/**
 * 突发事件、说出来实体api
 */
public class BurstApi extends BaseApi {

    public BurstApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }


    /**
     * 获取突发事件详情
     */
    public BurstDetailResult getBurstDetail(BurstDetailParams burstDetailParams) {
        // Both lookups POST their params map and return the parsed result type directly.
        return new HttpRequest("burstapi/api/burst/getBurstDetail", config).request(BurstDetailResult.class, HttpMethod.POST, burstDetailParams.getMap());
    }


    /**
     * 获取个人突发事件列表
     */
    public MyBurstResult getMyBurst(MyBurstParams myBurstParams) {
        return new HttpRequest("burstapi/api/burst/getUserBurstList", config).request(MyBurstResult.class, HttpMethod.POST, myBurstParams.getMap());
    }

    /**
     * 上传 说出来或报料  实体
     */
    public CommonResponse uploadBurstInfo(UploadBurstInfoParams burstInfoParams, UploadCallback callback) {
        HttpRequest request = new HttpRequest("burstapi/api/burst/saveBurstInfo", config);
        List<String> files = burstInfoParams.getFiles();
        // A null or empty file list sends only the content and call parts, so an empty files part
        // is never created.
        if (files == null || files.isEmpty()) {
            return request.request(CommonResponse.class, HttpMethod.POSTFILE, burstInfoParams.getMap(),
                    request.createPart("content", burstInfoParams.getContent()),
                    request.createPart("call", callback));
        } else {
            // Parts are built in a different order from the one they are passed in; the request
            // receives content, then files, then the callback.
            RequestPart filesPart = request.createPart("files", files);
            RequestPart callPart = request.createPart("call", callback);
            RequestPart contentPart = request.createPart("content", burstInfoParams.getContent());
            // Same map and content as the no-file branch, with the files part placed between
            // content and call.
            return request.request(CommonResponse.class, HttpMethod.POSTFILE, burstInfoParams.getMap(),
                    contentPart,
                    filesPart,
                    callPart);
        }
    }

}
