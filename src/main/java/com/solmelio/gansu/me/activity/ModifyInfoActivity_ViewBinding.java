/*
 * Binds ModifyInfoActivity's views and click handlers; ButterKnife.bind(this) in the activity's
 * onCreate builds this class. The constructor looks up each id under a root view, assigns ten
 * activity fields and routes clicks from eight views to the single onViewClicked, which branches
 * on the view id. Each lookup throws when an id is absent, so binding needs the inflated layout.
 * unbind reverses all of it and may run once.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

/**
 * Keeps one reference per view that has a click listener, so unbind can detach it; views without
 * listeners live only on the activity.
 */
public class ModifyInfoActivity_ViewBinding implements Unbinder {
    private ModifyInfoActivity target;
    private View viewLeftBtn;
    private View viewBtnLogout;
    private View viewRlModifyOff;
    private View viewRlHead;
    private View viewRlNick;
    private View viewRlSex;
    private View viewRlBind;
    private View viewRlModifyPwd;

    /**
     * With only an activity, its decor view is the root, so ids are searched across the whole
     * window.
     */
    @UiThread
    public ModifyInfoActivity_ViewBinding(ModifyInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyInfoActivity_ViewBinding(final ModifyInfoActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws with this description when the id is missing, and castView then
        // checks that the view is an ImageButton.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        viewLeftBtn = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            // DebouncingOnClickListener ignores further clicks until the main thread runs its next
            // posted task. The gate is shared by all views here, so a double tap handles only one
            // click.
            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call, for views that
        // need a field but no listener.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.my_head = Utils.findRequiredViewAsType(source, R.id.my_head, "field 'my_head'", ImageView.class);
        target.userNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'userNick'", TextView.class);
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_bind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tv_bind'", TextView.class);
        target.modify_pwd = Utils.findRequiredViewAsType(source, R.id.tv_modify_pwd, "field 'modify_pwd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btn_logout' and method 'onViewClicked'");
        target.btn_logout = Utils.castView(view, R.id.btn_logout, "field 'btn_logout'", Button.class);
        viewBtnLogout = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        // rlModifyOff gets both a field and a listener, like leftBtn and btn_logout.
        view = Utils.findRequiredView(source, R.id.rl_modify_off, "field 'rlModifyOff' and method 'onViewClicked'");
        target.rlModifyOff = Utils.castView(view, R.id.rl_modify_off, "field 'rlModifyOff'", RelativeLayout.class);
        viewRlModifyOff = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        target.lineBottom = Utils.findRequiredView(source, R.id.line_bottom, "field 'lineBottom'");
        // rl_head, rl_nick, rl_sex, rl_bind and rl_modify_pwd have no field in the activity; they
        // are looked up only to attach a listener, and the reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.rl_head, "method 'onViewClicked'");
        viewRlHead = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nick, "method 'onViewClicked'");
        viewRlNick = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onViewClicked'");
        viewRlSex = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_bind, "method 'onViewClicked'");
        viewRlBind = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "method 'onViewClicked'");
        viewRlModifyPwd = view;
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyInfoActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of touching views
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.leftBtn = null;
            target.titleTv = null;
            target.my_head = null;
            target.userNick = null;
            target.tv_sex = null;
            target.tv_bind = null;
            target.modify_pwd = null;
            target.btn_logout = null;
            target.rlModifyOff = null;
            target.lineBottom = null;
            // Each anonymous listener captures target, so listeners are removed before the view
            // references are dropped, leaving nothing that holds the activity.
            viewLeftBtn.setOnClickListener((View.OnClickListener) null);
            viewLeftBtn = null;
            viewBtnLogout.setOnClickListener((View.OnClickListener) null);
            viewBtnLogout = null;
            viewRlModifyOff.setOnClickListener((View.OnClickListener) null);
            viewRlModifyOff = null;
            viewRlHead.setOnClickListener((View.OnClickListener) null);
            viewRlHead = null;
            viewRlNick.setOnClickListener((View.OnClickListener) null);
            viewRlNick = null;
            viewRlSex.setOnClickListener((View.OnClickListener) null);
            viewRlSex = null;
            viewRlBind.setOnClickListener((View.OnClickListener) null);
            viewRlBind = null;
            viewRlModifyPwd.setOnClickListener((View.OnClickListener) null);
            viewRlModifyPwd = null;
        }
    }
}
