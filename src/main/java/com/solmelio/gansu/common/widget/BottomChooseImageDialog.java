/*
 * A bottom-anchored action sheet with up to three option buttons and a cancel button, all set to
 * the same text size. The constructor builds the window and looks up every button, so setBtnText
 * can be called right after construction. Clicking an option dismisses the dialog first and then
 * reports 0, 1 or 2 to the listener. Cancel dismisses and then calls onDismiss. The listener is
 * optional, and without one clicks only dismiss.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class BottomChooseImageDialog extends Dialog implements View.OnClickListener {
    private Button lineOne;
    private Button lineTwo;
    private Button lineThree;
    private Button btnCancel;
    private Context mContext;
    private OnActionBtnClickListener actionBtnClickListener;

    /**
     * Falls back to the user_default_dialog theme.
     */
    public BottomChooseImageDialog(Context context) {
        this(context, R.style.user_default_dialog);
    }

    public BottomChooseImageDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        // Runs in the constructor, so the buttons exist before any setter is used.
        initView();
    }

    private void initView() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0); // 消除边距
        WindowManager.LayoutParams lp = window.getAttributes(); // 获取对话框当前的参值
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度填满全屏
        // The window fills the screen in both directions, the bottom gravity keeps the sheet at
        // the base, and an alpha of 0.7 makes the whole window partly transparent.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.alpha = 0.7f;
        window.setAttributes(lp); // 设置生效
        window.setContentView(R.layout.bottom_choose_image_dialog_layout);
        lineOne = window.findViewById(R.id.line_one);
        lineTwo = window.findViewById(R.id.line_two);
        lineThree = window.findViewById(R.id.line_three);
        lineOne.setOnClickListener(this);
        lineTwo.setOnClickListener(this);
        lineThree.setOnClickListener(this);
        // getDimension returns pixels, while setTextSize(float) takes sp, so the value is passed
        // through ScreenUtils2.px2sp first.
        lineOne.setTextSize(ScreenUtils2.px2sp(getContext(), mContext.getResources().getDimension(R.dimen.dimen14)));
        lineTwo.setTextSize(ScreenUtils2.px2sp(getContext(), mContext.getResources().getDimension(R.dimen.dimen14)));
        lineThree.setTextSize(ScreenUtils2.px2sp(getContext(), mContext.getResources().getDimension(R.dimen.dimen14)));
        btnCancel = window.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);
        btnCancel.setTextSize(ScreenUtils2.px2sp(getContext(), mContext.getResources().getDimension(R.dimen.dimen14)));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Each branch dismisses before calling back, so a listener that opens another screen runs
        // after the sheet is closing.
        if (v.getId() == R.id.line_one) {
            dismiss();
            if (actionBtnClickListener != null)
                actionBtnClickListener.onBtnClick(0);
        } else if (v.getId() == R.id.line_two) {
            dismiss();
            if (actionBtnClickListener != null)
                actionBtnClickListener.onBtnClick(1);
        } else if (v.getId() == R.id.line_three) {
            dismiss();
            if (actionBtnClickListener != null)
                actionBtnClickListener.onBtnClick(2);
        } else if (v.getId() == R.id.btnCancel) {
            dismiss();
            if (actionBtnClickListener != null)
                actionBtnClickListener.onDismiss();
        }
        // Runs for any clicked view, including ids matched by no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Callback for the sheet; btnIndex is 0, 1 or 2 for the first, second and third option.
     */
    public interface OnActionBtnClickListener {
        public void onBtnClick(int btnIndex); // 点击选项时调用

        public void onDismiss(); // cancel时调用
    }

    public void setActionBtnClickListener(OnActionBtnClickListener actionBtnClickListener) {
        this.actionBtnClickListener = actionBtnClickListener;
    }

    public void setBtnText(String one, String two, String three) {
        lineOne.setText(one);
        lineTwo.setText(two);
        lineThree.setText(three);
    }

    /**
     * Hides the third button with GONE so the layout closes the gap; the three-argument version
     * does not make it visible again.
     */
    public void setBtnText(String one, String two) {
        lineOne.setText(one);
        lineTwo.setText(two);
        lineThree.setVisibility(View.GONE);
    }
}
