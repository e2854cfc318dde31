/*
 * ButterKnife binding for TreeViewHolder: the constructor looks up the required back ImageView
 * into the tv field, and unbind sets tv and its own target to null.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class TreeViewHolder_ViewBinding implements Unbinder {
  private TreeViewHolder target;

  @UiThread
  public TreeViewHolder_ViewBinding(TreeViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.back, "field 'tv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreeViewHolder target = this.target;
    // Unbinding twice throws, since the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
