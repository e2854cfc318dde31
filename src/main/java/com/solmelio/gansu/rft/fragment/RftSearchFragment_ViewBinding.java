/*
 * Butter Knife binding: the constructor looks up empty_view and vod_recyclerview in the inflated
 * view and assigns them to the fragment's fields, and unbind sets those fields back to null.
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;

public class RftSearchFragment_ViewBinding implements Unbinder {
  private RftSearchFragment target;

  @UiThread
  public RftSearchFragment_ViewBinding(RftSearchFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'recyclerView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RftSearchFragment target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
  }
}
