/*
 * Connects ShieldFragment's layout to its fields and click handler. The constructor looks up
 * tv_shield, tv_confirm, recycler_view, iv_close and tv_refresh in the source view, stores three
 * of them in the fragment, and routes clicks on the four clickable ones to onViewClicked through
 * debouncing listeners. It keeps its own references to those four views so unbind can detach their
 * listeners and null the fragment's fields.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.news.R;

public class ShieldFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind uses this to reject a second call.
     */
    private ShieldFragment target;

    private View shieldView;
    private View confirmView;
    private View closeView;
    private View refreshView;
    @UiThread
    public ShieldFragment_ViewBinding(final ShieldFragment target, View source) {
        this.target = target;

        // The description string names the field and method in the error raised when the view is
        // missing from the layout.
        View tvShieldView = Utils.findRequiredView(source, R.id.tv_shield, "field 'tvShield' and method 'onViewClicked'");
        target.tvShield = Utils.castView(tvShieldView, R.id.tv_shield, "field 'tvShield'", TextView.class);
        shieldView = tvShieldView;
        tvShieldView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View tvConfirmView = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(tvConfirmView, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmView = tvConfirmView;
        tvConfirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list is bound as a field only, with no click handling.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
        // Close and refresh have no field in the fragment; only their clicks are bound.
        View iv_close = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        closeView = iv_close;
        iv_close.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View tvRefreshView = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
        refreshView = tvRefreshView;
        tvRefreshView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShieldFragment target = this.target;
        // A second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvShield = null;
        target.tvConfirm = null;
        target.recyclerView = null;
        // Each listener captures the fragment, so removing the listeners drops the views'
        // references to it.
        shieldView.setOnClickListener(null);
        shieldView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
