/*
 * Fetches community data: a child plate list, the content list for a plate code, and the community
 * attention info. Each is one POST of a params map through a fresh HttpRequest built on the
 * inherited config, and each returns the parsed response class.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;

public class CommunityApi extends BaseApi {

    public CommunityApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 获取栏目列表
     */
    public CommunityChannelBean getChildPlateList(CommunityChannelParams channelParams) {
        // The plate and content calls go to the bbsapi service, while getSpecifyStreet goes to
        // communityapi.
        return new HttpRequest("bbsapi/api/bbsPlate/getChildPlateList", config).request(CommunityChannelBean.class, HttpMethod.POST, channelParams.getMap());
    }

    /**
     * 获取社区列表
     */
    public CommunityListBean getCommunityList(CommunityListParams communityListParams) {
        // Sends the CommunityListParams map and returns CommunityListBean parsed from the
        // same-plate-code content list.
        return new HttpRequest("bbsapi/api/content/getSamePlateCodeContentList", config).request(CommunityListBean.class, HttpMethod.POST, communityListParams.getMap());
    }

    /**
     * 我的
     */
    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams requestSpecifyStreetParams) {
        // Posts the RequestSpecifyStreetParams map to the attention info endpoint and parses the
        // reply as SpecifyStreetResponse.
        return new HttpRequest("communityapi/api/community/attention/info", config).request(SpecifyStreetResponse.class, HttpMethod.POST, requestSpecifyStreetParams.getMap());
    }
}
