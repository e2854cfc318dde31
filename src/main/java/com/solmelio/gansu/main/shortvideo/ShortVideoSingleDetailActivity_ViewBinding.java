/*
 * Connects a ShortVideoSingleDetailActivity to its views. The constructor copies nineteen views
 * found under source into the activity's fields and hangs one shared click listener on the seven
 * ids in CLICKED; unbind undoes both. Bind once on the UI thread after the layout exists, and
 * unbind once, because a second unbind throws IllegalStateException. All seven click ids are also
 * field ids, so each is looked up twice.
 */
package com.solmelio.gansu.main.shortvideo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.main.R;

/**
 * Binds the activity's @BindView fields and routes the @OnClick ids to onViewClicked.
 */
public class ShortVideoSingleDetailActivity_ViewBinding implements Unbinder {
    /**
     * clickViews[i] holds the view for CLICKED[i], so the two arrays must keep the same length and
     * order. onViewClicked receives only the view, so it has to tell the taps apart by that view's
     * id.
     */
    private static final int[] CLICKED = {R.id.left_btn, R.id.cb_collect, R.id.rl_comment, R.id.iv_comment,
            R.id.ll_praise, R.id.right_btn, R.id.videoBtn};

    private ShortVideoSingleDetailActivity target;

    /**
     * Sized from CLICKED when the object is made, and kept so unbind can take the listeners off
     * again before it is set to null.
     */
    private View[] clickViews = new View[CLICKED.length];

    @UiThread
    public ShortVideoSingleDetailActivity_ViewBinding(ShortVideoSingleDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity must have set its
        // content before this runs, or the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortVideoSingleDetailActivity_ViewBinding(final ShortVideoSingleDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field from its description string,
        // if the id is missing under source or the view is not of the given class.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
        target.videoBtn = Utils.findRequiredViewAsType(source, R.id.videoBtn, "field 'videoBtn'", ImageView.class);
        target.currentTime = Utils.findRequiredViewAsType(source, R.id.currentTime, "field 'currentTime'", TextView.class);
        target.toalTime = Utils.findRequiredViewAsType(source, R.id.toalTime, "field 'toalTime'", TextView.class);
        target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
        target.right_btn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'right_btn'", ImageView.class);
        // The id bottom_container feeds the field bottomContainer, and further down light feeds
        // lottieAnimationView, so layout changes must keep these ids.
        target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", VerticalBottomLayout.class);
        target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", RelativeLayout.class);
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageView.class);
        target.cbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collect, "field 'cbCollection'", ImageView.class);
        target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        target.comment_hint = Utils.findRequiredViewAsType(source, R.id.comment_hint, "field 'comment_hint'", TextView.class);
        target.rl_comment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
        target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
        target.llPraise = Utils.findRequiredViewAsType(source, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.light, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);

        // One debouncing listener for every clicked id: a second tap before the first is handled
        // is dropped, as ButterKnife's generated listeners do.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor's final parameter, not this.target, so clearing
                // this.target in unbind does not affect it.
                target.onViewClicked(v);
            }
        };
        for (int i = 0; i < CLICKED.length; i++) {
            // The description names the method rather than a field, so a missing click view is
            // reported against onViewClicked.
            clickViews[i] = Utils.findRequiredView(source, CLICKED[i], "method 'onViewClicked'");
            clickViews[i].setOnClickListener(listener);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortVideoSingleDetailActivity target = this.target;
        // this.target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoPlayer = null;
        target.videoBtn = null;
        target.currentTime = null;
        target.toalTime = null;
        target.video_seekBar = null;
        target.right_btn = null;
        target.bottomContainer = null;
        target.ll_detail_comment = null;
        target.leftBtn = null;
        target.cbCollection = null;
        target.ivComment = null;
        target.tvCommentNum = null;
        target.comment_hint = null;
        target.rl_comment = null;
        target.tvPraiseNum = null;
        target.ivPraise = null;
        target.llPraise = null;
        target.lottieAnimationView = null;
        target.content_tv = null;

        for (View view : clickViews) {
            // Reached only once, because the guard above stops any later call before this loop
            // touches the nulled array.
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
