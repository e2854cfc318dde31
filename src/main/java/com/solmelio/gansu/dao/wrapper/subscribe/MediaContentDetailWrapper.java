/*
 * Defines the view/presenter contract for a media content detail screen. The presenter has eleven
 * void methods covering detail, praise, collect, related content, comments and following, and the
 * view has ten callbacks that receive response objects. Each add and delete pair shares one
 * parameter type: AddPraiseParams for praise, MediaAddCollectParams for collect and
 * FollowMediaParams for follow. No presenter method returns a value.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaContentDetailWrapper {

    /**
     * The View is bound through IBaseView to this wrapper's own Presenter type, not to any other
     * wrapper's.
     */
    interface View extends IBaseView<MediaContentDetailWrapper.Presenter> {

        void handleContentDetail(MediaBean response);

        /**
         * Both praise callbacks receive NewsPraiseBean, while the comment, collect and follow
         * callbacks receive a raw CommonResponse.
         */
        void handleAddPraise(NewsPraiseBean response);

        void handleDelPraise(NewsPraiseBean response);

        void handleRelatedContent(NewsContentResult response);

        void handleCommentListData(NewsMediaComment mediaCommentResult);

        void handleAddComment(CommonResponse response);

        void handleAddCollect(CommonResponse response);

        void handleDelCollect(CommonResponse response);

        void handleFollowMedia(CommonResponse response);

        void handleDelMedia(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestContentDetail(MediaContentDetailParams params);

        void mediaAddPraise(AddPraiseParams params);

        /**
         * The parameter name is spelled "paams", but it has the same AddPraiseParams type as
         * mediaAddPraise.
         */
        void mediaDelPraise(AddPraiseParams paams);

        void mediaAddCollect(MediaAddCollectParams params);

        void mediaDelCollect(MediaAddCollectParams params);

        void requestRelatedContent(GetRelatedRecomListParams params);

        void requestCommentListLogic(CommentListParams params);

        void requestAddComment(AddCommentParams params);

        void requestFollowMedia(FollowMediaParams params);

        void requestDelMedia(FollowMediaParams params);

        /**
         * notifyFollowMedia takes the same FollowMediaParams as requestFollowMedia and
         * requestDelMedia, and no View callback is named after it.
         */
        void notifyFollowMedia(FollowMediaParams params);
    }
}
