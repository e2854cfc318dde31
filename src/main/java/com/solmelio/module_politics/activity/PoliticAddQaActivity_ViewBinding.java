/*
 * Connects the add-question activity's fields to the views in its layout and routes clicks on
 * three of them to the activity's single onViewClicked handler. The constructor runs once, after
 * the content view exists; it looks up each id under the given root and assigns the result into
 * the activity's package-visible fields. unbind later reverses that. The three clickable views are
 * also kept in this object's own fields, because unbind must detach their listeners, while plain
 * lookups need no such record.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticAddQaActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value afterwards is what marks the bindings as
   * cleared.
   */
  private PoliticAddQaActivity target;

  /**
   * These references exist only so unbind can remove the click listeners; the same view objects
   * are also assigned into the activity's fields.
   */
  private View  leftBtnView;
  private View  rightTvView;
  private View  tvUnitSelectedView;

  @UiThread
  public PoliticAddQaActivity_ViewBinding(PoliticAddQaActivity target) {
    // Searches the activity's whole window through its decor view, so the content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticAddQaActivity_ViewBinding(final PoliticAddQaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the given field and method when the id is absent
    // from the layout. A layout change that drops left_btn therefore breaks binding here, not
    // later in a click handler.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // All three listeners forward to the same onViewClicked, which must tell them apart by the
    // clicked view's id; the debouncing base class passes that view to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup-only fields use findRequiredViewAsType, which finds and casts in one step, so a view
    // of the wrong widget class fails here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.clearTitle = Utils.findRequiredViewAsType(source, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // tvUnitSelected is both a field and a click source, so it follows the same pattern as
    // leftBtn: find, cast, remember for unbind, attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_unit_selected, "field 'tvUnitSelected' and method 'onViewClicked'");
    target.tvUnitSelected = Utils.castView(view, R.id.tv_unit_selected, "field 'tvUnitSelected'", TextView.class);
    tvUnitSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvComplainType = Utils.findRequiredViewAsType(source, R.id.recycler_view_complain_type, "field 'rvComplainType'", RecyclerView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.rlUnit = Utils.findRequiredViewAsType(source, R.id.rl_unit, "field 'rlUnit'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.clearName = Utils.findRequiredViewAsType(source, R.id.clear_name, "field 'clearName'", ImageView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.clearPhone = Utils.findRequiredViewAsType(source, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.tvPublic = Utils.findRequiredViewAsType(source, R.id.tv_public, "field 'tvPublic'", TextView.class);
    target.rlPublic = Utils.findRequiredViewAsType(source, R.id.rl_public, "field 'rlPublic'", RelativeLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_public, "field 'radioGroup'", RadioGroup.class);
    target.rlComplainType = Utils.findRequiredViewAsType(source, R.id.rl_complain_type, "field 'rlComplainType'", RelativeLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticAddQaActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that the check above catches any repeat call.
    this.target = null;

    // Nulls every bound field so the activity stops referencing views from its discarded layout;
    // activity code that touches these fields after unbind sees null.
    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.etTitle = null;
    target.clearTitle = null;
    target.rlTitle = null;
    target.etContent = null;
    target.tvUnitSelected = null;
    target.tvLength = null;
    target.recyclerView = null;
    target.rvComplainType = null;
    target.tvUnit = null;
    target.rlUnit = null;
    target.tvName = null;
    target.etName = null;
    target.clearName = null;
    target.rlName = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.clearPhone = null;
    target.rlPhone = null;
    target.tvPublic = null;
    target.rlPublic = null;
    target.radioGroup = null;
    target.rlComplainType = null;
    target.rlContent = null;

    // Listeners are removed because each anonymous listener captures target, and a view that
    // outlives the activity would otherwise keep the activity reachable.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    tvUnitSelectedView.setOnClickListener(null);
    tvUnitSelectedView = null;
  }
}
