/*
 * Binds RecommendListFragment's recycler and empty layout by view id when constructed, and sets
 * both fields back to null on unbind. A second unbind throws IllegalStateException, because the
 * first one clears the target reference.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class RecommendListFragment_ViewBinding implements Unbinder {
    private RecommendListFragment target;

    @UiThread
    public RecommendListFragment_ViewBinding(RecommendListFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is missing from source or the view found there
        // has a different type.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerview_about_list, "field 'mRecycler'", LRecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecommendListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.emptyLayout = null;
    }
}
