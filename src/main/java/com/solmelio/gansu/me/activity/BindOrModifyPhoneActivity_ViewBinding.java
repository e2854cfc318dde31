/*
 * Binds the seven annotated views of BindOrModifyPhoneActivity from its layout. Clicks on
 * right_btn, tv_send_code and btn_regist all go to onViewClicked, which then branches on the view
 * id; the phone and code fields, the title and the phone row are only assigned. Each clickable
 * view goes through DebouncingOnClickListener, so rapid repeated taps on send-code or submit don't
 * all reach the activity. unbind sets every field to null, detaches the three listeners and can
 * run only once.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class BindOrModifyPhoneActivity_ViewBinding implements Unbinder {
    private BindOrModifyPhoneActivity target;

    /**
     * Kept only so unbind can detach the listener after the activity's own field has been set to
     * null.
     */
    private View viewRightBtn;

    private View viewTvSendCode;

    private View viewBtnRegist;

    @UiThread
    public BindOrModifyPhoneActivity_ViewBinding(BindOrModifyPhoneActivity target) {
        // Looks views up under the window's decor view, so this must run after the content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindOrModifyPhoneActivity_ViewBinding(final BindOrModifyPhoneActivity target, View source) {
        this.target = target;

        View view;
        // Fails with this description if right_btn is missing, so a layout mismatch shows up at
        // bind time.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        viewRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
        target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        viewTvSendCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegist' and method 'onViewClicked'");
        target.btnRegist = Utils.castView(view, R.id.btn_regist, "field 'btnRegist'", Button.class);
        viewBtnRegist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BindOrModifyPhoneActivity target = this.target;
        // A second call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rightBtn = null;
        target.etUserPhone = null;
        target.tvSendCode = null;
        target.etUserCode = null;
        target.btnRegist = null;
        target.tvTitle = null;
        target.llPhone = null;

        // The listeners capture the activity, so removing them frees the views' reference to it.
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewTvSendCode.setOnClickListener(null);
        viewTvSendCode = null;
        viewBtnRegist.setOnClickListener(null);
        viewBtnRegist = null;
    }
}
