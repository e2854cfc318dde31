/*
 * Builds a centered, dimmed confirmation dialog with a message, an optional hint line and
 * confirm/cancel buttons. Each button dismisses the dialog, then calls its stored callback if one
 * is set, then reports the click to the analytics helper. The setters change button text, colours
 * and callbacks afterwards and rely on the constructor having inflated the layout and found both
 * buttons.
 */
package com.luck.picture.lib.media.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.luck.picture.lib.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DeleteOprationDialog extends Dialog {

    private Button mBtnOk;
    private Button mBtnCancel;
    private Context context;


    private OnDeleteClickListener mOnOprationItemClickListener;
    private OnDeleteClickListener mOnCancelItemClickListener;


    public DeleteOprationDialog(Context context, CharSequence message, CharSequence toast) {
        super(context, R.style.dialog_style);

        setContentView(R.layout.ui_dialog_opration_delete);
        TextView messageView = (TextView) findViewById(R.id.textview_message);

        // An empty or null message leaves the layout's own text in place instead of blanking it.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        TextView tv_toast = (TextView) findViewById(R.id.tv_opration_toast);
        // With no hint text the line is set to GONE, so it takes no space in the dialog.
        if (!TextUtils.isEmpty(toast)) {
            tv_toast.setText(toast);
        } else {
            tv_toast.setVisibility(View.GONE);
        }
        mBtnOk = (Button) findViewById(R.id.btn_ok);
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);

        setCanceledOnTouchOutside(true);
        this.context = context;
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 1.0f;
        // This dim level takes effect only because FLAG_DIM_BEHIND is added below.
        attributes.dimAmount = 0.7f;
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Dismissal comes first, so the dialog closes even when no listener is set or the
                // callback throws.
                dismiss();
                if (mOnOprationItemClickListener != null) {
                    mOnOprationItemClickListener.onClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                if (mOnCancelItemClickListener != null) {
                    mOnCancelItemClickListener.onClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Returns the confirm-button callback, not the cancel one.
     */
    public OnDeleteClickListener getMessageItemClickListener() {
        return mOnOprationItemClickListener;
    }

    public void hideTitle() {
        TextView tv_oprationtext = (TextView) findViewById(R.id.textview_message);
        tv_oprationtext.setVisibility(View.GONE);
    }

    public void setButtonColor(int color) {
        // Zero means no colour was given; any other value is looked up as a colour resource id,
        // unlike setPositiveTextColor, which takes a colour value directly.
        if (color != 0) {
            mBtnOk.setTextColor(context.getResources().getColor(color));
        }
    }

    /**
     * A null text keeps the current label, whereas setPositiveName passes the value straight
     * through.
     */
    public void setButtonOKText(String text) {
        if (text != null) {
            mBtnOk.setText(text);
        }
    }

    /**
     * Lets link spans in the hint text receive taps and hides the tap highlight; it only has an
     * effect if the hint holds spanned text.
     */
    public void setMovementMethod() {
        final TextView textview = (TextView) findViewById(R.id.tv_opration_toast);
        textview.setHighlightColor(Color.TRANSPARENT);
        textview.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setNegativeName(String text) {
        mBtnCancel.setText(text);
    }

    public void setNegativeTextColor(int color) {
        mBtnCancel.setTextColor(color);
    }

    public void setOnCancelClickListener(OnDeleteClickListener listener) {
        mOnCancelItemClickListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        mOnOprationItemClickListener = listener;
    }

    public void setPositiveName(String text) {
        mBtnOk.setText(text);
    }

    public void setPositiveTextColor(int color) {
        mBtnOk.setTextColor(color);
    }


    /**
     * Holds one abstract method, which is called after the dialog has been dismissed.
     */
    public static abstract class OnDeleteClickListener {
        public abstract void onClick();
    }
}
