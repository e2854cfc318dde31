/*
 * Backs a message-board list screen that loads board types, domains and the list itself through
 * three logic classes. Each reply is routed to its view handler or to handleError. The public
 * fields hold the current filters and page index, and getParsms reads them at call time to build
 * the list request. They must therefore be set before getParsms is called and its result is passed
 * to requestBoradList.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.dao.logic.sxpolitics.BoardTypeLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDomainLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveAllMessageWrapper;

public class LeaveAllMessagePresenter extends BasePresenter implements LeaveAllMessageWrapper.Presenter {
	private final Context mContext;
	private LeaveAllMessageWrapper.View mView;
	/**
	 * A value of -1 in domainId, typeId or state means no filter, and getParsms then leaves the
	 * matching parameter unset. state starts at 1, so it is sent unless it is set to -1.
	 */
	public int domainId = -1;
	public int typeId = -1;
	public int state = 1;
	public int lastItem = 0;

	public LeaveAllMessagePresenter(Context context, LeaveAllMessageWrapper.View view) {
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
		if (BoardTypeLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoardType((BoardTypeResponse) response);
			} else {
				mView.handleError(BoardTypeLogic.class, response._responseCode, response._response);
			}
		} else if (BoradDomainLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradDomain((BoardDomainResponse) response);
			} else {
				mView.handleError(BoradDomainLogic.class, response._responseCode, response._response);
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
	public void requestBoardType(CommonParams mParams) {
		request(mParams, BoardTypeLogic.class);
	}

	@Override
	public void requestBoradDomain(CommonParams mParams) {
		request(mParams, BoradDomainLogic.class);
	}

	@Override
	public void requestBoradList(BoradListParams mParams) {
		request(mParams, BoradListLogic.class);
	}

	/**
	 * Numbers become strings by concatenation. For example, with lastItem 0, state 1, domainId 3
	 * and typeId -1, the params carry pageindex "0", pagesize "100", state "1" and domainId "3",
	 * with no typeId.
	 */
	public BoradListParams getParsms() {
		BoradListParams params = new BoradListParams();
		params.setPageindex(lastItem + "");
		params.setPagesize("100");
		if (state != -1) {
			params.setState(state + "");
		}

		if (domainId != -1) {
			params.setDomainId(domainId + "");
		}

		if (typeId != -1) {
			params.setTypeId(typeId + "");
		}

		// The device id is set on every call, whatever filters apply.
		params.setDeviceId(DeviceUtils.getDeviceId(mContext));

		return params;
	}
}
