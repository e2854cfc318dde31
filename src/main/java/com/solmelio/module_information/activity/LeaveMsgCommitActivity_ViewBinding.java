/*
 * Binds the views of the leave-message commit layout to fields of a LeaveMsgCommitActivity and
 * sends clicks on three of them to its onViewClicked handler, following Butter Knife's Unbinder
 * contract. The constructors look up every view by id and cast it to the field's type. They also
 * keep the three clickable views in private fields so that unbind can detach their listeners.
 * unbind works only once: it clears the target reference first, then nulls each bound field and
 * listener, so a second call throws.
 */
package com.solmelio.module_information.activity;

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

import com.solmelio.module_information.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveMsgCommitActivity_ViewBinding implements Unbinder {
  private LeaveMsgCommitActivity target;

  /**
   * Kept only so unbind can remove the click listener from the department view; the region and
   * submit-button fields below serve the same purpose.
   */
  private View departmentView;

  private View regionView;

  private View btnFromView;

  @UiThread
  public LeaveMsgCommitActivity_ViewBinding(LeaveMsgCommitActivity target) {
    // Binds against the window's decor view, so each id is searched for in the whole activity view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveMsgCommitActivity_ViewBinding(final LeaveMsgCommitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type; the quoted text names the field in that error message.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.tvDomain = Utils.findRequiredViewAsType(source, R.id.tv_domain, "field 'tvDomain'", TextView.class);
    target.recyclerDomain = Utils.findRequiredViewAsType(source, R.id.recycler_domain, "field 'recyclerDomain'", RecyclerView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.recyclerType = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'recyclerType'", RecyclerView.class);
    // findRequiredView plus castView replaces the single lookup when the view also gets a
    // listener, so the raw View can be stored for unbinding.
    view = Utils.findRequiredView(source, R.id.etCommitDepartment, "field 'etCommitDepartment' and method 'onViewClicked'");
    target.etCommitDepartment = Utils.castView(view, R.id.etCommitDepartment, "field 'etCommitDepartment'", TextView.class);
    departmentView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, so a rapid
    // double tap reaches onViewClicked once; all three views share this handler, which must tell
    // them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etCommitRegion, "field 'etCommitRegion' and method 'onViewClicked'");
    target.etCommitRegion = Utils.castView(view, R.id.etCommitRegion, "field 'etCommitRegion'", TextView.class);
    regionView = view;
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
    // Clearing this.target before any field is touched makes a repeated unbind fail fast instead
    // of nulling the activity's fields twice.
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

    // Listeners are removed as well as the references dropped, so a view that outlives the binding
    // no longer calls back into the activity.
    departmentView.setOnClickListener(null);
    departmentView = null;
    regionView.setOnClickListener(null);
    regionView = null;
    btnFromView.setOnClickListener(null);
    btnFromView = null;
  }
}
