/*
 * A loading dialog with a message and a spinner, built from a fixed layout in either constructor,
 * which can be cancelled with back but not by touching outside. Each time the dialog starts,
 * onStart resizes its window to a square one third of the display width. setMessage changes the
 * text and shows a default label when given null.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.R;

public class LoadingView extends Dialog {

    private final TextView tvMessage;
    private final ProgressBar progress_bar;

    public LoadingView(@NonNull Context context) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        tvMessage = findViewById(R.id.tv_message);
        progress_bar = findViewById(R.id.progress_bar);
        setCancelable(true);//可按返回键取消
        setCanceledOnTouchOutside(false);//点击阴影不可消失
    }

    public LoadingView(@NonNull Context context,boolean b) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        tvMessage = findViewById(R.id.tv_message);
        progress_bar = findViewById(R.id.progress_bar);
        // Tinting the indeterminate spinner needs API 21, so older versions keep the style's
        // color; the flag chooses between the two color resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (b){
                progress_bar.setIndeterminateTintList( this.getContext().getResources().getColorStateList(R.color.actionsheet_blue));
            }else {
                progress_bar.setIndeterminateTintList( this.getContext().getResources().getColorStateList(R.color.color_E34D4D));
            }
        }
        setCancelable(true);//可按返回键取消
        setCanceledOnTouchOutside(false);//点击阴影不可消失
    }


    @Override
    protected void onStart() {
        super.onStart();
        Display d = this.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = this.getWindow().getAttributes();
        // Width and height share one value: a display 1080px wide gives a 360 by 360 window.
        p.width = p.height = d.getWidth() / 3; //宽度为屏幕宽度的1/3
        this.getWindow().setAttributes(p);

    }

    /**
     * 加载中显示消息
     * @param message 显示消息文字
     */
    public void setMessage(String message) {
        // Null shows the default label instead of clearing the text.
        if (message != null)
            tvMessage.setText(message);
        else
            tvMessage.setText("加载中");
    }
}
