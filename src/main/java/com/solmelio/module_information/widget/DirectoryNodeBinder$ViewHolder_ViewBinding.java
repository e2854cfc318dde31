/*
 * Fills the two color fields of DirectoryNodeBinder.ViewHolder from color resources, as its
 * BindColor annotations request. ButterKnife.bind in the holder's constructor triggers this. Only
 * color ints are assigned, so unbind has nothing to clear.
 */
package com.solmelio.module_information.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.solmelio.module_information.R;

public class DirectoryNodeBinder$ViewHolder_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public DirectoryNodeBinder$ViewHolder_ViewBinding(DirectoryNodeBinder.ViewHolder target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public DirectoryNodeBinder$ViewHolder_ViewBinding(DirectoryNodeBinder.ViewHolder target,
      Context context) {
    target.indect = ContextCompat.getColor(context, R.color.colorAccent);
    target.broke = ContextCompat.getColor(context, R.color.broke);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
