/*
 * Bottom popup with delete and cancel buttons for a short video. It is 30 dp narrower than the
 * screen and dims the host activity while it exists. The constructor already sets the activity
 * window's alpha to 0.5, before show() is called, and both the dismiss() override and the dismiss
 * listener set it back to 1. Delete forwards to the ShortDeleteCallBack registered with
 * setShortStatusCallBack and leaves the popup open, so closing it after a delete is up to the
 * callback.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 短视频删除弹窗
 */
public class ShortDeleteDialog extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private MediaBean bean;
    private TextView status_delete;
    private TextView status_cancel;
    private ShortDeleteCallBack callBack;

    public ShortDeleteDialog(Activity activity) {
        this.activity = activity;
        setFocusable(true);
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_delete, null);
        status_delete = view.findViewById(R.id.status_delete);
        status_cancel = view.findViewById(R.id.status_cancel);

        status_delete.setOnClickListener(this);
        status_cancel.setOnClickListener(this);

        setContentView(view);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 90 = 990 px.
        setWidth(DeviceUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30));
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // Window alpha makes the whole activity window translucent rather than adding a dim layer.
        // It stays at 0.5 even if the popup is never shown, until dismiss runs.
        setBackgroundAlpha(activity, 0.5f);//设置屏幕透明度
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //在dismiss中恢复透明度
                setBackgroundAlpha(activity, 1f);
            }
        });
    }

    @Override
    public void dismiss() {
        // Restoring the alpha here as well as in the dismiss listener keeps it at 1 whichever path
        // closes the popup.
        setBackgroundAlpha(activity, 1f);
        super.dismiss();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (v.getId() == R.id.status_delete) {
            if (callBack != null) {
                callBack.setShortDelete();
            }
        } else if (v.getId() == R.id.status_cancel) {
            dismiss();
            setBackgroundAlpha(activity, 1f);
        }
        // Runs after every click, including one that matches neither button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //设置屏幕透明度
    public void setBackgroundAlpha(Activity context, float bgAlpha) {
        // Changes the activity window's attributes, not the popup's own, and the new alpha only
        // takes effect when the attributes are written back.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public void setShortStatusCallBack(ShortDeleteCallBack callback) {
        this.callBack = callback;
    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
    }

    public interface ShortDeleteCallBack {
        void setShortDelete();
    }
}
