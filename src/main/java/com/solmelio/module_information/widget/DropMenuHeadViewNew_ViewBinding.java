/*
 * Assigns DropMenuHeadViewNew.menu from the view with id dropDownMenu_new and clears that field on
 * unbind. unbind can run only once: a second call finds the stored target null and throws
 * IllegalStateException.
 */
package com.solmelio.module_information.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_information.R;
import com.solmelio.module_sxpolitics.widget.DropDownMenu;

public class DropMenuHeadViewNew_ViewBinding implements Unbinder {
  private DropMenuHeadViewNew target;

  @UiThread
  public DropMenuHeadViewNew_ViewBinding(DropMenuHeadViewNew target, View source) {
    // The target is kept so that unbind can null its menu field later.
    this.target = target;

    // Throws if the id is missing or is not a DropDownMenu.
    target.menu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu_new, "field 'menu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DropMenuHeadViewNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu = null;
  }
}
