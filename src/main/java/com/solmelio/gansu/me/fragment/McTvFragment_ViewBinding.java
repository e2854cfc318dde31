/*
 * Binds each view field of a McTvFragment to its widget in a given layout root, wires up click
 * handling, and tears all of it down on request. The constructor looks up each view by resource
 * id, casts it to the field's declared type and stores it directly into the fragment. For
 * clickable widgets it also installs a debouncing listener that forwards to the fragment's single
 * onClick(View). The clickable views are kept here as well, so unbind can detach their listeners
 * later. Construction happens on the UI thread against an already inflated layout, and unbind may
 * succeed only once per instance.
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

public class McTvFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields get filled in. unbind sets it to null, and that null is how
   * a second unbind call is detected.
   */
  private McTvFragment target;

  /**
   * Each of these eleven references is a view that received a click listener, held only so unbind
   * can remove that listener. The fragment fields cannot serve for this, because unbind clears
   * them first and two of these views have no fragment field at all.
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
   * Lookups run one after another. A required id missing from source, or a widget of the wrong
   * class, makes the ButterKnife Utils call throw, which leaves the fragment partly bound. The
   * description string names the Java field rather than the id, so a failure on the first line
   * reads as field 'et_id_card_p' even though the id looked up is et_id_card.
   */
  @UiThread
  public McTvFragment_ViewBinding(final McTvFragment target, View source) {
    this.target = target;

    target.et_id_card_p = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'et_id_card_p'", EditText.class);
    target.et_real_name_p = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name_p'", EditText.class);
    target.et_media_name = Utils.findRequiredViewAsType(source, R.id.et_media_name, "field 'et_media_name'", EditText.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    target.et_media_summary = Utils.findRequiredViewAsType(source, R.id.et_media_summary, "field 'et_media_summary'", EditText.class);
    target.et_phone_code = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'et_phone_code'", EditText.class);
    // This is a reused scratch variable. For views that are both fields and click targets, the
    // untyped view is found once, cast for the fragment field, and kept untyped for later listener
    // removal.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_classify_choose, "field 'tv_classify_choose' and method 'onClick'");
    target.tv_classify_choose = Utils.castView(view, R.id.tv_classify_choose, "field 'tv_classify_choose'", TextView.class);
    tvClassifyChooseView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click has
    // not yet been re-armed by a post to the main thread. Every listener here forwards to the same
    // target.onClick, which therefore must tell the widgets apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        // This uses the captured constructor parameter, not the field. Nulling this.target in
        // unbind does not cut this reference; only removing the listener does.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_bg_img, "field 'media_bg_img' and method 'onClick'");
    target.media_bg_img = Utils.castView(view, R.id.media_bg_img, "field 'media_bg_img'", ImageView.class);
    mediaBgImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views get no listener, so for them only the fragment field needs clearing in
    // unbind.
    target.media_prompt_tv = Utils.findRequiredViewAsType(source, R.id.media_prompt_tv, "field 'media_prompt_tv'", TextView.class);
    target.tv_media_summary = Utils.findRequiredViewAsType(source, R.id.tv_media_summary, "field 'tv_media_summary'", TextView.class);
    target.tv_phone_num_p = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num_p'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tv_btn' and method 'onClick'");
    target.tv_btn = Utils.castView(view, R.id.tv_btn, "field 'tv_btn'", TextView.class);
    tvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reverse, "field 'iv_reverse' and method 'onClick'");
    target.iv_reverse = Utils.castView(view, R.id.iv_reverse, "field 'iv_reverse'", ImageView.class);
    ivReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_positive, "field 'iv_positive' and method 'onClick'");
    target.iv_positive = Utils.castView(view, R.id.iv_positive, "field 'iv_positive'", ImageView.class);
    ivPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_media_head, "field 'iv_media_head' and method 'onClick'");
    target.iv_media_head = Utils.castView(view, R.id.iv_media_head, "field 'iv_media_head'", ImageView.class);
    ivMediaHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_personal = Utils.findRequiredViewAsType(source, R.id.ll_personal, "field 'll_personal'", LinearLayout.class);
    target.tv_real_name_p = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tv_real_name_p'", TextView.class);
    target.tv_id_card_content_p = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tv_id_card_content_p'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_obtain_phone_code, "field 'tv_obtain_phone_code' and method 'onClick'");
    target.tv_obtain_phone_code = Utils.castView(view, R.id.tv_obtain_phone_code, "field 'tv_obtain_phone_code'", TextView.class);
    tvObtainPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reverse_delete, "field 'iv_reverse_delete' and method 'onClick'");
    target.iv_reverse_delete = Utils.castView(view, R.id.iv_reverse_delete, "field 'iv_reverse_delete'", ImageView.class);
    ivReverseDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_positive_delete, "field 'iv_positive_delete' and method 'onClick'");
    target.iv_positive_delete = Utils.castView(view, R.id.iv_positive_delete, "field 'iv_positive_delete'", ImageView.class);
    ivPositiveDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_head_prompt = Utils.findRequiredViewAsType(source, R.id.tv_head_prompt, "field 'tv_head_prompt'", TextView.class);
    target.mc_media_content_title = Utils.findRequiredViewAsType(source, R.id.mc_media_content_title, "field 'mc_media_content_title'", TextView.class);
    target.tv_media_name_prompt = Utils.findRequiredViewAsType(source, R.id.tv_media_name_prompt, "field 'tv_media_name_prompt'", TextView.class);
    target.tv_media_bg_tv = Utils.findRequiredViewAsType(source, R.id.tv_media_bg_tv, "field 'tv_media_bg_tv'", TextView.class);
    target.mc_media_type_layout = Utils.findRequiredViewAsType(source, R.id.mc_media_type_layout, "field 'mc_media_type_layout'", LinearLayout.class);
    target.mc_detail_text_tv = Utils.findRequiredViewAsType(source, R.id.mc_detail_text_tv, "field 'mc_detail_text_tv'", TextView.class);
    target.et_id_address = Utils.findRequiredViewAsType(source, R.id.et_id_address, "field 'et_id_address'", EditText.class);
    target.et_id_email = Utils.findRequiredViewAsType(source, R.id.et_id_email, "field 'et_id_email'", EditText.class);
    target.certification_failure_tv = Utils.findRequiredViewAsType(source, R.id.certification_failure_tv, "field 'certification_failure_tv'", TextView.class);
    target.certification_failure_layout = Utils.findRequiredViewAsType(source, R.id.certification_failure_layout, "field 'certification_failure_layout'", LinearLayout.class);
    // The cast check here is against the project's EmptyLayout class, so a plain layout with this
    // id would fail binding.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.tvTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tvTitleOne'", TextView.class);
    // tv_id_positive and tv_id_reverse are click targets only. The fragment has no field for them,
    // so the description mentions just the method, and this binding holds the sole reference used
    // to detach them.
    view = Utils.findRequiredView(source, R.id.tv_id_positive, "method 'onClick'");
    tvIdPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id_reverse, "method 'onClick'");
    tvIdReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    McTvFragment t = this.target;
    // A second call fails here rather than silently doing nothing, because the first call already
    // nulled target.
    if (t == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before any other work, so the guard above trips on every later call even
    // if this one is interrupted.
    this.target = null;

    // Nulling these lets the fragment drop its view hierarchy while the fragment itself lives on.
    // After unbind, the fragment must not use these fields until it is bound again.
    t.et_id_card_p = null;
    t.et_real_name_p = null;
    t.et_media_name = null;
    t.et_phone_num = null;
    t.et_media_summary = null;
    t.et_phone_code = null;
    t.tv_classify_choose = null;
    t.media_bg_img = null;
    t.media_prompt_tv = null;
    t.tv_media_summary = null;
    t.tv_phone_num_p = null;
    t.tv_btn = null;
    t.iv_reverse = null;
    t.iv_positive = null;
    t.iv_media_head = null;
    t.ll_personal = null;
    t.tv_real_name_p = null;
    t.tv_id_card_content_p = null;
    t.tv_obtain_phone_code = null;
    t.iv_reverse_delete = null;
    t.iv_positive_delete = null;
    t.tv_head_prompt = null;
    t.mc_media_content_title = null;
    t.tv_media_name_prompt = null;
    t.tv_media_bg_tv = null;
    t.mc_media_type_layout = null;
    t.mc_detail_text_tv = null;
    t.et_id_address = null;
    t.et_id_email = null;
    t.certification_failure_tv = null;
    t.certification_failure_layout = null;
    t.emptyView = null;
    t.tvTitleOne = null;

    // Each step removes a forwarding listener, so the view no longer holds the anonymous class
    // that captured the fragment, and then drops this binding's own reference to the view.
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
    // These two views exist only in this binding, so this is the only place their listeners are
    // removed.
    tvIdPositiveView.setOnClickListener(null);
    tvIdPositiveView = null;
    tvIdReverseView.setOnClickListener(null);
    tvIdReverseView = null;
  }
}
