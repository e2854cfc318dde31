/*
 * Binds PopupsNewsFragment's two text views and sends clicks from the view-now and close buttons
 * to its onClick. It keeps both button views so that unbind can later detach their listeners and
 * clear every reference it set.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class PopupsNewsFragment_ViewBinding implements Unbinder {
  private PopupsNewsFragment target;

  private View btnViewNowView;

  private View closePopupView;

  @UiThread
  public PopupsNewsFragment_ViewBinding(final PopupsNewsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of the wrong type, and the
    // description string names the field in that error.
    target.popTitle = Utils.findRequiredViewAsType(source, R.id.pop_title, "field 'popTitle'", TextView.class);
    target.popContent = Utils.findRequiredViewAsType(source, R.id.pop_content, "field 'popContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_view_now, "method 'onClick'");
    btnViewNowView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession,
    // so one tap opens one detail screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_popup, "method 'onClick'");
    closePopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupsNewsFragment target = this.target;
    // Unbinding works once only; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popTitle = null;
    target.popContent = null;

    // Clearing the listeners drops the anonymous listeners that hold the fragment.
    btnViewNowView.setOnClickListener(null);
    btnViewNowView = null;
    closePopupView.setOnClickListener(null);
    closePopupView = null;
  }
}
