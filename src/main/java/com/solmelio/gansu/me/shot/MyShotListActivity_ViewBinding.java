/*
 * Binds the back button and title text of a MyShotListActivity and sends back-button clicks to
 * onViewClicked; unbind clears both fields and detaches the listener.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class MyShotListActivity_ViewBinding implements Unbinder {
    private MyShotListActivity target;

    /**
     * Only the back button gets a listener, so it is the only view kept for unbind.
     */
    private View leftBtnView;

    @UiThread
    public MyShotListActivity_ViewBinding(MyShotListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyShotListActivity_ViewBinding(final MyShotListActivity target, View source) {
        this.target = target;

        View view;
        // Throws an exception naming the field and the method if the layout has no left_btn.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The title text is bound as a field only, with no click handling.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyShotListActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;

        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
    }
}
