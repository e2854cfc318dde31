/*
 * Connects CityReportActivity's ten @BindView fields to views in its layout, routes clicks on the
 * picture, delete icon and submit button to its single onViewClicked(View), and undoes all of it
 * in unbind. The one-argument constructor searches the activity's decor view, and each lookup
 * throws if the id is missing or the view has the wrong type. The three clickable views get
 * debouncing listeners that ignore rapid repeat taps. Each listener passes the tapped view to
 * onViewClicked, which switches on its id.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CityReportActivity_ViewBinding implements Unbinder {
  private CityReportActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View ivPicView;

  private View ivDelView;

  private View btnFromView;

  @UiThread
  public CityReportActivity_ViewBinding(CityReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityReportActivity_ViewBinding(final CityReportActivity target, View source) {
    this.target = target;

    View view;
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.lryCityReport = Utils.findRequiredViewAsType(source, R.id.lry_city_report, "field 'lryCityReport'", LRecyclerView.class);
    target.etRealame = Utils.findRequiredViewAsType(source, R.id.et_realame, "field 'etRealame'", EditText.class);
    // Views that also need a listener use findRequiredView followed by castView, so the same view
    // object can get the listener; plain fields use findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    ivPicView = view;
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
    view = Utils.findRequiredView(source, R.id.btn_from, "field 'btnFrom' and method 'onViewClicked'");
    target.btnFrom = Utils.castView(view, R.id.btn_from, "field 'btnFrom'", Button.class);
    btnFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etTextNum = Utils.findRequiredViewAsType(source, R.id.et_text_num, "field 'etTextNum'", TextView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind works once: it clears the target first, so a second call throws
    // IllegalStateException, and then it nulls every bound field and removes the three click
    // listeners.
    CityReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.lryCityReport = null;
    target.etRealame = null;
    target.ivPic = null;
    target.ivDel = null;
    target.btnFrom = null;
    target.etTextNum = null;
    target.allEmptyView = null;

    ivPicView.setOnClickListener(null);
    ivPicView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    btnFromView.setOnClickListener(null);
    btnFromView = null;

  }
}
