/*
 * Binds views from a root View into a fragment's fields and sends clicks on eleven of them to the
 * fragment's single onClick method, and unbind undoes both. The constructor looks up each id in
 * the source View, checks its type, stores it on the target, and for clickable ids attaches a
 * debouncing listener and keeps the View here. unbind must run at most once after construction: it
 * clears the target's fields, detaches every listener and drops the held Views.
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

public class McPersonalFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind, and null afterwards, which is how unbind detects a
   * second call.
   */
  private McPersonalFragment target;

  /**
   * These View fields exist only for views given a click listener, so unbind can detach each
   * listener; views bound just as fields are not kept here.
   */
  private View tvClassifyChooseView;

  private View mediaBgImgView;

  private View tvBtnView;

  private View ivReverseView;

  private View ivPositiveView;

  private View ivMediaHeadView;

  private View tvObtainPhoneCodeView;

  private View ivReverseDeleteView;

  private View ivPositiveDeleteView;

  private View tvIdPositiveView;

  private View tvIdReverseView;

  /**
   * Must run on the main thread, and the source hierarchy must contain every id used below:
   * Utils.findRequiredView throws when an id is absent, and the cast helpers throw when a view is
   * not the expected class, using the quoted string to name the failing field or method.
   */
  @UiThread
  public McPersonalFragment_ViewBinding(final McPersonalFragment target, View source) {
    this.target = target;

    View view;
    // Field names and layout ids can differ, as with et_id_card_p and R.id.et_id_card here, so
    // renaming either side means editing this line and the string together.
    target.et_id_card_p = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'et_id_card_p'", EditText.class);
    target.et_real_name_p = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name_p'", EditText.class);
    target.et_media_name = Utils.findRequiredViewAsType(source, R.id.et_media_name, "field 'et_media_name'", EditText.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    target.et_media_summary = Utils.findRequiredViewAsType(source, R.id.et_media_summary, "field 'et_media_summary'", EditText.class);
    target.et_phone_code = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'et_phone_code'", EditText.class);
    // A view that is both a field and a click source is looked up once as a plain View and then
    // cast, so the same instance receives the listener and is stored in the matching View field.
    view = Utils.findRequiredView(source, R.id.tv_classify_choose, "field 'tv_classify_choose' and method 'onClick'");
    target.tv_classify_choose = Utils.castView(view, R.id.tv_classify_choose, "field 'tv_classify_choose'", TextView.class);
    tvClassifyChooseView = view;
    // DebouncingOnClickListener from ButterKnife drops further clicks on debounced views until the
    // main thread has handled the current one, so a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All eleven listeners call the same target.onClick with the clicked View, so the fragment
        // must tell them apart by the view's id.
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_bg_img, "field 'media_bg_img' and method 'onClick'");
    target.media_bg_img = Utils.castView(view, R.id.media_bg_img, "field 'media_bg_img'", ImageView.class);
    mediaBgImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.media_prompt_tv = Utils.findRequiredViewAsType(source, R.id.media_prompt_tv, "field 'media_prompt_tv'", TextView.class);
    target.tv_media_summary = Utils.findRequiredViewAsType(source, R.id.tv_media_summary, "field 'tv_media_summary'", TextView.class);
    // R.id.tv_phone_num is bound to a field with a _p suffix, another place where the field name
    // and the id do not match.
    target.tv_phone_num_p = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num_p'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tv_btn' and method 'onClick'");
    target.tv_btn = Utils.castView(view, R.id.tv_btn, "field 'tv_btn'", TextView.class);
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reverse, "field 'iv_reverse' and method 'onClick'");
    target.iv_reverse = Utils.castView(view, R.id.iv_reverse, "field 'iv_reverse'", ImageView.class);
    ivReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_positive, "field 'iv_positive' and method 'onClick'");
    target.iv_positive = Utils.castView(view, R.id.iv_positive, "field 'iv_positive'", ImageView.class);
    ivPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_media_head, "field 'iv_media_head' and method 'onClick'");
    target.iv_media_head = Utils.castView(view, R.id.iv_media_head, "field 'iv_media_head'", ImageView.class);
    ivMediaHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Bound as a LinearLayout, so the layout's view with this id must be a LinearLayout or a
    // subclass, or the cast helper throws.
    target.ll_personal = Utils.findRequiredViewAsType(source, R.id.ll_personal, "field 'll_personal'", LinearLayout.class);
    target.tv_real_name_p = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tv_real_name_p'", TextView.class);
    target.tv_id_card_content_p = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tv_id_card_content_p'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_obtain_phone_code, "field 'tv_obtain_phone_code' and method 'onClick'");
    target.tv_obtain_phone_code = Utils.castView(view, R.id.tv_obtain_phone_code, "field 'tv_obtain_phone_code'", TextView.class);
    tvObtainPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reverse_delete, "field 'iv_reverse_delete' and method 'onClick'");
    target.iv_reverse_delete = Utils.castView(view, R.id.iv_reverse_delete, "field 'iv_reverse_delete'", ImageView.class);
    ivReverseDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_positive_delete, "field 'iv_positive_delete' and method 'onClick'");
    target.iv_positive_delete = Utils.castView(view, R.id.iv_positive_delete, "field 'iv_positive_delete'", ImageView.class);
    ivPositiveDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.et_id_address = Utils.findRequiredViewAsType(source, R.id.et_id_address, "field 'et_id_address'", EditText.class);
    target.et_id_email = Utils.findRequiredViewAsType(source, R.id.et_id_email, "field 'et_id_email'", EditText.class);
    target.certification_failure_tv = Utils.findRequiredViewAsType(source, R.id.certification_failure_tv, "field 'certification_failure_tv'", TextView.class);
    target.certification_failure_layout = Utils.findRequiredViewAsType(source, R.id.certification_failure_layout, "field 'certification_failure_layout'", LinearLayout.class);
    // EmptyLayout is the app's own widget; the layout must declare that class, or a subclass, for
    // empty_view.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
    target.mcMediaContentTitle = Utils.findRequiredViewAsType(source, R.id.mc_media_content_title, "field 'mcMediaContentTitle'", TextView.class);
    // This view and tv_id_reverse get no field on the target and are bound only for clicks, so
    // their reference lives only in this binding for unbind to use.
    view = Utils.findRequiredView(source, R.id.tv_id_positive, "method 'onClick'");
    tvIdPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id_reverse, "method 'onClick'");
    tvIdReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    McPersonalFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind fail fast, even though the field
    // clearing below still uses the local copy.
    this.target = null;

    // Nulling the fragment's view fields stops it from holding on to Views from a hierarchy that
    // is being torn down.
    target.et_id_card_p = null;
    target.et_real_name_p = null;
    target.et_media_name = null;
    target.et_phone_num = null;
    target.et_media_summary = null;
    target.et_phone_code = null;
    target.tv_classify_choose = null;
    target.media_bg_img = null;
    target.media_prompt_tv = null;
    target.tv_media_summary = null;
    target.tv_phone_num_p = null;
    target.tv_btn = null;
    target.iv_reverse = null;
    target.iv_positive = null;
    target.iv_media_head = null;
    target.ll_personal = null;
    target.tv_real_name_p = null;
    target.tv_id_card_content_p = null;
    target.tv_obtain_phone_code = null;
    target.iv_reverse_delete = null;
    target.iv_positive_delete = null;
    target.et_id_address = null;
    target.et_id_email = null;
    target.certification_failure_tv = null;
    target.certification_failure_layout = null;
    target.emptyView = null;
    target.tvTitleOne = null;
    target.mcMediaContentTitle = null;

    // Each anonymous listener captures the final target parameter, so detaching it breaks the link
    // from the View back to the fragment. Nulling the field alone would leave the listener still
    // attached to the View.
    tvClassifyChooseView.setOnClickListener(null);
    tvClassifyChooseView = null;
    mediaBgImgView.setOnClickListener(null);
    mediaBgImgView = null;
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
    ivReverseView.setOnClickListener(null);
    ivReverseView = null;
    ivPositiveView.setOnClickListener(null);
    ivPositiveView = null;
    ivMediaHeadView.setOnClickListener(null);
    ivMediaHeadView = null;
    tvObtainPhoneCodeView.setOnClickListener(null);
    tvObtainPhoneCodeView = null;
    ivReverseDeleteView.setOnClickListener(null);
    ivReverseDeleteView = null;
    ivPositiveDeleteView.setOnClickListener(null);
    ivPositiveDeleteView = null;
    tvIdPositiveView.setOnClickListener(null);
    tvIdPositiveView = null;
    // This is the last held View. After this line the binding keeps no references, and the object
    // cannot be used again.
    tvIdReverseView.setOnClickListener(null);
    tvIdReverseView = null;
  }
}
