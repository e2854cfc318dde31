/*
 * Connects the annotated fields of CreateQuestionActivity to the views of its layout, and its
 * ll_del click to onViewClicked. The constructor looks up each view by id under the given root and
 * assigns it to the target. unbind later clears those fields and the click listener, and may be
 * called only once per binding.
 */
package com.solmelio.module_information.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class CreateQuestionActivity_ViewBinding implements Unbinder {
  private CreateQuestionActivity target;

  private View llDelView;

  /**
   * Uses the window's decor view as the lookup root, so the content layout must already be set.
   */
  @UiThread
  public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateQuestionActivity_ViewBinding(final CreateQuestionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted text names the field in that error.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.headerDetail = Utils.findRequiredViewAsType(source, R.id.header_detail, "field 'headerDetail'", RelativeLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", MaterialEditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", MaterialEditText.class);
    target.tvTextClean = Utils.findRequiredViewAsType(source, R.id.tv_text_clean, "field 'tvTextClean'", TextView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    target.buttonOnePhoto = Utils.findRequiredViewAsType(source, R.id.button_one_photo, "field 'buttonOnePhoto'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
    target.btnFrom = Utils.findRequiredViewAsType(source, R.id.btn_from, "field 'btnFrom'", FancyButton.class);
    target.buttonTwoPhoto = Utils.findRequiredViewAsType(source, R.id.button_two_photo, "field 'buttonTwoPhoto'", TextView.class);
    target.ivUpVideo = Utils.findRequiredViewAsType(source, R.id.iv_up_video, "field 'ivUpVideo'", ImageView.class);
    // Looked up as a plain View first because it serves both the field and the click handler.
    View view = Utils.findRequiredView(source, R.id.ll_del, "field 'llDel' and method 'onViewClicked'");
    target.llDel = Utils.castView(view, R.id.ll_del, "field 'llDel'", LinearLayout.class);
    // Kept so unbind can still remove the click listener.
    llDelView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so onViewClicked does not run twice for
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled before its fields, so a second call finds null and throws
    // IllegalStateException.
    CreateQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.navMainSearch = null;
    target.headerDetail = null;
    target.etTitle = null;
    target.etContent = null;
    target.tvTextClean = null;
    target.tvTextNum = null;
    target.buttonOnePhoto = null;
    target.recyclerView = null;
    target.btnProtocol = null;
    target.btnFrom = null;
    target.buttonTwoPhoto = null;
    target.ivUpVideo = null;
    target.llDel = null;
    target.rlVideo = null;

    // Clearing the listener drops its reference to the activity.
    llDelView.setOnClickListener(null);
    llDelView = null;
  }
}
