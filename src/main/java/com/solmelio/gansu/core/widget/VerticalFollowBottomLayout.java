/*
 * Variant of the video bottom bar whose getLayoutId supplies a layout with a follow button.
 * Callers show or hide that button by state and attach its click handler.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.solmelio.gansu.core.R;

/**
 * 竖版视频底部信息，头像旁带“关注”按钮。
 */
public class VerticalFollowBottomLayout extends VerticalBottomLayout {

    private View ivFollow;

    public VerticalFollowBottomLayout(Context context) {
        this(context, null);
    }

    public VerticalFollowBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The lookup works here because the base constructor has already inflated the overridden
        // layout.
        ivFollow = findViewById(R.id.iv_follow_add);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.core_vertical_bottom_follow;
    }

    /**
     * @param state 0 显示关注按钮（未关注）；其他值隐藏（已关注或本人）
     */
    public void setImgVis(int state) {
        // Example: state 0 shows the button; 1 or any other value hides it.
        ivFollow.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
    }

    public void setImgFollow(View.OnClickListener listener) {
        ivFollow.setOnClickListener(listener);
    }
}
