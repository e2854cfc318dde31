/*
 * Builds a bottom navigation bar for a MagicIndicator CommonNavigator, with one
 * CommonPagerTitleView per entry in the caller's foot list and no indicator. The constructor also
 * parses three more themes from asset JSON files and reads the festival flag once. The two bind
 * methods pick icons from these themes, depending on the festival flag and on whether dimen15
 * converts to exactly 15 dp. The navigator's select and deselect callbacks switch each item
 * between its active and default look, and taps are passed to OnFootItemClickListener by position.
 * setCurrentIndex records the current tab and makes the navigator rebuild every title view.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.AssetUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.FootNavItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 底部导航适配器adapter
 * 使用方式：
 *          1. 在视图getTitleView中，通过setContentView设置每个item视图
 *          2. 在getIndicator中返回空，不需要指示器
 */
public class FootNavAdapter extends CommonNavigatorAdapter {

    private static final String TAG = "FootNavAdapter";

    /**
     * Set by the constructor, then replaced by the context passed to each getTitleView call.
     */
    private Context context;
    /**
     * Theme passed in by the caller; its foot list sets the item count, supplies the non-festival
     * icons for the 15 dp case, and provides the font colours.
     */
    private AppTheme theme;
    private List<FootListBean> footList;

    // 点击的item
    private int clickedPosition = -1;

    /**
     * 选中的索引下标-配合切换item效果
     */
    private int selectedPosition = -1;
    /**
     * Tab index given to every FootNavItem built from now on; only setCurrentIndex changes it.
     */
    private int currentPosition = 0;
    private OnFootItemClickListener listener;
    // dimen15 换算后的 dp 值
    private final int padding;
    // 通用
    private final AppTheme normalTheme;
    // 节日（默认）
    private final AppTheme festivalTheme;
    /**
     * Replaces festivalTheme's icons in festival mode whenever padding is not 15.
     */
    private final AppTheme festivalBigTheme;
    /**
     * 是否是节日
     */
    private final boolean isFestival;

    /**
     * All three asset themes are indexed with the same positions as config's foot list, so each
     * needs at least as many entries, or get(position) throws while binding.
     */
    public FootNavAdapter(AppTheme config, OnFootItemClickListener listener, Context context) {
        this.context = context;
        this.theme = config;
        this.footList = config.getFootList();
        this.listener = listener;
        // 如果导航数据为空，抛出异常
        if (null == footList || footList.size() == 0) {
            // A missing or empty foot list stops construction before any asset is read, so
            // getCount is never 0.
            throw new NullPointerException("FootList is null,check json data...");
        }
        // 默认、选中（通用）
        String jsonStr = AssetUtils.readAsset(context, "bottom_icon.json");
        normalTheme = JsonUtils.fromJson(jsonStr, AppTheme.class);
        // Pixel size of dimen15 converted to dp; whether this equals exactly 15 decides which icon
        // resources setIconResource and the bind methods use.
        padding = ScreenUtils2.px2dp(context, context.getResources().getDimension(R.dimen.dimen15));
        // 节日（默认）
        jsonStr = AssetUtils.readAsset(context, "festival_bottom_icon.json");
        festivalTheme = JsonUtils.fromJson(jsonStr, AppTheme.class);
        // 节日（大图标）
        jsonStr = AssetUtils.readAsset(context, "festival_big_bottom_icon.json");
        festivalBigTheme = JsonUtils.fromJson(jsonStr, AppTheme.class);
        // 是否是节日
        isFestival = SkinTypeUtils.isFestival(context);
    }

    // 获取要显示的item数量
    @Override
    public int getCount() {
        // The count comes from the caller's theme, not from the asset themes.
        return footList.size();
    }

    @Override
    public IPagerTitleView getTitleView(
            Context context
            , final int position
    ) {
        // Overwrites the context held since the constructor with the navigator's context.
        this.context = context;
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // The item gets currentPosition as it is at build time, so a new value reaches items only
        // when setCurrentIndex makes the navigator rebuild the views.
        final FootNavItem item = new FootNavItem(context, position, theme, currentPosition);
        // 设置内容
        bindDefaultState(position, item);
        // 把layout视图放入commonPagerTitleView
        commonPagerTitleView.setContentView(item.rootView);
        // Lets the item's content draw outside the bounds of the title view.
        commonPagerTitleView.setClipChildren(false);
        // 状态监听
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // Skips rebinding when the navigator reports the same index again; setCurrentIndex
                // resets the guard to -1, so the next selection always binds.
                if (selectedPosition != index) {
                    selectedPosition = index;
                    bindActiveState(index, item);
                }
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                // Deselection always rebinds the default look, with no guard, and leaves
                // selectedPosition as it is.
                bindDefaultState(index, item);
            }

