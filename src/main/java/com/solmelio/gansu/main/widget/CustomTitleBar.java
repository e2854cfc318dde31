package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Top bar of a main tab, built from the tab's top-nav entries (FootListBean.getTopNav()):
 * logo, reLogo and personal go to the left slots, burstBtn, epaperBtn and add to the right slots,
 * navCenter shows its name in the middle, search shows a search box there, and a "channel" entry
 * shows the channel tabs (level) or the current channel name (pull) in the middle. A tap on a
 * slot reports the entry's tool type to the listener. Below the bar, the content row holds the
 * channel tabs and the add-channel button.
 */
public class CustomTitleBar extends FrameLayout {

    ImageView ivNavTopLeft1;
    RelativeLayout rlyNavTopLeft1;
    ImageView ivNavTopLeft2;
    RelativeLayout rlyNavTopLeft2;
    ImageView ivNavTopMiddle;
    TextView tvNavTopMiddle;
    RelativeLayout rlyNavTopMiddle;
    ImageView ivNavTopRight2;
    RelativeLayout rlyNavTopRight2;
    ImageView ivNavTopRight1;
    RelativeLayout rlyNavTopRight1;
    ConstraintLayout constrainLayout;
    RelativeLayout bar_top;
    TextView searchNavTopMiddle;
    LinearLayout llyNavTopMiddle;
    MagicIndicator magicIndicatorNavTopMiddle;
    LinearLayout llTabContent;
    MagicIndicator magicIndicatorContent;
    ImageView ivAddChannel;
    TextView tvPullChannel;

    private OnTitleBarClickListener listener;

