/*
 * Binds McCompanyFragment's form views from its layout and sends clicks on eight of them to the
 * fragment's single onClick. The constructor runs on the UI thread with the inflated view as
 * source. Lookups fail at once, with a message naming the field, when a required id is missing or
 * has another type. unbind reverses the work: it clears every bound field and detaches the eight
 * listeners.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object calls unbind to release the
 * views.
 */
public class McCompanyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which also marks the binding as cleared.
   */
  private McCompanyFragment target;

  /**
   * The clickable views, kept uncast so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View classifyChooseView;
  private View mediaBgImgView;
  private View submitView;
  private View companyPhotoView;
  private View mediaHeadView;
  private View sendAuthCodeView;
  private View companyPhotoTextView;
  private View companyDeleteView;

  /**
   * Assigns views into the fragment, so it must run on the UI thread. A missing or mistyped
   * required view makes it throw part-way through, leaving the fields before it already set.
   */
  @UiThread
  public McCompanyFragment_ViewBinding(final McCompanyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found, cast into the fragment's field, kept in its own
    // holder field, then given a listener.
    View view;
    target.et_credit_code = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'et_credit_code'", EditText.class);
    target.et_id_card = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'et_id_card'", EditText.class);
    target.et_real_name = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name'", EditText.class);
    target.et_media_name = Utils.findRequiredViewAsType(source, R.id.et_media_name, "field 'et_media_name'", EditText.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    target.et_phone_code = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'et_phone_code'", EditText.class);
    target.et_company_name = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'et_company_name'", EditText.class);
    target.et_landline_num = Utils.findRequiredViewAsType(source, R.id.et_landline_num, "field 'et_landline_num'", EditText.class);
    target.et_office_email = Utils.findRequiredViewAsType(source, R.id.et_office_email, "field 'et_office_email'", EditText.class);
    target.et_media_summary = Utils.findRequiredViewAsType(source, R.id.et_media_summary, "field 'et_media_summary'", EditText.class);
    // Clickable views are looked up in two steps so the same object can be kept uncast for unbind.
    // The message names both the field and the onClick binding that depend on the view.
    view = Utils.findRequiredView(source, R.id.tv_classify_choose, "field 'tv_classify_choose' and method 'onClick'");
    target.tv_classify_choose = Utils.castView(view, R.id.tv_classify_choose, "field 'tv_classify_choose'", TextView.class);
    // Kept so unbind can detach this listener and release the view.
    classifyChooseView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap reaches onClick once. This guard applies across all these views,
    // not per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onClick, with the clicked view as its argument.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_bg_img, "field 'media_bg_img' and method 'onClick'");
    target.media_bg_img = Utils.castView(view, R.id.media_bg_img, "field 'media_bg_img'", ImageView.class);
    mediaBgImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click binding need only one lookup and cast.
    target.media_prompt_tv = Utils.findRequiredViewAsType(source, R.id.media_prompt_tv, "field 'media_prompt_tv'", TextView.class);
    target.tv_media_summary = Utils.findRequiredViewAsType(source, R.id.tv_media_summary, "field 'tv_media_summary'", TextView.class);
    target.tv_phone_num = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tv_btn' and method 'onClick'");
    target.tv_btn = Utils.castView(view, R.id.tv_btn, "field 'tv_btn'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_company_photo, "field 'iv_company_photo' and method 'onClick'");
    target.iv_company_photo = Utils.castView(view, R.id.iv_company_photo, "field 'iv_company_photo'", ImageView.class);
    companyPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_media_head, "field 'iv_media_head' and method 'onClick'");
    target.iv_media_head = Utils.castView(view, R.id.iv_media_head, "field 'iv_media_head'", ImageView.class);
    mediaHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a LinearLayout, so a different container type in the layout fails the cast here.
    target.ll_company = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'll_company'", LinearLayout.class);
    // The field tvSendAuthCode is bound to the id tv_obtain_phone_code, and error messages use the
    // field name rather than the id.
    view = Utils.findRequiredView(source, R.id.tv_obtain_phone_code, "field 'tvSendAuthCode' and method 'onClick'");
    target.tvSendAuthCode = Utils.castView(view, R.id.tv_obtain_phone_code, "field 'tvSendAuthCode'", TextView.class);
    sendAuthCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_real_name = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tv_real_name'", TextView.class);
    target.tv_id_card = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tv_id_card'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_credit_code = Utils.findRequiredViewAsType(source, R.id.tv_credit_code, "field 'tv_credit_code'", TextView.class);
    target.tv_cmp_title = Utils.findRequiredViewAsType(source, R.id.tv_cmp_title, "field 'tv_cmp_title'", TextView.class);
    // tv_company_photo and iv_company_photo are found under different ids, but both send their
    // clicks to the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_company_photo, "field 'tv_company_photo' and method 'onClick'");
    target.tv_company_photo = Utils.castView(view, R.id.tv_company_photo, "field 'tv_company_photo'", TextView.class);
    companyPhotoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The eighth and last clickable view; unbind also removes its listener last.
    view = Utils.findRequiredView(source, R.id.iv_company_delete, "field 'iv_company_delete' and method 'onClick'");
    target.iv_company_delete = Utils.castView(view, R.id.iv_company_delete, "field 'iv_company_delete'", ImageView.class);
    companyDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining lookups bind display views only and add no listeners.
    target.certification_failure_layout = Utils.findRequiredViewAsType(source, R.id.certification_failure_layout, "field 'certification_failure_layout'", LinearLayout.class);
    // Bound as the EmptyLayout widget from the common module, so the layout's empty_view must have
    // that type.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
    target.mcMediaContentTitle = Utils.findRequiredViewAsType(source, R.id.mc_media_content_title, "field 'mcMediaContentTitle'", TextView.class);
    target.et_id_address = Utils.findRequiredViewAsType(source, R.id.et_id_address, "field 'et_id_address'", EditText.class);
    target.et_id_email = Utils.findRequiredViewAsType(source, R.id.et_id_email, "field 'et_id_email'", EditText.class);
    target.certification_failure_tv = Utils.findRequiredViewAsType(source, R.id.certification_failure_tv, "field 'certification_failure_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    McCompanyFragment target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second call throws instead
    // of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, in the same order, so the fragment holds no views
    // after unbind.
    target.et_credit_code = null;
    target.et_id_card = null;
    target.et_real_name = null;
    target.et_media_name = null;
    target.et_phone_num = null;
    target.et_phone_code = null;
    target.et_company_name = null;
    target.et_landline_num = null;
    target.et_office_email = null;
    target.et_media_summary = null;
    target.tv_classify_choose = null;
    target.media_bg_img = null;
    target.media_prompt_tv = null;
    target.tv_media_summary = null;
    target.tv_phone_num = null;
    target.tv_btn = null;
    target.iv_company_photo = null;
    target.iv_media_head = null;
    target.ll_company = null;
    target.tvSendAuthCode = null;
    target.tv_real_name = null;
    target.tv_id_card = null;
    target.tv_company_name = null;
    target.tv_credit_code = null;
    target.tv_cmp_title = null;
    target.tv_company_photo = null;
    target.iv_company_delete = null;
    target.certification_failure_layout = null;
    target.emptyView = null;
    target.tvTitleOne = null;
    target.mcMediaContentTitle = null;
    target.et_id_address = null;
    target.et_id_email = null;
    target.certification_failure_tv = null;

    // Each anonymous listener captured target. Removing the listeners and dropping the views stops
    // them from keeping the fragment reachable through the view tree.
    classifyChooseView.setOnClickListener(null);
    classifyChooseView = null;
    mediaBgImgView.setOnClickListener(null);
    mediaBgImgView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    companyPhotoView.setOnClickListener(null);
    companyPhotoView = null;
    mediaHeadView.setOnClickListener(null);
    mediaHeadView = null;
    sendAuthCodeView.setOnClickListener(null);
    sendAuthCodeView = null;
    companyPhotoTextView.setOnClickListener(null);
    companyPhotoTextView = null;
    // Only views that had a listener are held in these fields, so these eight are the only ones
    // detached.
    companyDeleteView.setOnClickListener(null);
    companyDeleteView = null;
  }
}
