/*
 * Runs board searches for a search screen. requestBoradSearch passes BoradSerchParams to the
 * inherited request with BoradSerchLogic, and handleReply delivers the matching reply to
 * handleBoradSearch or, on failure, to handleError with the code and message.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradSerchLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.SearchLeaveWrapper;

public class SearchLeavePresenter extends BasePresenter implements SearchLeaveWrapper.Presenter {

	private final Context mContext;
	private SearchLeaveWrapper.View mView;

	public SearchLeavePresenter(Context context, SearchLeaveWrapper.View view) {
		super(context);
		this.mContext = context;
		this.mView = view;
	}

	/**
	 * start and stop pass the stored context to the inherited onStart and onStop hooks.
	 */
	@Override
	public void start() {
		onStart(mContext);
	}

	@Override
	public void stop() {
		onStop(mContext);
	}

	/**
	 * Any step other than BoradSerchLogic's class name is ignored, and a matching success is cast
	 * to BoradSerchResponse.
	 */
	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (BoradSerchLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradSearch((BoradSerchResponse) response);
			} else {
				mView.handleError(BoradSerchLogic.class, response._responseCode, response._response);
			}
		}
	}

	@Override
	public void requestBoradSearch(BoradSerchParams mParams) {
		request(mParams, BoradSerchLogic.class);
	}
}
