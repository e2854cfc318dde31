/*
 * Binds AboutUsActivity's annotated fields to their views, wires the close button's click to
 * onViewClicked, and undoes both in unbind. Every lookup is required, so construction fails if the
 * layout lacks one of the ids. unbind may run only once; it clears the fields and the listener so
 * the views stop referencing the activity.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class AboutUsActivity_ViewBinding implements Unbinder {
    @UiThread
    public AboutUsActivity_ViewBinding(AboutUsActivity target) {
        // Searches from the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    private AboutUsActivity target;

    @UiThread
    public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
        this.target = target;

        target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
        View view;
        // The same view backs the leftBtn field and the click handler, so it is also kept in
        // leftBtnView for unbind to detach.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener ignores a repeat tap that arrives before the previous one is
        // handled, so finish is not requested twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.tvMeAppDesc = Utils.findRequiredViewAsType(source, R.id.tv_me_app_desc, "field 'tvMeAppDesc'", TextView.class);
        target.tvMeKdxfProvide = Utils.findRequiredViewAsType(source, R.id.tv_me_kdxf_provide, "field 'tvMeKdxfProvide'", TextView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutUsActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_version = null;
        target.leftBtn = null;
        target.titleTv = null;
        target.tvMeAppDesc = null;
        target.tvMeKdxfProvide = null;
        target.ivLogo = null;

        leftBtnView.setOnClickListener(null);
        leftBtnView = null;

    }

    private View leftBtnView;
}
