/*
 * Binds LiveSearchSearchActivity's annotated fields to views found under a source view. It also
 * wires the back and clear-history buttons to onViewClicked through debouncing listeners. unbind
 * reverses this: it nulls the bound fields, detaches both listeners and drops its own references.
 * A second unbind throws IllegalStateException. Each lookup throws if its id is absent, so the
 * layout must contain all five ids.
 */
package com.solmelio.live.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.live.main.R;

public class LiveSearchSearchActivity_ViewBinding implements Unbinder {
    private LiveSearchSearchActivity target;

    private View backView;

    private View historyClearView;

    @UiThread
    public LiveSearchSearchActivity_ViewBinding(LiveSearchSearchActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveSearchSearchActivity_ViewBinding(final LiveSearchSearchActivity target,
                                                View source) {
        this.target = target;

        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.cet_search, "field 'searchEditText'", ClearableEditText.class);
        // One view serves both the ivBack field and the click handler, so it is found once and
        // then cast.
        View view = Utils.findRequiredView(source, R.id.iv_service_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_service_back, "field 'ivBack'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener drops clicks that follow another too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
        target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'flBodySearch'", FrameLayout.class);
        // The clear button is kept only so its listener can be attached and later detached. No
        // field of the activity holds it.
        view = Utils.findRequiredView(source, R.id.iv_history_clear, "method 'onViewClicked'");
        historyClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveSearchSearchActivity target = this.target;
        // The first call nulls target, so this check makes any later call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEditText = null;
        target.ivBack = null;
        target.recyclerview = null;
        target.flBodySearch = null;

        // Removing the listeners means the views no longer reference the activity through them.
        backView.setOnClickListener(null);
        backView = null;
        historyClearView.setOnClickListener(null);
        historyClearView = null;
    }
}
