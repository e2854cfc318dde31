/*
 * Drives a question-creation screen through two requests, BoradLeaderLogic and BoradUploadLogic,
 * each started by its own request method. handleReply routes each reply back by comparing its step
 * with each logic class name. Successful replies go to typed view handlers, and failures go to
 * handleError with the logic class, code and message. Upload progress arrives separately through
 * handleUploadProcess.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradLeaderLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradUploadLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.CreateQuestionWrapper;

public class CreateQuestionPresenter extends BasePresenter implements CreateQuestionWrapper.Presenter{

	private final Context mContext;
	private CreateQuestionWrapper.View mView;

	public CreateQuestionPresenter(Context context, CreateQuestionWrapper.View view) {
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
	 * A step that matches neither class name falls through both branches and is dropped. Each cast
	 * relies on the reply for that step being of the named response type.
	 */
	@Override
	protected <T extends BaseResponse> void handleReply(String step, T response) {
		if (BoradLeaderLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleBoradLeader((BoradLeaderResponse) response);
			} else {
				mView.handleError(BoradLeaderLogic.class, response._responseCode, response._response);
			}

		} else if (BoradUploadLogic.class.getName().equals(step)) {
			if (response._success) {
				mView.handleUpload((BoradUpLoadResponse) response);
			} else {
				mView.handleError(BoradUploadLogic.class, response._responseCode, response._response);
			}
		}
	}

	@Override
	protected void handleReply(Bundle bundle) {
		handleReplyData(bundle);
	}

	/**
	 * Logs each progress report, then forwards the byte counts only if a view is attached. A
	 * report that arrives while mView is null is logged but not shown.
	 */
	@Override
	protected void handleUploadProcess(String step, long currentSize, long totalSize, boolean isComplete) {
		LogUtils2.log("create,currentSize:" + currentSize + ",totalSize:" + totalSize + ",isComplete:" + isComplete);
		if (mView != null) {
			mView.handleUploadProcess(currentSize, totalSize, isComplete);
		}
	}

	@Override
	public void requestBoradLeader(CommonParams mParams) {
		request(mParams, BoradLeaderLogic.class);
	}

	@Override
	public void requestUpload(BoradUpLoadParams mParams) {
		request(mParams, BoradUploadLogic.class);
	}
}
