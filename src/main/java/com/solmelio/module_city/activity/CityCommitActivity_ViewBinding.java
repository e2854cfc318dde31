/*
 * Looks up the commit screen's views under one root view, stores them in thirty fields of a
 * CityCommitActivity, and routes clicks on ten of them to that activity's onViewClicked. Every
 * lookup is required, so the constructor must run after the layout is in place or it fails. unbind
 * undoes both halves. It nulls the activity's view fields, then detaches the ten listeners through
 * references kept in this object, and it can succeed only once per instance.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

/**
 * Implements Unbinder so the owner can keep one handle and release every binding made here with a
 * single unbind call.
 */
public class CityCommitActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in. It is set once by the constructor and nulled by unbind, which is how
   * a second unbind call is detected.
   */
  private CityCommitActivity target;

  /**
   * This field and the nine below keep each click-wired view so unbind can remove its listener
   * without reading the activity's fields, which unbind has already cleared by then.
   */
  private View tvClassView;

  private View ivUpVideoView;

  private View ivUpVideoPicView;

  private View cbCheckView;

  private View btnCommitView;

  private View tvLabelView;

  private View tvTimeView;

  private View tvFromTimeView;

  private View ivDelView;

  private View ivVidView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * inflated into the window; otherwise the first required lookup throws.
   */
  @UiThread
  public CityCommitActivity_ViewBinding(CityCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root, so the activity's fields can be filled from any view tree that
   * contains these ids. Lookups run in order, and the first missing id or wrong type aborts the
   * constructor, leaving earlier fields assigned and later ones untouched.
   */
  @UiThread
  public CityCommitActivity_ViewBinding(final CityCommitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent under source or the view is not of the given class, so a layout mismatch surfaces at
    // bind time rather than as a later null read.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
    View view;
    // Clickable views are found and cast in two steps so the same raw View can be stored in the
    // activity's typed field and also kept locally for listener cleanup. The description names
    // both the field and the method, so a missing id points at both.
    view = Utils.findRequiredView(source, R.id.tv_class, "field 'tvClass' and method 'onViewClicked'");
    target.tvClass = Utils.castView(view, R.id.tv_class, "field 'tvClass'", TextView.class);
    tvClassView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the
    // re-enable posted after the previous accepted click. That gate is shared by every such
    // listener, not just this view. All bound clicks reach onViewClicked, which must tell the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured final target rather than this.target, so the listener keeps
        // reaching the activity until unbind removes it from the view.
        target.onViewClicked(p0);
      }
    });
    target.rlClass = Utils.findRequiredViewAsType(source, R.id.rl_class, "field 'rlClass'", RelativeLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etTell = Utils.findRequiredViewAsType(source, R.id.et_tell, "field 'etTell'", EditText.class);
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_up_video, "field 'ivUpVideo' and method 'onViewClicked'");
    target.ivUpVideo = Utils.castView(view, R.id.iv_up_video, "field 'ivUpVideo'", ImageView.class);
    ivUpVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_up_video_pic, "field 'ivUpVideoPic' and method 'onViewClicked'");
    target.ivUpVideoPic = Utils.castView(view, R.id.iv_up_video_pic, "field 'ivUpVideoPic'", ImageView.class);
    ivUpVideoPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For a CheckBox the click listener runs after the box has already toggled, so onViewClicked
    // sees the new checked state. A click dropped by the debounce gate still toggles the box
    // without reaching onViewClicked.
    view = Utils.findRequiredView(source, R.id.cb_check, "field 'cbCheck' and method 'onViewClicked'");
    target.cbCheck = Utils.castView(view, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    cbCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_label, "field 'tvLabel' and method 'onViewClicked'");
    target.tvLabel = Utils.castView(view, R.id.tv_label, "field 'tvLabel'", TextView.class);
    tvLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etFrom = Utils.findRequiredViewAsType(source, R.id.et_from, "field 'etFrom'", EditText.class);
    target.etTo = Utils.findRequiredViewAsType(source, R.id.et_to, "field 'etTo'", EditText.class);
    target.rlCar = Utils.findRequiredViewAsType(source, R.id.rl_car, "field 'rlCar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_time, "field 'tvFromTime' and method 'onViewClicked'");
    target.tvFromTime = Utils.castView(view, R.id.tv_from_time, "field 'tvFromTime'", TextView.class);
    tvFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDel = Utils.findRequiredViewAsType(source, R.id.ll_del, "field 'llDel'", LinearLayout.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_vid, "field 'ivVid' and method 'onViewClicked'");
    target.ivVid = Utils.castView(view, R.id.iv_vid, "field 'ivVid'", ImageView.class);
    ivVidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDelVid = Utils.findRequiredViewAsType(source, R.id.ll_del_vid, "field 'llDelVid'", LinearLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.rlFrom = Utils.findRequiredViewAsType(source, R.id.rl_from, "field 'rlFrom'", RelativeLayout.class);
    target.rlTo = Utils.findRequiredViewAsType(source, R.id.rl_to, "field 'rlTo'", RelativeLayout.class);
  }

  /**
   * Clears in a fixed order. First this.target, so a repeat call throws. Then the activity's
   * thirty fields, so it stops holding the views. Then the listeners, so later clicks cannot call
   * into the activity. It is marked CallSuper, so an override must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    CityCommitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.allEmptyView = null;
    target.tvClass = null;
    target.rlClass = null;
    target.etTitle = null;
    target.etTell = null;
    target.etText = null;
    target.recyclerView = null;
    target.ivUpVideo = null;
    target.ivUpVideoPic = null;
    target.cbCheck = null;
    target.btnCommit = null;
    target.tvLabel = null;
    target.etFrom = null;
    target.etTo = null;
    target.rlCar = null;
    target.tvTime = null;
    target.tvFromTime = null;
    target.ivDel = null;
    target.llDel = null;
    target.tvDuration = null;
    target.ivVid = null;
    target.llDelVid = null;
    target.rlTitle = null;
    target.rlTime = null;
    target.tvAgreement = null;
    target.rlFrom = null;
    target.rlTo = null;

    // Setting the listener to null drops the anonymous listener and the activity it captured. The
    // kept field is nulled afterward so this binding holds no view either.
    tvClassView.setOnClickListener(null);
    tvClassView = null;
    ivUpVideoView.setOnClickListener(null);
    ivUpVideoView = null;
    ivUpVideoPicView.setOnClickListener(null);
    ivUpVideoPicView = null;
    cbCheckView.setOnClickListener(null);
    cbCheckView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvLabelView.setOnClickListener(null);
    tvLabelView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvFromTimeView.setOnClickListener(null);
    tvFromTimeView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    ivVidView.setOnClickListener(null);
    ivVidView = null;
  }
}
