/*
 * Finds the detail screen's views under one root view, assigns them to fifty-four fields of a
 * CityDetailActivity, and sends clicks on eight of them to its onViewClicked. Each lookup must
 * find its id under the root and match the requested class, or construction stops with an
 * IllegalStateException. unbind clears the activity's fields first, then detaches the eight
 * listeners through references held here, and a second call throws. Several fields are bound as
 * library widget types, so the layout must declare those classes or subclasses at the matching
 * ids.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.module_city.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * One instance serves one binding lifetime. After unbind it cannot be reused, since target stays
 * null.
 */
public class CityDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views. It is null only after unbind, which the check at the start of
   * unbind relies on.
   */
  private CityDetailActivity target;

  /**
   * This field and the seven after it keep the click-wired views so unbind can clear their
   * listeners after it has already nulled the activity's fields.
   */
  private View rightBtnView;

  private View ryPhoneView;

  private View tvCommentView;

  private View btnDeleteView;

  private View btnEditView;

  private View llCommentView;

  private View llPraiseView;

  private View llCollectionView;

  /**
   * Searches the window's decor view, so the content view must already be set. If this runs before
   * that, the first lookup fails.
   */
  @UiThread
  public CityDetailActivity_ViewBinding(CityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The explicit-root form lets the fields be filled from any tree that holds these ids. Lookups
   * run top to bottom, so a failure leaves earlier fields set on the activity and later ones
   * untouched.
   */
  @UiThread
  public CityDetailActivity_ViewBinding(final CityDetailActivity target, View source) {
    this.target = target;

    // If left_btn is missing or is not an ImageButton, this throws IllegalStateException with the
    // quoted field description in its message, so layout mismatches fail here rather than later as
    // null field reads.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    // Unlike the two title-bar lookups above, right_btn is fetched untyped first so the same view
    // can be kept for listener cleanup and then cast for the activity's typed field.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    // DebouncingOnClickListener has one gate for all its instances. After an accepted click, clicks
    // on any bound view are ignored until the main thread runs the posted re-enable. So, for
    // example, tapping delete right after edit in the same frame delivers only the first. Every
    // listener here calls the same onViewClicked, which has to dispatch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured final target rather than this.target, so the listener keeps
        // reaching the activity until unbind removes it from the view.
        target.onViewClicked(p0);
      }
    });
    target.tvDetailText = Utils.findRequiredViewAsType(source, R.id.tv_detail_text, "field 'tvDetailText'", TextView.class);
    target.lryImg = Utils.findRequiredViewAsType(source, R.id.lry_img, "field 'lryImg'", LRecyclerView.class);
    target.ivCityNewsLogo = Utils.findRequiredViewAsType(source, R.id.iv_city_news_logo, "field 'ivCityNewsLogo'", ImageView.class);
    target.tvNewsName = Utils.findRequiredViewAsType(source, R.id.tv_news_name, "field 'tvNewsName'", TextView.class);
    target.tvNewsNumber = Utils.findRequiredViewAsType(source, R.id.tv_news_number, "field 'tvNewsNumber'", TextView.class);
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvNewsSource = Utils.findRequiredViewAsType(source, R.id.tv_news_source, "field 'tvNewsSource'", TextView.class);
    // Bound as a FancyButton rather than an image view, so the view at iv_feature must be that
    // button type or the cast fails at bind time.
    target.ivFeature = Utils.findRequiredViewAsType(source, R.id.iv_feature, "field 'ivFeature'", FancyButton.class);
    target.tvNewsTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvNewsTime'", TextView.class);
    target.tvVisitCount = Utils.findRequiredViewAsType(source, R.id.tv_visit_count, "field 'tvVisitCount'", TextView.class);
    target.tvPraiseCount = Utils.findRequiredViewAsType(source, R.id.tv_praise_count, "field 'tvPraiseCount'", TextView.class);
    target.tvDetailPhon = Utils.findRequiredViewAsType(source, R.id.tv_detail_phon, "field 'tvDetailPhon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_phone, "field 'ryPhone' and method 'onViewClicked'");
    target.ryPhone = Utils.castView(view, R.id.ry_phone, "field 'ryPhone'", RelativeLayout.class);
    ryPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.refreshLayouts = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayouts'", SmartRefreshLayout.class);
    // cbCollection gets no listener from this binding. Of the collection views, only llCollection,
    // bound below, is wired to onViewClicked.
    target.cbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    target.llSubscribeInfo = Utils.findRequiredViewAsType(source, R.id.ll_subscribe_info, "field 'llSubscribeInfo'", LinearLayout.class);
    target.rlListStateTag = Utils.findRequiredViewAsType(source, R.id.rl_list_state_tag, "field 'rlListStateTag'", FancyButton.class);
    target.rlListState = Utils.findRequiredViewAsType(source, R.id.rl_list_state, "field 'rlListState'", RelativeLayout.class);
    target.tvTopTime = Utils.findRequiredViewAsType(source, R.id.tv_top_time, "field 'tvTopTime'", TextView.class);
    target.tvTopText = Utils.findRequiredViewAsType(source, R.id.tv_top_text, "field 'tvTopText'", TextView.class);
    target.rlCommentList = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rlCommentList'", LinearLayout.class);
    target.rlDetailView = Utils.findRequiredViewAsType(source, R.id.rl_detail_view, "field 'rlDetailView'", LinearLayout.class);
    // bottomLine is taken as a plain View with no cast, so any widget type at bottom_line is
    // accepted. tvDownReasonDiv below is bound the same way.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llEditDelete = Utils.findRequiredViewAsType(source, R.id.ll_edit_delete, "field 'llEditDelete'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btn_edit, "field 'btnEdit'", Button.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNewsTimeTop = Utils.findRequiredViewAsType(source, R.id.tv_news_time_top, "field 'tvNewsTimeTop'", TextView.class);
    // The field videoPlayer is paired with the id detail_video_view, so the names differ. Renaming
    // either side must keep this pairing, and the view must be a PdmiVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_praise, "field 'llPraise' and method 'onViewClicked'");
    target.llPraise = Utils.castView(view, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    llPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "field 'llCollection' and method 'onViewClicked'");
    target.llCollection = Utils.castView(view, R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // nestView, refreshLayouts and the LRecyclerView fields are bound as those exact library
    // classes. A layout that swaps in a different scrolling or list container fails the cast here.
    target.nestView = Utils.findRequiredViewAsType(source, R.id.nest_view, "field 'nestView'", NestedScrollView.class);
    target.rlCityNewTop = Utils.findRequiredViewAsType(source, R.id.rl_city_new_top, "field 'rlCityNewTop'", RelativeLayout.class);
    target.cityNewsItemBottom = Utils.findRequiredViewAsType(source, R.id.city_news_item_bottom, "field 'cityNewsItemBottom'", LinearLayout.class);
    // The fields ending in New mirror the logo, name, number, subscribe-info and time views above
    // under separate ids. Both sets are required, so both must exist in the layout.
    target.ivCityNewsLogoNew = Utils.findRequiredViewAsType(source, R.id.iv_city_news_logo_new, "field 'ivCityNewsLogoNew'", ImageView.class);
    target.tvNewsNameNew = Utils.findRequiredViewAsType(source, R.id.tv_news_name_new, "field 'tvNewsNameNew'", TextView.class);
    target.tvNewsNumberNew = Utils.findRequiredViewAsType(source, R.id.tv_news_number_new, "field 'tvNewsNumberNew'", TextView.class);
    target.llSubscribeInfoNew = Utils.findRequiredViewAsType(source, R.id.ll_subscribe_info_new, "field 'llSubscribeInfoNew'", LinearLayout.class);
    target.tvNewsTimeNew = Utils.findRequiredViewAsType(source, R.id.tv_news_time_new, "field 'tvNewsTimeNew'", TextView.class);
    target.ryLine = Utils.findRequiredViewAsType(source, R.id.ry_line, "field 'ryLine'", RelativeLayout.class);
    target.tvDownReasonDiv = Utils.findRequiredView(source, R.id.tv_down_reason_div, "field 'tvDownReasonDiv'");
    target.tvDownReason = Utils.findRequiredViewAsType(source, R.id.tv_down_reason, "field 'tvDownReason'", TextView.class);
  }

  /**
   * Releases in three steps. It nulls this.target first, so a repeated call throws instead of
   * clearing twice. Then it nulls the fifty-four activity fields, so the activity stops holding
   * views. Then it removes the eight click listeners. CallSuper means an override has to call this
   * method.
   */
  @Override
  @CallSuper
  public void unbind() {
    CityDetailActivity target = this.target;
    // Fires on any unbind call after the first has completed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.tvDetailText = null;
    target.lryImg = null;
    target.ivCityNewsLogo = null;
    target.tvNewsName = null;
    target.tvNewsNumber = null;
    target.tvNewsTitle = null;
    target.tvNewsSource = null;
    target.ivFeature = null;
    target.tvNewsTime = null;
    target.tvVisitCount = null;
    target.tvPraiseCount = null;
    target.tvDetailPhon = null;
    target.ryPhone = null;
    target.rightTv = null;
    target.recyclerViewComment = null;
    target.tvNoComment = null;
    target.tvComment = null;
    target.ivComment = null;
    target.tvCommentNum = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.refreshLayouts = null;
    target.cbCollection = null;
    target.llSubscribeInfo = null;
    target.rlListStateTag = null;
    target.rlListState = null;
    target.tvTopTime = null;
    target.tvTopText = null;
    target.rlCommentList = null;
    target.rlDetailView = null;
    target.bottomLine = null;
    target.btnDelete = null;
    target.llEditDelete = null;
    target.btnEdit = null;
    target.tvNewsTimeTop = null;
    target.videoPlayer = null;
    target.allEmptyView = null;
    target.llComment = null;
    target.llPraise = null;
    target.llCollection = null;
    target.nestView = null;
    target.rlCityNewTop = null;
    target.cityNewsItemBottom = null;
    target.ivCityNewsLogoNew = null;
    target.tvNewsNameNew = null;
    target.tvNewsNumberNew = null;
    target.llSubscribeInfoNew = null;
    target.tvNewsTimeNew = null;
    target.ryLine = null;
    target.tvDownReasonDiv = null;
    target.tvDownReason = null;

    // Removing each listener drops its reference to the captured activity, so later clicks on
    // these views do nothing. The kept view reference is then cleared too.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    ryPhoneView.setOnClickListener(null);
    ryPhoneView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    llPraiseView.setOnClickListener(null);
    llPraiseView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
  }
}
