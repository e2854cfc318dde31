/*
 * Butter Knife view binder for ServicePoliticActivity. The constructor finds the close button, the
 * indicator and the pager by ID and writes them into the activity's fields. unbind later sets
 * those fields back to null.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ServicePoliticActivity_ViewBinding implements Unbinder {

    private ServicePoliticActivity target;

    @UiThread
    public ServicePoliticActivity_ViewBinding(ServicePoliticActivity target) {
        // With no root given, lookups start from the window's decor view, which holds the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServicePoliticActivity_ViewBinding(ServicePoliticActivity target, View source) {
        this.target = target;

        // A required lookup throws if the ID is missing or the view has a different type, so
        // layout changes fail here at bind time.
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServicePoliticActivity target = this.target;
        // A second unbind fails, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.magicIndicator = null;
        target.viewPager = null;

    }
}
