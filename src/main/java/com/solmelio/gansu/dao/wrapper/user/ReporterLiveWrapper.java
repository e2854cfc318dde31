/*
 * Pairs a View with a Presenter of seven requests, each with a matching View handler. Praise and
 * collect come as add/del pairs that share a params type, AddPraiseParams or
 * MediaAddCollectParams. Praise answers with a NewsPraiseBean and collect with a CommonResponse.
 * The detail request yields a MediaBean, the comment list a ReporterLiveCommentListResponse, and
 * an added comment a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReporterLiveWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveDetail(MediaBean mediaBean);
        void handleDanmukuList(ReporterLiveCommentListResponse listResponse);
        void handleAddPrise(NewsPraiseBean priseBean);
        void handleDelPrise(NewsPraiseBean priseBean);
        void handleAddCollect(CommonResponse collectResponse);
        void handleDelCollect(CommonResponse collectResponse);
        void handleAddComment(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void mediaAddPraise(AddPraiseParams params);
        void mediaDelPraise(AddPraiseParams params);
        void mediaDelCollect(MediaAddCollectParams params);
        void mediaAddCollect(MediaAddCollectParams params);
        /**
         * The argument named userId is a whole MediaContentDetailParams object, not an id.
         */
        void requestLiveDetail(MediaContentDetailParams userId);
        void requestDanmakuList(ReporterLiveCommentListParams params);
        void addReporterLiveComment(AddReporterCommentParams params);
    }

}
