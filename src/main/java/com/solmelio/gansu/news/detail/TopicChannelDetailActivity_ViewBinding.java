/*
 * Binds the views of a topic channel detail screen into fields of TopicChannelDetailActivity,
 * looking each one up by id under a root view and checking its type. unbind clears those fields
 * again. Each binding serves one activity, and unbind may be called only once, because a second
 * call throws.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.news.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TopicChannelDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a repeated unbind is caught by the null
   * check.
   */
  private TopicChannelDetailActivity target;

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(TopicChannelDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicChannelDetailActivity_ViewBinding(TopicChannelDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing or the view has the
    // wrong type. The bound layout must therefore contain all nine ids.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.topicIv = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'topicIv'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", ExpandableTextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.magicIndicatorTopic = Utils.findRequiredViewAsType(source, R.id.magic_indicator_topic, "field 'magicIndicatorTopic'", MagicIndicator.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicChannelDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released along with the layout.
    target.leftBtn = null;
    target.topicIv = null;
    target.tv_content = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.magicIndicatorTopic = null;
    target.recyclerView = null;
    target.banner = null;
    target.appBar = null;
  }
}
