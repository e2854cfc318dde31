/*
 * Binds a UrlFragment's header and web-control views from its layout and releases them again. The
 * constructor resolves six views by id into the fragment's fields, failing if any is missing.
 * Clicks on the right button are routed through a debouncing listener to the fragment's click
 * method. unbind clears those fields, detaches the listener and throws if called a second time.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.main.R;

public class UrlFragment_ViewBinding implements Unbinder {
  private UrlFragment target;

  /**
   * Held so unbind can remove the listener it attached to the right button.
   */
  private View viewRightBtn;

  @UiThread
  public UrlFragment_ViewBinding(final UrlFragment target, View source) {
    this.target = target;

    View view;
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // One lookup serves both the field and the click handler, so the right button is found only
    // once.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'click'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.webBack = Utils.findRequiredViewAsType(source, R.id.web_back, "field 'webBack'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UrlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.progressBar = null;
    target.appBarLayout = null;
    target.webBack = null;

    // Clearing the listener stops the button from still reaching the fragment after release.
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
