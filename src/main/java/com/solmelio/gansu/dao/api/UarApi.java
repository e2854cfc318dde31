/*
 * Calls the recommendation service through the UarClient singleton rather than HttpRequest. Each
 * method turns its params into JSON with Gson, sends that string with a path under recommend/v1,
 * and parses the string reply. Most methods first pass the JSON through UarEncryptor.encrypt, but
 * checkRecposid and deleteArticle send the plain JSON. News lists go whole to
 * NewsJsonParser.parseUarContent, and list endpoints unwrap the data string of a UarBaseResponse
 * envelope and parse it again. Status endpoints return the envelope itself, and the constructor
 * runs UarInitializer.init before any call can be made on the instance.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.google.gson.Gson;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.helper.NewsJsonParser;
import com.solmelio.module_uar.bean.param.CheckRecposidParams;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.DeleteArticleParams;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetMediaListParams;
import com.solmelio.module_uar.bean.param.GetRecomListParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.GetMediaListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.http.UarClient;
import com.solmelio.module_uar.utils.UarEncryptor;
import com.solmelio.module_uar.utils.UarInitializer;

public class UarApi extends BaseApi {
    public UarApi(Context context, ApiConfig apiconfig) {
        super(context, apiconfig);
        // getApplicationContext() passes the process-wide context to the initializer, whatever
        // kind of Context the caller supplied.
        UarInitializer.init(context.getApplicationContext());
    }

    /**
     * 获取相关推荐列表
     *
     * @param params
     */
    public NewsContentResult getRelatedRecomList(GetRelatedRecomListParams params) {
        // A new default Gson is made per call, so null fields of params are left out of the JSON,
        // as Gson does by default.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        // The string sent is the output of UarEncryptor.encrypt, not the JSON text itself.
        String token = UarEncryptor.encrypt(crypto);

        // Only the path is set on the builder, and its build() result goes to the singleton's send
        // together with the body.
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getRelatedRecommendList");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        NewsContentResult relatedResponse = NewsJsonParser.parseUarContent(result);
        // A null from the parser becomes a new empty NewsContentResult, so this method never
        // returns null.
        if (relatedResponse == null) {
            return new NewsContentResult();
        }
        return relatedResponse;
    }

    /**
     * 获取热搜文章列表
     *
     * @param params
     */
    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams params) {
        // Same flow as getRelatedRecomList, with the same parsing and fallback; only the params
        // type and the path differ.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);

        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getArticleListByHotSearch");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        NewsContentResult recomListResult = NewsJsonParser.parseUarContent(result);
        if (recomListResult == null) {
            return new NewsContentResult();
        }
        return recomListResult;
    }

    /**
     * 推荐位确认
     *
     * @param params
     * @return UarBaseResponse
     */
    public UarBaseResponse checkRecposid(CheckRecposidParams params) {
        // There is no UarEncryptor step here: send receives the plain Gson JSON of params.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);

        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/checkRecposid");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(crypto, builder.build());
        // There is no empty-object fallback here, so callers get exactly what JsonUtils
        // returns.
        UarBaseResponse uarBaseResponse = JsonUtils.fromJson(result, UarBaseResponse.class);
        return uarBaseResponse;
    }

    /**
     * Mirrors checkRecposid: the body is plain JSON, the envelope is parsed as is, and a null from
     * JsonUtils reaches the caller unchanged.
     */
    public UarBaseResponse deleteArticle(DeleteArticleParams params) {
        Gson gson = new Gson();
        String crypto = gson.toJson(params);

        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/deleteArticle");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(crypto, builder.build());
        UarBaseResponse uarBaseResponse = JsonUtils.fromJson(result, UarBaseResponse.class);
        return uarBaseResponse;
    }


    /**
     * 应用安装信息上传接口
     *
     * @param options
     * @return CommonResponse
     */
    public CommonResponse uploadAppInstallInfo(FristUpLoadInfoParams options) {
        // Install info travels over the same encrypted recommendation channel as the other calls,
        // but the reply is parsed into CommonResponse rather than UarBaseResponse.
        Gson gson = new Gson();
        String crypto = gson.toJson(options);
        String token = UarEncryptor.encrypt(crypto);

        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/appInstallInfo");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        CommonResponse response = JsonUtils.fromJson(result, CommonResponse.class);
        // A null parse becomes an empty CommonResponse, so callers can read its fields without
        // their own null check.
        if (response == null) {
            return new CommonResponse();
        }
        return response;
    }


    /**
     * 热搜词列表
     *
     * @param params
     * @return GetHotSearchListResponse
     */
    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params) {
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getHotSearchList");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        // Parsing takes two passes: first the whole reply into the UarBaseResponse envelope, then
        // that envelope's data string into the list type.
        UarBaseResponse uarBaseResponse = JsonUtils.fromJson(result, UarBaseResponse.class);
        // The three outcomes are as follows. If the envelope parse gives null, the result is an
        // empty response. If the envelope parses but its data does not, the result is also an
        // empty response. If both parse, the result is the parsed list.
        if (uarBaseResponse == null) {
            return new GetHotSearchListResponse();
        }
        // getData() is a String, so the payload arrives as JSON text inside the envelope. How
        // JsonUtils treats a null data string decides whether the check below fires.
        String data = uarBaseResponse.getData();
        GetHotSearchListResponse response = JsonUtils.fromJson(data, GetHotSearchListResponse.class);
        // Both the envelope parse and the inner parse are covered by the empty-object fallback.
        if (response == null) {
            return new GetHotSearchListResponse();
        }
        return response;
    }


    /**
     * Same two-pass unwrap as getHotSearchList, with an empty GetLabelListResponse returned for a
     * null envelope or a null inner parse.
     */
    public GetLabelListResponse getLabelList(GetLabelListParams params) {
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getLabelList");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        UarBaseResponse uarBaseResponse = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (uarBaseResponse == null) {
            return new GetLabelListResponse();
        }
        String data = uarBaseResponse.getData();
        GetLabelListResponse response = JsonUtils.fromJson(data, GetLabelListResponse.class);
        if (response == null) {
            return new GetLabelListResponse();
        }
        return response;

    }


    /**
     * 获取媒体列表
     *
     * @param params
     * @return GetMediaListResponse
     */
    public GetMediaListResponse getMediaList(GetMediaListParams params) {
        // Same two-pass pattern again: at either stage a null parse yields an empty
        // GetMediaListResponse rather than null.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);

        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getMediaList");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        UarBaseResponse uarBaseResponse = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (uarBaseResponse == null) {
            return new GetMediaListResponse();
        }
        String data = uarBaseResponse.getData();
        GetMediaListResponse response = JsonUtils.fromJson(data, GetMediaListResponse.class);
        if (response == null) {
            return new GetMediaListResponse();
        }
        return response;

    }

    /**
     * 获取实时推荐信息
     *
     * @param params
     * @return NewsContentResult
     */
    public NewsContentResult getRecomList(GetRecomListParams params) {
        // Same encrypted send as getRelatedRecomList, aimed at the recommendation-list path.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/getRecommendList");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        // The whole reply goes to NewsJsonParser rather than JsonUtils, the same as the other
        // NewsContentResult methods.
        NewsContentResult recomListResult = NewsJsonParser.parseUarContent(result);
        if (recomListResult == null) {
            return new NewsContentResult();
        }
        return recomListResult;
    }


    /**
     * 更新用户行为信息
     *
     * @param params
     * @return UarBaseResponse
     */
    public UarBaseResponse updateUserBehaviorInfo(UserBehaviorInfo params) {
        // This call reports status: it returns the envelope itself and never reads getData(). A
        // null parse becomes an empty UarBaseResponse, unlike checkRecposid and deleteArticle.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/updateUserBehaviorInfo");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        UarBaseResponse uarBase = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (uarBase == null) {
            return new UarBaseResponse();
        }
        return uarBase;
    }


    /**
     * 增加自定义事件接口
     *
     * @param params
     * @return UarBaseResponse
     */
    public UarBaseResponse updateCustomEventInfo(CustomEventParams params) {
        // Identical to updateUserBehaviorInfo apart from the params type and the path, including
        // the empty-envelope fallback.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        builder.path("recommend/v1/updateCustomEventInfo");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        UarBaseResponse uarBase = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (uarBase == null) {
            return new UarBaseResponse();
        }
        return uarBase;
    }

    /**
     * 用户信息接口
     *
     * @param params
     * @return UarBaseResponse
     */
    public UarBaseResponse updateUserInfo(UpdateUserInfo params) {
        // Follows the same envelope-returning pattern as updateCustomEventInfo; only the params
        // type and the path string differ.
        Gson gson = new Gson();
        String crypto = gson.toJson(params);
        String token = UarEncryptor.encrypt(crypto);
        UarClient.Builder builder = new UarClient.Builder();
        // The path string is sent exactly as written here, so any change must match the route the
        // service exposes.
        builder.path("recommend/v1/udpateUserInfo");
        UarClient uarClient = UarClient.getInstance();
        String result = uarClient.send(token, builder.build());
        UarBaseResponse uarBase = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (uarBase == null) {
            return new UarBaseResponse();
        }
        return uarBase;
    }


}
