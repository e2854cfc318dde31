/*
 * Feeds a my-questions screen from a single list request. requestBoradList sends the params with
 * BoradListLogic, and handleReply returns a BoradListResponse on success, or the code and message
 * through handleError on failure.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.MyQuestionWrapper;

public class MyQuestionPresenter extends BasePresenter implements MyQuestionWrapper.Presenter {

	private final Context mContext;
	private MyQuestionWrapper.View mView;

	public MyQuestionPresenter(Context context, MyQuestionWrapper.View view) {
		super(context);
		this.mContext = context;
		this.mView = view;
	}

	@Override
	public void start() {
		onStart(mContext);
	}

	@Override
	public void stop() {
		onStop(mContext);
	}

	/**
	 * Only the BoradListLogic step is handled, so replies for any other step never reach the view.
	 */
	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (BoradListLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradList((BoradListResponse) response);
			} else {
				mView.handleError(BoradListLogic.class, response._responseCode, response._response);
			}
		}
	}

	/**
	 * The caller builds the BoradListParams, and nothing here adds paging or filters to them.
	 */
	@Override
	public void requestBoradList(BoradListParams mParams) {
		request(mParams, BoradListLogic.class);
	}

}
