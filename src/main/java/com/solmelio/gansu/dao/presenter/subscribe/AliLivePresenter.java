/*
 * Ends a live broadcast on the server. stopCast sends FinishCastParams through the inherited
 * request with FinishCastLogic. Every reply, whatever its tag, is cast to CommonResponse and
 * passed to handleStopCastResult with no success check, so the view reads the status itself.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FinishCastLogic;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AliLiveWrapper;

public class AliLivePresenter extends BasePresenter implements AliLiveWrapper.Presenter {
    private AliLiveWrapper.View view;

    public AliLivePresenter(Context context, AliLiveWrapper.View view) {
        // Hands the view to the two-argument base constructor; start and stop use the inherited
        // context field.
        super(context, view);
        this.view = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void stopCast(FinishCastParams params) {
        request(params, FinishCastLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        view.handleStopCastResult((CommonResponse) baseResponse);
    }
}
