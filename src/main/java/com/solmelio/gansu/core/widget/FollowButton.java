/*
 * A compound follow/unfollow button that inflates its layout into itself and switches between two
 * looks. init picks a festival red or blue selector background. setFollowed then swaps the add
 * icon, the label, the text colour and the background. For the unfollowed look it chooses the
 * background from the festival flag or the personal colour type, and tints it with the configured
 * follow colour. The state lives only in the followed field, and only a change of that value
 * restyles the view.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FollowButton extends LinearLayout implements View.OnClickListener {

    LinearLayout root;
    ImageView ivAdd;
    TextView tvFollow;

    private boolean followed = false;
    private View.OnClickListener listener;
    private Context mContext;


    /**
     * Fetched once when the button is built and reused by every setFollowed call to tint the
     * unfollowed background.
     */
    private final WeMediaFont wemediaTheme = AppConfigManager.getInstance().getConfig()
            .getStyle().getWemedia();

    public FollowButton(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Because inflate attaches the layout to this and returns it, view is this button. The
        // setOnClickListener call below therefore goes through the override at the end of the
        // class, and a later external listener replaces the tracking onClick.
        View view = inflate(context, R.layout.layout_follow_button, this);
        root = view.findViewById(R.id.ll_root);
        // Starts unselected to match followed being false.
        root.setSelected(false);
        if (SkinTypeUtils.isFestival(mContext)) {
            root.setBackgroundResource(R.drawable.selector_media_follow_bg_red);
        } else {
            root.setBackgroundResource(R.drawable.selector_media_follow_bg_blue);
        }
        ivAdd = view.findViewById(R.id.iv_follow_add);
        tvFollow = view.findViewById(R.id.tv_follow);
        view.setOnClickListener(this);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public boolean getFollowed() {
        return followed;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setFollowed(boolean followed) {
        // Repeating the current value returns at once. On a new button, setFollowed(false) does
        // nothing, so the unfollowed look comes from the layout and the selector set in init, not
        // from the switch below. setFollowed(true) followed by setFollowed(false) runs both
        // branches.
        if (this.followed != followed) {
            this.followed = followed;
        } else {
            return;
        }
        root.setSelected(followed);
        ivAdd.setVisibility(followed ? View.GONE : View.VISIBLE);
        tvFollow.setText(getContext().getString(followed ? R.string.string_followed : R.string.string_follow));
        tvFollow.setTextColor(ContextCompat.getColor(getContext(), followed ? R.color.color_99 : R.color.white));
        if (!followed) {
            // Colour schemes without a case keep the current background. The color is then set
            // on it through a GradientDrawable cast.
            if (SkinTypeUtils.isFestival(mContext)){
                root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_red);
            }else{
                // background depends on the theme's colour scheme
                switch (AppConfigManager.getInstance().getPersonalColorType()) {
                    case 4:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_red);
                        break;
                    case 5:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_yellow);
                        break;
                    case 2:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_blue);
                        break;
                    case 3:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_green);
                        break;
                    case 6:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_axxgreen);
                        break;
                    case 1:
                        root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_blackred);
                        break;
                }
            }
            ((GradientDrawable) root.getBackground()).setColor(ColorUtils.parseColor(wemediaTheme
                    .getCategoryFollowFont()));
        } else {
            // The followed look uses one fixed drawable, whatever the festival flag or colour
            // type, and it is not tinted.
            root.setBackgroundResource(R.drawable.shape_media_followed_bg);
        }
    }

    /**
     * Keeps the listener and also installs it on the view, replacing this class's own onClick.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        this.listener = l;
        super.setOnClickListener(l);
    }
}
