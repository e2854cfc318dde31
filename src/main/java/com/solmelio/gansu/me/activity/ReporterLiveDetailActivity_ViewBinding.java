/*
 * Binds the activity's videoPlayer field to the view with id video_view and clears it again in
 * unbind. A second unbind throws IllegalStateException because the target is already null.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.me.R;

public class ReporterLiveDetailActivity_ViewBinding implements Unbinder {
  private ReporterLiveDetailActivity target;

  @UiThread
  public ReporterLiveDetailActivity_ViewBinding(ReporterLiveDetailActivity target) {
    // The one-argument form searches the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReporterLiveDetailActivity_ViewBinding(ReporterLiveDetailActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiReporterLiveVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReporterLiveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
