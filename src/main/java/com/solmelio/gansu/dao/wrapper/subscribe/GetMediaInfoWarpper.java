/*
 * Contract for one media's info and for subscribing to it. Media info can be requested in two
 * ways, with GetMediaInfoByCodeParams or with GetMediaInfoParams, and both requests feed the
 * single handleMediaInfo callback with a MediaInfoBean. addSubscribe and delSubscribe share
 * FollowMediaParams, and each has its own CommonResponse callback.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GetMediaInfoWarpper {

    interface View extends IBaseView<Presenter> {

        void handleMediaInfo(MediaInfoBean mediaInfoBean);
        void handleAddSubscribe(CommonResponse commonResponse);
        void handleDelSubscribe(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {

        void getMediaInfoByCode(GetMediaInfoByCodeParams params);
        void getMediaInfo(GetMediaInfoParams params);
        void addSubscribe(FollowMediaParams params);
        void delSubscribe(FollowMediaParams params);
    }

}
