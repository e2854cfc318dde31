/*
 * Looks up SubcribeMeidaFragment's recycler view and empty layout by id in a root view and assigns
 * them to its fields, and unbind clears those fields again. Construction fails if either view is
 * missing or has the wrong type.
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

public class SubcribeMeidaFragment_ViewBinding implements Unbinder {
    private SubcribeMeidaFragment target;

    @UiThread
    public SubcribeMeidaFragment_ViewBinding(SubcribeMeidaFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is not an
        // LRecyclerView, and puts the quoted field name in the error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_recyclerView, "field 'recyclerView'", LRecyclerView.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubcribeMeidaFragment target = this.target;
        // A second unbind throws, because the first call already cleared target before nulling the
        // fragment's fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mEmptyLayout = null;
    }
}
