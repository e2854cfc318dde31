/*
 * Supports a message form that loads board types and domains to fill its choices, then creates or
 * edits a message. Each of the four request methods hands its params to the inherited request with
 * a different logic class. handleReply matches the step against those class names and calls the
 * view's type, domain, create or edit handler, or handleError with the failing class, code and
 * message.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoardTypeLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradCreateLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDomainLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradEditLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveMsgCommitWrapper;

public class LeaveMsgCommitPresenter extends BasePresenter implements LeaveMsgCommitWrapper.Presenter {

	private final Context mContext;
	private LeaveMsgCommitWrapper.View mView;

	public LeaveMsgCommitPresenter(Context context, LeaveMsgCommitWrapper.View view) {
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
	 * Branches are checked in order, and only the first matching class name is handled; a step
	 * that matches none is dropped. Create and edit both arrive as CommonResponse, so only the
	 * step sends them to separate view handlers.
	 */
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
		} else if (BoradCreateLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradCreate((CommonResponse) response);
			} else {
				mView.handleError(BoradCreateLogic.class, response._responseCode, response._response);
			}
		} else if (BoradEditLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradEdit((CommonResponse) response);
			} else {
				mView.handleError(BoradEditLogic.class, response._responseCode, response._response);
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

	/**
	 * Create and edit share BoradEditParams. Which server action runs depends only on the logic
	 * class passed to request: BoradCreateLogic here and BoradEditLogic below.
	 */
	@Override
	public void requestBoradCreate(BoradEditParams mParams) {
		request(mParams, BoradCreateLogic.class);
	}

	@Override
	public void requestBoradEdit(BoradEditParams mParams) {
		request(mParams, BoradEditLogic.class);
	}
}
