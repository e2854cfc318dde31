/*
 * Wires InviteCodeActivity's close button, code field and submit button to its fields, and routes
 * clicks on the two buttons to onViewClicked. Each clickable view is kept so unbind can remove its
 * listener before dropping the reference. unbind nulls the three fields and the stored views, and
 * throws if it has already run.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class InviteCodeActivity_ViewBinding implements Unbinder {
  private InviteCodeActivity target;

  private View rightBtnView;

  private View btnCommitView;

  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    // Binds under the window's decor view, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    // Debouncing stops a quick double tap from reaching onViewClicked twice, so a double tap on
    // submit does not send the code twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.rightBtn = null;
    target.etInviteCode = null;
    target.btnCommit = null;

    // Detaching listeners stops the views from keeping the activity reachable through the
    // anonymous click handlers.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
