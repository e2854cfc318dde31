/*
 * Binds the five views of the question list screen to the fields of MyQuestionActivity and clears
 * them again in unbind. No click listeners are set here, because the activity sets its own in
 * initData.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_sxpolitics.R;

/**
 * @Description: 我的提问
 */
public class MyQuestionActivity_ViewBinding implements Unbinder {
    private MyQuestionActivity target;

    @UiThread
    public MyQuestionActivity_ViewBinding(MyQuestionActivity target) {
        // Binds against the window's decor view, so the ids are looked up anywhere in the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyQuestionActivity_ViewBinding(MyQuestionActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, for example if
        // recycler_gov is not an LRecyclerView.
        target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
        target.recyclerGov = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerGov'", LRecyclerView.class);
        target.emptyViewGov = Utils.findRequiredViewAsType(source, R.id.empty_view_gov, "field 'emptyViewGov'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyQuestionActivity target = this.target;
        // Unbinding twice throws; the first call nulls target so the binding no longer holds the
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navMainBack = null;
        target.toolbarTitle = null;
        target.navMainRight = null;
        target.recyclerGov = null;
        target.emptyViewGov = null;
    }
}
