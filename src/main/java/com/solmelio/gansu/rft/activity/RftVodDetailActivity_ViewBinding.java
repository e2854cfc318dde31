/*
 * Fills the activity's view fields: the constructor looks up each view by its R.id under a root
 * view and stores it in the matching field, and unbind clears them all. The one-argument
 * constructor uses the window's decor view as the root, so it must run after the content view is
 * set. Every lookup is required, so a missing view or a view of the wrong type makes binding fail,
 * with the field's description string in the error.
 */
package com.solmelio.gansu.rft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RftVodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how a second unbind is
   * detected.
   */
  private RftVodDetailActivity target;

  @UiThread
  public RftVodDetailActivity_ViewBinding(RftVodDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RftVodDetailActivity_ViewBinding(RftVodDetailActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.program_title, "field 'title'", TextView.class);
    target.vodtitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'vodtitle'", TextView.class);
    target.summary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'summary'", TextView.class);
    target.summaryMore = Utils.findRequiredViewAsType(source, R.id.tv_summary_more, "field 'summaryMore'", TextView.class);
    target.showMore = Utils.findRequiredViewAsType(source, R.id.iv_show_more, "field 'showMore'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RftVodDetailActivity target = this.target;
    // A second call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the activity's references to its views, so activity code that touches
    // them after unbind sees null.
    target.videoPlayer = null;
    target.back = null;
    target.ivShare = null;
    target.title = null;
    target.vodtitle = null;
    target.summary = null;
    target.summaryMore = null;
    target.showMore = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.emptyLayout = null;
  }
}
