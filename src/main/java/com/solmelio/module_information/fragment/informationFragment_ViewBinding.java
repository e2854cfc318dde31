/*
 * Binds the six annotated view fields of informationFragment from its inflated layout and clears
 * them again. The constructor looks up each id with findRequiredViewAsType, which throws if a view
 * is missing or has another type, and unbind nulls every field.
 */
package com.solmelio.module_information.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_information.R;

public class informationFragment_ViewBinding implements Unbinder {
  private informationFragment target;

  @UiThread
  public informationFragment_ViewBinding(informationFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when a lookup fails.
    target.recyclerGov = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerGov'", LRecyclerView.class);
    target.emptyViewGov = Utils.findRequiredViewAsType(source, R.id.empty_view_gov, "field 'emptyViewGov'", EmptyLayout.class);
    target.ivWYTW = Utils.findRequiredViewAsType(source, R.id.ivWYTW, "field 'ivWYTW'", ImageView.class);
    target.tvMyQuestion = Utils.findRequiredViewAsType(source, R.id.tv_my_question, "field 'tvMyQuestion'", TextView.class);
    target.rlNewQuestion = Utils.findRequiredViewAsType(source, R.id.rlNewQuestion, "field 'rlNewQuestion'", RelativeLayout.class);
    target.tvNewQuestion = Utils.findRequiredViewAsType(source, R.id.tvNewQuestion, "field 'tvNewQuestion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    informationFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerGov = null;
    target.emptyViewGov = null;
    target.ivWYTW = null;
    target.tvMyQuestion = null;
    target.rlNewQuestion = null;
    target.tvNewQuestion = null;
  }
}
