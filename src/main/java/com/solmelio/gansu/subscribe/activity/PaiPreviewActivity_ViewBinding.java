/*
 * Binds PaiPreviewActivity's views by id and routes clicks on the back button and both state icons
 * to onViewClicked. The required-view lookups fail if an id is missing. unbind clears every field
 * and detaches the three listeners, and a second call throws IllegalStateException.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.subscribe.R;

public class PaiPreviewActivity_ViewBinding implements Unbinder {
  private PaiPreviewActivity target;

  /**
   * These views are kept only so unbind can detach their click listeners.
   */
  private View viewStateBig;

  private View viewLeftBtn;

  private View viewState;

  @UiThread
  public PaiPreviewActivity_ViewBinding(PaiPreviewActivity target) {
    // The whole window is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiPreviewActivity_ViewBinding(final PaiPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", LinearLayout.class);
    // The lookup's description names the field and the method, so a failure message says what
    // needed the view.
    view = Utils.findRequiredView(source, R.id.iv_p_state_big, "field 'iv_p_state_big' and method 'onViewClicked'");
    target.iv_p_state_big = Utils.castView(view, R.id.iv_p_state_big, "field 'iv_p_state_big'", ImageView.class);
    viewStateBig = view;
    // A DebouncingOnClickListener ignores further clicks until it is re-enabled on the main looper,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    viewLeftBtn = view;
    // Butter Knife keeps the debounce flag static, so a second tap on any of these buttons before
    // it is re-enabled is also dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_p_state, "field 'videoBtn' and method 'onViewClicked'");
    target.videoBtn = Utils.castView(view, R.id.iv_p_state, "field 'videoBtn'", ImageView.class);
    viewState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.tv_p_current_time, "field 'currentTime'", TextView.class);
    target.toalTime = Utils.findRequiredViewAsType(source, R.id.tv_p_total_time, "field 'toalTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiPreviewActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.ll_detail_comment = null;
    target.iv_p_state_big = null;
    target.leftBtn = null;
    target.video_seekBar = null;
    target.videoBtn = null;
    target.currentTime = null;
    target.toalTime = null;

    // Removing the listeners drops the anonymous classes, which capture the activity.
    viewStateBig.setOnClickListener(null);
    viewStateBig = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewState.setOnClickListener(null);
    viewState = null;
  }
}
