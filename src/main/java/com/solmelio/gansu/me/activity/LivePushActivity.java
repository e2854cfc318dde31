package com.solmelio.gansu.me.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.dao.presenter.subscribe.AliLivePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AliLiveWrapper;
import com.solmelio.gansu.me.R;

/**
 * Stand-in for the live push screen (camera capture and stream push through the Aliyun live SDK,
 * a device not rebuilt here): shows the push address of "cast_info" and ends the live through
 * AliLivePresenter.stopCast (mpapi cast/stopLive), closing once the server confirms.
 */
@Route(path = "/me/LivePushActivity")
public class LivePushActivity extends BaseActivity<AliLivePresenter> implements AliLiveWrapper.View {

    private CreateCastResponse castInfo;

    @Override
    protected int getContentView() {
        return R.layout.me_activity_live_push;
    }

    @Override
    protected void initData() {
        castInfo = getIntent().getParcelableExtra("cast_info");
        ((TextView) findViewById(R.id.me_live_push_url)).setText(castInfo.getPushUrl());
        if (presenter == null) {
            presenter = new AliLivePresenter(this, this);
        }
        findViewById(R.id.me_live_push_stop).setOnClickListener(view -> {
            FinishCastParams params = new FinishCastParams();
            // getMap 返回参数自身的 map，直播 id 随请求一起发送
            params.getMap().put("id", castInfo.getId());
            presenter.stopCast(params);
        });
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    public void setPresenter(AliLiveWrapper.Presenter presenter) {
        this.presenter = (AliLivePresenter) presenter;
    }

    @Override
    public void handleStopCastResult(CommonResponse commonResponse) {
        if (commonResponse._success) {
            finish();
        } else {
            ToastUtils.show(commonResponse._response);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String message) {
        ToastUtils.show(message);
    }
}
