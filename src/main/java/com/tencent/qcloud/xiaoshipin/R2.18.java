package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.f_2;
import androidx.annotation.h_2;
import androidx.annotation.m;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constant expressions, these fields can also be used as annotation
 * arguments and as switch case labels, which plain runtime ints cannot.
 */
public final class R2 {

  /**
   * This class has 161 entries, from 101 to 261 inclusive. Names are in alphabetical order and
   * values rise by exactly one per line, so each value can be checked from its position: entry n
   * (starting at 0) is 101 + n.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr. If an entry is added before it, either this value moves or
     * the entry needs a number outside the 101 to 261 run. Either way, the new number must not
     * land inside the bool or color ranges.
     */
    @f_2 public static final int actionBarDivider = 101;
    @f_2 public static final int actionBarItemBackground = 102;
    @f_2 public static final int actionBarPopupTheme = 103;
    @f_2 public static final int actionBarSize = 104;
    @f_2 public static final int actionBarSplitStyle = 105;
    @f_2 public static final int actionBarStyle = 106;
    @f_2 public static final int actionBarTabBarStyle = 107;
    @f_2 public static final int actionBarTabStyle = 108;
    @f_2 public static final int actionBarTabTextStyle = 109;
    @f_2 public static final int actionBarTheme = 110;
    @f_2 public static final int actionBarWidgetTheme = 111;
    @f_2 public static final int actionButtonStyle = 112;
    @f_2 public static final int actionDropDownStyle = 113;
    @f_2 public static final int actionLayout = 114;
    @f_2 public static final int actionMenuTextAppearance = 115;
    @f_2 public static final int actionMenuTextColor = 116;
    @f_2 public static final int actionModeBackground = 117;
    @f_2 public static final int actionModeCloseButtonStyle = 118;
    @f_2 public static final int actionModeCloseDrawable = 119;
    @f_2 public static final int actionModeCopyDrawable = 120;
    @f_2 public static final int actionModeCutDrawable = 121;
    @f_2 public static final int actionModeFindDrawable = 122;
    @f_2 public static final int actionModePasteDrawable = 123;
    @f_2 public static final int actionModePopupWindowStyle = 124;
    @f_2 public static final int actionModeSelectAllDrawable = 125;
    @f_2 public static final int actionModeShareDrawable = 126;
    @f_2 public static final int actionModeSplitBackground = 127;
    @f_2 public static final int actionModeStyle = 128;
    @f_2 public static final int actionModeWebSearchDrawable = 129;
    @f_2 public static final int actionOverflowButtonStyle = 130;
    @f_2 public static final int actionOverflowMenuStyle = 131;
    @f_2 public static final int actionProviderClass = 132;
    @f_2 public static final int actionTextColorAlpha = 133;
    @f_2 public static final int actionViewClass = 134;
    @f_2 public static final int activityChooserViewStyle = 135;
    @f_2 public static final int actualImageScaleType = 136;
    @f_2 public static final int actualImageUri = 137;
    @f_2 public static final int ad_marker_color = 138;
    @f_2 public static final int ad_marker_width = 139;
    @f_2 public static final int addPullHeaderByUser = 140;
    @f_2 public static final int adjustable = 141;
    @f_2 public static final int alertDialogButtonGroupStyle = 142;
    @f_2 public static final int alertDialogCenterButtons = 143;
    @f_2 public static final int alertDialogStyle = 144;
    @f_2 public static final int alertDialogTheme = 145;
    @f_2 public static final int alignContent = 146;
    @f_2 public static final int alignItems = 147;
    @f_2 public static final int allowDividerAbove = 148;
    @f_2 public static final int allowDividerAfterLastItem = 149;
    @f_2 public static final int allowDividerBelow = 150;
    @f_2 public static final int allowStacking = 151;
    /**
     * The name alpha is sorted by its full spelling, so it sits after allowStacking and before
     * alphabeticModifiers. Mixed case and underscored names, such as and_text_anim_down and
     * animAlphaStart, are ordered the same way, so the one-per-line numbering stays unbroken.
     */
    @f_2 public static final int alpha = 152;
    @f_2 public static final int alphabeticModifiers = 153;
    @f_2 public static final int altSrc = 154;
    @f_2 public static final int and_text_anim_down = 155;
    @f_2 public static final int and_text_anim_duration_second = 156;
    @f_2 public static final int and_text_anim_left = 157;
    @f_2 public static final int and_text_anim_right = 158;
    @f_2 public static final int and_text_anim_up = 159;
    @f_2 public static final int and_text_background_color = 160;
    @f_2 public static final int and_text_color = 161;
    @f_2 public static final int and_text_desc = 162;
    @f_2 public static final int and_text_size = 163;
    @f_2 public static final int animAlphaStart = 164;
    @f_2 public static final int animDuration = 165;
    @f_2 public static final int animLength = 166;
    @f_2 public static final int animLengthRand = 167;
    @f_2 public static final int anim_duration = 168;
    @f_2 public static final int animate_relativeTo = 169;
    @f_2 public static final int animationMode = 170;
    @f_2 public static final int animation_enabled = 171;
    @f_2 public static final int appBarLayoutStyle = 172;
    @f_2 public static final int applyMotionScene = 173;
    @f_2 public static final int arcMode = 174;
    @f_2 public static final int arrowHeadLength = 175;
    @f_2 public static final int arrowPointColor = 176;
    @f_2 public static final int arrowPointRadius = 177;
    @f_2 public static final int arrowShaftLength = 178;
    @f_2 public static final int assetName = 179;
    @f_2 public static final int attributeName = 180;
    @f_2 public static final int autoCompleteTextViewStyle = 181;
    @f_2 public static final int autoSizeMaxTextSize = 182;
    @f_2 public static final int autoSizeMinTextSize = 183;
    @f_2 public static final int autoSizePresetSizes = 184;
    @f_2 public static final int autoSizeStepGranularity = 185;
    @f_2 public static final int autoSizeTextType = 186;
    @f_2 public static final int autoTransition = 187;
    @f_2 public static final int auto_show = 188;
    @f_2 public static final int backText = 189;
    @f_2 public static final int background = 190;
    @f_2 public static final int backgroundColor = 191;
    @f_2 public static final int backgroundImage = 192;
    @f_2 public static final int backgroundInsetBottom = 193;
    @f_2 public static final int backgroundInsetEnd = 194;
    @f_2 public static final int backgroundInsetStart = 195;
    @f_2 public static final int backgroundInsetTop = 196;
    @f_2 public static final int backgroundOverlayColorAlpha = 197;
    @f_2 public static final int backgroundSplit = 198;
    @f_2 public static final int backgroundStacked = 199;
    @f_2 public static final int backgroundTint = 200;
    @f_2 public static final int backgroundTintMode = 201;
    @f_2 public static final int badgeGravity = 202;
    @f_2 public static final int badgeStyle = 203;
    @f_2 public static final int badgeTextColor = 204;
    @f_2 public static final int banner_default_image = 205;
    @f_2 public static final int banner_layout = 206;
    @f_2 public static final int barColor = 207;
    @f_2 public static final int barLength = 208;
    @f_2 public static final int barSize = 209;
    @f_2 public static final int barWeight = 210;
    @f_2 public static final int bar_height = 211;
    @f_2 public static final int barrierAllowsGoneWidgets = 212;
    @f_2 public static final int barrierDirection = 213;
    @f_2 public static final int barrierMargin = 214;
    @f_2 public static final int behavior_autoHide = 215;
    @f_2 public static final int behavior_autoShrink = 216;
    @f_2 public static final int behavior_draggable = 217;
    @f_2 public static final int behavior_expandedOffset = 218;
    @f_2 public static final int behavior_fitToContents = 219;
    @f_2 public static final int behavior_halfExpandedRatio = 220;
    @f_2 public static final int behavior_hideable = 221;
    @f_2 public static final int behavior_overlapTop = 222;
    @f_2 public static final int behavior_peekHeight = 223;
    @f_2 public static final int behavior_saveFlags = 224;
    @f_2 public static final int behavior_skipCollapsed = 225;
    @f_2 public static final int bezierFactor = 226;
    @f_2 public static final int bgColor = 227;
    @f_2 public static final int big_color = 228;
    @f_2 public static final int borderWidth = 229;
    @f_2 public static final int border_color = 230;
    @f_2 public static final int border_width = 231;
    @f_2 public static final int borderlessButtonStyle = 232;
    @f_2 public static final int bot_content = 233;
    @f_2 public static final int bot_title = 234;
    @f_2 public static final int bottomAppBarStyle = 235;
    @f_2 public static final int bottomNavigationStyle = 236;
    @f_2 public static final int bottomSheetDialogTheme = 237;
    @f_2 public static final int bottomSheetStyle = 238;
    @f_2 public static final int boxBackgroundColor = 239;
    @f_2 public static final int boxBackgroundMode = 240;
    @f_2 public static final int boxCollapsedPaddingTop = 241;
    @f_2 public static final int boxCornerRadiusBottomEnd = 242;
    @f_2 public static final int boxCornerRadiusBottomStart = 243;
    @f_2 public static final int boxCornerRadiusTopEnd = 244;
    @f_2 public static final int boxCornerRadiusTopStart = 245;
    @f_2 public static final int boxStrokeColor = 246;
    @f_2 public static final int boxStrokeErrorColor = 247;
    @f_2 public static final int boxStrokeWidth = 248;
    @f_2 public static final int boxStrokeWidthFocused = 249;
    @f_2 public static final int brightness = 250;
    @f_2 public static final int buffered_color = 251;
    @f_2 public static final int buttonBarButtonStyle = 252;
    @f_2 public static final int buttonBarNegativeButtonStyle = 253;
    @f_2 public static final int buttonBarNeutralButtonStyle = 254;
    @f_2 public static final int buttonBarPositiveButtonStyle = 255;
    @f_2 public static final int buttonBarStyle = 256;
    @f_2 public static final int buttonCompat = 257;
    @f_2 public static final int buttonGravity = 258;
    @f_2 public static final int buttonIconDimen = 259;
    @f_2 public static final int buttonPanelSideLayout = 260;
    /**
     * This is the highest value in attr. Any value added after it must stay below 1639, or it
     * collides with the first bool constant.
     */
    @f_2 public static final int buttonStyle = 261;
  }

  /**
   * This class has 15 entries, from 1639 to 1653 inclusive, in alphabetical order with a step of
   * one. A value added here must stay between the end of attr (261) and the start of color (2039)
   * to keep the file free of duplicates.
   */
  public static final class bool {
    /**
     * This is the lowest value in bool, and it sits well above the attr range. A switch that mixes
     * attr and bool constants therefore has no clashing labels.
     */
    @h_2 public static final int abc_action_bar_embed_tabs = 1639;
    @h_2 public static final int abc_action_bar_embed_tabs_pre_jb = 1640;
    @h_2 public static final int abc_action_bar_expanded_action_views_exclusive = 1641;
    @h_2 public static final int abc_allow_stacked_button_bar = 1642;
    @h_2 public static final int abc_config_actionMenuItemAllCaps = 1643;
    @h_2 public static final int abc_config_allowActionMenuItemTextWithIcon = 1644;
    @h_2 public static final int abc_config_closeDialogWhenTouchOutside = 1645;
    @h_2 public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1646;
    @h_2 public static final int config_materialPreferenceIconSpaceReserved = 1647;
    @h_2 public static final int default_circle_indicator_centered = 1648;
    @h_2 public static final int default_circle_indicator_snap = 1649;
    @h_2 public static final int default_line_indicator_centered = 1650;
    @h_2 public static final int default_title_indicator_selected_bold = 1651;
    @h_2 public static final int default_underline_indicator_fades = 1652;
    /**
     * This is the highest value in bool. The next value used in this file is 2039, in color, so an
     * entry added here after 1653 must stay below 2039.
     */
    @h_2 public static final int mtrl_btn_textappearance_all_caps = 1653;
  }

  /**
   * This class has 179 entries, from 2039 to 2217 inclusive, in alphabetical order with a step of
   * one. Entry n (starting at 0) is 2039 + n. For example, pink is 2144, which is 105 places after
   * material_blue_grey_950.
   */
  public static final class color {
    /**
     * This is the lowest value in color. It is the only lower bound that separates this class from
     * bool, which ends at 1653.
     */
    @m public static final int material_blue_grey_950 = 2039;
    @m public static final int material_cursor_color = 2040;
    @m public static final int material_deep_teal_200 = 2041;
    @m public static final int material_deep_teal_500 = 2042;
    @m public static final int material_grey_100 = 2043;
    @m public static final int material_grey_300 = 2044;
    @m public static final int material_grey_50 = 2045;
    @m public static final int material_grey_600 = 2046;
    @m public static final int material_grey_800 = 2047;
    @m public static final int material_grey_850 = 2048;
    @m public static final int material_grey_900 = 2049;
    @m public static final int material_on_background_disabled = 2050;
    @m public static final int material_on_background_emphasis_high_type = 2051;
    @m public static final int material_on_background_emphasis_medium = 2052;
    @m public static final int material_on_primary_disabled = 2053;
    @m public static final int material_on_primary_emphasis_high_type = 2054;
    @m public static final int material_on_primary_emphasis_medium = 2055;
    @m public static final int material_on_surface_disabled = 2056;
    @m public static final int material_on_surface_emphasis_high_type = 2057;
    @m public static final int material_on_surface_emphasis_medium = 2058;
    @m public static final int material_on_surface_stroke = 2059;
    @m public static final int material_slider_active_tick_marks_color = 2060;
    @m public static final int material_slider_active_track_color = 2061;
    @m public static final int material_slider_halo_color = 2062;
    @m public static final int material_slider_inactive_tick_marks_color = 2063;
    @m public static final int material_slider_inactive_track_color = 2064;
    @m public static final int material_slider_thumb_color = 2065;
    @m public static final int material_timepicker_button_background = 2066;
    @m public static final int material_timepicker_button_stroke = 2067;
    @m public static final int material_timepicker_clock_text_color = 2068;
    @m public static final int material_timepicker_clockface = 2069;
    @m public static final int material_timepicker_modebutton_tint = 2070;
    @m public static final int media_number_count_color = 2071;
    @m public static final int message_unread_count_bg = 2072;
    @m public static final int mirror_color_press = 2073;
    @m public static final int mtrl_bottom_nav_colored_item_tint = 2074;
    @m public static final int mtrl_bottom_nav_colored_ripple_color = 2075;
    @m public static final int mtrl_bottom_nav_item_tint = 2076;
    @m public static final int mtrl_bottom_nav_ripple_color = 2077;
    @m public static final int mtrl_btn_bg_color_disabled = 2078;
    @m public static final int mtrl_btn_bg_color_selector = 2079;
    @m public static final int mtrl_btn_ripple_color = 2080;
    @m public static final int mtrl_btn_stroke_color_selector = 2081;
    @m public static final int mtrl_btn_text_btn_bg_color_selector = 2082;
    @m public static final int mtrl_btn_text_btn_ripple_color = 2083;
    @m public static final int mtrl_btn_text_color_disabled = 2084;
    @m public static final int mtrl_btn_text_color_selector = 2085;
    @m public static final int mtrl_btn_transparent_bg_color = 2086;
    @m public static final int mtrl_calendar_item_stroke_color = 2087;
    @m public static final int mtrl_calendar_selected_range = 2088;
    @m public static final int mtrl_card_view_foreground = 2089;
    @m public static final int mtrl_card_view_ripple = 2090;
    @m public static final int mtrl_chip_background_color = 2091;
    @m public static final int mtrl_chip_close_icon_tint = 2092;
    @m public static final int mtrl_chip_ripple_color = 2093;
    @m public static final int mtrl_chip_surface_color = 2094;
    @m public static final int mtrl_chip_text_color = 2095;
    @m public static final int mtrl_choice_chip_background_color = 2096;
    @m public static final int mtrl_choice_chip_ripple_color = 2097;
    @m public static final int mtrl_choice_chip_text_color = 2098;
    @m public static final int mtrl_error = 2099;
    @m public static final int mtrl_fab_bg_color_selector = 2100;
    @m public static final int mtrl_fab_icon_text_color_selector = 2101;
    @m public static final int mtrl_fab_ripple_color = 2102;
    @m public static final int mtrl_filled_background_color = 2103;
    @m public static final int mtrl_filled_icon_tint = 2104;
    @m public static final int mtrl_filled_stroke_color = 2105;
    @m public static final int mtrl_indicator_text_color = 2106;
    @m public static final int mtrl_navigation_item_background_color = 2107;
    @m public static final int mtrl_navigation_item_icon_tint = 2108;
    @m public static final int mtrl_navigation_item_text_color = 2109;
    @m public static final int mtrl_on_primary_text_btn_text_color_selector = 2110;
    @m public static final int mtrl_on_surface_ripple_color = 2111;
    @m public static final int mtrl_outlined_icon_tint = 2112;
    @m public static final int mtrl_outlined_stroke_color = 2113;
    @m public static final int mtrl_popupmenu_overlay_color = 2114;
    @m public static final int mtrl_scrim_color = 2115;
    @m public static final int mtrl_tabs_colored_ripple_color = 2116;
    @m public static final int mtrl_tabs_icon_color_selector = 2117;
    @m public static final int mtrl_tabs_icon_color_selector_colored = 2118;
    @m public static final int mtrl_tabs_legacy_text_color_selector = 2119;
    @m public static final int mtrl_tabs_ripple_color = 2120;
    @m public static final int mtrl_text_btn_text_color_selector = 2121;
    @m public static final int mtrl_textinput_default_box_stroke_color = 2122;
    @m public static final int mtrl_textinput_disabled_color = 2123;
    @m public static final int mtrl_textinput_filled_box_default_background_color = 2124;
    @m public static final int mtrl_textinput_focused_box_stroke_color = 2125;
    @m public static final int mtrl_textinput_hovered_box_stroke_color = 2126;
    @m public static final int notification_action_color_filter = 2127;
    @m public static final int notification_icon_bg_color = 2128;
    @m public static final int notification_material_background_media_default_color = 2129;
    /**
     * Names starting with o, p and r follow right after the notification entries with no gap in
     * the numbers. A lookup that assumes one step per name stays correct only as long as nothing
     * is inserted in between without renumbering what follows.
     */
    @m public static final int outside_color_trans = 2130;
    @m public static final int people_light_grey = 2131;
    @m public static final int phantom_shaddow_color_press = 2132;
    @m public static final int pickerview_bgColor_default = 2133;
    @m public static final int pickerview_bgColor_overlay = 2134;
    @m public static final int pickerview_bg_topbar = 2135;
    @m public static final int pickerview_timebtn_nor = 2136;
    @m public static final int pickerview_timebtn_pre = 2137;
    @m public static final int pickerview_topbar_title = 2138;
    @m public static final int pickerview_wheelview_textcolor_center = 2139;
    @m public static final int pickerview_wheelview_textcolor_divider = 2140;
    @m public static final int pickerview_wheelview_textcolor_out = 2141;
    @m public static final int picture_list_text_color = 2142;
    @m public static final int picture_preview_text_color = 2143;
    @m public static final int pink = 2144;
    @m public static final int politic_blue = 2145;
    @m public static final int preference_fallback_accent_color = 2146;
    @m public static final int primary_dark_material_dark = 2147;
    @m public static final int primary_dark_material_light = 2148;
    @m public static final int primary_material_dark = 2149;
    @m public static final int primary_material_light = 2150;
    @m public static final int primary_text_default_material_dark = 2151;
    @m public static final int primary_text_default_material_light = 2152;
    @m public static final int primary_text_disabled_material_dark = 2153;
    @m public static final int primary_text_disabled_material_light = 2154;
    @m public static final int radio_button_text_color = 2155;
    @m public static final int radiobutton_themeable_attribute_color = 2156;
    @m public static final int recommend_board_background = 2157;
    @m public static final int record_progress = 2158;
    @m public static final int record_progress_bg = 2159;
    @m public static final int record_progress_pending = 2160;
    /**
     * The short name red is sorted among the longer r names by its full spelling, so it falls
     * between record_progress_pending and ripple_material_dark, at 2161.
     */
    @m public static final int red = 2161;
    @m public static final int ripple_material_dark = 2162;
    @m public static final int ripple_material_light = 2163;
    @m public static final int screen_split_press = 2164;
    @m public static final int secondary_text_default_material_dark = 2165;
    @m public static final int secondary_text_default_material_light = 2166;
    @m public static final int secondary_text_disabled_material_dark = 2167;
    @m public static final int secondary_text_disabled_material_light = 2168;
    @m public static final int spirit_out_color_press = 2169;
    @m public static final int style_color = 2170;
    @m public static final int subscribe_item_selected_bg = 2171;
    @m public static final int subscribe_item_selected_stroke = 2172;
    @m public static final int subscribe_item_text_color = 2173;
    @m public static final int super_light_grey = 2174;
    @m public static final int switch_thumb_disabled_material_dark = 2175;
    @m public static final int switch_thumb_disabled_material_light = 2176;
    @m public static final int switch_thumb_material_dark = 2177;
    @m public static final int switch_thumb_material_light = 2178;
    @m public static final int switch_thumb_normal_material_dark = 2179;
    @m public static final int switch_thumb_normal_material_light = 2180;
    @m public static final int tab_color_false = 2181;
    @m public static final int tab_color_true = 2182;
    @m public static final int test_mtrl_calendar_day = 2183;
    @m public static final int test_mtrl_calendar_day_selected = 2184;
    @m public static final int tooltip_background_dark = 2185;
    @m public static final int tooltip_background_light = 2186;
    @m public static final int translucent_background = 2187;
    /**
     * The transparent names are sorted by their full spelling, so transparent (2188) comes before
     * transparent10_white (2189). This holds because a name that is a prefix of another sorts
     * first, and digits sort before letters.
     */
    @m public static final int transparent = 2188;
    @m public static final int transparent10_white = 2189;
    @m public static final int transparent_2 = 2190;
    @m public static final int transparent_3 = 2191;
    @m public static final int transparent_db = 2192;
    @m public static final int transparent_white = 2193;
    @m public static final int ucrop_color_crop_background = 2194;
    @m public static final int ucrop_color_default_crop_frame = 2195;
    @m public static final int ucrop_color_default_crop_grid = 2196;
    @m public static final int ucrop_color_default_dimmed = 2197;
    @m public static final int ucrop_color_default_logo = 2198;
    @m public static final int ucrop_color_grey = 2199;
    @m public static final int ucrop_color_progress_wheel_line = 2200;
    @m public static final int ucrop_color_statusbar = 2201;
    @m public static final int ucrop_color_toolbar = 2202;
    @m public static final int ucrop_color_toolbar_widget = 2203;
    @m public static final int ucrop_color_widget = 2204;
    @m public static final int ucrop_color_widget_active = 2205;
    @m public static final int ucrop_color_widget_background = 2206;
    @m public static final int ucrop_color_widget_text = 2207;
    @m public static final int ucrop_scale_text_view_selector = 2208;
    @m public static final int upsdk_color_gray_1 = 2209;
    @m public static final int upsdk_color_gray_10 = 2210;
    @m public static final int upsdk_color_gray_7 = 2211;
    @m public static final int video_record_rerecord_btn_text_color_selector = 2212;
    @m public static final int video_record_send_btn_text_color_selector = 2213;
    @m public static final int webview_title = 2214;
    @m public static final int white = 2215;
    @m public static final int win_shaddow_color_press = 2216;
    /**
     * This is the highest value in the file. Nothing here sets an upper bound on how the range can
     * grow. Any value added past 2217 simply has to avoid the numbers already used in attr and
     * bool.
     */
    @m public static final int xml_list_item_text_color = 2217;
  }

}
