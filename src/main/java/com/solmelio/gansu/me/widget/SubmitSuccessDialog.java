/*
 * Centered dialog that cannot be cancelled by back press or outside touch, shown on a transparent
 * window background. Its width is the screen width less 100 dp. The caller's listener, attached to
 * the positive button, handles the way out.
 */
package com.solmelio.gansu.me.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.me.R;

public class SubmitSuccessDialog extends Dialog {

    private Context context;
    private View.OnClickListener clickListener;

    public SubmitSuccessDialog(@NonNull Context context, View.OnClickListener clickListener) {
        super(context);
        this.context = context;
        this.clickListener = clickListener;
        initView();
    }

    private void initView() {
        // The cast requires the context passed in to be an Activity; any other context throws
        // ClassCastException.
        View dialogView = ((Activity)context).getLayoutInflater().inflate(R.layout.layout_dialog_submit_success, null, false);
        setContentView(dialogView);
        // With back press and outside touches disabled, the dialog stays open until the positive
        // button's listener or other caller code dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Example: if the screen is 1080 px wide and 100 dp converts to 300 px, the dialog is 780
        // px wide and as tall as its content.
        dialogWindow.setLayout(DensityUtils.getScreenWidth() - DensityUtils.dp2px(100), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View positiveButton = dialogView.findViewById(R.id.tv_positive);
        // The dialog does not dismiss itself here; the caller's listener must do so.
        positiveButton.setOnClickListener(clickListener);
    }
}
