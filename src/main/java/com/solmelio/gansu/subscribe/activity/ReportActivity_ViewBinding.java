/*
 * Binds ReportActivity's annotated view fields and its click handler. The constructor looks up
 * each id under a root view, casts the view to the field's type and writes it into the activity;
 * unbind undoes this. Four views get listeners that forward to onViewClicked: the back button, the
 * submit button, the picture and the delete icon. These listeners are kept in fields so unbind can
 * detach them. The eight reason check boxes are not handled here, because ReportActivity finds
 * them itself.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * Held only so unbind can remove the click listener; the same holds for the three view fields
   * below.
   */
  private View navMainBackView;

  private View btnFromView;

  private View ivPicView;

  private View ivDelView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent from the layout, and castView throws when the
    // view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.nav_main_back, "field 'navMainBack' and method 'onViewClicked'");
    target.navMainBack = Utils.castView(view, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    navMainBackView = view;
    // The debouncing listener drops a click that arrives while an earlier click, on any bound
    // view, is still pending in the same frame. It then calls the activity's single click method,
    // which tells views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step, with no field kept here.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.etRealame = Utils.findRequiredViewAsType(source, R.id.et_realame, "field 'etRealame'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_from, "field 'btnFrom' and method 'onViewClicked'");
    target.btnFrom = Utils.castView(view, R.id.btn_from, "field 'btnFrom'", FancyButton.class);
    btnFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFeedbackLength = Utils.findRequiredViewAsType(source, R.id.tv_feedback_length, "field 'tvFeedbackLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means any use of them on the activity after unbind fails with a
    // NullPointerException rather than touching a detached view.
    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.navMainSearch = null;
    target.etRealame = null;
    target.btnFrom = null;
    target.radioGroup = null;
    target.ivPic = null;
    target.ivDel = null;
    target.tvFeedbackLength = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // it.
    navMainBackView.setOnClickListener(null);
    navMainBackView = null;
    btnFromView.setOnClickListener(null);
    btnFromView = null;
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
  }
}
