/*
 * ButterKnife view binding for ResultHistorySearchAdapter.ViewHolder: the constructor finds the
 * title TextView in the row view and stores it on the holder, and unbind clears that field and the
 * stored target.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class ResultHistorySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResultHistorySearchAdapter.ViewHolder target;

  @UiThread
  public ResultHistorySearchAdapter$ViewHolder_ViewBinding(ResultHistorySearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCellNewsListTitle = Utils.findRequiredViewAsType(source, R.id.tv_cell_news_list_title, "field 'tvCellNewsListTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultHistorySearchAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCellNewsListTitle = null;
  }
}
