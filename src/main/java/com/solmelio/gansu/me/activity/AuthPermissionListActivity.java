/*
 * Final step of a media application. It receives `ApplyMediaParams` from the previous screen and
 * shows a permission-list fragment seeded with the current authority. It then sends the chosen
 * permissions either as a new application or as a change to an existing one. The fragment reports
 * back through three callbacks. `loadSuccess` and `loadDataError` show or hide the header and
 * submit button. `serviceItemSelect` replaces the working selection and enables or disables
 * submit. A successful request closes the loading dialog and, half a second later, shows a dialog
 * whose button opens the apply screen and closes this one.
 */
package com.solmelio.gansu.me.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.logic.user.ApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.ModifyApplyMediaLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.presenter.user.RegisterMediaPresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterMediaWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.AuthPermissionListFragment;
import com.solmelio.gansu.me.widget.SubmitSuccessDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 选权限
 */
@Route(path = "/mc/activity/AuthPermissionListActivity")
public class AuthPermissionListActivity extends BaseActivity<RegisterMediaPresenter> implements RegisterMediaWrapper.View, AuthPermissionListFragment.AuthPermissionCallback {
    /**
     * Extra key under which the launching screen must put the `ApplyMediaParams`.
     */
    private static final String APPLY_MEDIA_PARAMS_KEY = "ApplyMediaParams";
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_top)
    TextView tv_top;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    private ApplyMediaParams applyMediaParams;
    /**
     * Working copy of the selected permissions. Each serviceItemSelect replaces it, and submit
     * sends a trimmed copy of it.
     */
    private String serviceAuthority;

    private SubmitSuccessDialog applyDialog;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_auth_permission_list;
    }

    @Override
    public void handleApplyMedia(CommonResponse bean) {
        LoadingDialog.cancelDialogForLoading();
        // `new Handler()` binds to the calling thread's looper, so this callback must arrive on a
        // looper thread such as the main thread. The success dialog appears 500 ms after the
        // loading dialog is cancelled.
        new Handler().postDelayed(() -> applyDialog.show(), 500);
    }

    @Override
    public void handleChangeMedia(CommonResponse bean) {
        LoadingDialog.cancelDialogForLoading();
        new Handler().postDelayed(() -> applyDialog.show(), 500);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> className, int errorCode, String message) {
        // Only failures from the apply and modify logic classes are handled here, by closing the
        // loading dialog and showing the message. Errors from any other logic class are ignored.
        if (TextUtils.equals(ApplyMediaLogic.class.getName(), className.getName()) || TextUtils.equals(ModifyApplyMediaLogic.class.getName(), className.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.show(message);
        }
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        title_tv.setText(getString(R.string.mc_permission_list_power));
        // Tapping the success dialog opens the apply screen, finishes this activity and then
        // dismisses the dialog.
        applyDialog = new SubmitSuccessDialog(activity, v -> {
            ARouter.getInstance().build("/me/ApplyActivity").navigation();
            finish();
            applyDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        if (getIntent() != null) {
            // Precondition: the extra must be present, because the check below dereferences
            // `applyMediaParams` without a null test.
            applyMediaParams = getIntent().getParcelableExtra(APPLY_MEDIA_PARAMS_KEY);
            serviceAuthority = applyMediaParams.getServiceAuthority();
        }
        // The initial submit state follows the authority passed in, which matches
        // `serviceAuthority` at this point. The cast needs the button's background to be a
        // `GradientDrawable`.
        if (TextUtils.isEmpty(applyMediaParams.getServiceAuthority())) {
            tv_submit.setEnabled(false);
            tv_submit.setSelected(false);
            ((GradientDrawable) tv_submit.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        } else {
            tv_submit.setEnabled(true);
            tv_submit.setSelected(true);
            ((GradientDrawable) tv_submit.getBackground()).setColor(getResources().getColor(R.color.color_theme_two));
        }

        Bundle bundle = new Bundle();
        bundle.putString("serviceAuthority", serviceAuthority);

        // The route must resolve to an `AuthPermissionListFragment`. The observer is set before
        // the fragment is added so its callbacks reach this activity.
        AuthPermissionListFragment fragment = (AuthPermissionListFragment) ARouter.getInstance().build("/mc/activity/AuthPermissionListFragment")
                .with(bundle)
                .navigation();
        fragment.setDataObserver(this);
        addFragment(R.id.fl_container, fragment);
    }

    @Override
    public void loadDataError() {
        // The fragment failed to load, so the header and submit button are hidden.
        tv_top.setVisibility(View.GONE);
        tv_submit.setVisibility(View.GONE);
    }

    @Override
    public void loadSuccess() {
        tv_top.setVisibility(View.VISIBLE);
        SkinTypeUtils.setTextLeft(this, tv_top);
        tv_submit.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.left_btn, R2.id.tv_submit})
    @SensorsDataInstrumented
    public void onClick(View view) {
        int viewId = view.getId();
        if (R.id.left_btn == viewId) {
            finish();
        } else if (R.id.tv_submit == viewId) {
            // Each early return records the click itself, because returning skips the shared
            // tracking call at the end.
            if (applyMediaParams == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            LoadingDialog.showDialogForLoading(activity);
            // A value of length 1 would be empty after trimming, so it is rejected and the loading
            // dialog is closed again.
            if (TextUtils.isEmpty(serviceAuthority) || serviceAuthority.length() == 1) {
                LoadingDialog.cancelDialogForLoading();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // Drops the last character. For example, "3,7," becomes "3,7". Only `applyMediaParams`
            // is changed, so a repeated submit trims the unchanged working copy again and produces
            // the same result.
            String trimmedAuthority = serviceAuthority.substring(0, serviceAuthority.length() - 1);
            applyMediaParams.setServiceAuthority(trimmedAuthority);
            // An empty media id means a new application. Otherwise the existing media is modified,
            // and each path has its own response handler.
            if (TextUtils.isEmpty(applyMediaParams.getMediaId())) {
                presenter.requestApplyMedia(applyMediaParams);
            } else {
                presenter.requestChangeMedia(applyMediaParams);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void serviceItemSelect(String serviceAuthority) {
        // An empty string disables submit, but the click handler still checks length on its own.
        this.serviceAuthority = serviceAuthority;
        if (!TextUtils.isEmpty(serviceAuthority)) {
            tv_submit.setEnabled(true);
            tv_submit.setSelected(true);
            ((GradientDrawable) tv_submit.getBackground()).setColor(getResources().getColor(R.color.color_theme_two));
        } else {
            tv_submit.setEnabled(false);
            tv_submit.setSelected(false);
            ((GradientDrawable) tv_submit.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        }
    }

    @Override
    public void setPresenter(RegisterMediaWrapper.Presenter presenter) {
        // The presenter must be a `RegisterMediaPresenter`, or this cast throws.
        this.presenter = (RegisterMediaPresenter) presenter;
    }
}
