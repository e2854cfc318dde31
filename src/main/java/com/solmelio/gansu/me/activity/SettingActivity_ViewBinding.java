/*
 * Butter Knife view binder for SettingActivity. The constructor finds six views by ID and writes
 * them into the activity's fields. It also attaches debounced click listeners to three views, each
 * forwarding to target.onViewClicked. The views that received listeners are kept in fields. unbind
 * nulls the activity fields, then removes those listeners and releases its own references.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.me.R;

public class SettingActivity_ViewBinding implements Unbinder {

    private SettingActivity target;

    /**
     * Kept only so unbind can detach the listeners attached below; the clean-cache and about-us
     * rows have no field in the activity.
     */
    private View leftBtnView;
    private View cleanCacheView;
    private View aboutUsView;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // With no root given, lookups start from the window's decor view, which holds the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        target.btn_push_switch = Utils.findRequiredViewAsType(source, R.id.btn_push_switch, "field 'btn_push_switch'", MyToggleButton.class);
        target.btn_wifi_switch = Utils.findRequiredViewAsType(source, R.id.btn_wifi_switch, "field 'btn_wifi_switch'", MyToggleButton.class);
        View view;
        // The view is looked up once and used both as the leftBtn field, after a type-checked
        // cast, and as a click target.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // DebouncingOnClickListener drops a rapid repeat click until the first one's reset has
        // run, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.tvCleanCache = Utils.findRequiredViewAsType(source, R.id.tv_clean_cache, "field 'tvCleanCache'", TextView.class);
        target.rlCheckUpdate = Utils.findRequiredViewAsType(source, R.id.rl_check_update, "field 'rlCheckUpdate'", RelativeLayout.class);
        // This row has only a click method and no field, so findRequiredView is used with no cast.
        view = Utils.findRequiredView(source, R.id.rl_clean_cache, "method 'onViewClicked'");
        cleanCacheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
        aboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_push_switch = null;
        target.btn_wifi_switch = null;
        target.leftBtn = null;
        target.titleTv = null;
        target.tvCleanCache = null;
        target.rlCheckUpdate = null;

        // Removing the listeners drops their captured reference to the activity, so these views no
        // longer reach it through onViewClicked.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        cleanCacheView.setOnClickListener(null);
        cleanCacheView = null;
        aboutUsView.setOnClickListener(null);
        aboutUsView = null;
    }
}
