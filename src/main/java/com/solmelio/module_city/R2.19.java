package com.solmelio.module_city;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets it appear where
 * Java demands a constant expression, such as an annotation attribute or a switch case label,
 * which a non-final field could not. The same property means javac copies the value into every
 * class that reads it, so editing a number here changes nothing in callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Boolean resource ids, 1642 through 1656 with no gaps: 1656 - 1642 + 1 = 15 entries, matching
     * the 15 fields. Names ascend alongside the values, so a new entry placed by name would land
     * between two consecutive numbers and could only fit by renumbering every field after it.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1642;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1643;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1644;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1645;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1646;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1647;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1648;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1649;
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1650;
        @BoolRes
        public static final int default_circle_indicator_centered = 1651;
        @BoolRes
        public static final int default_circle_indicator_snap = 1652;
        @BoolRes
        public static final int default_line_indicator_centered = 1653;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 1654;
        @BoolRes
        public static final int default_underline_indicator_fades = 1655;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1656;
    }

    /**
     * Color resource ids, 2027 through 2230 consecutively: 2230 - 2027 + 1 = 204 entries. This
     * range sits above both the bool range (1642-1656) and the attr range (104-246), so no value
     * here equals one in another nested class. The int type alone cannot tell the groups apart, so
     * any new number has to stay clear of the other ranges to keep that true.
     */
    public static final class color {
        @ColorRes
        public static final int label_bg = 2027;
        @ColorRes
        public static final int light_wave_press = 2028;
        @ColorRes
        public static final int lightning_color_press = 2029;
        @ColorRes
        public static final int line_btn = 2030;
        @ColorRes
        public static final int line_color = 2031;
        @ColorRes
        public static final int line_default_color = 2032;
        @ColorRes
        public static final int link_text_material_dark = 2033;
        @ColorRes
        public static final int link_text_material_light = 2034;
        @ColorRes
        public static final int list_view_item_org = 2035;
        @ColorRes
        public static final int list_view_item_white = 2036;
        @ColorRes
        public static final int lrecyclerview_color_line = 2037;
        /**
         * Names are ordered by character code, not case-insensitively. mainColorPrimary (2038)
         * comes before main_title_word_color (2039) because upper-case C (67) is below underscore
         * (95).
         */
        @ColorRes
        public static final int mainColorPrimary = 2038;
        @ColorRes
        public static final int main_title_word_color = 2039;
        @ColorRes
        public static final int material_blue_grey_800 = 2040;
        @ColorRes
        public static final int material_blue_grey_900 = 2041;
        @ColorRes
        public static final int material_blue_grey_950 = 2042;
        @ColorRes
        public static final int material_cursor_color = 2043;
        @ColorRes
        public static final int material_deep_teal_200 = 2044;
        @ColorRes
        public static final int material_deep_teal_500 = 2045;
        @ColorRes
        public static final int material_grey_100 = 2046;
        @ColorRes
        public static final int material_grey_300 = 2047;
        @ColorRes
        public static final int material_grey_50 = 2048;
        @ColorRes
        public static final int material_grey_600 = 2049;
        @ColorRes
        public static final int material_grey_800 = 2050;
        @ColorRes
        public static final int material_grey_850 = 2051;
        @ColorRes
        public static final int material_grey_900 = 2052;
        @ColorRes
        public static final int material_on_background_disabled = 2053;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2054;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2055;
        @ColorRes
        public static final int material_on_primary_disabled = 2056;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2057;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2058;
        @ColorRes
        public static final int material_on_surface_disabled = 2059;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2060;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2061;
        @ColorRes
        public static final int material_on_surface_stroke = 2062;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2063;
        @ColorRes
        public static final int material_slider_active_track_color = 2064;
        @ColorRes
        public static final int material_slider_halo_color = 2065;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2066;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2067;
        @ColorRes
        public static final int material_slider_thumb_color = 2068;
        @ColorRes
        public static final int material_timepicker_button_background = 2069;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2070;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2071;
        @ColorRes
        public static final int material_timepicker_clockface = 2072;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2073;
        @ColorRes
        public static final int media_number_count_color = 2074;
        @ColorRes
        public static final int message_unread_count_bg = 2075;
        @ColorRes
        public static final int mirror_color_press = 2076;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2077;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2078;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2079;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2080;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2081;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2082;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2083;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2084;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2085;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2086;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2087;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2088;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2089;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2090;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2091;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2092;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2093;
        @ColorRes
        public static final int mtrl_chip_background_color = 2094;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2095;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2096;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2097;
        @ColorRes
        public static final int mtrl_chip_text_color = 2098;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2099;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2100;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2101;
        @ColorRes
        public static final int mtrl_error = 2102;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2103;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2104;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2105;
        @ColorRes
        public static final int mtrl_filled_background_color = 2106;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2107;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2108;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2109;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2110;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2111;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2112;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2113;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2114;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2115;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2116;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2117;
        @ColorRes
        public static final int mtrl_scrim_color = 2118;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2119;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2120;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2121;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2122;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2123;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2124;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2125;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2126;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2127;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2128;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2129;
        @ColorRes
        public static final int notification_action_color_filter = 2130;
        @ColorRes
        public static final int notification_icon_bg_color = 2131;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2132;
        @ColorRes
        public static final int outside_color_trans = 2133;
        @ColorRes
        public static final int people_light_grey = 2134;
        @ColorRes
        public static final int phantom_shaddow_color_press = 2135;
        @ColorRes
        public static final int pickerview_bgColor_default = 2136;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2137;
        @ColorRes
        public static final int pickerview_bg_topbar = 2138;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2139;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2140;
        @ColorRes
        public static final int pickerview_topbar_title = 2141;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2142;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2143;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2144;
        @ColorRes
        public static final int picture_list_text_color = 2145;
        @ColorRes
        public static final int picture_preview_text_color = 2146;
        @ColorRes
        public static final int pink = 2147;
        @ColorRes
        public static final int politic_blue = 2148;
        @ColorRes
        public static final int preference_fallback_accent_color = 2149;
        @ColorRes
        public static final int primary_dark_material_dark = 2150;
        @ColorRes
        public static final int primary_dark_material_light = 2151;
        @ColorRes
        public static final int primary_material_dark = 2152;
        @ColorRes
        public static final int primary_material_light = 2153;
        @ColorRes
        public static final int primary_text_default_material_dark = 2154;
        @ColorRes
        public static final int primary_text_default_material_light = 2155;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2156;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2157;
        @ColorRes
        public static final int radio_button_text_color = 2158;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2159;
        @ColorRes
        public static final int recommend_board_background = 2160;
        @ColorRes
        public static final int record_progress = 2161;
        @ColorRes
        public static final int record_progress_bg = 2162;
        @ColorRes
        public static final int record_progress_pending = 2163;
        @ColorRes
        public static final int red = 2164;
        @ColorRes
        public static final int ripple_material_dark = 2165;
        @ColorRes
        public static final int ripple_material_light = 2166;
        @ColorRes
        public static final int screen_split_press = 2167;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2168;
        @ColorRes
        public static final int secondary_text_default_material_light = 2169;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2170;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2171;
        @ColorRes
        public static final int spirit_out_color_press = 2172;
        @ColorRes
        public static final int style_color = 2173;
        @ColorRes
        public static final int subscribe_item_selected_bg = 2174;
        @ColorRes
        public static final int subscribe_item_selected_stroke = 2175;
        @ColorRes
        public static final int subscribe_item_text_color = 2176;
        @ColorRes
        public static final int super_light_grey = 2177;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2178;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2179;
        @ColorRes
        public static final int switch_thumb_material_dark = 2180;
        @ColorRes
        public static final int switch_thumb_material_light = 2181;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2182;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2183;
        @ColorRes
        public static final int tab_color_false = 2184;
        @ColorRes
        public static final int tab_color_true = 2185;
        @ColorRes
        public static final int tag_color = 2186;
        @ColorRes
        public static final int tag_color_bg = 2187;
        @ColorRes
        public static final int tag_color_bg_lift = 2188;
        @ColorRes
        public static final int tag_color_bg_lift_2 = 2189;
        @ColorRes
        public static final int tag_color_green = 2190;
        @ColorRes
        public static final int tag_color_grey = 2191;
        @ColorRes
        public static final int tag_color_lift = 2192;
        @ColorRes
        public static final int tag_color_lift_2 = 2193;
        @ColorRes
        public static final int tag_color_red = 2194;
        @ColorRes
        public static final int tag_color_yellow = 2195;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2196;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2197;
        @ColorRes
        public static final int tooltip_background_dark = 2198;
        @ColorRes
        public static final int tooltip_background_light = 2199;
        @ColorRes
        public static final int translucent_background = 2200;
        @ColorRes
        public static final int transparent = 2201;
        /**
         * A name sorts before any longer name that extends it, so transparent (2201) precedes
         * transparent10_white (2202). The digit 1 (49) is below underscore (95), which puts
         * transparent10_white ahead of transparent_2 (2203).
         */
        @ColorRes
        public static final int transparent10_white = 2202;
        @ColorRes
        public static final int transparent_2 = 2203;
        @ColorRes
        public static final int transparent_3 = 2204;
        @ColorRes
        public static final int transparent_db = 2205;
        @ColorRes
        public static final int transparent_white = 2206;
        @ColorRes
        public static final int ucrop_color_crop_background = 2207;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2208;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2209;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2210;
        @ColorRes
        public static final int ucrop_color_default_logo = 2211;
        @ColorRes
        public static final int ucrop_color_grey = 2212;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2213;
        @ColorRes
        public static final int ucrop_color_statusbar = 2214;
        @ColorRes
        public static final int ucrop_color_toolbar = 2215;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2216;
        @ColorRes
        public static final int ucrop_color_widget = 2217;
        @ColorRes
        public static final int ucrop_color_widget_active = 2218;
        @ColorRes
        public static final int ucrop_color_widget_background = 2219;
        @ColorRes
        public static final int ucrop_color_widget_text = 2220;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2221;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2222;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2223;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2224;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2225;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2226;
        @ColorRes
        public static final int webview_title = 2227;
        @ColorRes
        public static final int white = 2228;
        @ColorRes
        public static final int win_shaddow_color_press = 2229;
        @ColorRes
        public static final int xml_list_item_text_color = 2230;
    }

    /**
     * Attribute ids, 104 through 246 consecutively: 246 - 104 + 1 = 143 entries, the lowest of the
     * three ranges.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 104;
        @AttrRes
        public static final int actionBarItemBackground = 105;
        @AttrRes
        public static final int actionBarPopupTheme = 106;
        @AttrRes
        public static final int actionBarSize = 107;
        @AttrRes
        public static final int actionBarSplitStyle = 108;
        @AttrRes
        public static final int actionBarStyle = 109;
        @AttrRes
        public static final int actionBarTabBarStyle = 110;
        @AttrRes
        public static final int actionBarTabStyle = 111;
        @AttrRes
        public static final int actionBarTabTextStyle = 112;
        @AttrRes
        public static final int actionBarTheme = 113;
        @AttrRes
        public static final int actionBarWidgetTheme = 114;
        @AttrRes
        public static final int actionButtonStyle = 115;
        @AttrRes
        public static final int actionDropDownStyle = 116;
        @AttrRes
        public static final int actionLayout = 117;
        @AttrRes
        public static final int actionMenuTextAppearance = 118;
        @AttrRes
        public static final int actionMenuTextColor = 119;
        @AttrRes
        public static final int actionModeBackground = 120;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 121;
        @AttrRes
        public static final int actionModeCloseDrawable = 122;
        @AttrRes
        public static final int actionModeCopyDrawable = 123;
        @AttrRes
        public static final int actionModeCutDrawable = 124;
        @AttrRes
        public static final int actionModeFindDrawable = 125;
        @AttrRes
        public static final int actionModePasteDrawable = 126;
        @AttrRes
        public static final int actionModePopupWindowStyle = 127;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 128;
        @AttrRes
        public static final int actionModeShareDrawable = 129;
        @AttrRes
        public static final int actionModeSplitBackground = 130;
        @AttrRes
        public static final int actionModeStyle = 131;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 132;
        @AttrRes
        public static final int actionOverflowButtonStyle = 133;
        @AttrRes
        public static final int actionOverflowMenuStyle = 134;
        @AttrRes
        public static final int actionProviderClass = 135;
        @AttrRes
        public static final int actionTextColorAlpha = 136;
        @AttrRes
        public static final int actionViewClass = 137;
        @AttrRes
        public static final int activityChooserViewStyle = 138;
        @AttrRes
        public static final int actualImageScaleType = 139;
        @AttrRes
        public static final int actualImageUri = 140;
        @AttrRes
        public static final int ad_marker_color = 141;
        @AttrRes
        public static final int ad_marker_width = 142;
        @AttrRes
        public static final int addPullHeaderByUser = 143;
        @AttrRes
        public static final int adjustable = 144;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 145;
        @AttrRes
        public static final int alertDialogCenterButtons = 146;
        @AttrRes
        public static final int alertDialogStyle = 147;
        @AttrRes
        public static final int alertDialogTheme = 148;
        @AttrRes
        public static final int alignContent = 149;
        @AttrRes
        public static final int alignItems = 150;
        @AttrRes
        public static final int allowDividerAbove = 151;
        @AttrRes
        public static final int allowDividerAfterLastItem = 152;
        @AttrRes
        public static final int allowDividerBelow = 153;
        @AttrRes
        public static final int allowStacking = 154;
        @AttrRes
        public static final int alpha = 155;
        @AttrRes
        public static final int alphabeticModifiers = 156;
        @AttrRes
        public static final int altSrc = 157;
        @AttrRes
        public static final int and_text_anim_down = 158;
        @AttrRes
        public static final int and_text_anim_duration_second = 159;
        @AttrRes
        public static final int and_text_anim_left = 160;
        @AttrRes
        public static final int and_text_anim_right = 161;
        @AttrRes
        public static final int and_text_anim_up = 162;
        @AttrRes
        public static final int and_text_background_color = 163;
        @AttrRes
        public static final int and_text_color = 164;
        @AttrRes
        public static final int and_text_desc = 165;
        @AttrRes
        public static final int and_text_size = 166;
        @AttrRes
        public static final int animAlphaStart = 167;
        @AttrRes
        public static final int animDuration = 168;
        @AttrRes
        public static final int animLength = 169;
        @AttrRes
        public static final int animLengthRand = 170;
        /**
         * Underscore (95) sorts after upper-case L (76), the letter that follows anim in
         * animLengthRand, so anim_duration comes after it and takes 171.
         */
        @AttrRes
        public static final int anim_duration = 171;
        /**
         * Underscore (95) also sorts before lower-case a (97), which keeps anim_duration (171)
         * ahead of animate_relativeTo (172).
         */
        @AttrRes
        public static final int animate_relativeTo = 172;
        @AttrRes
        public static final int animationMode = 173;
        @AttrRes
        public static final int animation_enabled = 174;
        @AttrRes
        public static final int appBarLayoutStyle = 175;
        @AttrRes
        public static final int applyMotionScene = 176;
        @AttrRes
        public static final int arcMode = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowPointColor = 179;
        @AttrRes
        public static final int arrowPointRadius = 180;
        @AttrRes
        public static final int arrowShaftLength = 181;
        @AttrRes
        public static final int assetName = 182;
        @AttrRes
        public static final int attributeName = 183;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 184;
        @AttrRes
        public static final int autoSizeMaxTextSize = 185;
        @AttrRes
        public static final int autoSizeMinTextSize = 186;
        @AttrRes
        public static final int autoSizePresetSizes = 187;
        @AttrRes
        public static final int autoSizeStepGranularity = 188;
        @AttrRes
        public static final int autoSizeTextType = 189;
        @AttrRes
        public static final int autoTransition = 190;
        @AttrRes
        public static final int auto_show = 191;
        /**
         * Upper-case T (84) sorts before lower-case g (103), so backText takes 192 and background
         * takes 193.
         */
        @AttrRes
        public static final int backText = 192;
        @AttrRes
        public static final int background = 193;
        @AttrRes
        public static final int backgroundColor = 194;
        @AttrRes
        public static final int backgroundImage = 195;
        @AttrRes
        public static final int backgroundInsetBottom = 196;
        @AttrRes
        public static final int backgroundInsetEnd = 197;
        @AttrRes
        public static final int backgroundInsetStart = 198;
        @AttrRes
        public static final int backgroundInsetTop = 199;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 200;
        @AttrRes
        public static final int backgroundSplit = 201;
        @AttrRes
        public static final int backgroundStacked = 202;
        @AttrRes
        public static final int backgroundTint = 203;
        @AttrRes
        public static final int backgroundTintMode = 204;
        @AttrRes
        public static final int badgeGravity = 205;
        @AttrRes
        public static final int badgeStyle = 206;
        @AttrRes
        public static final int badgeTextColor = 207;
        @AttrRes
        public static final int banner_default_image = 208;
        @AttrRes
        public static final int banner_layout = 209;
        @AttrRes
        public static final int barColor = 210;
        @AttrRes
        public static final int barLength = 211;
        @AttrRes
        public static final int barSize = 212;
        @AttrRes
        public static final int barWeight = 213;
        /**
         * bar_height follows barWeight because W (87) is below underscore (95). It precedes
         * barrierAllowsGoneWidgets because underscore is below r (114).
         */
        @AttrRes
        public static final int bar_height = 214;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 215;
        @AttrRes
        public static final int barrierDirection = 216;
        @AttrRes
        public static final int barrierMargin = 217;
        @AttrRes
        public static final int behavior_autoHide = 218;
        @AttrRes
        public static final int behavior_autoShrink = 219;
        @AttrRes
        public static final int behavior_draggable = 220;
        @AttrRes
        public static final int behavior_expandedOffset = 221;
        @AttrRes
        public static final int behavior_fitToContents = 222;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 223;
        @AttrRes
        public static final int behavior_hideable = 224;
        @AttrRes
        public static final int behavior_overlapTop = 225;
        @AttrRes
        public static final int behavior_peekHeight = 226;
        @AttrRes
        public static final int behavior_saveFlags = 227;
        @AttrRes
        public static final int behavior_skipCollapsed = 228;
        @AttrRes
        public static final int bezierFactor = 229;
        @AttrRes
        public static final int bgColor = 230;
        @AttrRes
        public static final int big_color = 231;
        @AttrRes
        public static final int borderWidth = 232;
        @AttrRes
        public static final int border_color = 233;
        @AttrRes
        public static final int border_width = 234;
        @AttrRes
        public static final int borderlessButtonStyle = 235;
        @AttrRes
        public static final int bot_content = 236;
        @AttrRes
        public static final int bot_title = 237;
        @AttrRes
        public static final int bottomAppBarStyle = 238;
        @AttrRes
        public static final int bottomNavigationStyle = 239;
        @AttrRes
        public static final int bottomSheetDialogTheme = 240;
        @AttrRes
        public static final int bottomSheetStyle = 241;
        @AttrRes
        public static final int boxBackgroundColor = 242;
        @AttrRes
        public static final int boxBackgroundMode = 243;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 244;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 245;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 246;
    }
}
