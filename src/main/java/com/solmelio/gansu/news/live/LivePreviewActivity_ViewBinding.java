/*
 * Connects LivePreviewActivity's three toolbar views to its fields and sends left-button clicks to
 * onViewClicked through a debouncing listener. unbind reverses this and can succeed only once per
 * binding.
 */
package com.solmelio.gansu.news.live;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class LivePreviewActivity_ViewBinding implements Unbinder {
    private LivePreviewActivity target;

    private View leftBtnView;

    @UiThread
    public LivePreviewActivity_ViewBinding(LivePreviewActivity target) {
        // Without an explicit root, views are looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LivePreviewActivity_ViewBinding(final LivePreviewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if left_btn is absent from the layout, so the layout must
        // contain every bound id.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        // The button is kept here so unbind can detach its click listener.
        leftBtnView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap calls finish only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);

            }
        });

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LivePreviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so a second unbind call hits the check above and
        // throws.
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;

        // Removing the listener stops the button's click callback from reaching the activity after
        // unbinding.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
    }
}
