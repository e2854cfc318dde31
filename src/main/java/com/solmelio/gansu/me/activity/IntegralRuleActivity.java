/*
 * Loads a rule text from the server and shows it, using the empty layout to signal loading,
 * failure or an empty result. initData sets up the toolbar and switches to the loading state. It
 * then sends an IntegralRuleParams request through IntegralRulePresenter, and creates that
 * presenter if setPresenter has not already supplied one. The presenter answers through
 * handleIntegral on success or handleError on failure, and either answer replaces the loading
 * state.
 */
package com.solmelio.gansu.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralRulePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@Route(path = "/me/activity/IntegralRuleActivity")
public class IntegralRuleActivity extends BaseActivity<IntegralRulePresenter> implements IntegralRuleWrapper.View {

    /**
     * Kept apart from BaseActivity's presenter. Both setPresenter and initData write this field,
     * and only this field is used to send the request.
     */
    private IntegralRulePresenter rulePresenter;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_rule;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(view -> {
            onBackPressed();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title_tv.setText(getText(R.string.string_integral_rules));
        // NETWORK_LOADING is shown while the request is pending. It is replaced by NETWORK_ERROR,
        // HIDE_LAYOUT or NO_CONTENT when a result or error arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Reuses a presenter that setPresenter already supplied instead of creating a second one.
        if (rulePresenter == null) {
            rulePresenter = new IntegralRulePresenter(mContext, this);
        }
        // The params object is sent without any fields set.
        IntegralRuleParams params = new IntegralRuleParams();
        rulePresenter.requestIntegralRule(params);

    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
        // Shows the server message and switches to NETWORK_ERROR. No retry is started here.
        ToastUtils.show(message);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void setPresenter(IntegralRuleWrapper.Presenter presenter) {
        // The cast needs an IntegralRulePresenter; any other Presenter implementation throws
        // ClassCastException.
        this.rulePresenter = (IntegralRulePresenter) presenter;
    }

    @Override
    public void handleIntegral(IntegralRuleResponse response) {
        // isEmpty treats both null and "" as empty, and either gives NO_CONTENT. The response itself
        // must be non-null.
        if (TextUtils.isEmpty(response.getRuleDescribe())) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // The text is set only in this branch, so an empty rule leaves the content view
            // untouched behind NO_CONTENT.
            mTvContent.setText(response.getRuleDescribe());
        }
    }
}
