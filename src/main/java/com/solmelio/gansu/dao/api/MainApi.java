/*
 * Groups app-wide calls: file downloads to local paths, plus POST lookups for config, site,
 * channels, splash ads, version updates, points (integral) data, subscription and install
 * statistics. downloadFile is the single download path, and downloadFiles loops over it in
 * sequence, sharing one listener and stopping at the first failure. Every other method posts a
 * params map through a new HttpRequest on the inherited config and returns the parsed response
 * class.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;

import java.io.File;
import java.util.List;

public class MainApi extends BaseApi {

    public MainApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 下载文件到指定路径，文件已存在时直接返回成功
     */
    public boolean downloadFile(String savePath, String urlPath, ResultListener listener) {
        // Missing arguments fail at once, before the listener is called or any file is checked.
        if (savePath == null || urlPath == null) {
            return false;
        }
        try {
            File file = new File(savePath);
            // Existence alone decides here: any file already at savePath, whatever its size,
            // counts as downloaded and no request is made.
            if (file.exists()) {
                if (listener != null) {
                    // Reports progress of 100 of 100 with true as the third argument, so the
                    // listener still gets a final update when nothing is fetched.
                    listener.onProgress(100L, 100L, true);
                }
                return true;
            }
            String url;
            // Strips exactly one trailing slash, e.g. a/b.apk/ becomes a/b.apk, while a/b.apk//
            // becomes a/b.apk/.
            if (urlPath.endsWith("/")) {
                url = urlPath.substring(0, urlPath.length() - 1);
            } else {
                url = urlPath;
            }
            HttpRequest request = new HttpRequest(url, config);
            // The file part names the target and the callback part carries the listener; only a
            // returned status of 0 counts as success, and any other value gives false.
            return request.requestStatus("", HttpMethod.DOWNLOAD, request.createPart("file", file),
                    request.createPart("callback", listener)) == 0;
        } catch (Exception e) {
            // Any exception is logged and turned into false; the listener gets no failure callback
            // here.
            LogUtils2.log("MainDao " + e.getMessage());
            return false;
        }
    }

    /**
     * 依次下载文件到指定目录，遇到失败即停止
     */
    public boolean downloadFiles(String parentPath, List<String> urlList, ResultListener listener) {
        // Starts false, so a null or empty list returns false even though nothing failed.
        boolean result = false;
        if (urlList != null && !urlList.isEmpty()) {
            String path;
            for (String url : urlList) {
                path = parentPath + url.substring(url.lastIndexOf("/"));
                result = downloadFile(path, url, listener);
                // Stops at the first failure; files already fetched stay on disk and the remaining
                // urls are never tried.
                if (!result) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 获得积分规则详情
     */
    public IntegralRuleResponse getIntegralRule(IntegralRuleParams integralRuleParams) {
        // The points endpoints (rule, user total and detail list) all live under integralapi.
        return new HttpRequest("integralapi/api/integral/rule/display", config).request(IntegralRuleResponse.class, HttpMethod.POST, integralRuleParams.getMap());
    }

    /**
     * 获得个人积分
     */
    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams personalIntegralParams) {
        return new HttpRequest("integralapi/api/integral/user/query", config).request(PersonalIntegralResponse.class, HttpMethod.POST, personalIntegralParams.getMap());
    }

    /**
     * APP配置装修
     */
    public AppConfigBean getAppConfig() {
        // Takes no caller input: a fresh CommonParams supplies the whole map, as in getSiteInfo.
        return new HttpRequest("configapi/api/config/appTpl/getClienttplData", config).request(AppConfigBean.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 获取频道信息
     */
    public ChannelInfoResponse getChannelInfo(ChannelInfoParams ChannelInfoParams) {
        return new HttpRequest("configapi/api/config/channel/getChannelById", config).request(ChannelInfoResponse.class, HttpMethod.POST, ChannelInfoParams.getMap());
    }

    /**
     * 获取频道列表
     */
    public ChannelListResult getChannelList(ChannelListParams channelListParams) {
        return new HttpRequest("configapi/api/config/channel/getChannelList", config).request(ChannelListResult.class, HttpMethod.POST, channelListParams.getMap());
    }

    /**
     * 根据code获取频道列表
     */
    public GetChannelListResponse getChildChannelList(GetChannelListByCodeParams channelListByCodeParams) {
        return new HttpRequest("configapi/api/config/channel/getChildChannelListByCode", config).request(GetChannelListResponse.class, HttpMethod.POST, channelListByCodeParams.getMap());
    }

    /**
     * 获得积分明细
     */
    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams integralDetailParams) {
        return new HttpRequest("integralapi/api/integral/detail/list", config).request(IntegralDetailBaseResponse.class, HttpMethod.POST, integralDetailParams.getMap());
    }

    /**
     * 订阅
     */
    public CommonResponse subscribe(CommonParams commonParams) {
        // Posts the CommonParams map supplied by the caller, unlike getAppConfig and getSiteInfo,
        // which create their own.
        return new HttpRequest("memberapi/api/member/subscribe", config).request(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 获取站点信息
     */
    public RequestSiteInfoResult getSiteInfo() {
        return new HttpRequest("configapi/api/config/site/getSiteInfo", config).request(RequestSiteInfoResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 获取启动页广告
     */
    public SplashADResult getSplashAd(RequestSplashADParam requestSplashADParam) {
        return new HttpRequest("operationapi/api/operation/ad/getAdPageList", config).request(SplashADResult.class, HttpMethod.POST, requestSplashADParam.getMap());
    }

    /**
     * 版本更新
     */
    public VersionUpdateResult getVersionUpdate(VersionUpdateParams versionUpdateParams) {
        return new HttpRequest("operationapi/api/operation/version/getVersionUpdate", config).request(VersionUpdateResult.class, HttpMethod.POST, versionUpdateParams.getMap());
    }

    /**
     * 保存app安装统计信息
     */
    public CommonResponse saveAppInstallInfo(AppInstallInfoParams appInstallInfoParams) {
        // Install statistics go to the operationapi service, as do the splash ad and version
        // update calls.
        return new HttpRequest("operationapi/api/operation/statistics/save", config).request(CommonResponse.class, HttpMethod.POST, appInstallInfoParams.getMap());
    }
}
