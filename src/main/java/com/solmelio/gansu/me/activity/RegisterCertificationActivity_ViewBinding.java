/*
 * Connects RegisterCertificationActivity's annotated fields and click handler to its views. The
 * constructor looks up each required view by id, stores it in the activity, and gives left_btn,
 * tv_personal_auth, tv_company_auth and right_btn debouncing listeners that call target.onClick.
 * unbind undoes all of this, and both must run on the UI thread.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class RegisterCertificationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RegisterCertificationActivity target;

  private View leftBtnView;

  private View rightBtnView;

  private View personalAuthView;

  private View companyAuthView;

  @UiThread
  public RegisterCertificationActivity_ViewBinding(RegisterCertificationActivity target) {
    // Uses the window's decor view as the root, so the views are found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterCertificationActivity_ViewBinding(final RegisterCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception whose message names this field and method if the layout lacks the
    // id.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame after one fires, so a
    // double tap does not open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_personal_auth, "field 'tv_personal_auth' and method 'onClick'");
    target.tv_personal_auth = Utils.castView(view, R.id.tv_personal_auth, "field 'tv_personal_auth'", TextView.class);
    personalAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_auth, "field 'tv_company_auth' and method 'onClick'");
    target.tv_company_auth = Utils.castView(view, R.id.tv_company_auth, "field 'tv_company_auth'", TextView.class);
    companyAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    // right_btn has no field in the activity; the view is kept only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onClick'");
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterCertificationActivity target = this.target;
    // Calling unbind a second time throws instead of clearing null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.title_tv = null;
    target.tv_personal_auth = null;
    target.tv_company_auth = null;
    target.emptyView = null;

    // The anonymous listeners hold the activity, so they are detached here so the views no longer
    // reference it.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    personalAuthView.setOnClickListener(null);
    personalAuthView = null;
    companyAuthView.setOnClickListener(null);
    companyAuthView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
