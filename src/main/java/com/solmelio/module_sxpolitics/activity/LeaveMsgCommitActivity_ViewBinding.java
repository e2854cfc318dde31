/*
 * Binds the views of the message-submission screen to the fields of a LeaveMsgCommitActivity and
 * connects three of them to its click handler. The constructor finds each view by id under a root
 * view, casts it and stores it on the target. The department, region and submit views also get a
 * debouncing listener that calls onViewClicked. unbind undoes all of this and may run only once
 * per binding, after which the target's view fields are null.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * @Description: 留言信息提交
 */
public class LeaveMsgCommitActivity_ViewBinding implements Unbinder {
    /**
     * Kept only until unbind so it can clear the target's fields; null marks a binding that has
     * already been released.
     */
    private LeaveMsgCommitActivity target;
    /**
     * The three clickable views are kept only so unbind can remove their listeners, each of which
     * holds the target activity.
     */
    private View etCommitDepartmentView;
    private View etCommitRegionView;
    private View btnFromView;

    @UiThread
    public LeaveMsgCommitActivity_ViewBinding(LeaveMsgCommitActivity target) {
        // Uses the window's decor view as the root, so each id is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaveMsgCommitActivity_ViewBinding(final LeaveMsgCommitActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout without any of these views fails here, at bind time; the quoted text only names
        // the field in that error.
        target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
        target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
        target.tvDomain = Utils.findRequiredViewAsType(source, R.id.tv_domain, "field 'tvDomain'", TextView.class);
        target.recyclerDomain = Utils.findRequiredViewAsType(source, R.id.recycler_domain, "field 'recyclerDomain'", RecyclerView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.recyclerType = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'recyclerType'", RecyclerView.class);
        View view;
        // The lookup is split into findRequiredView and castView so the plain view can be kept for
        // its listener while the typed view goes to the field.
        view = Utils.findRequiredView(source, R.id.etCommitDepartment, "field 'etCommitDepartment' and method 'onViewClicked'");
        target.etCommitDepartment = Utils.castView(view, R.id.etCommitDepartment, "field 'etCommitDepartment'", TextView.class);
        etCommitDepartmentView = view;
        // The debouncing listener drops a click that arrives soon after a previous one, so a quick
        // double tap calls onViewClicked once; all three listeners share that method, which has to
        // tell the views apart by the id of v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.etCommitRegion, "field 'etCommitRegion' and method 'onViewClicked'");
        target.etCommitRegion = Utils.castView(view, R.id.etCommitRegion, "field 'etCommitRegion'", TextView.class);
        etCommitRegionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cbAnswer = Utils.findRequiredViewAsType(source, R.id.cb_answer, "field 'cbAnswer'", CheckBox.class);
        target.etRealame = Utils.findRequiredViewAsType(source, R.id.et_realame, "field 'etRealame'", MaterialEditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", MaterialEditText.class);
        target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_from, "field 'btnFrom' and method 'onViewClicked'");
        target.btnFrom = Utils.castView(view, R.id.btn_from, "field 'btnFrom'", FancyButton.class);
        btnFromView = view;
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
        LeaveMsgCommitActivity target = this.target;
        // A second call throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navMainBack = null;
        target.toolbarTitle = null;
        target.navMainRight = null;
        target.navMainSearch = null;
        target.tvDomain = null;
        target.recyclerDomain = null;
        target.tvType = null;
        target.recyclerType = null;
        target.etCommitDepartment = null;
        target.etCommitRegion = null;
        target.cbAnswer = null;
        target.etRealame = null;
        target.etPhone = null;
        target.btnProtocol = null;
        target.btnFrom = null;

        // Removing each listener drops the reference it holds to the target, and nulling the field
        // afterwards means this binding keeps no views either.
        etCommitDepartmentView.setOnClickListener(null);
        etCommitDepartmentView = null;
        etCommitRegionView.setOnClickListener(null);
        etCommitRegionView = null;
        btnFromView.setOnClickListener(null);
        btnFromView = null;
    }
}
