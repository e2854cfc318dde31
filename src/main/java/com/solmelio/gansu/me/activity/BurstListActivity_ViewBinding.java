/*
 * Binds BurstListActivity's left_btn, title_tv and right_tv to its fields. Only left_btn gets a
 * click listener, which goes through DebouncingOnClickListener to onViewClicked. right_tv must
 * still exist in the layout, since its lookup is required too. unbind sets the three fields to
 * null, removes the listener and throws if it is called a second time.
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

public class BurstListActivity_ViewBinding implements Unbinder {
    private BurstListActivity target;

    /**
     * Held so unbind can detach the listener after the activity's field is cleared.
     */
    private View viewLeftBtn;

    @UiThread
    public BurstListActivity_ViewBinding(BurstListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BurstListActivity_ViewBinding(final BurstListActivity target, View source) {
        this.target = target;

        View view;
        // Fails with this description when the layout lacks the id, so a layout mismatch shows up
        // at bind time.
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
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BurstListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;

        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
    }
}
