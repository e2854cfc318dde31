/*
 * Wires a CustomTitleBar to its child views with Butter Knife. The constructor looks up each child
 * by resource id under a source view and casts it into the matching field of the target. For six
 * clickable views it also installs a debounced listener that forwards to target.click. Those six
 * views are kept in this binder's own fields so that unbind, which may run only once, can detach
 * their listeners after clearing every target field.
 */
package com.solmelio.gansu.main.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomTitleBar_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks bindings that were already
   * released.
   */
  private CustomTitleBar target;

  /**
   * Holds this clicked view so unbind can remove its listener; the other view fields below do the
   * same for their ids.
   */
  private View viewRlyNavTop1;

  private View viewRlyNavTop2;

  private View viewRlyNavTopMiddle;

  private View viewRlyNavTop5;

  private View viewRlyNavTop4;

  private View viewIvAddChannel;

  @UiThread
  public CustomTitleBar_ViewBinding(CustomTitleBar target) {
    // Uses the target itself as the root to search, so the title bar's children must already be
    // inflated inside it.
    this(target, target);
  }

  /**
   * Each findRequired lookup throws an exception quoting the field description if the id is
   * missing under source or the view has another type, so the layout must contain every id listed
   * here.
   */
  @UiThread
  public CustomTitleBar_ViewBinding(final CustomTitleBar target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the target field, stored in this
    // binder, then given its listener.
    View view;
    target.ivNavTopLeft1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_1, "field 'ivNavTopLeft1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_1, "field 'rlyNavTopLeft1' and method 'click'");
    target.rlyNavTopLeft1 = Utils.castView(view, R.id.rly_nav_top_1, "field 'rlyNavTopLeft1'", RelativeLayout.class);
    viewRlyNavTop1 = view;
    // The listener is debounced, so rapid repeat taps do not each reach click. All six clickable
    // views share the same click handler, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ivNavTopLeft2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_2, "field 'ivNavTopLeft2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_2, "field 'rlyNavTopLeft2' and method 'click'");
    target.rlyNavTopLeft2 = Utils.castView(view, R.id.rly_nav_top_2, "field 'rlyNavTopLeft2'", RelativeLayout.class);
    viewRlyNavTop2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ivNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_middle, "field 'ivNavTopMiddle'", ImageView.class);
    target.tvNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.tv_nav_top_middle, "field 'tvNavTopMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle' and method 'click'");
    target.rlyNavTopMiddle = Utils.castView(view, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle'", RelativeLayout.class);
    viewRlyNavTopMiddle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ivNavTopRight2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right_2, "field 'ivNavTopRight2'", ImageView.class);
    // Ids and field names do not follow the same numbering: rly_nav_top_5 fills rlyNavTopRight2
    // and, below, rly_nav_top_4 fills rlyNavTopRight1.
    view = Utils.findRequiredView(source, R.id.rly_nav_top_5, "field 'rlyNavTopRight2' and method 'click'");
    target.rlyNavTopRight2 = Utils.castView(view, R.id.rly_nav_top_5, "field 'rlyNavTopRight2'", RelativeLayout.class);
    viewRlyNavTop5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ivNavTopRight1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right_1, "field 'ivNavTopRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_4, "field 'rlyNavTopRight1' and method 'click'");
    target.rlyNavTopRight1 = Utils.castView(view, R.id.rly_nav_top_4, "field 'rlyNavTopRight1'", RelativeLayout.class);
    viewRlyNavTop4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.constrainLayout = Utils.findRequiredViewAsType(source, R.id.constrain_layout, "field 'constrainLayout'", ConstraintLayout.class);
    target.bar_top = Utils.findRequiredViewAsType(source, R.id.bar_top, "field 'bar_top'", RelativeLayout.class);
    target.searchNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.search_nav_top_middle, "field 'searchNavTopMiddle'", TextView.class);
    target.llyNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.lly_nav_top_middle, "field 'llyNavTopMiddle'", LinearLayout.class);
    target.magicIndicatorNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_nav_top_middle, "field 'magicIndicatorNavTopMiddle'", MagicIndicator.class);
    target.llTabContent = Utils.findRequiredViewAsType(source, R.id.ll_tab_content, "field 'llTabContent'", LinearLayout.class);
    target.magicIndicatorContent = Utils.findRequiredViewAsType(source, R.id.magic_indicator_content, "field 'magicIndicatorContent'", MagicIndicator.class);
    // Unlike the other clickables, this one is cast to an ImageView rather than a RelativeLayout
    // container.
    view = Utils.findRequiredView(source, R.id.iv_add_channel, "field 'ivAddChannel' and method 'click'");
    target.ivAddChannel = Utils.castView(view, R.id.iv_add_channel, "field 'ivAddChannel'", ImageView.class);
    viewIvAddChannel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvPullChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel_nav_top_middle, "field 'tvPullChannel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and then nulling it first makes a second unbind throw instead of touching
    // fields that are already cleared.
    CustomTitleBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNavTopLeft1 = null;
    target.rlyNavTopLeft1 = null;
    target.ivNavTopLeft2 = null;
    target.rlyNavTopLeft2 = null;
    target.ivNavTopMiddle = null;
    target.tvNavTopMiddle = null;
    target.rlyNavTopMiddle = null;
    target.ivNavTopRight2 = null;
    target.rlyNavTopRight2 = null;
    target.ivNavTopRight1 = null;
    target.rlyNavTopRight1 = null;
    target.constrainLayout = null;
    target.bar_top = null;
    target.searchNavTopMiddle = null;
    target.llyNavTopMiddle = null;
    target.magicIndicatorNavTopMiddle = null;
    target.llTabContent = null;
    target.magicIndicatorContent = null;
    target.ivAddChannel = null;
    target.tvPullChannel = null;

    // Listeners are removed through the views stored in this binder, not through the target's
    // fields, because those fields were just set to null.
    viewRlyNavTop1.setOnClickListener(null);
    viewRlyNavTop1 = null;
    viewRlyNavTop2.setOnClickListener(null);
    viewRlyNavTop2 = null;
    viewRlyNavTopMiddle.setOnClickListener(null);
    viewRlyNavTopMiddle = null;
    viewRlyNavTop5.setOnClickListener(null);
    viewRlyNavTop5 = null;
    viewRlyNavTop4.setOnClickListener(null);
    viewRlyNavTop4 = null;
    viewIvAddChannel.setOnClickListener(null);
    viewIvAddChannel = null;
  }
}
