/*
 * Looks up the four views of ChildChannelFragment's layout by id and assigns them to its fields,
 * then sets all four to null on unbind. findRequiredViewAsType throws if a view is missing or of
 * the wrong type, so the layout must contain all four ids. ChildChannelFragment's null checks on
 * emptyLayout depend on unbind having cleared it.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ChildChannelFragment_ViewBinding implements Unbinder {
    private ChildChannelFragment target;

    @UiThread
    public ChildChannelFragment_ViewBinding(ChildChannelFragment target, View source) {
        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildChannelFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a second unbind call fails the "Bindings already
        // cleared." check instead of running again.
        this.target = null;

        target.magicIndicator = null;
        target.viewPager = null;
        target.llContent = null;
        target.emptyLayout = null;
    }
}