            @Override
            public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }
        });

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Without a listener a tap only gets tracked; the adapter itself never changes the
                // selection on a tap.
                if (null != listener) {
                    // 记录点击位置
                    clickedPosition = position;
                    listener.onItemClick(clickedPosition);
                }
                // Reports the click to the Sensors Data analytics SDK whether or not a listener is
                // set.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return commonPagerTitleView;
    }

    /**
     * 不需要指示器，返回空
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    /**
     * 加载icon
     */
    private void loadImage(Context context, ImageView iconView, String icon) {
        // The path is the app config's resource directory joined to the icon name with the
        // platform file separator.
        String url = AppConfigManager.getInstance().getResourceDir() + File.separator + icon;
        ImageLoader3.load(1, context, iconView, url);
    }

    /**
     * 设置icon
     */
    private void setIconResource(ImageView iconView, String icon) {
        try {
            // 去掉后缀
            String iconName = icon.substring(0, icon.indexOf("."));
            // Looks the bare name up unless this is the non-festival 15 dp case, which adds a
            // "nav" prefix, so "home" becomes "navhome".
            if (padding != 15) {
                int imageId = ColorUtils.getImageResId(iconName);
                iconView.setImageResource(imageId);
            } else {
                if (isFestival) {
                    // 节日
                    int imageId = ColorUtils.getImageResId(iconName);
                    iconView.setImageResource(imageId);
                } else {
                    // 通用
                    int imageId = ColorUtils.findImageResId("nav" + iconName);
                    iconView.setImageResource(imageId);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 设置当前选中的tab
     */
    public void setCurrentIndex(int index) {
        // Also clears selectedPosition, so the next onSelected binds the active look even when the
        // index is unchanged.
        currentPosition = index;
        selectedPosition = -1;
        // 刷新
        notifyDataSetChanged();
    }

    /**
     * 选中状态
     */
    private void bindActiveState(int position, FootNavItem item) {
        // Two steps: first an icon from the festival or caller theme, then, if padding is not 15,
        // a replacement from the festival-big or asset normal theme; so the first choice is what
        // shows only when padding is 15.
        if (isFestival) {
            // 节日
            setIconResource(item.iconView, festivalTheme.getFootList().get(position).getIconActive());
        } else {
            // 通用
            setIconResource(item.iconView, theme.getFootList().get(position).getIconActive());
        }

        // 资源不同（通用节日和默认）
        if (padding != 15) {
            // 节日
            if (isFestival) {
                setIconResource(item.iconView, festivalBigTheme.getFootList().get(position).getIconActive());
            } else {
                // 通用
                setIconResource(item.iconView, normalTheme.getFootList().get(position).getIconActive());
            }
        }

        // Text colour order: fixed festival red first, then a fixed colour when siteID is "260",
        // then the caller theme's active font colour.
        item.nameView.setSelected(false);
        // 节日
        if (isFestival) {
            item.nameView.setTextColor(ColorUtils.parseColor("#e9252c"));
        } else if (ConfigUtils.getValue("siteID").equals("260")) {
            item.nameView.setTextColor(ColorUtils.parseColor("#a33237"));
        } else {
            item.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getActiveFont()));
        }
    }

    /**
     * 默认状态
     */
    private void bindDefaultState(int index, FootNavItem item) {
        // Picks icons in the same two steps as bindActiveState, but the festival big-icon case
        // takes the active icon here too, so in that case an item shows the same icon selected or
        // not.
        if (isFestival) {
            // 节日
            setIconResource(item.iconView, festivalTheme.getFootList().get(index).getIcon());
        } else {
            // 通用
            setIconResource(item.iconView, theme.getFootList().get(index).getIcon());
        }
        // 资源不同（通用节日和默认）
        if (padding != 15) {
            // 节日
            if (isFestival) {
                setIconResource(item.iconView, festivalBigTheme.getFootList().get(index).getIconActive());
            } else {
                // 通用
                setIconResource(item.iconView, normalTheme.getFootList().get(index).getIcon());
            }
        }

        item.nameView.setSelected(false);
        // Default text always uses the caller theme's default font colour, with no festival or
        // site override.
        item.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getDefaultFont()));
    }

    /**
     * Receives the tapped item's 0-based position in the foot list.
     */
    public interface OnFootItemClickListener {
        void onItemClick(int position);
    }
}
