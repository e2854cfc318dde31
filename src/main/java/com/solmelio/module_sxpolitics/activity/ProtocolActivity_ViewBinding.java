/*
 * Binds the back button and the toolbar title of ProtocolActivity by id and releases them in
 * unbind. The web view is not bound here; the activity looks it up itself in onCreate.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class ProtocolActivity_ViewBinding implements Unbinder {
    private ProtocolActivity target;

    @UiThread
    public ProtocolActivity_ViewBinding(ProtocolActivity target) {
        // Uses the decor view as the search root for both ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProtocolActivity_ViewBinding(ProtocolActivity target, View source) {
        this.target = target;

        target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProtocolActivity target = this.target;
        // A second unbind throws, because target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navMainBack = null;
        target.toolbarTitle = null;
    }
}
