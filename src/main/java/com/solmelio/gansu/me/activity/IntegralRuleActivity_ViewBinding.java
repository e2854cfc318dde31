/*
 * Finds IntegralRuleActivity's back button, title, content text and empty layout under a root view
 * and assigns them to its fields. It fails fast when an id is missing or the view has another
 * type. No listeners are set here. unbind nulls the four fields and may be called once, after
 * which the activity's callbacks must not use those views.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class IntegralRuleActivity_ViewBinding implements Unbinder {
  private IntegralRuleActivity target;

  @UiThread
  public IntegralRuleActivity_ViewBinding(IntegralRuleActivity target) {
    // The window's decor view is the root, so the layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralRuleActivity_ViewBinding(IntegralRuleActivity target, View source) {
    this.target = target;

    target.left_btn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralRuleActivity target = this.target;
    // Throws on a repeated unbind, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.title_tv = null;
    target.mTvContent = null;
    target.emptyLayout = null;
  }
}
