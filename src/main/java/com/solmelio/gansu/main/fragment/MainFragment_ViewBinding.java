/*
 * Assigns MainFragment's customTitleBar, viewPager and emptyLayout from the inflated view by id,
 * and sets them back to null on unbind. The title bar is found by id custom_title_bar_s. A missing
 * view or a view of the wrong type makes findRequiredViewAsType throw. A second unbind throws
 * IllegalStateException because target is cleared first.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.widget.CustomTitleBar;

public class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;

    @UiThread
    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;

        target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.custom_title_bar_s, "field 'customTitleBar'", CustomTitleBar.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customTitleBar = null;
        target.viewPager = null;
        target.emptyLayout = null;
    }
}
