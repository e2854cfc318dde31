/*
 * Looks up SpecialListFragment's recycler view and empty layout by id in a root view and assigns
 * them to its fields, and unbind clears those fields again. The constructor fails if either view
 * is missing or has the wrong type.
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

public class SpecialListFragment_ViewBinding implements Unbinder {
    private SpecialListFragment target;

    @UiThread
    public SpecialListFragment_ViewBinding(SpecialListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not an LRecyclerView;
        // the quoted field name is used in that error message.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerview_about_list, "field 'mRecycler'", LRecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialListFragment target = this.target;
        // unbind may run only once, because target is cleared first and a second call finds it
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.emptyLayout = null;
    }
}
