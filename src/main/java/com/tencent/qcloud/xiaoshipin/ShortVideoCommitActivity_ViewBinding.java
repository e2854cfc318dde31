/*
 * Connects the activity's layout views to its fields and sends their clicks to onViewClicked, then
 * releases them on unbind. The constructor looks up each view by id in the given root. If a
 * required view is missing, the lookup fails with a message that names the field. The six
 * clickable views are also kept in this class's own fields, so unbind can detach their listeners
 * even after the activity's fields are cleared. unbind may run only once.
 */
package com.tencent.qcloud.xiaoshipin;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShortVideoCommitActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value means the bindings were already
   * released.
   */
  private ShortVideoCommitActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View ivFileImageView;

  private View mChannelLayoutView;

  private View tvSaveView;

  private View tvSubmitView;

  private View ivBackView;

  private View tvChangeCoverView;

  @UiThread
  public ShortVideoCommitActivity_ViewBinding(ShortVideoCommitActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoCommitActivity_ViewBinding(final ShortVideoCommitActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description appears in the error message if the view is missing or has the wrong
    // type.
    target.edFileName = Utils.findRequiredViewAsType(source, R.id.ed_file_name, "field 'edFileName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_file_image, "field 'ivFileImage' and method 'onViewClicked'");
    target.ivFileImage = Utils.castView(view, R.id.iv_file_image, "field 'ivFileImage'", ImageView.class);
    ivFileImageView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // which helps keep a fast double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelectChannel = Utils.findRequiredViewAsType(source, R.id.tv_select_channel, "field 'tvSelectChannel'", TextView.class);
    target.edFileDesc = Utils.findRequiredViewAsType(source, R.id.ed_file_desc, "field 'edFileDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_channel_layout, "field 'mChannelLayout' and method 'onViewClicked'");
    target.mChannelLayout = Utils.castView(view, R.id.ll_channel_layout, "field 'mChannelLayout'", LinearLayout.class);
    mChannelLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDescCount = Utils.findRequiredViewAsType(source, R.id.tv_desc_count, "field 'tvDescCount'", TextView.class);
    target.tvTitleCount = Utils.findRequiredViewAsType(source, R.id.tv_title_count, "field 'tvTitleCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividerBelowMedia = Utils.findRequiredView(source, R.id.divider_below_media_name, "field 'dividerBelowMedia'");
    target.challengeDiv = Utils.findRequiredView(source, R.id.challenge_div, "field 'challengeDiv'");
    target.challengeTitle = Utils.findRequiredViewAsType(source, R.id.challenge_title, "field 'challengeTitle'", AppCompatTextView.class);
    // The back and change-cover views have no field. They are bound only for clicks.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_cover, "method 'onViewClicked'");
    tvChangeCoverView = view;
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
    ShortVideoCommitActivity target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches these view fields gets null.
    target.edFileName = null;
    target.ivFileImage = null;
    target.tvSelectChannel = null;
    target.edFileDesc = null;
    target.mChannelLayout = null;
    target.tvDescCount = null;
    target.tvTitleCount = null;
    target.tvSave = null;
    target.tvSubmit = null;
    target.dividerBelowMedia = null;
    target.challengeDiv = null;
    target.challengeTitle = null;

    // Removing the listeners drops their references to the activity.
    ivFileImageView.setOnClickListener(null);
    ivFileImageView = null;
    mChannelLayoutView.setOnClickListener(null);
    mChannelLayoutView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvChangeCoverView.setOnClickListener(null);
    tvChangeCoverView = null;
  }
}
