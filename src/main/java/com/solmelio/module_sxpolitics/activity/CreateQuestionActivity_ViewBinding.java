/*
 * ButterKnife binding for CreateQuestionActivity: it finds each of the fourteen annotated views by
 * id and assigns it to the matching activity field. unbind sets those fields back to null. The
 * constructor must run after the activity's layout is set, or the lookups fail.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import mehdi.sakout.fancybuttons.FancyButton;

public class CreateQuestionActivity_ViewBinding implements Unbinder {
    private CreateQuestionActivity target;

    @UiThread
    public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the view is
        // missing or has another type, so a layout change surfaces as an immediate failure here.
        target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
        target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
        target.headerDetail = Utils.findRequiredViewAsType(source, R.id.header_detail, "field 'headerDetail'", RelativeLayout.class);
        target.tvLeaderName = Utils.findRequiredViewAsType(source, R.id.tvLeaderName, "field 'tvLeaderName'", TextView.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", MaterialEditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", MaterialEditText.class);
        target.tvTextClean = Utils.findRequiredViewAsType(source, R.id.tv_text_clean, "field 'tvTextClean'", TextView.class);
        target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
        target.buttonOnePhoto = Utils.findRequiredViewAsType(source, R.id.button_one_photo, "field 'buttonOnePhoto'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
        target.btnFrom = Utils.findRequiredViewAsType(source, R.id.btn_from, "field 'btnFrom'", FancyButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateQuestionActivity target = this.target;
        // A second unbind throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's references to its views.
        target.navMainBack = null;
        target.toolbarTitle = null;
        target.navMainRight = null;
        target.navMainSearch = null;
        target.headerDetail = null;
        target.tvLeaderName = null;
        target.etTitle = null;
        target.etContent = null;
        target.tvTextClean = null;
        target.tvTextNum = null;
        target.buttonOnePhoto = null;
        target.recyclerView = null;
        target.btnProtocol = null;
        target.btnFrom = null;
    }
}
