/*
 * Connects a live-news detail screen to background requests. Each public request method either
 * packs its parameters and a logic class name into a Bundle or hands them to the inherited request
 * helper. The reply comes back to handleReplyData tagged with that same class name.
 * handleReplyData matches the name against seven logic classes and unpacks the "ret" result. It
 * then forwards the result to the matching View callback on success, or to handleError on failure.
 * start must run first so the View holds this presenter and onStart runs; stop pairs with it
 * through onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.live.CancelAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.DoAdvanceLogic;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.LiveAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.LiveCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;

public class LiveActivityPresenter extends BasePresenter implements LiveActivityWrapper.Presenter {

    /**
     * View that receives every result and error; it is set once in the constructor and never
     * replaced.
     */
    private LiveActivityWrapper.View mView;

    public LiveActivityPresenter(Context context, LiveActivityWrapper.View view) {
        super(context);
        mView = view;
    }


    /**
     * Left empty: every reply this presenter handles is unpacked from the Bundle in
     * handleReplyData instead.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {

    }

    @Override
    public void start() {
        // Registers this presenter with the View before onStart, so the View can issue requests as
        // soon as the presenter is started.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            // The result is a Parcelable of an app class, so the Bundle needs the app's class
            // loader before getParcelable can rebuild it.
            bundle.setClassLoader(context.getClassLoader());
            // This is the logic class name written by the request method; a name that matches none
            // of the branches leaves the reply unhandled.
            String requestLogic = bundle.getString("request_logic");
            if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
                NewsDetailResult result = bundle.getParcelable("ret");

                // Success for the news-detail request is read from the live detail nested inside
                // the result, not from the outer result; errors report that nested response's code
                // and text.
                if (result.getLiveDetailResult()._success) {
                    mView.handleNewsDetailResult(result);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, result.getLiveDetailResult()._responseCode, result.getLiveDetailResult()._response);
                }
            } else if (AddLiveCommentLogic.class.getName().equals(requestLogic)) {
                // Each branch expects a result under "ret", read as a type that depends on the
                // logic; a comment reply, for example, comes back as a plain CommonResponse.
                CommonResponse result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleLiveComment(result);
                } else {
                    mView.handleError(AddLiveCommentLogic.class, result._responseCode, result._response);
                }
            } else if (RequestLiveReportListLogic.class.getName().equals(requestLogic)) {
                LiveReportListResult result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleLiveReportList(result);
                } else {
                    mView.handleError(RequestLiveReportListLogic.class, result._responseCode, result._response);
                }
            } else if (LiveAddPraiseLogic.class.getName().equals(requestLogic)) {
                NewsPraiseBean result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleAddPraise(result);
                } else {
                    mView.handleError(LiveAddPraiseLogic.class, result._responseCode, result._response);
                }
            } else if (LiveCancelPraiseLogic.class.getName().equals(requestLogic)) {
                // Cancelling a praise returns the same NewsPraiseBean type as adding one; only the
                // logic name tells the two replies apart.
                NewsPraiseBean result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleCancelPraise(result);
                } else {
                    mView.handleError(LiveCancelPraiseLogic.class, result._responseCode, result._response);
                }
            } else if (CancelAdvanceLogic.class.getName().equals(requestLogic)) {
                // Cancel and do of an advance share DoAdvanceResult and differ only in which View
                // callback receives it.
                DoAdvanceResult result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleCancelAdvance(result);
                } else {
                    mView.handleError(CancelAdvanceLogic.class, result._responseCode, result._response);
                }
            }else if (DoAdvanceLogic.class.getName().equals(requestLogic)) {
                DoAdvanceResult result = bundle.getParcelable("ret");
                if (result._success) {
                    mView.handleDoAdvance(result);
                } else {
                    mView.handleError(DoAdvanceLogic.class, result._responseCode, result._response);
                }
            }

        }
    }

    @Override
    public void requestLiveReportList(LiveReportParams params) {
        Bundle bundle = new Bundle();
        // The params go under "live_report_list"; the logic name under "request_logic" is what
        // routes the reply back to the report-list branch.
        bundle.putParcelable("live_report_list", params);
        bundle.putString("request_logic", RequestLiveReportListLogic.class.getName());
        requestData(bundle);
    }


    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }


    @Override
    public void addLiveComment(AddLiveCommentParams params) {
        // Comment, advance and cancel-advance requests go through the inherited request helper
        // with the logic class instead of a hand-built Bundle; their replies are still matched in
        // handleReplyData by that class's name.
        request(params,AddLiveCommentLogic.class);
    }

    @Override
    public void requestDoAdvance(DoAdvanceParams params) {
        request(params,DoAdvanceLogic.class);
    }

    @Override
    public void requestCancelAdvance(DoAdvanceParams params) {
        request(params,CancelAdvanceLogic.class);
    }

    /**
     * 新闻直播添加点赞
     */
    @Override
    public void addPraise(LiveAddPraiseParams params){
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_add_praise", params);
        bundle.putString("request_logic", LiveAddPraiseLogic.class.getName());
        requestData(bundle);
    }
    /**
     * 新闻直播取消点赞
     */
    @Override
    public void cancelPraise(LiveAddPraiseParams params) {
        Bundle bundle = new Bundle();
        // Uses the same "live_add_praise" key as addPraise, so only the logic name differs;
        // LiveCancelPraiseLogic here routes the reply to handleCancelPraise.
        bundle.putParcelable("live_add_praise", params);
        bundle.putString("request_logic", LiveCancelPraiseLogic.class.getName());
        requestData(bundle);
    }
}
