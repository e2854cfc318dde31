/*
 * Connects a department-change screen to the BoradDeptLogic request. requestBoradDept starts the
 * request through the inherited request method, and handleReply later passes the result back to
 * the view, either as a BoradDeptResponse or as an error carrying the code and message.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDeptLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.ChangeDepartmentWrapper;

public class ChangeDepartmentPresenter extends BasePresenter implements ChangeDepartmentWrapper.Presenter {

	private final Context mContext;
	private ChangeDepartmentWrapper.View mView;

	public ChangeDepartmentPresenter(Context context, ChangeDepartmentWrapper.View view) {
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
	 * Replies whose step does not equal BoradDeptLogic's class name are ignored. A matching step
	 * is cast to BoradDeptResponse, so its reply must carry that type.
	 */
	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (BoradDeptLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradDept((BoradDeptResponse) response);
			} else {
				mView.handleError(BoradDeptLogic.class, response._responseCode, response._response);
			}
		}
	}

	@Override
	public void requestBoradDept(CommonParams mParmas) {
		request(mParmas, BoradDeptLogic.class);
	}
}
