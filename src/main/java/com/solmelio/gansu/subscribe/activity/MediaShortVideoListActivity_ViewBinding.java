/*
 * Binds `MediaShortVideoListActivity`'s list, back button and empty view under a root view. It
 * sends back-button clicks to `onViewClicked()` without arguments, and `unbind` nulls those fields
 * and removes the listener.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class MediaShortVideoListActivity_ViewBinding implements Unbinder {
    private MediaShortVideoListActivity target;

    /**
     * Kept so the listener can be removed from the exact view it was set on.
     */
    private View viewLeftBtn;
    @UiThread
    public MediaShortVideoListActivity_ViewBinding(MediaShortVideoListActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaShortVideoListActivity_ViewBinding(final MediaShortVideoListActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its id is absent from the layout.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        viewLeftBtn = view;
        // ButterKnife's debouncing listener ignores a repeat click within the same frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaShortVideoListActivity target = this.target;
        // Throws if the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.leftBtn = null;
        target.empty_view = null;

        // Clearing the listener drops the reference from the button to the activity.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
    }
}
