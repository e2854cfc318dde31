/*
 * Shows a modal alert whose title is the errorMsg string from the fragment's arguments, with a
 * single OK button that closes the dialog and finishes the hosting activity. The other overrides
 * keep the default fragment behaviour and report lifecycle and visibility changes to SensorsData
 * tracking.
 */
package com.tencent.qcloud.xiaoshipin.common.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.qcloud.xiaoshipin.R;

/**
 * Module:   ErrorDialogFragment
 * <p>
 * 错误提示弹窗
 */
public class ErrorDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Callers must supply an arguments bundle; if the errorMsg key is missing, the title is
        // null.
        String errorMsg = getArguments().getString("errorMsg");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.ConfirmDialogStyle)
                .setCancelable(true)
                .setTitle(errorMsg)
                .setPositiveButton(getResources().getString(R.string.btn_ok), new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Finishing the activity means the error always ends the screen it appears
                        // over, not only the dialog.
                        getActivity().finish();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        // Touches outside the dialog do not dismiss it, which leaves OK as the visible way out.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
