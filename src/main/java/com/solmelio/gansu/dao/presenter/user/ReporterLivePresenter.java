/*
 * Backs a reporter live screen: loading the live detail and its comment (danmaku) list, adding
 * comments, and adding or removing praise and collection. Requests go through the request helper
 * with their logic class, and the praise and detail calls also pass a named params key.
 * handleReply matches the reply's class name against the seven logic classes and passes the reply,
 * cast to the expected type, to one view callback. The view is handed to the superclass
 * constructor as well as kept in mView.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AddReporterLiveCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.user.RequestReporterLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;

public class ReporterLivePresenter extends BasePresenter implements ReporterLiveWrapper.Presenter {
    private ReporterLiveWrapper.View mView;

    public ReporterLivePresenter(Context context, ReporterLiveWrapper.View v) {
        super(context, v);
        mView = v;
    }

    @Override
    public void start() {
        // Only onStart runs here. mView.setPresenter is not called, unlike the other presenters in
        // this package.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String clazz, T response) {
        // No branch checks _success. Each matching reply goes to the view as is, so the view deals
        // with failures itself, and a reply of an unexpected type would throw ClassCastException
        // on the cast.
        if (TextUtils.equals(clazz, RequestMediaContentDetailLogic.class.getName())) {
            mView.handleLiveDetail((MediaBean) response);
        } else if (TextUtils.equals(clazz, RequestReporterLiveCommentListLogic.class.getName())) {
            mView.handleDanmukuList((ReporterLiveCommentListResponse) response);
        } else if (TextUtils.equals(clazz, MediaAddPraiseLogic.class.getName())) {
            mView.handleAddPrise((NewsPraiseBean) response);
        } else if (TextUtils.equals(clazz, MediaDelPraiseLogic.class.getName())) {
            mView.handleDelPrise((NewsPraiseBean) response);
        } else if (TextUtils.equals(clazz, MediaAddCollectLogic.class.getName())) {
            mView.handleAddCollect((CommonResponse) response);
        } else if (TextUtils.equals(clazz, MediaDelCollectLogic.class.getName())) {
            mView.handleDelCollect((CommonResponse) response);
        } else if (TextUtils.equals(clazz, AddReporterLiveCommentLogic.class.getName())) {
            mView.handleAddComment((CommonResponse) response);
        }
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        // Adding and deleting praise both store params under media_add_praise_params. Only the
        // logic class decides which action runs and which handler gets the NewsPraiseBean.
        request(params, "media_add_praise_params", MediaAddPraiseLogic.class);

    }

    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        request(params, "media_add_praise_params", MediaDelPraiseLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        // The collect calls use the helper without a key, as do the comment list and add-comment
        // calls.
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void requestLiveDetail(MediaContentDetailParams userId) {
        // The detail request uses its own key, media_content_detail_params, and its MediaBean
        // reply reaches handleLiveDetail.
        request(userId, "media_content_detail_params", RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestDanmakuList(ReporterLiveCommentListParams params) {
        request(params, RequestReporterLiveCommentListLogic.class);
    }

    @Override
    public void addReporterLiveComment(AddReporterCommentParams params) {
        request(params, AddReporterLiveCommentLogic.class);
    }

}
