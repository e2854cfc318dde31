/*
 * Serves a leave-detail screen with two requests that both take GovDetailParams: GovDetailLogic
 * fetches the detail and BoradDeleteLogic deletes. handleReply picks the branch by comparing the
 * step with each logic class name. It hands a success to the matching view handler and a failure
 * to handleError.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDeleteLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.GovDetailLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveDetailWrapper;

public class LeaveDetailPresenter extends BasePresenter implements LeaveDetailWrapper.Presenter {

	private final Context mContext;
	private LeaveDetailWrapper.View mView;

	public LeaveDetailPresenter(Context context, LeaveDetailWrapper.View view) {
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

	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (GovDetailLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleGovDetail((GovDetailResponse) response);
			} else {
				mView.handleError(GovDetailLogic.class, response._responseCode, response._response);
			}
		} else if (BoradDeleteLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradDelete((CommonResponse) response);
			} else {
				mView.handleError(BoradDeleteLogic.class, response._responseCode, response._response);
			}
		}
	}

	@Override
	public void requestGovDetail(GovDetailParams mParams) {
		request(mParams, GovDetailLogic.class);
	}

	/**
	 * Takes the same GovDetailParams as requestGovDetail, so one params object can serve both the
	 * detail load and the delete.
	 */
	@Override
	public void requestBoradDelete(GovDetailParams mParmas) {
		request(mParmas, BoradDeleteLogic.class);
	}
}
