/*
 * Loads the data for a people's-politics screen through two requests, BoradLeaderLogic and
 * BoradListLogic, which their request methods start independently. handleReply compares each
 * reply's step with each class name. It sends a typed response to handleBoradLeader or
 * handleBoradList, or sends the code and message to handleError with the logic class so the view
 * can tell which load failed.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradLeaderLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.PeoplePoliticsWrapper;

public class PeoplesPoliticsPresenter extends BasePresenter implements PeoplePoliticsWrapper.Presenter {

	private final Context mContext;
	private PeoplePoliticsWrapper.View mView;

	public PeoplesPoliticsPresenter(Context context, PeoplePoliticsWrapper.View view) {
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
	 * The step string, not the order in which replies arrive, decides which handler gets each one.
	 * Unmatched steps are ignored, and each cast expects the response type tied to its step.
	 */
	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (BoradLeaderLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradLeader((BoradLeaderResponse) response);
			} else {
				mView.handleError(BoradLeaderLogic.class, response._responseCode, response._response);
			}
		} else if (BoradListLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradList((BoradListResponse) response);
			} else {
				mView.handleError(BoradListLogic.class, response._responseCode, response._response);
			}
		}
	}

	@Override
	public void requestBoradLeader(CommonParams mParams) {
		request(mParams, BoradLeaderLogic.class);
	}

	@Override
	public void requestBoradList(BoradListParams mParams) {
		request(mParams, BoradListLogic.class);
	}
}
