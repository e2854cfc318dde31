/*
 * Binds EntryDetailFragment's left and right buttons, empty layout and progress bar from a source
 * view, and sends clicks on both buttons to onViewClicked. unbind reverses this by clearing the
 * fields and the listeners, and it can run only once.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class EntryDetailFragment_ViewBinding implements Unbinder {
    private EntryDetailFragment target;

    /**
     * These button views are kept so unbind can remove their click listeners later.
     */
    private View leftBtnView;
    private View rightBtnView;

    @UiThread
    public EntryDetailFragment_ViewBinding(final EntryDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the id is missing from the source
        // view.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EntryDetailFragment target = this.target;
        // A second unbind throws, since target is nulled by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.leftBtn = null;
        target.rightBtn = null;
        target.emptyView = null;
        target.progressBar = null;

        // The listeners are removed because the anonymous listeners hold the fragment and would
        // keep it reachable from the views.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
