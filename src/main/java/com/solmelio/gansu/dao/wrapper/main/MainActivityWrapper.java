/*
 * Ties the home screen's view and presenter together. The view gets its Presenter through
 * IBaseView, and every presenter method returns void, so whatever the screen shows comes back
 * through the view's handle callbacks. A download spans three calls: downloadApp on the presenter,
 * then handleStartDownload and handleDownloadProcess on the view. Several presenter calls, such as
 * the statistics and count reports, have no callback on the view at all.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

/**
 * 描述：首页的接口
 */
public interface MainActivityWrapper {
    interface View extends IBaseView<Presenter> {
        void handlePopNews(PopNewsBean bean);
        void handleSiteInfoResult(RequestSiteInfoResult result);
        void handleAddIntegral(AddIntegralResponse response);
        void handleUploadAppInfoResult(CommonResponse response);
        void handleVersionUpdateResult(VersionUpdateResult bean);

        //文件下载时调用
        void handleStartDownload();
        /**
         * current and total are longs, so sizes past Integer.MAX_VALUE fit. The share done is
         * current divided by total, so 512 of 2048 is 25 percent. A caller must handle a total of
         * zero before dividing.
         */
        void handleDownloadProcess(long current, long total, boolean isDownloadSuccess);


        void handleUserInfo(UserInfoBean bean);
    }

    interface Presenter extends IBasePresenter {
        /**
         * setFristUpLoadInfo and setFristInstallation take no arguments and return nothing, so any
         * first-run state they set lives outside this contract.
         */
        void setFristUpLoadInfo();
        //设置app首次启动
        void setFristInstallation();
        //上传手机信息
        void uploadAppInstallInfo(AppInstallInfoParams params);
        void requestPopupsNews();

        void requestAppConfig();
        void requestAppAd(int interval);
        void requestSiteInfo();
        void addIntegral(AddIntegralParam param);
        //版本更新
        void requestVersionUpdate(VersionUpdateParams versionUpdateParams);
        //下载APK
        void downloadApp(String url);
        /**
         * statisticBehavior, statisticUserInfo and statisticCustomEvent take their parameter types
         * from the module_uar package, not from this app's params packages. The View has no
         * callback for any of them.
         */
        void statisticBehavior(UserBehaviorInfo userBehaviorInfo);

        /**
         * The three count updates, like addContentVisit and notifyFollowMedia further down, have
         * no matching View callback, so their outcome never reaches the view through this
         * contract.
         */
        void addShareCount(AddShareCountParams addShareRequestParams);
        void addReadCount(AddReadCountParams params);
        void addPraiseCount(AddPraiseCountParams params);

        //提交埋点信息
        void statisticUserInfo(UpdateUserInfo postUserInfo);

        void statisticCustomEvent(CustomEventParams params);

        //关注列表
        void userFollowList();

        void addContentVisit(AddContentVisitParams params);

        void notifyFollowMedia(FollowMediaParams followMediaParams);

        void userInfo(UserInfoParams userInfoParams);

    }
}
