/*
 * Binds BurstDetailActivity's left_btn and title_tv to its fields and sends clicks on left_btn
 * through a debouncing listener to onViewClicked. unbind sets both fields to null and removes that
 * listener; calling it a second time throws IllegalStateException.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class BurstDetailActivity_ViewBinding implements Unbinder {
    private BurstDetailActivity target;

    /**
     * Kept so unbind can remove the listener after the activity's field has been set to null.
     */
    private View viewLeftBtn;

    @UiThread
    public BurstDetailActivity_ViewBinding(BurstDetailActivity target) {
        // Uses the decor view as the lookup root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BurstDetailActivity_ViewBinding(final BurstDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        viewLeftBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BurstDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;

        // The listener captures the activity, so detaching it frees the view's reference to it.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
    }
}
