/*
 * Binds SettingUserInfoActivity's close, avatar, nickname and finish views by id, and routes
 * clicks on all four to its onViewClicked through debouncing listeners. The constructor runs on
 * the UI thread once the layout is set. unbind must be called exactly once to drop the view fields
 * and listeners.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class SettingUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null as the marker that the bindings were already cleared.
   */
  private SettingUserInfoActivity target;

  /**
   * Clickable views are kept so that unbind can remove their listeners.
   */
  private View rightBtnView;

  private View avatarIvView;

  private View nicknameEtView;

  private View finishBtnView;

  @UiThread
  public SettingUserInfoActivity_ViewBinding(SettingUserInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingUserInfoActivity_ViewBinding(final SettingUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the layout; castView
    // then checks the view's type.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'avatarIv' and method 'onViewClicked'");
    target.avatarIv = Utils.castView(view, R.id.iv_avatar, "field 'avatarIv'", ImageView.class);
    avatarIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_nickname, "field 'nicknameEt' and method 'onViewClicked'");
    target.nicknameEt = Utils.castView(view, R.id.et_nickname, "field 'nicknameEt'", EditText.class);
    nicknameEtView = view;
    // The nickname field forwards clicks too, though onViewClicked has no branch for its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'finishBtn' and method 'onViewClicked'");
    target.finishBtn = Utils.castView(view, R.id.btn_finish, "field 'finishBtn'", Button.class);
    finishBtnView = view;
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
    SettingUserInfoActivity target = this.target;
    // A second unbind throws rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightBtn = null;
    target.avatarIv = null;
    target.nicknameEt = null;
    target.finishBtn = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    avatarIvView.setOnClickListener(null);
    avatarIvView = null;
    nicknameEtView.setOnClickListener(null);
    nicknameEtView = null;
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
