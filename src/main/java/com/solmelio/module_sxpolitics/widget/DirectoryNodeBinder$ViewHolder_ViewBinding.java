/*
 * Fills the two @BindColor fields of DirectoryNodeBinder.ViewHolder from colour resources.
 * ButterKnife finds this class by the holder's class name, which contains "$".
 */
package com.solmelio.module_sxpolitics.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.solmelio.module_sxpolitics.R;

public class DirectoryNodeBinder$ViewHolder_ViewBinding implements Unbinder {

  @Deprecated
  @UiThread
  public DirectoryNodeBinder$ViewHolder_ViewBinding(DirectoryNodeBinder.ViewHolder target,
      View source) {
    // Delegates to the Context constructor, using the view's context.
    this(target, source.getContext());
  }

  @UiThread
  public DirectoryNodeBinder$ViewHolder_ViewBinding(DirectoryNodeBinder.ViewHolder target, Context context) {
    // Only colour ints are bound and no views are held, so unbind has nothing to clear.
    target.indect = ContextCompat.getColor(context, R.color.colorAccent);
    target.broke = ContextCompat.getColor(context, R.color.broke);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
