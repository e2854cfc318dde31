/*
 * Shows and clears one loading dialog, built from the dialog_loading layout and held in a single
 * static field. Each show method inflates the layout and sets its text. It then cancels whatever
 * the field holds, before it creates, configures, shows and stores a new dialog, so only one is
 * tracked at a time. cancelDialogForLoading closes the tracked dialog and clears the field.
 */
package com.solmelio.gansu.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

/**
 * 加载中对话框构造器
 */
public class LoadingDialog {
    /**
     * One shared dialog: each show cancels the previous one before replacing it.
     */
    private static Dialog mLoadingDialog;

    /**
     * 取消加载Dialog
     */
    public static void cancelDialogForLoading() {
        // A dialog that is not showing is cleared from the field as well.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.cancel();
        }
        mLoadingDialog = null;
    }

    /**
     * 自定义加载中的显示文字与是否可以cancel
     */
    public static Dialog showDialogForLoading(Activity context, String textContent,
                                              boolean isCancele, DialogInterface.OnDismissListener onDismissListener) {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        // Unlike the two-argument form, this one sets the text exactly as passed, with no default
        // for empty input.
        TextView textLoading = (TextView) view.findViewById(R.id.id_tv_loading_dialog_text);
        //设置加载中的文字
        textLoading.setText(textContent);

        // Cancelling before the field is reassigned keeps the previous dialog from staying on
        // screen with nothing tracking it.
        cancelDialogForLoading();
        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);
        // The caller decides whether the back key cancels; touches outside never do.
        mLoadingDialog.setCancelable(isCancele);
        mLoadingDialog.setCanceledOnTouchOutside(false);

        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A null listener leaves the dialog with no dismiss listener.
        if (onDismissListener != null) {
            mLoadingDialog.setOnDismissListener(onDismissListener);
        }
        mLoadingDialog.show();
        return mLoadingDialog;
    }

    public static Dialog showDialogForLoading(Activity context) {
        // An empty string makes the two-argument form use its default label.
        return showDialogForLoading(context, "");
    }

    /**
     * 自定义加载中的显示文字
     */
    public static Dialog showDialogForLoading(Activity context, String textContent) {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        //加载字体
        TextView textLoading = (TextView) view.findViewById(R.id.id_tv_loading_dialog_text);
        // Null or empty text falls back to the default label.
        if (TextUtils.isEmpty(textContent)) {
            //设置加载中的文字
            textLoading.setText("加载中...");
        } else {
            textLoading.setText(textContent);
        }

        cancelDialogForLoading();
        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);
        // This form can always be cancelled with back and takes no dismiss listener.
        mLoadingDialog.setCancelable(true);
        mLoadingDialog.setCanceledOnTouchOutside(false);

        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLoadingDialog.show();
        return mLoadingDialog;
    }
}
