/*
 * Binds the views of the live detail activity to its fields, wires their click handling, and
 * undoes both on unbind. The constructor looks up each view by id, assigns it to the matching
 * activity field, and gives the clickable views a debouncing listener. Every listener forwards to
 * the activity's onViewClicked, which receives the tapped view. The clickable views are also kept
 * in private fields, so unbind can detach their listeners after it clears the activity fields.
 * Binding has to happen after the layout is set, and unbind may run only once.
 */
package com.solmelio.gansu.news.live;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind. Its being null marks the binding as
     * already released.
     */
    private LiveActivity target;

    /**
     * This field and the eight that follow keep the views that got click listeners. unbind needs
     * them to remove those listeners, and one view (back) has no activity field to reach it
     * through.
     */
    private View leftBtnView;

    private View rightBtnView;

    private View videoShareView;

    private View shareView;

    private View praiseView;

    private View emotionSendView;

    private View appointmentView;

    private View grayDownView;

    private View backView;

    /**
     * Uses the window's decor view as the search root, so every id is searched within the
     * activity's whole view tree.
     */
    @UiThread
    public LiveActivity_ViewBinding(LiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is missing from the source tree, and the description
     * string names the field or method in that error. castView likewise throws if the view is not
     * of the expected class.
     */
    @UiThread
    public LiveActivity_ViewBinding(final LiveActivity target, View source) {
        this.target = target;

        View view;
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);

        // A clickable view is found once and then used three ways: it is cast into the activity
        // field, kept here for unbind, and given the listener.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view,R.id.left_btn,"field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled on
        // the main thread. Rapid taps therefore reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        // The right button and every other clickable view share the same onViewClicked target. The
        // activity has to tell them apart by the view it is passed.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view,R.id.right_btn,"field 'rightBtn'", ImageButton.class);
        rightBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'toolbar'", AppBarLayout.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);

        // The video share icon is bound both as a field and as a click source, in the same pattern
        // as the buttons above.
        view = Utils.findRequiredView(source, R.id.iv_video_share, "field 'iv_video_share' and method 'onViewClicked'");
        target.iv_video_share = Utils.castView(view,R.id.iv_video_share,"field 'iv_video_share'", ImageView.class);
        videoShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tvVideoTitle, "field 'tvVideoTitle'", TextView.class);
        target.rlTextLive = Utils.findRequiredViewAsType(source, R.id.rl_text_live, "field 'rlTextLive'", RelativeLayout.class);
        target.liveCommentBar = Utils.findRequiredViewAsType(source, R.id.rl_live_detail_bottom_bar, "field 'liveCommentBar'", RelativeLayout.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);

        // The share icon follows the same field-plus-listener pattern and forwards to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view,R.id.iv_share,"field 'ivShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


        // The praise icon is clickable. The praise count shown next to it is bound below only as a
        // plain field.
        view = Utils.findRequiredView(source, R.id.iv_praise, "field 'iv_praise' and method 'onViewClicked'");
        target.iv_praise = Utils.castView(view,R.id.iv_praise,"field 'iv_praise'", ImageView.class);
        praiseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tv_praise_num = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tv_praise_num'", TextView.class);


        // The send control in the comment bar is bound as a TextView and also forwards its taps to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.emotion_send, "field 'emotionSend' and method 'onViewClicked'");
        target.emotionSend = Utils.castView(view,R.id.emotion_send,"field 'emotionSend'", TextView.class);
        emotionSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.detailvieww = Utils.findRequiredViewAsType(source, R.id.detailvieww, "field 'detailvieww'", RelativeLayout.class);
        target.rlStartTime = Utils.findRequiredViewAsType(source, R.id.rl_live_start_time, "field 'rlStartTime'", RelativeLayout.class);
        target.rlVideoImg = Utils.findRequiredViewAsType(source, R.id.rl_video_img, "field 'rlVideoImg'", RelativeLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.tvLiveTimeBottom = Utils.findRequiredViewAsType(source, R.id.tv_live_time_bottom, "field 'tvLiveTimeBottom'", TextView.class);
        target.tvLiveContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvLiveContent'", ExpandableTextView.class);
        // No type is checked here, so the field receives a plain View. The same holds for mLine
        // below.
        target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
        target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
        target.rl_head = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rl_head'", RelativeLayout.class);
        target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top_live, "field 'layout_top'", RelativeLayout.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
        target.mLine = Utils.findRequiredView(source, R.id.view_line_top, "field 'mLine'");

        // The gray down arrow is clickable and forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_gray_down, "field 'mIvGrayDown' and method 'onViewClicked'");
        target.mIvGrayDown = Utils.castView(view,R.id.iv_gray_down,"field 'mIvGrayDown'", ImageView.class);
        grayDownView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);


        // The appointment text is clickable and forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_appointment, "field 'mTvAppointment' and method 'onViewClicked'");
        target.mTvAppointment = Utils.castView(view,R.id.tv_appointment,"field 'mTvAppointment'", TextView.class);
        appointmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The view with id back is bound only for clicks, with no field assignment. It is a
        // different view from the iv_back image stored in target.back above.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backView = view;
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
        LiveActivity target = this.target;
        // A second call finds target already null and throws, so unbind must be called exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are nulled. Any later call then hits the check
        // above, even if a step below throws.
        this.target = null;

        // Each bound field is nulled, so the activity no longer refers to views from its layout
        // after unbind.
        target.videoPlayer = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.toolbar = null;
        target.ivImg = null;
        target.back = null;
        target.iv_video_share = null;
        target.title = null;
        target.tvVideoTitle = null;
        target.rlTextLive = null;
        target.liveCommentBar = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.etComment = null;
        target.ivShare = null;
        target.iv_praise = null;
        target.tv_praise_num = null;
        target.emotionSend = null;
        target.detailvieww = null;
        target.rlStartTime = null;
        target.rlVideoImg = null;
        target.emptyLayout = null;
        target.tvLiveTimeBottom = null;
        target.tvLiveContent = null;
        target.line = null;
        target.contentFrame = null;
        target.rl_head = null;
        target.layout_top = null;
        target.mTvDescription = null;
        target.mLine = null;
        target.mIvGrayDown = null;
        target.lottieAnimationView = null;
        target.mTvAppointment = null;

        // Each listener is an anonymous class that captures the activity. Detaching it stops the
        // views from keeping the activity reachable, and dropping the saved view does the same for
        // this binding.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        videoShareView.setOnClickListener(null);
        videoShareView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        praiseView.setOnClickListener(null);
        praiseView = null;
        emotionSendView.setOnClickListener(null);
        emotionSendView = null;
        grayDownView.setOnClickListener(null);
        grayDownView = null;
        appointmentView.setOnClickListener(null);
        appointmentView = null;
        // The back view has no activity field to null, so clearing its listener here is the only
        // cleanup it gets.
        backView.setOnClickListener(null);
        backView = null;
    }
}
