/*
 * Binds a ResultHistorySearchAdapter.ViewHolder to its row by finding tv_cell_news_list_title and
 * storing it as the holder's TextView. unbind clears that field and throws if called a second
 * time.
 */
package com.solmelio.module_information.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_information.R;

public class ResultHistorySearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResultHistorySearchAdapter.ViewHolder target;

  @UiThread
  public ResultHistorySearchAdapter$ViewHolder_ViewBinding(
      ResultHistorySearchAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws with this description if the id is missing or the view is not a TextView.
    target.tvCellNewsListTitle = Utils.findRequiredViewAsType(source, R.id.tv_cell_news_list_title, "field 'tvCellNewsListTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultHistorySearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCellNewsListTitle = null;
  }
}
