/*
 * Binds the activity's mEmptyLayout field to the empty_view view, searching the window's decor
 * view when no source view is given. unbind clears the field and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class VoiceDetailActivity_ViewBinding implements Unbinder {
  private VoiceDetailActivity target;

  @UiThread
  public VoiceDetailActivity_ViewBinding(VoiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceDetailActivity_ViewBinding(VoiceDetailActivity target, View source) {
    this.target = target;

    // The lookup fails when empty_view is missing or is not an EmptyLayout, so the layout must
    // contain it with that type.
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyLayout = null;
  }
}