    /**
     * The slot that shows the user's avatar, if the bar has a "personal" entry.
     */
    private ImageView personalView;
    private int personalIcon;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.core_custom_title_bar, this, true);
        ButterKnife.bind(this);
        ivAddChannel.setTag(AppTheme.ToolType.add.name());
    }

    /**
     * Lays the bar out for the foot tab at footIndex and sets the click listener.
     */
    public void updateView(AppTheme appTheme, int footIndex, OnTitleBarClickListener listener) {
        this.listener = listener;
        applyStyle(appTheme);
        rlyNavTopLeft1.setVisibility(GONE);
        rlyNavTopLeft2.setVisibility(GONE);
        rlyNavTopRight1.setVisibility(GONE);
        rlyNavTopRight2.setVisibility(GONE);
        ivNavTopMiddle.setVisibility(GONE);
        tvNavTopMiddle.setVisibility(GONE);
        searchNavTopMiddle.setVisibility(GONE);
        tvPullChannel.setVisibility(GONE);
        llyNavTopMiddle.setVisibility(GONE);
        rlyNavTopMiddle.setTag(null);
        personalView = null;
        // a tab whose theme gives no entries shows no bar; its page carries its own title
        bar_top.setVisibility(GONE);

        FootListBean foot = appTheme.getFootList().get(footIndex);
        if (foot.getTopNav() == null || foot.getTopNav().getNavList() == null) {
            return;
        }
        int left = 0;
        int right = 0;
        List<NavListBean> navList = foot.getTopNav().getNavList();
        for (NavListBean nav : navList) {
            if (nav == null || TextUtils.isEmpty(nav.getToolType())) {
                continue;
            }
            String type = nav.getToolType();
            AppTheme.ToolType toolType;
            try {
                toolType = AppTheme.ToolType.valueOf(type);
            } catch (IllegalArgumentException e) {
                continue;
            }
            switch (toolType) {
                case logo:
                case reLogo:
                case personal:
                    if (left < 2) {
                        showSlot(left == 0 ? rlyNavTopLeft1 : rlyNavTopLeft2, left == 0 ? ivNavTopLeft1 : ivNavTopLeft2, nav);
                        left++;
                    }
                    break;
                case burstBtn:
                case epaperBtn:
                case add:
                    if (right < 2) {
                        showSlot(right == 0 ? rlyNavTopRight1 : rlyNavTopRight2, right == 0 ? ivNavTopRight1 : ivNavTopRight2, nav);
                        right++;
                    }
                    break;
                case navCenter:
                    tvNavTopMiddle.setText(nav.getName());
                    tvNavTopMiddle.setVisibility(VISIBLE);
                    rlyNavTopMiddle.setTag(type);
                    break;
                case search:
                    searchNavTopMiddle.setText(nav.getName());
                    searchNavTopMiddle.setVisibility(VISIBLE);
                    rlyNavTopMiddle.setTag(type);
                    break;
                case channel:
                    if (NavListBean.ChannelType.level.name().equals(nav.getChannelType())) {
                        llyNavTopMiddle.setVisibility(VISIBLE);
                    } else if (NavListBean.ChannelType.pull.name().equals(nav.getChannelType())) {
                        tvPullChannel.setVisibility(VISIBLE);
                        rlyNavTopMiddle.setTag(type);
                    }
                    break;
                default:
                    break;
            }
        }
        bar_top.setVisibility(left + right > 0 || rlyNavTopMiddle.getTag() != null || llyNavTopMiddle.getVisibility() == VISIBLE ? VISIBLE : GONE);
        displayPersonalImg();
    }

    private void showSlot(RelativeLayout slot, ImageView icon, NavListBean nav) {
        slot.setVisibility(VISIBLE);
        slot.setTag(nav.getToolType());
        int resId = 0;
        if (!TextUtils.isEmpty(nav.getIcon()) && nav.getIcon().contains(".")) {
            // 去掉后缀
            resId = ColorUtils.getImageResId(nav.getIcon().substring(0, nav.getIcon().indexOf(".")));
        }
        if (resId != 0) {
            icon.setImageResource(resId);
        }
        if (AppTheme.ToolType.personal.name().equals(nav.getToolType())) {
            personalView = icon;
            personalIcon = resId;
        }
    }

    /**
     * Nav background: type 1 a solid colour, 2 a top-to-bottom and 3 a left-to-right gradient.
     */
    private void applyStyle(AppTheme appTheme) {
        if (appTheme.getStyle() == null || appTheme.getStyle().getTopNav() == null) {
            return;
        }
        TopNavFont topNav = appTheme.getStyle().getTopNav();
        if (topNav.getNavBgColorType() == 1) {
            bar_top.setBackgroundColor(ColorUtils.parseColor(topNav.getNavBgColor()));
        } else if (topNav.getNavBgColorType() == 2) {
            bar_top.setBackground(ColorUtils.createGradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, topNav.getNavBgColor(), topNav.getNavBgColorTarget()));
        } else if (topNav.getNavBgColorType() == 3) {
            bar_top.setBackground(ColorUtils.createGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, topNav.getNavBgColor(), topNav.getNavBgColorTarget()));
        }
        if (!TextUtils.isEmpty(topNav.getTitleColor())) {
            tvNavTopMiddle.setTextColor(ColorUtils.parseColor(topNav.getTitleColor()));
        }
    }

    /**
     * The personal slot shows the user's avatar while logged in, and its configured icon
     * otherwise.
     */
    public void displayPersonalImg() {
        if (personalView == null) {
            return;
        }
        if (UserManager.getInstance().isLogin() && UserManager.getInstance().getUserInfo() != null
                && !TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getHeadimg())) {
            ImageLoader3.loadImage(3, getContext(), personalView, UserManager.getInstance().getUserInfo().getHeadimg());
        } else if (personalIcon != 0) {
            personalView.setImageResource(personalIcon);
        }
    }

    /**
     * Shows or hides the channel tab row under the bar, which then holds the tabs instead of the bar.
     */
    public void showMagicIndicatorContent(boolean show) {
        llTabContent.setVisibility(show ? VISIBLE : GONE);
        // the tabs use the row below, not the bar's middle strip, which gives its room to the search field
        llyNavTopMiddle.setVisibility(GONE);
    }

    public MagicIndicator getMagicIndicatorContent() {
        return magicIndicatorContent;
    }

    /** The bar's middle tabs, which show for the tab that asks for them (问政's 投诉 and 写信). */
    public MagicIndicator getMagicIndicatorNavTopMiddle() {
        llyNavTopMiddle.setVisibility(VISIBLE);
        bar_top.setVisibility(VISIBLE);
        return magicIndicatorNavTopMiddle;
    }

    public TextView getPullChannelTV() {
        return tvPullChannel;
    }

    void click(View v) {
        Object type = v.getTag();
        if (listener != null && type != null) {
            listener.onClick(type.toString());
        }
    }

    public interface OnTitleBarClickListener {
        void onClick(String type);
    }
}
