/*
 * Binds PoliticSearchFragment's empty view and recycler list for ButterKnife, throwing if either
 * id is missing from the layout or refers to a view of another type. unbind nulls both fields and
 * throws if it is called again.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;

/**
 * Description : PoliticSearchFragment
 */
public class PoliticSearchFragment_ViewBinding implements Unbinder {
    private PoliticSearchFragment target;

    @UiThread
    public PoliticSearchFragment_ViewBinding(PoliticSearchFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType both looks up and casts, so a view of the wrong class fails here
        // with the field name in the message.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PoliticSearchFragment target = this.target;
        // The first unbind nulls target, so onDestroyView must call it exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyView = null;
        target.recyclerView = null;
    }
}
