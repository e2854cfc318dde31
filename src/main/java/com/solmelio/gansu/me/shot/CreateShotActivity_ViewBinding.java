/*
 * Binds the views of a CreateShotActivity window to the activity's fields and sends their clicks
 * to its handler methods; unbind undoes both. The constructor looks up each id under the given
 * root view and stores the view on the activity. For every clickable view it also keeps a private
 * reference, so unbind can detach the listener later. Every lookup is required, so the activity's
 * layout must already be set. unbind may run only once.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class CreateShotActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    private CreateShotActivity target;

    /**
     * Kept apart from the activity's fields so unbind can also clear listeners on views that have
     * no field, such as the delete, play, image and video buttons.
     */
    private View leftBtnView;
    private View clearTitleView;
    private View clearPhoneView;
    private View locationView;
    private View sendView;
    private View delVideoView;
    private View playVideoView;
    private View imgView;
    private View videoView;

    @UiThread
    public CreateShotActivity_ViewBinding(CreateShotActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // in place before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateShotActivity_ViewBinding(final CreateShotActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string only feeds that
        // error message.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views bound only as fields get no listener and no private reference.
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
        // The location click calls getLocation with no argument, so the clicked view is not passed
        // on.
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'getLocation'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getLocation();
            }
        });
        // The send field is bound from the right_tv id, so that text view is the one whose click
        // calls subBurst.
        view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'subBurst'");
        target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
        sendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.subBurst(p0);
            }
        });
        target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.rl_video_layout, "field 'mVideoLayout'", RelativeLayout.class);
        target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mVideoImg'", ImageView.class);
        // The activity has no field for this view; only its click is wired, through the stored
        // reference.
        view = Utils.findRequiredView(source, R.id.iv_del_video, "method 'delVideo'");
        delVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delVideo(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play_video, "method 'delVideo'");
        playVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delVideo(p0);
            }
        });
        // chooseImg and chooseVideo take no view argument, unlike the other handlers.
        view = Utils.findRequiredView(source, R.id.btn_img, "method 'chooseImg'");
        imgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseImg();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_video, "method 'chooseVideo'");
        videoView = view;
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
        CreateShotActivity target = this.target;
        // The first unbind sets target to null, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.etTitle = null;
        target.clearTitle = null;
        target.etContent = null;
        target.tvLength = null;
        target.recyclerView = null;
        target.etPhone = null;
        target.clearPhone = null;
        target.tvLocation = null;
        target.tvSend = null;
        target.mVideoLayout = null;
        target.mVideoImg = null;

        // Removing each listener drops an anonymous class that holds the activity, and nulling the
        // reference releases the view itself.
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
        delVideoView.setOnClickListener(null);
        delVideoView = null;
        playVideoView.setOnClickListener(null);
        playVideoView = null;
        imgView.setOnClickListener(null);
        imgView = null;
        videoView.setOnClickListener(null);
        videoView = null;
    }
}
