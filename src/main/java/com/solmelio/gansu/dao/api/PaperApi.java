/*
 * Wraps the newspaper endpoints behind typed methods. Each method builds an HttpRequest from a
 * path relative to the apiConfig inherited from BaseApi, posts a parameter map, and returns the
 * reply parsed into the result class it passes to execute. No method reads or writes state of its
 * own, and each call creates a fresh request, so the methods can be called in any order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

public class PaperApi extends BaseApi {
    public PaperApi(Context context, ApiConfig config) {
        super(context, config);
    }

    /*
     * 获取版面的文章列表
     * */
    public PaperArticleResult getArticleInfo(PaperArticleInfoParams params) {
        HttpRequest request = new HttpRequest("newspaperapi/api/newspaper/getArticleInfo", apiConfig);
        return request.execute(PaperArticleResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Takes no caller input. The request body comes from a newly built CommonParams, so only the
     * fields CommonParams fills by default are sent.
     */
    public PaperLastPeriodResult getLastPeriodList() {
        HttpRequest request = new HttpRequest("newspaperapi/api/newspaper/getLastPeriodList", apiConfig);
        return request.execute(PaperLastPeriodResult.class, HttpMethod.POST, new CommonParams().getMap());
    }
   /*
     * 获取报纸期次版面列表
     * */

    public PaperPeriodResult getPeriodInfo(PaperPeriodParams params) {
        HttpRequest request = new HttpRequest("newspaper/api/newspaper/getPeriodInfo", apiConfig);
        return request.execute(PaperPeriodResult.class, HttpMethod.POST, params.getMap());
    }
}
