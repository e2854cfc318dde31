/*
 * Centered confirmation popup with a title, scrollable content and cancel and OK buttons. A button
 * tap closes the popup and then reports left or right to a listener. The constructor finds the
 * text views, wires the buttons, then calls three empty hooks that subclasses override to change
 * the content and button texts. When it is shown through showPopupWindow(Activity), the activity
 * window is dimmed and the activity is remembered, so a button tap restores full opacity on
 * dismissal.
 */
package com.solmelio.gansu.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import razerdp.basepopup.BasePopupWindow;

public class PopCommon extends BasePopupWindow {
    private AppCompatTextView tvOk;
    private AppCompatTextView tvCancel;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvContext;

    /**
     * May be null; in that case button taps are only tracked and the popup stays open.
     */
    OnConfirmClickListener listener;
    private Activity dimmedActivity;


    public interface OnConfirmClickListener{
        void onleftClick();
        void onRightClick();
    }

    /**
     * The hooks run last, after the views are found and the buttons wired, so overrides receive
     * the looked-up views. They run during construction, before any subclass field is assigned.
     */
    public PopCommon(Context context, OnConfirmClickListener listener,int width,int high) {
        super(context, width,high);
        this.listener=listener;
        setPopupGravity(Gravity.CENTER);
        //在触碰外部时是否消失
        setAllowDismissWhenTouchOutside(false);
        tvOk = (AppCompatTextView) findViewById(R.id.tv_ok);
        tvCancel = (AppCompatTextView) findViewById(R.id.tv_cancel);
        tvTitle = (AppCompatTextView) findViewById(R.id.tv_title);
        tvContext = (AppCompatTextView) findViewById(R.id.tv_content);

        // Lets long content scroll inside the text view; a subclass hook may replace this movement
        // method.
        tvContext.setMovementMethod(ScrollingMovementMethod.getInstance());
        bindView();
        exTendTvContext(tvContext);
        exTendTvCancel(tvCancel);
        exTendTvOK(tvOk);
    }



    protected void exTendTvContext(AppCompatTextView tvContext) {

    }

    protected  void exTendTvCancel(AppCompatTextView tvCancel){
    }
    protected void exTendTvOK(AppCompatTextView tvOk){

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_common_dialog);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    private void bindView() {
        setViewClickListener(v -> {

            if (listener == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            int id = v.getId();
            // Each branch dismisses first, so the activity dim is undone before the listener runs.
            if (id == R.id.tv_cancel) {
                dismissAndRestore();
                listener.onleftClick();
            } else if (id == R.id.tv_ok) {
                dismissAndRestore();
                listener.onRightClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        },tvCancel,tvOk);

    }


    private void dismissAndRestore() {
        // Null when the popup was shown without an activity, in which case there is no dim to
        // undo.
        if (dimmedActivity != null) {
            dismiss(dimmedActivity);
        } else {
            dismiss();
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultAlphaAnimation();
    }

    public void showPopupWindow(Activity activity) {
        super.showPopupWindow();
        dimmedActivity = activity;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Alpha 0.6 dims the whole activity window behind the popup; dismiss(Activity) sets it
        // back to 1.
        lp.alpha = 0.6f;
        //设置屏幕透明度
        activity.getWindow().setAttributes(lp);
    }

    public void dismiss(Activity activity) {
        super.dismiss();

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 1f;
        //设置屏幕透明度
        activity.getWindow().setAttributes(lp);
    }

}
