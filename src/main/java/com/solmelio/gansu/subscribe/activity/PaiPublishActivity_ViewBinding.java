/*
 * Binds PaiPublishActivity's views from the window's decor view and sends clicks on the back
 * button, cover image and save button to onViewClicked. unbind nulls the five view fields and
 * detaches all three listeners, and it throws if called twice.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class PaiPublishActivity_ViewBinding implements Unbinder {
  private PaiPublishActivity target;

  private View viewLeftBtn;

  private View viewPusCover;

  private View viewSave;

  @UiThread
  public PaiPublishActivity_ViewBinding(PaiPublishActivity target) {
    // The whole window is the search root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiPublishActivity_ViewBinding(final PaiPublishActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvPusTitle = Utils.findRequiredViewAsType(source, R.id.tv_pus_title, "field 'tvPusTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pus_cover, "field 'ivPusCover' and method 'onViewClicked'");
    target.ivPusCover = Utils.castView(view, R.id.iv_pus_cover, "field 'ivPusCover'", ImageView.class);
    viewPusCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPusContent = Utils.findRequiredViewAsType(source, R.id.tv_pus_content, "field 'tvPusContent'", TextView.class);
    // tv_save is looked up only for its click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewSave = view;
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
    PaiPublishActivity target = this.target;
    // target is nulled first, so a repeated unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.tvPusTitle = null;
    target.ivPusCover = null;
    target.tvPusContent = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewPusCover.setOnClickListener(null);
    viewPusCover = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
