/*
 * Connects AudioDetailActivity to its layout by finding the required empty_view as an EmptyLayout
 * and storing it in mEmptyLayout. unbind clears that reference again, and it can run only once.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class AudioDetailActivity_ViewBinding implements Unbinder {
  private AudioDetailActivity target;

  @UiThread
  public AudioDetailActivity_ViewBinding(AudioDetailActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so binding must
    // happen after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioDetailActivity_ViewBinding(AudioDetailActivity target, View source) {
    this.target = target;

    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioDetailActivity target = this.target;
    // The target is nulled before the field is cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyLayout = null;
  }
}
