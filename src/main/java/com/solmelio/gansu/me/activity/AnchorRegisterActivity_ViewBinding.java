/*
 * Binds AnchorRegisterActivity's annotated fields and routes clicks: left_btn goes to onClick,
 * while iv_icon and btn_logout both go to onViewClicked, which tells them apart by view id. Every
 * lookup is required, so construction throws if the layout lacks any of the ids. unbind reverses
 * the work once, clearing the fields and detaching the three click listeners.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class AnchorRegisterActivity_ViewBinding implements Unbinder {
    @UiThread
    public AnchorRegisterActivity_ViewBinding(AnchorRegisterActivity target) {
        // Searches from the decor view, so it must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    private AnchorRegisterActivity target;

    /**
     * Clickable views are kept in these fields so unbind can remove their listeners; btn_logout
     * has no activity field, so logoutBtnView is its only reference here.
     */
    private View leftBtnView;

    private View ivIconView;

    private View logoutBtnView;

    @UiThread
    public AnchorRegisterActivity_ViewBinding(final AnchorRegisterActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
        target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener ignores a repeat tap that arrives before the previous one is
        // handled, so a double tap acts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivIcon' and method 'onViewClicked'");
        target.ivIcon = Utils.castView(view, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        ivIconView = view;
        // Passes the tapped view on so onViewClicked can choose between icon picking and
        // submission by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etBody = Utils.findRequiredViewAsType(source, R.id.et_body, "field 'etBody'", EditText.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
        target.tvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWarning'", TextView.class);
        target.radioBtnPerson = Utils.findRequiredViewAsType(source, R.id.radio_btn_person, "field 'radioBtnPerson'", RadioButton.class);
        target.radioBtnCompany = Utils.findRequiredViewAsType(source, R.id.radio_btn_company, "field 'radioBtnCompany'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.rlTypeSelete = Utils.findRequiredViewAsType(source, R.id.rl_type_selete, "field 'rlTypeSelete'", LinearLayout.class);
        target.llAchor = Utils.findRequiredViewAsType(source, R.id.ll_achor, "field 'llAchor'", LinearLayout.class);
        // Only a method is bound to this view, with no field, so the lookup description names just
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
        logoutBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AnchorRegisterActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.left_btn = null;
        target.title_tv = null;
        target.ivIcon = null;
        target.etName = null;
        target.etBody = null;
        target.tvName = null;
        target.tvDetails = null;
        target.tvWarning = null;
        target.radioBtnPerson = null;
        target.radioBtnCompany = null;
        target.radioGroup = null;
        target.rlTypeSelete = null;
        target.llAchor = null;

        // Detaching the listeners drops the callbacks that capture the activity, so the views stop
        // referencing it.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        ivIconView.setOnClickListener(null);
        ivIconView = null;
        logoutBtnView.setOnClickListener(null);
        logoutBtnView = null;

    }
}
