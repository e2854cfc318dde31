/*
 * Connects BurstSubmitActivity's view fields and click handlers to the inflated layout, and undoes
 * that on unbind. The constructor looks up each required view by id under source and casts it into
 * the matching activity field. For each clickable view, it also keeps the view in a field of its
 * own and sets a listener that forwards to the activity method. unbind may run only once: it
 * clears every activity field and detaches each listener, and a second call throws
 * IllegalStateException.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

/**
 * Wires BurstSubmitActivity's fields and click handlers. Every handler is a
 * DebouncingOnClickListener, so quick repeat taps across these views are dropped.
 */
public class BurstSubmitActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    private BurstSubmitActivity target;

    /**
     * These views are kept only so unbind can remove their click listeners. btn_img and btn_video
     * have no field on the activity, so these are the only references to them.
     */
    private View leftBtnView;
    private View clearTitleView;
    private View clearPhoneView;
    private View locationView;
    private View btnImgView;
    private View btnVideoView;
    private View sendView;

    @UiThread
    public BurstSubmitActivity_ViewBinding(BurstSubmitActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BurstSubmitActivity_ViewBinding(final BurstSubmitActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, and the description names
        // the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        // castView checks the view's type at bind time, so a layout mismatch fails here rather
        // than at first use.
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_title, "field 'clearTitle' and method 'clearTitle'");
        target.clearTitle = Utils.castView(view, R.id.clear_title, "field 'clearTitle'", ImageView.class);
        clearTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearTitle(p0);
            }
        });
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.clear_phone, "field 'clearPhone' and method 'clearPhone'");
        target.clearPhone = Utils.castView(view, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
        clearPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearPhone(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'getLocation'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getLocation();
            }
        });
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'subBurst'");
        target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
        sendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.subBurst(p0);
            }
        });
        // These two handlers take no View argument, so the tapped view is not passed on.
        view = Utils.findRequiredView(source, R.id.btn_img, "method 'chooseImg'");
        btnImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseImg();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_video, "method 'chooseVideo'");
        btnVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseVideo();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local before the field is nulled, so the clearing below can still
        // reach the activity.
        BurstSubmitActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.etTitle = null;
        target.clearTitle = null;
        target.etContent = null;
        target.tvLength = null;
        target.recyclerView = null;
        target.etPhone = null;
        target.clearPhone = null;
        target.tvLocation = null;
        target.tvSend = null;

        // Removing the listeners stops these views from calling into the activity after unbind.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        clearTitleView.setOnClickListener(null);
        clearTitleView = null;
        clearPhoneView.setOnClickListener(null);
        clearPhoneView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        sendView.setOnClickListener(null);
        sendView = null;
        btnImgView.setOnClickListener(null);
        btnImgView = null;
        btnVideoView.setOnClickListener(null);
        btnVideoView = null;
    }
}
