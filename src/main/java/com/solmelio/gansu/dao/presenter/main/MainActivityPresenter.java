/*
 * Drives the main screen's network work: version checks, install and first-launch reports, splash
 * ads, theme icons, popup news, points, site info, user info and usage statistics. Each public
 * method either calls request(params, logicClass) or fills a Bundle whose request_logic entry
 * names the logic class and passes it to requestData or requestBackGroundData. Replies come back
 * through handleReply, keyed by that class name. Some go to the view, some are only logged, and
 * some are handled here, such as theme icon downloads and splash ad caching. A CacheDao built in
 * the constructor holds cached splash ads and point records.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.helper.SiteInfoApplier;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.logic.main.FirstUpLoadLogic;
import com.solmelio.gansu.dao.logic.main.RequestAppConfigLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.logic.main.RequestVerionUpdateLogic;
import com.solmelio.gansu.dao.logic.main.UploadAppInstallInfoLogic;
import com.solmelio.gansu.dao.logic.news.AddIntegralResultLogic;
import com.solmelio.gansu.dao.logic.news.AddPraiseCountLogic;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.news.AddShareCountLogic;
import com.solmelio.gansu.dao.logic.news.PopNewsLogic;
import com.solmelio.gansu.dao.logic.politics.AddContentVisitLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.UserFollowListLogic;
import com.solmelio.gansu.dao.logic.uar.StasticBehaviorInfoLogic;
import com.solmelio.gansu.dao.logic.uar.StasticCustomEventLogic;
import com.solmelio.gansu.dao.logic.uar.StasticUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.config.UarConfig;

import com.google.gson.Gson;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MainActivityPresenter extends BasePresenter implements MainActivityWrapper.Presenter {
    private MainActivityWrapper.View mView;
    /**
     * Local cache, read for point records in addIntegral and written with splash ad results under
     * the config manager's cache key.
     */
    private CacheDao localDataManager;

    public MainActivityPresenter(Context context, MainActivityWrapper.View view) {
        super(context);
        this.mView = view;
        localDataManager = new CacheDao(context);
    }

    /**
     * Removes the first pending request whose logic is BatchDownloadLogic from the inherited
     * requestingList before the base stop runs, so that step no longer sees the theme icon batch
     * download queued by downLoadNavIcon. The loop breaks right after removing, so the index is
     * never used on the shortened list. Other pending requests stay for super.onStop.
     */
    @Override
    protected void onStop(Context context) {
        if(requestingList != null && !requestingList.isEmpty()) {
            for(int i = 0; i < requestingList.size(); i++) {
                Bundle b = requestingList.get(i);
                if(BatchDownloadLogic.class.getName().equals(b.getString("request_logic"))) {
                    requestingList.remove(b);
                    break;
                }
            }
        }
        super.onStop(context);
    }

    /**
     * Dispatches on the logic class name each reply carries. Some branches compare it
     * case-insensitively and one uses TextUtils.equals. Names that match no branch are dropped,
     * such as the statistics, follow, read-count and first-upload logics. Failures for version
     * update and install info reach no view method, while most other branches pass failures to
     * handleError.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String reqLogicName, T result) {
        if (RequestVerionUpdateLogic.class.getName().equals(reqLogicName)) {
            if (result._success) {
                mView.handleVersionUpdateResult((VersionUpdateResult) result);
            }
        } else if (UploadAppInstallInfoLogic.class.getName().equals(reqLogicName)) {
                if (result._success) {
                    mView.handleUploadAppInfoResult((CommonResponse) result);
                }
        } else if (AddShareCountLogic.class.getName().equalsIgnoreCase(reqLogicName)) {
            // Share, praise and content-visit replies are only logged on success; the view is
            // never told of them.
            if (result._success) {
                LogUtils2.debug("result:" + result.status);
            }
        } else if (AddPraiseCountLogic.class.getName().equalsIgnoreCase(reqLogicName)) {
            if (result._success) {
                LogUtils2.debug("result:" + result.status);
            }
        } else if (AddContentVisitLogic.class.getName().equalsIgnoreCase(reqLogicName)) {
            if (result._success) {
                LogUtils2.debug("result:" + result.status);
            }
        } else if (RequestAppConfigLogic.class.getName().equals(reqLogicName)) {
            // Only this branch checks for a null result. A successful config goes on to the theme
            // version check in downLoadNavIcon; anything else is only logged.
            if (null != result) {
                if (result._success) {
                    AppConfigBean appThemeInfo = (AppConfigBean) result;
                    downLoadNavIcon(appThemeInfo);
                } else {
                    LogUtils2.error("", "AppTheme result is not  _success");
                }
            } else {
                LogUtils2.error("", "AppTheme result is null");
            }

        } else if (PopNewsLogic.class.getName().equals(reqLogicName)) {
            // The cast happens before the success check. The view gets the popup only when the
            // reply succeeded, has data and has a non-empty content id. A successful reply with no
            // content id therefore also goes to handleError.
            PopNewsBean popNewsBean = (PopNewsBean) result;
            if (result._success && popNewsBean.getData() != null &&
                    !TextUtils.isEmpty(popNewsBean.getData().getContentId())) {
                mView.handlePopNews((PopNewsBean) result);
            } else {
                mView.handleError(PopNewsLogic.class, result._responseCode, result._response);
            }
        } else if (AddIntegralResultLogic.class.getName().equals(reqLogicName)) {
            if (result._success) {
                mView.handleAddIntegral((AddIntegralResponse) result);
            } else {
                mView.handleError(AddIntegralResultLogic.class, result._responseCode,
                        result._response);
            }
        } else if (TextUtils.equals(UserInfoLogic.class.getName(), reqLogicName)) {
            //用户信息
            if (result._success) {
                mView.handleUserInfo((UserInfoBean) result);
            } else {
                mView.handleError(UserInfoLogic.class, result._responseCode, result._response);
            }
        }else if (reqLogicName.equals(RequestSiteInfoLogic.class.getName())) {
            if(result._success) {
                mView.handleSiteInfoResult((RequestSiteInfoResult) result);
            } else {
                // Site info failures pass result.msg to the view rather than _response, unlike the
                // other branches.
                mView.handleError(RequestSiteInfoLogic.class, result._responseCode, result.msg);
            }

        }else if (RequestSplashADLogic.class.getName().equals(reqLogicName)) {
            if (result._success) {
                // The whole result is cached before any file work, so it is stored even when no
                // media needs downloading.
                SplashADResult splashADResult = (SplashADResult) result;
                //将整个结果保存下来
                localDataManager.saveSplashAd(AppConfigManager.getInstance().getCacheKey(), splashADResult);
                if(!TextUtils.isEmpty(splashADResult.getActiveIcon())){
                    BaseApplication.instance().setIconName(splashADResult.getActiveIcon());
                }
                // A non-empty video list wins: only its first entry is downloaded, and pictures
                // are fetched only when there is no video. Each path is downloaded into the ad
                // directory only if FileUtils does not already find it there. For example, three
                // pictures with one already present start two downloads.
                List<SplashADBean> videoList = splashADResult.getVideoList();
                List<SplashADBean> list =splashADResult.getPicList();
                if (videoList != null && !videoList.isEmpty()) {
                    String path = videoList.get(0).getPath();
                    if(!FileUtils.isFileExist(path, AppConstants.adDirPath)) {
                        FileUtils.getInstance().download(path, AppConstants.adDirPath, null);
                    }
                }else if (list != null && !list.isEmpty()) {
                    for (int i=0;i<list.size();i++) {
                        String path = list.get(i).getPath();
                        if(!FileUtils.isFileExist(path, AppConstants.adDirPath)) {
                            FileUtils.getInstance().download(path, AppConstants.adDirPath, null);
                        }
                    }
                }
            } else {
                mView.handleError(RequestSplashADLogic.class, result._responseCode, result.msg);
            }
        }
    }

    /**
     * Runs only for a successful app config reply. When the reply's theme version is newer than
     * the one the config manager holds, it queues a background batch download of every attribute
     * URL into a folder chosen by the new version. It then stores the theme as JSON under the
     * APP_THEME preference. The preference is written as soon as the download is queued, not when
     * it finishes.
     */
    private void downLoadNavIcon(AppConfigBean appInfo) {
        // Versions compare as numbers, so "10" is newer than a cached "9" and triggers the
        // download. An equal or older version does nothing.
        AppTheme json = appInfo.getJson();
        // 1 判断是否有更新
        if (!SiteInfoApplier.isNewerVersion(json.getVersion(), AppConfigManager.getInstance().getAppTheme().getVersion())) {
            //没有更新
        } else {
            //存图片
            Bundle logicParams1 = new Bundle();
            logicParams1.putString("download_file_path",
                    AppConfigManager.getInstance().getThemePath(json.getVersion()));
            // The URLs are copied into a fresh ArrayList because Bundle.putStringArrayList takes
            // an ArrayList.
            ArrayList<String> urlList = new ArrayList<>();
            urlList.addAll(appInfo.getJson().getAttrList());
            logicParams1.putStringArrayList("download_url", urlList);
            // This logic name is what onStop searches for when it drops the pending batch
            // download.
            logicParams1.putString("request_logic",
                    BatchDownloadLogic.class.getName());
            requestBackGroundData(logicParams1);
            //存字符串
            PreferenceUtils.putString(AppContextHolder.getContext(),
                    "APP_THEME", new Gson()
                            .toJson(json));

        }

    }

    /**
     * Fallback to the splash ad logic with a new RequestSplashADParam; the reply arrives in
     * handleReply's RequestSplashADLogic branch.
     */
    private void request() {
        RequestSplashADParam requestSplashADParam = new RequestSplashADParam();
        request(requestSplashADParam, RequestSplashADLogic.class);
    }
    /**
     * Any type other than 1 goes straight to the splash ad logic. Type 1 first posts to the remote
     * ad endpoint. It falls back to that logic when the call fails, when the parsed result is not
     * successful, or when it succeeds but has neither videos nor pictures.
     */
    @Override
    public void requestAppAd(int type) {
        if (type != 1) {
            request();
        } else {
            String url = "https://ad.example/operationapi/api/operation/ad/getAdPageList";
            ApiClient.INSTANCE.postWithDefaultSign(url, new GenericsCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    MainActivityPresenter.this.request();
                }

                @Override
                public void onResponse(String result, int i) {
                    // The body is parsed with fastjson into the same SplashADResult type the
                    // splash logic returns. The success path repeats handleReply's splash branch:
                    // cache, active icon, then media downloads with videos taking precedence.
                    SplashADResult splashADResult= JSON.parseObject(result, SplashADResult.class);
                    if (splashADResult._success) {
                        //将整个结果保存下来
                        localDataManager.saveSplashAd(AppConfigManager.getInstance().getCacheKey(), splashADResult);
                        if(!TextUtils.isEmpty(splashADResult.getActiveIcon())){
                            BaseApplication.instance().setIconName(splashADResult.getActiveIcon());
                        }

                        List<SplashADBean> videoList = splashADResult.getVideoList();
                        List<SplashADBean> list =splashADResult.getPicList();
                        if (videoList != null && !videoList.isEmpty()) {
                            String path = videoList.get(0).getPath();
                            if(!FileUtils.isFileExist(path, AppConstants.adDirPath)) {
                                FileUtils.getInstance().download(path, AppConstants.adDirPath, null);
                            }
                        }else if (list != null && !list.isEmpty()) {
                            for (int i2=0;i2<list.size();i2++) {
                                String path = list.get(i2).getPath();
                                if(!FileUtils.isFileExist(path, AppConstants.adDirPath)) {
                                    FileUtils.getInstance().download(path, AppConstants.adDirPath, null);
                                }
                            }
                        }

                        try {
                            // Checked after the download step: with both lists null or empty there
                            // was nothing to download, so the splash logic is asked instead.
                            if ((videoList == null || videoList.isEmpty()) && (list == null || list.isEmpty())) {
                                MainActivityPresenter.this.request();
                            }
                        }catch (Exception e){

                        }
                    } else {
                        MainActivityPresenter.this.request();
                    }
                }
            });
        }
    }

    /**
     * Only progress for the single-file DownloadLogic started by downloadApp reaches the view; the
     * batch theme download reports nothing here.
     */
    @Override
    protected void handleDownloadProcess(String reqLogicName, long maxSize, long progress,
                                         boolean isComplete) {
        if (DownloadLogic.class.getName().equalsIgnoreCase(reqLogicName)) {
            mView.handleDownloadProcess(maxSize, progress, isComplete);
        }
    }

    @Override
    public void setFristInstallation() {

    }

    /**
     * The bundle carries only the logic name; the reply goes through the PopNewsLogic branch,
     * which needs a content id to show the popup.
     */
    @Override
    public void requestPopupsNews() {
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", PopNewsLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Does nothing unless a user is logged in. It looks up the cached record for this point code.
     * If the record's time and the current time share their first ten characters, the request is
     * sent again only when getPower() is 1. With no record, an empty time or a different prefix,
     * the request is always sent. Both times need at least ten characters here, or substring
     * throws.
     */
    @Override
    public void addIntegral(AddIntegralParam params) {
        if (UserManager.getInstance().isLogin()) {
            AddIntegralResponse addIntegralResponse =
                    localDataManager.getAddIntegral(params.getCode());
            //如果存在 判断上次积分获取的时间天数 与现在是否相同 如果不同则请求
            if (addIntegralResponse != null && !TextUtils.isEmpty(addIntegralResponse.getTime())
                    && DateUtils2.getCurrentTime().substring(0, 10)
                    .equals(addIntegralResponse.getTime().substring(0, 10))) {
                //判断积分是否已上限
                if (addIntegralResponse.getPower() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("add_integral", params);
                    bundle.putString("request_logic",
                            AddIntegralResultLogic.class.getName());
                    requestData(bundle);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("add_integral", params);
                bundle.putString("request_logic",
                        AddIntegralResultLogic.class.getName());
                requestData(bundle);
            }
        }
    }

    /**
     * Site info goes through requestBackGroundData, unlike app config and popup news, which use
     * requestData; its reply lands in the RequestSiteInfoLogic branch.
     */
    @Override
    public void requestSiteInfo() {
        Bundle logicParams = new Bundle();
        logicParams.putString("request_logic", RequestSiteInfoLogic.class.getName());
        requestBackGroundData(logicParams);
    }

    @Override
    public void requestAppConfig() {
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestAppConfigLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestVersionUpdate(VersionUpdateParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("version_update", params);
        bundle.putString("request_logic", RequestVerionUpdateLogic.class.getName());
        requestData(bundle);
    }

    /**
     * A URL without a slash is ignored. Otherwise the file keeps the URL's last segment, slash
     * included, under the external cache dir. For a URL ending in /files/app.apk the path is the
     * cache dir plus /app.apk. The view is told the download starts before the background request
     * is queued, and progress comes back through handleDownloadProcess.
     */
    @Override
    public void downloadApp(String url) {
        if(url.contains("/")) {
            String file_path = context.getExternalCacheDir().getPath() + url.substring(url.lastIndexOf("/"));
            Bundle b = new Bundle();
            b.putString("download_file_path", file_path);
            b.putString("download_url", url);
            b.putString("request_logic", DownloadLogic.class.getName());
            mView.handleStartDownload();
            requestBackGroundData(b);
        }
    }

    /**
     * The reply reaches handleUploadAppInfoResult only on success; a failure is not reported to
     * the view.
     */
    @Override
    public void uploadAppInstallInfo(AppInstallInfoParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("app_install_info", params);
        bundle.putString("request_logic",
                UploadAppInstallInfoLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Fills the first-launch report from the device and build. The same device id is used as both
     * app id and device id. The market comes from the MANA_CHANNEL config value, the vendor from
     * Build.BRAND, and the collect time is the current time. No branch in handleReply handles its
     * reply.
     */
    @Override
    public void setFristUpLoadInfo() {
        FristUpLoadInfoParams fristUpLoadInfoParams = new FristUpLoadInfoParams();
        fristUpLoadInfoParams.setPlatformId(UarConfig.PLATFORM_ID);
        fristUpLoadInfoParams.setAppId(DeviceIdHelper.getDeviceId2());
        fristUpLoadInfoParams.setAppName(AppContextHolder.getAppName(context));
        fristUpLoadInfoParams.setVersion(AppContextHolder.getVersionName(context));
        fristUpLoadInfoParams.setDevId(DeviceIdHelper.getDeviceId2());
        fristUpLoadInfoParams.setOsName("Android");
        fristUpLoadInfoParams.setMarket(ConfigUtils.getValue("MANA_CHANNEL"));
        fristUpLoadInfoParams.setPhoneVendor(Build.BRAND);
        fristUpLoadInfoParams.setCollectTime(DateUtils2.getCurrentTime());

        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", fristUpLoadInfoParams);
        bundle.putString("request_logic",
                FirstUpLoadLogic.class.getName());
        requestData(bundle);
    }

    /**
     * The three statistics methods share the logic_param_key bundle key and differ only in the
     * logic class; none of their replies is handled in handleReply.
     */
    @Override
    public void statisticBehavior(UserBehaviorInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", info);
        bundle.putString("request_logic",
                StasticBehaviorInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void statisticUserInfo(UpdateUserInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", info);
        bundle.putString("request_logic",
                StasticUserInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void statisticCustomEvent(CustomEventParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("logic_param_key", params);
        bundle.putString("request_logic",
                StasticCustomEventLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Follow, follow-list, share and read-count calls use the request(params, logic) form instead
     * of a hand-built Bundle; of these only share replies are handled, by logging.
     */
    @Override
    public void notifyFollowMedia(FollowMediaParams params) {
        request(params, NotifyFollowMediaLogic.class);
    }

    @Override
    public void userFollowList() {
        request(new CommonParams(), UserFollowListLogic.class);
    }

    /**
     * Praise and content visit go through requestData with their own bundle keys, add_praise and
     * politics_add_content_visit; both replies are only logged on success.
     */
    @Override
    public void addPraiseCount(AddPraiseCountParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_praise", params);
        bundle.putString("request_logic",
                AddPraiseCountLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addShareCount(AddShareCountParams params) {
        request(params, AddShareCountLogic.class);
    }

    @Override
    public void addContentVisit(AddContentVisitParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_add_content_visit", params);
        bundle.putString("request_logic",
                AddContentVisitLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addReadCount(AddReadCountParams params) {
        request(params, AddReadCountLogic.class);
    }

    /**
     * The view is given this presenter before onStart runs with the base class context.
     */
    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    /**
     * The reply goes to handleUserInfo on success or handleError otherwise.
     */
    @Override
    public void userInfo(UserInfoParams params) {
        request(params, UserInfoLogic.class);
    }

    /**
     * Goes through the overridden onStop above, so any pending batch theme download is removed
     * before the base stop.
     */
    @Override
    public void stop() {
        onStop(context);
    }
}
