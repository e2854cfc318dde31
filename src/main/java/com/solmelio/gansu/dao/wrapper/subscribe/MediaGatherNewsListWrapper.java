/*
 * Contract for a media content gather list: requestContentGatherList takes MediaGatherListParams,
 * and the View receives the MediaContentListGatherResult in handleContentGatherList, its only
 * callback.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaGatherNewsListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleContentGatherList(MediaContentListGatherResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestContentGatherList(MediaGatherListParams params);
    }

}
