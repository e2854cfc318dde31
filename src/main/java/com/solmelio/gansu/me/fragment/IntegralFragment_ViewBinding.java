/*
 * Binds IntegralFragment's five annotated views from an inflated layout, and later clears them.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class IntegralFragment_ViewBinding implements Unbinder {
    private IntegralFragment target;

    /**
     * Each lookup throws if its id is absent from source or the view has another type, and the
     * message names the field. A layout lacking any of these views therefore fails here, at bind
     * time.
     */
    @UiThread
    public IntegralFragment_ViewBinding(IntegralFragment target, View source) {
        this.target = target;

        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
        target.mTvRule = Utils.findRequiredViewAsType(source, R.id.integral_rule, "field 'mTvRule'", TextView.class);
        target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mTvIntegral'", TextView.class);
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
        target.mTvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mTvBindPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntegralFragment target = this.target;
        // A second unbind throws, because the first clears target; after unbind the fragment's
        // view fields are null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlTop = null;
        target.mTvRule = null;
        target.mTvIntegral = null;
        target.mTvLevel = null;
        target.mTvBindPhone = null;
    }
}
