/*
 * Looks up R.id.dropDownMenu in the source view as a DropDownMenu and assigns it to the target's
 * menu field. unbind clears both the target and that field.
 */
package com.solmelio.module_sxpolitics.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class DropMenuHeadView_ViewBinding implements Unbinder {
  private DropMenuHeadView target;

  @UiThread
  public DropMenuHeadView_ViewBinding(DropMenuHeadView target, View source) {
    this.target = target;

    target.menu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'menu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DropMenuHeadView target = this.target;
    // Once the first unbind has nulled the target, any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu = null;
  }
}
