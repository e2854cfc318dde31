/*
 * Binds the back button, share button and empty view of a ShotDetailsActivity. Clicks on both
 * buttons go to the same onViewClicked method, which tells them apart by id. unbind reverses this
 * once: it nulls the fields, removes the listeners and drops the stored views.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class ShotDetailsActivity_ViewBinding implements Unbinder {
    private ShotDetailsActivity target;

    /**
     * Both buttons have listeners, so both are kept here for unbind to detach.
     */
    private View leftBtnView;
    private View rightBtnView;

    @UiThread
    public ShotDetailsActivity_ViewBinding(ShotDetailsActivity target) {
        // Searches from the decor view, so the activity's layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShotDetailsActivity_ViewBinding(final ShotDetailsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Uses the same handler as the back button; onViewClicked chooses the action from the
        // view's id.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The empty view has no listener, so only its field is set here and cleared in unbind.
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShotDetailsActivity target = this.target;
        // A second call throws, because the first unbind set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.rightBtn = null;
        target.mEmptyLayout = null;

        // Removing the listeners drops the anonymous classes that hold the activity.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
