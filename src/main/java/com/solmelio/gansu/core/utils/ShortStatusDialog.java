/*
 * Bottom popup for changing a short video's manuscript state, with publish, submit, delete and
 * cancel for one MediaBean. It is 30 dp narrower than the screen and is shown at the bottom, 15 dp
 * up. From construction until dismiss, it sets the host activity window to alpha 0.5, and dismiss
 * restores 1. The publish button is only made visible when the logged-in user's media list grants
 * publishing on this bean's media id. Publish, submit and delete just forward to the registered
 * ShortStatusCallBack and leave the popup open, while cancel closes it.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 短视频修改稿件状态
 */
public class ShortStatusDialog extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    private MediaBean bean;
    private TextView status_public;
    private TextView status_submit;
    private TextView status_delete;
    private TextView status_cancel;
    private ShortStatusCallBack callBack;

    public ShortStatusDialog(Activity activity, MediaBean bean) {
        this.activity = activity;
        // The bean is only read in this constructor, to decide whether publish appears, and it
        // must not be null.
        this.bean = bean;
        setFocusable(true);
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_short_status, null);
        status_public = view.findViewById(R.id.status_public);
        status_submit = view.findViewById(R.id.status_submit);
        status_delete = view.findViewById(R.id.status_delete);
        status_cancel = view.findViewById(R.id.status_cancel);

        status_public.setOnClickListener(this);
        status_submit.setOnClickListener(this);
        status_delete.setOnClickListener(this);
        status_cancel.setOnClickListener(this);

        setContentView(view);
        setWidth(DeviceUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30));
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundAlpha(activity, 0.5f);//设置屏幕透明度
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //在dismiss中恢复透明度
                setBackgroundAlpha(activity, 1f);
            }
        });

        // 当前用户在该媒体号有发布权限时显示发布按钮
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        // Requires a logged-in user, because getUserInfo() is dereferenced directly. A null or
        // empty media list leaves the publish button as the layout defines it.
        if (mediaList != null && mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                // TextUtils.equals treats two nulls as equal, so a bean without a media id matches
                // a list entry without one. Only isPublishable == 1 counts: a matching entry with
                // 0 leaves the button unchanged, and several matches just set VISIBLE again.
                if (TextUtils.equals(bean.getMediaId(), mediaList.get(i).getMediaId())
                        && mediaList.get(i).getIsPublishable() == 1) {
                    status_public.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void dismiss() {
        setBackgroundAlpha(activity, 1f);
        super.dismiss();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // With no callback registered, publish, submit and delete do nothing, while cancel still
        // works.
        if (v.getId() == R.id.status_public) {
            if (callBack != null) {
                callBack.setShortPublic();
            }
        } else if (v.getId() == R.id.status_submit) {
            if (callBack != null) {
                callBack.setShortSubmit();
            }
        } else if (v.getId() == R.id.status_delete) {
            if (callBack != null) {
                callBack.setShortDelete();
            }
        } else if (v.getId() == R.id.status_cancel) {
            dismiss();
            setBackgroundAlpha(activity, 1f);
        }
        // Reports every click to the analytics helper after the action has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //设置屏幕透明度
    public void setBackgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public void setShortStatusCallBack(ShortStatusCallBack callback) {
        this.callBack = callback;
    }

    public void show() {
        // Anchored to the activity's decor view so it can appear over any screen content. The 15
        // dp y offset lifts it above the bottom edge.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
    }

    public interface ShortStatusCallBack {
        void setShortPublic();

        void setShortSubmit();

        void setShortDelete();
    }
}
