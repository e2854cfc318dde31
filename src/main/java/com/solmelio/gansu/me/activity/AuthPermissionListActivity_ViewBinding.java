/*
 * Binds the views of AuthPermissionListActivity's layout to its fields and wires its two clickable
 * views, left_btn and tv_submit, to the activity's onClick, which then tells them apart by the
 * view it receives. The constructor does every lookup at once, and unbind undoes them. After
 * unbind the activity's view fields are null and this binder can't be used again.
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

public class AuthPermissionListActivity_ViewBinding implements Unbinder {
    private AuthPermissionListActivity target;

    /**
     * Holds the clicked view so unbind can still remove its listener after the activity's own
     * field has been set to null.
     */
    private View viewLeftBtn;

    private View viewTvSubmit;

    @UiThread
    public AuthPermissionListActivity_ViewBinding(AuthPermissionListActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthPermissionListActivity_ViewBinding(final AuthPermissionListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the layout lacks the id, so a
        // layout mismatch shows up at bind time rather than as a null later.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
        target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        viewLeftBtn = view;
        // Clicks pass through DebouncingOnClickListener, so repeated taps in quick succession do not
        // all reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        viewTvSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthPermissionListActivity target = this.target;
        // Clearing target before anything else makes a second unbind call throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.left_btn = null;
        target.title_tv = null;
        target.tv_top = null;
        target.tv_submit = null;

        // The anonymous listeners capture target, so detaching them drops the views' hold on the
        // activity.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewTvSubmit.setOnClickListener(null);
        viewTvSubmit = null;
    }
}
