/*
 * Contract for a content detail screen: the presenter fetches detail, properties, comments and
 * related content, and adds or cancels comments, praise and collection. Each outcome goes to a
 * view callback of the matching type. Praise and its cancel both answer with NewsPraiseBean, while
 * comment and collect changes answer with the shared CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface DetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleNewsPropertiesResult(NewsPropertiesResult bean);

        void handleNewsDetailResult(NewsDetailResult bean);

        /**
         * Receives a CommentListResult. The parameter type, not the method name, shows that it
         * carries the comment list result.
         */
        void handleCommentListParams(CommentListResult bean);

        void handleAddComment(CommonResponse bean);

        void handleAddPraise(NewsPraiseBean bean);

        void handleCancelPraise(NewsPraiseBean bean);

        void handleAddCollect(CommonResponse bean);

        void handleCancelCollect(CommonResponse bean);

        void handleRelatedContent(NewsContentResult bean);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestNewsDetailResult(NewsDetailParams params);

        void requestCommentListLogic(CommentListParams params);

        void addComment(AddCommentParams params);

        void addPraise(NewsAddPraiseParams params);

        /**
         * cancelPraise takes NewsAddPraiseParams, the same type as addPraise, so one params object
         * can serve both directions.
         */
        void cancelPraise(NewsAddPraiseParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        void requestRelatedContent(GetRelatedRecomListParams recomListParams);


        /**
         * requestHtml takes a raw url string, and the View has no callback for it, so whatever it
         * loads reaches the view outside this contract.
         */
        void requestHtml(String url);

        /**
         * setContentType takes a plain int and returns nothing, and no View callback answers it,
         * so its effect stays inside the presenter.
         */
        void setContentType(int contentType);

    }
}
