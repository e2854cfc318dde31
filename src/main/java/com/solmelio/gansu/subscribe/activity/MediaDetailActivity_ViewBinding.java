/*
 * Connects MediaDetailActivity's fields to the views of its layout by id, and forwards clicks from
 * eleven views to the activity's single onClick method. Because onClick receives only the clicked
 * view, it has to tell these sources apart by view id. Most views are only looked up and cast to
 * their field type. The clickable ones are also kept in private fields of this binder so that
 * unbind can detach their listeners. Binding has to happen after the activity's content view is
 * inflated, or the required lookups fail; unbind reverses it once by clearing the activity's
 * fields and the listeners.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandLayout;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.widget.EllipsisTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private MediaDetailActivity target;

  /**
   * Each View field below stores one clickable view, so unbind can remove its listener without
   * looking the id up again.
   */
  private View icBackView;

  private View emptyLayoutView;

  private View personalHeadImgView;

  private View personaQuestionBtnView;

  private View moreView;

  private View personalLettersView;

  private View mediaShareIconView;

  private View ivChangeMediaView;

  private View icBlackChangeMediaView;

  private View btnFollowView;

  /**
   * ic_black_back has no activity field, so this reference is the only handle kept on that view.
   */
  private View icBlackBackView;

  @UiThread
  public MediaDetailActivity_ViewBinding(MediaDetailActivity target) {
    // Searches from the window's decor view, so an id anywhere in the activity's window is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaDetailActivity_ViewBinding(final MediaDetailActivity target, View source) {
    this.target = target;

    View view;
    // If a view is missing, binding stops with an exception at that lookup; fields bound before it
    // stay set and the rest stay null.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // For each clickable view, the plain View is fetched, cast into the activity field, stored for
    // unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onClick'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // DebouncingOnClickListener suppresses quick repeated clicks; each accepted click reaches
    // target.onClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_user_introduction, "field 'userIntroduction'", LinearLayout.class);
    // The empty view also gets a click listener, so a tap on the empty or error state reaches
    // onClick like any button.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    emptyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEmptyLayoutContainer = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'mEmptyLayoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qa_personal_img, "field 'personalHeadImg' and method 'onClick'");
    target.personalHeadImg = Utils.castView(view, R.id.qa_personal_img, "field 'personalHeadImg'", ImageView.class);
    personalHeadImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_personal_question, "field 'personaQuestionBtn' and method 'onClick'");
    target.personaQuestionBtn = Utils.castView(view, R.id.qa_personal_question, "field 'personaQuestionBtn'", TextView.class);
    personaQuestionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.personalName = Utils.findRequiredViewAsType(source, R.id.qa_personal_name, "field 'personalName'", TextView.class);
    target.vipImg = Utils.findRequiredViewAsType(source, R.id.vip_img, "field 'vipImg'", ImageView.class);
    target.personalRank = Utils.findRequiredViewAsType(source, R.id.qa_personal_post, "field 'personalRank'", TextView.class);
    // The field type is EllipsisTextView, and the lookup rejects any other view class at this id.
    target.expandableText = Utils.findRequiredViewAsType(source, R.id.tv_expandable_content, "field 'expandableText'", EllipsisTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.tv_more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'detailTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qa_personal_letters, "field 'personalLetters' and method 'onClick'");
    target.personalLetters = Utils.castView(view, R.id.qa_personal_letters, "field 'personalLetters'", TextView.class);
    personalLettersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mediaFocusIcon is only looked up, while mediaShareIcon next to it also gets a click
    // listener.
    target.mediaFocusIcon = Utils.findRequiredViewAsType(source, R.id.media_focus_icon, "field 'mediaFocusIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.media_share_icon, "field 'mediaShareIcon' and method 'onClick'");
    target.mediaShareIcon = Utils.castView(view, R.id.media_share_icon, "field 'mediaShareIcon'", ImageView.class);
    mediaShareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bottomDivider is needed only as a plain View, so no cast is made.
    target.bottomDivider = Utils.findRequiredView(source, R.id.bottom_divider, "field 'bottomDivider'");
    target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans_count, "field 'tvFansCount'", TextView.class);
    target.tvPersonalSign = Utils.findRequiredViewAsType(source, R.id.tv_personal_sign, "field 'tvPersonalSign'", TextView.class);
    target.questionLayout = Utils.findRequiredViewAsType(source, R.id.qa_personal_question_layout, "field 'questionLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.qa_personal_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBar = Utils.findRequiredViewAsType(source, R.id.fragment_bar, "field 'mBar'", FrameLayout.class);
    // iv_change_media and ic_black_change_media are separate views with the same handler, so
    // onClick distinguishes them by id.
    view = Utils.findRequiredView(source, R.id.iv_change_media, "field 'ivChangeMedia' and method 'onClick'");
    target.ivChangeMedia = Utils.castView(view, R.id.iv_change_media, "field 'ivChangeMedia'", ImageView.class);
    ivChangeMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_title_container = Utils.findRequiredViewAsType(source, R.id.ll_title_container, "field 'll_title_container'", LinearLayout.class);
    // empty_view_no_service is a second EmptyLayout, separate from mEmptyLayout at empty_view, and
    // it gets no click listener.
    target.empty_view_no_service = Utils.findRequiredViewAsType(source, R.id.empty_view_no_service, "field 'empty_view_no_service'", EmptyLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ic_black_change_media, "field 'icBlackChangeMedia' and method 'onClick'");
    target.icBlackChangeMedia = Utils.castView(view, R.id.ic_black_change_media, "field 'icBlackChangeMedia'", ImageView.class);
    icBlackChangeMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linerlayout = Utils.findRequiredViewAsType(source, R.id.linerlayout, "field 'linerlayout'", LinearLayout.class);
    target.ivMediaDetailBg = Utils.findRequiredViewAsType(source, R.id.iv_media_detail_bg, "field 'ivMediaDetailBg'", ImageView.class);
    target.qaPersonalType = Utils.findRequiredViewAsType(source, R.id.qa_personal_type, "field 'qaPersonalType'", TextView.class);
    // tvDesc holds an ExpandLayout from the common widget package, and the cast fails for any
    // other view class.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandLayout.class);
    // Bound only for its click: the description names just the method, and no activity field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.ic_black_back, "method 'onClick'");
    icBlackBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaDetailActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its view tree, so code that runs after
    // unbind has to expect these fields to be null.
    target.mIndicator = null;
    target.mViewPager = null;
    target.mAppBarLayout = null;
    target.icBack = null;
    target.userIntroduction = null;
    target.mEmptyLayout = null;
    target.mEmptyLayoutContainer = null;
    target.personalHeadImg = null;
    target.personaQuestionBtn = null;
    target.personalName = null;
    target.vipImg = null;
    target.personalRank = null;
    target.expandableText = null;
    target.more = null;
    target.detailTitle = null;
    target.personalLetters = null;
    target.mediaFocusIcon = null;
    target.mediaShareIcon = null;
    target.bottomDivider = null;
    target.tvFansCount = null;
    target.tvPersonalSign = null;
    target.questionLayout = null;
    target.mToolbar = null;
    target.mBar = null;
    target.ivChangeMedia = null;
    target.ll_title_container = null;
    target.empty_view_no_service = null;
    target.tvEmptyTitle = null;
    target.icBlackChangeMedia = null;
    target.btnFollow = null;
    target.linerlayout = null;
    target.ivMediaDetailBg = null;
    target.qaPersonalType = null;
    target.tvDesc = null;

    // Each listener is removed so the views stop holding the inner listeners, which reference the
    // activity, and then each stored view is released.
    icBackView.setOnClickListener(null);
    icBackView = null;
    emptyLayoutView.setOnClickListener(null);
    emptyLayoutView = null;
    personalHeadImgView.setOnClickListener(null);
    personalHeadImgView = null;
    personaQuestionBtnView.setOnClickListener(null);
    personaQuestionBtnView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    personalLettersView.setOnClickListener(null);
    personalLettersView = null;
    mediaShareIconView.setOnClickListener(null);
    mediaShareIconView = null;
    ivChangeMediaView.setOnClickListener(null);
    ivChangeMediaView = null;
    icBlackChangeMediaView.setOnClickListener(null);
    icBlackChangeMediaView = null;
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    icBlackBackView.setOnClickListener(null);
    icBlackBackView = null;
  }
}
