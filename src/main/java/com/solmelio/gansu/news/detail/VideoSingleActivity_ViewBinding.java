/*
 * Binds the back icon and the video player of a VideoSingleActivity to its fields by view id,
 * throwing if either id is missing or holds another view type. No listeners are attached here, so
 * unbind only nulls the two fields and throws if called a second time.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class VideoSingleActivity_ViewBinding implements Unbinder {
  private VideoSingleActivity target;

  @UiThread
  public VideoSingleActivity_ViewBinding(VideoSingleActivity target) {
    // The decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSingleActivity_ViewBinding(VideoSingleActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.jcVideoPlayer = Utils.findRequiredViewAsType(source, R.id.Player, "field 'jcVideoPlayer'", JCVideoPlayerStandard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSingleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.jcVideoPlayer = null;
  }
}
