package com.solmelio.module_sxpolitics;
import androidx.annotation.f_2;
import androidx.annotation.h_2;
import androidx.annotation.m;

/**
 * Holds this module's resource constants, one nested class per resource type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies the value
 * into each class that reads it, so a renumbered field only takes effect in callers once they are
 * recompiled as well. Because they are constant expressions, these fields can also be used in
 * annotation arguments and switch case labels, where ordinary fields are rejected.
 */
public final class R2 {
    /**
     * Attribute constants run without gaps from 112 (actionBarDivider) to 223
     * (behavior_expandedOffset), which is 112 fields. Names are ordered by character code and are
     * case-sensitive, so uppercase sorts before underscore and underscore before lowercase. For
     * example, barWeight is 215, bar_height is 216 and barrierAllowsGoneWidgets is 217. A field
     * inserted in name order would push every later value up by one to keep the run unbroken.
     */
    public static final class attr {
        /**
         * The attribute run starts at 112, not at 0 or 1. Code comparing against these ids should
         * use the named field, not assume a starting offset.
         */
        @f_2
        public static final int actionBarDivider = 112;
        @f_2
        public static final int actionBarItemBackground = 113;
        @f_2
        public static final int actionBarPopupTheme = 114;
        @f_2
        public static final int actionBarSize = 115;
        @f_2
        public static final int actionBarSplitStyle = 116;
        @f_2
        public static final int actionBarStyle = 117;
        @f_2
        public static final int actionBarTabBarStyle = 118;
        @f_2
        public static final int actionBarTabStyle = 119;
        @f_2
        public static final int actionBarTabTextStyle = 120;
        @f_2
        public static final int actionBarTheme = 121;
        @f_2
        public static final int actionBarWidgetTheme = 122;
        @f_2
        public static final int actionButtonStyle = 123;
        @f_2
        public static final int actionDropDownStyle = 124;
        @f_2
        public static final int actionLayout = 125;
        @f_2
        public static final int actionMenuTextAppearance = 126;
        @f_2
        public static final int actionMenuTextColor = 127;
        @f_2
        public static final int actionModeBackground = 128;
        @f_2
        public static final int actionModeCloseButtonStyle = 129;
        @f_2
        public static final int actionModeCloseDrawable = 130;
        @f_2
        public static final int actionModeCopyDrawable = 131;
        @f_2
        public static final int actionModeCutDrawable = 132;
        @f_2
        public static final int actionModeFindDrawable = 133;
        @f_2
        public static final int actionModePasteDrawable = 134;
        @f_2
        public static final int actionModePopupWindowStyle = 135;
        @f_2
        public static final int actionModeSelectAllDrawable = 136;
        @f_2
        public static final int actionModeShareDrawable = 137;
        @f_2
        public static final int actionModeSplitBackground = 138;
        @f_2
        public static final int actionModeStyle = 139;
        @f_2
        public static final int actionModeWebSearchDrawable = 140;
        @f_2
        public static final int actionOverflowButtonStyle = 141;
        @f_2
        public static final int actionOverflowMenuStyle = 142;
        @f_2
        public static final int actionProviderClass = 143;
        @f_2
        public static final int actionTextColorAlpha = 144;
        @f_2
        public static final int actionViewClass = 145;
        @f_2
        public static final int activityChooserViewStyle = 146;
        @f_2
        public static final int actualImageScaleType = 147;
        @f_2
        public static final int actualImageUri = 148;
        /**
         * Names with underscores sort among the camel-case names by character code.
         * ad_marker_color (149) follows actualImageUri (148) because 'd' comes after 'c' at the
         * second character. addPullHeaderByUser (151) follows ad_marker_width (150) because '_'
         * sorts before 'd'.
         */
        @f_2
        public static final int ad_marker_color = 149;
        @f_2
        public static final int ad_marker_width = 150;
        @f_2
        public static final int addPullHeaderByUser = 151;
        @f_2
        public static final int adjustable = 152;
        @f_2
        public static final int alertDialogButtonGroupStyle = 153;
        @f_2
        public static final int alertDialogCenterButtons = 154;
        @f_2
        public static final int alertDialogStyle = 155;
        @f_2
        public static final int alertDialogTheme = 156;
        @f_2
        public static final int alignContent = 157;
        @f_2
        public static final int alignItems = 158;
        @f_2
        public static final int allowDividerAbove = 159;
        @f_2
        public static final int allowDividerAfterLastItem = 160;
        @f_2
        public static final int allowDividerBelow = 161;
        @f_2
        public static final int allowStacking = 162;
        /**
         * alpha (163) comes directly before alphabeticModifiers (164) because a name that is a
         * prefix of another sorts first.
         */
        @f_2
        public static final int alpha = 163;
        @f_2
        public static final int alphabeticModifiers = 164;
        @f_2
        public static final int altSrc = 165;
        @f_2
        public static final int and_text_anim_down = 166;
        @f_2
        public static final int and_text_anim_duration_second = 167;
        @f_2
        public static final int and_text_anim_left = 168;
        @f_2
        public static final int and_text_anim_right = 169;
        @f_2
        public static final int and_text_anim_up = 170;
        @f_2
        public static final int and_text_background_color = 171;
        @f_2
        public static final int and_text_color = 172;
        @f_2
        public static final int and_text_desc = 173;
        @f_2
        public static final int and_text_size = 174;
        @f_2
        public static final int animAlphaStart = 175;
        @f_2
        public static final int animDuration = 176;
        /**
         * animate_relativeTo (177) comes after animDuration (176) because uppercase 'D' sorts
         * before lowercase 'a'. It comes before animationMode (178) because '_' sorts before 'i'.
         */
        @f_2
        public static final int animate_relativeTo = 177;
        @f_2
        public static final int animationMode = 178;
        @f_2
        public static final int animation_enabled = 179;
        @f_2
        public static final int appBarLayoutStyle = 180;
        @f_2
        public static final int applyMotionScene = 181;
        @f_2
        public static final int arcMode = 182;
        @f_2
        public static final int arrowHeadLength = 183;
        @f_2
        public static final int arrowShaftLength = 184;
        @f_2
        public static final int assetName = 185;
        @f_2
        public static final int attributeName = 186;
        @f_2
        public static final int autoCompleteTextViewStyle = 187;
        @f_2
        public static final int autoSizeMaxTextSize = 188;
        @f_2
        public static final int autoSizeMinTextSize = 189;
        @f_2
        public static final int autoSizePresetSizes = 190;
        @f_2
        public static final int autoSizeStepGranularity = 191;
        @f_2
        public static final int autoSizeTextType = 192;
        @f_2
        public static final int autoTransition = 193;
        /**
         * auto_show (194) follows autoTransition (193) because uppercase 'T' sorts before '_'.
         */
        @f_2
        public static final int auto_show = 194;
        @f_2
        public static final int background = 195;
        @f_2
        public static final int backgroundColor = 196;
        @f_2
        public static final int backgroundImage = 197;
        @f_2
        public static final int backgroundInsetBottom = 198;
        @f_2
        public static final int backgroundInsetEnd = 199;
        @f_2
        public static final int backgroundInsetStart = 200;
        @f_2
        public static final int backgroundInsetTop = 201;
        @f_2
        public static final int backgroundOverlayColorAlpha = 202;
        @f_2
        public static final int backgroundSplit = 203;
        @f_2
        public static final int backgroundStacked = 204;
        @f_2
        public static final int backgroundTint = 205;
        @f_2
        public static final int backgroundTintMode = 206;
        @f_2
        public static final int badgeGravity = 207;
        @f_2
        public static final int badgeStyle = 208;
        @f_2
        public static final int badgeTextColor = 209;
        @f_2
        public static final int banner_default_image = 210;
        @f_2
        public static final int banner_layout = 211;
        @f_2
        public static final int barColor = 212;
        @f_2
        public static final int barLength = 213;
        @f_2
        public static final int barSize = 214;
        @f_2
        public static final int barWeight = 215;
        @f_2
        public static final int bar_height = 216;
        @f_2
        public static final int barrierAllowsGoneWidgets = 217;
        @f_2
        public static final int barrierDirection = 218;
        @f_2
        public static final int barrierMargin = 219;
        @f_2
        public static final int behavior_autoHide = 220;
        @f_2
        public static final int behavior_autoShrink = 221;
        @f_2
        public static final int behavior_draggable = 222;
        @f_2
        public static final int behavior_expandedOffset = 223;
    }

    /**
     * Boolean constants run without gaps from 1585 to 1599, which is 15 fields. The abc_ names
     * come first, and config_materialPreferenceIconSpaceReserved follows them at 1593.
     */
    public static final class bool {
        @h_2
        public static final int abc_action_bar_embed_tabs = 1585;
        @h_2
        public static final int abc_action_bar_embed_tabs_pre_jb = 1586;
        @h_2
        public static final int abc_action_bar_expanded_action_views_exclusive = 1587;
        @h_2
        public static final int abc_allow_stacked_button_bar = 1588;
        @h_2
        public static final int abc_config_actionMenuItemAllCaps = 1589;
        @h_2
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1590;
        @h_2
        public static final int abc_config_closeDialogWhenTouchOutside = 1591;
        @h_2
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1592;
        @h_2
        public static final int config_materialPreferenceIconSpaceReserved = 1593;
        @h_2
        public static final int default_circle_indicator_centered = 1594;
        @h_2
        public static final int default_circle_indicator_snap = 1595;
        @h_2
        public static final int default_line_indicator_centered = 1596;
        @h_2
        public static final int default_title_indicator_selected_bold = 1597;
        @h_2
        public static final int default_underline_indicator_fades = 1598;
        @h_2
        public static final int mtrl_btn_textappearance_all_caps = 1599;
    }

    /**
     * Color constants run without gaps from 1911 (jx_low_black) to 2142 (win_shaddow_color_press),
     * which is 232 fields. They follow the same character-code order as the other classes. The
     * three ranges in this file (112–223, 1585–1599 and 1911–2142) do not overlap, so here a value
     * alone also tells which nested class it came from.
     */
    public static final class color {
        @m
        public static final int jx_low_black = 1911;
        @m
        public static final int jx_navigationBarColor = 1912;
        @m
        public static final int jx_panel_bg_end = 1913;
        @m
        public static final int jx_panel_bg_middle = 1914;
        @m
        public static final int jx_panel_bg_start = 1915;
        @m
        public static final int jx_player_black = 1916;
        @m
        public static final int jx_player_blue = 1917;
        @m
        public static final int jx_player_blue2 = 1918;
        @m
        public static final int jx_player_green = 1919;
        @m
        public static final int jx_player_grey = 1920;
        @m
        public static final int jx_player_panel = 1921;
        @m
        public static final int jx_player_purple = 1922;
        @m
        public static final int jx_player_red = 1923;
        @m
        public static final int jx_player_white = 1924;
        @m
        public static final int jx_player_yellow = 1925;
        @m
        public static final int jx_possible_result_points = 1926;
        @m
        public static final int jx_progress_color = 1927;
        @m
        public static final int jx_result_view = 1928;
        @m
        public static final int jx_s_black = 1929;
        @m
        public static final int jx_selector_clip_text = 1930;
        @m
        public static final int jx_setting_divider = 1931;
        @m
        public static final int jx_setting_text = 1932;
        @m
        public static final int jx_text_color_normal = 1933;
        @m
        public static final int jx_text_color_selected = 1934;
        @m
        public static final int jx_title_background = 1935;
        @m
        public static final int jx_top_bg = 1936;
        @m
        public static final int jx_uvv_black = 1937;
        @m
        public static final int jx_uvv_gray = 1938;
        @m
        public static final int jx_uvv_green = 1939;
        @m
        public static final int jx_uvv_light_gray = 1940;
        @m
        public static final int jx_uvv_titlebar_bg = 1941;
        @m
        public static final int jx_viewfinder_frame = 1942;
        @m
        public static final int jx_viewfinder_laser = 1943;
        @m
        public static final int jx_viewfinder_mask = 1944;
        @m
        public static final int jx_white = 1945;
        @m
        public static final int jx_windowBackground = 1946;
        @m
        public static final int kprogresshud_default_color = 1947;
        @m
        public static final int kprogresshud_grey_color = 1948;
        @m
        public static final int label_bg = 1949;
        @m
        public static final int leave_blue = 1950;
        @m
        public static final int leave_green = 1951;
        @m
        public static final int leave_red = 1952;
        @m
        public static final int leave_yellow = 1953;
        @m
        public static final int light_wave_press = 1954;
        @m
        public static final int lightning_color_press = 1955;
        @m
        public static final int line_color = 1956;
        @m
        public static final int line_default_color = 1957;
        @m
        public static final int link_text_material_dark = 1958;
        @m
        public static final int link_text_material_light = 1959;
        @m
        public static final int list_view_item_org = 1960;
        @m
        public static final int list_view_item_white = 1961;
        @m
        public static final int lrecyclerview_color_line = 1962;
        /**
         * mainColorPrimary (1963) comes before main_title_word_color (1964) because uppercase 'C'
         * sorts before '_'.
         */
        @m
        public static final int mainColorPrimary = 1963;
        @m
        public static final int main_title_word_color = 1964;
        @m
        public static final int mask_color = 1965;
        @m
        public static final int material_blue_grey_800 = 1966;
        @m
        public static final int material_blue_grey_900 = 1967;
        @m
        public static final int material_blue_grey_950 = 1968;
        @m
        public static final int material_cursor_color = 1969;
        @m
        public static final int material_deep_teal_200 = 1970;
        @m
        public static final int material_deep_teal_500 = 1971;
        @m
        public static final int material_grey_100 = 1972;
        @m
        public static final int material_grey_300 = 1973;
        /**
         * Names are compared character by character, not as numbers. So material_grey_50 gets 1974
         * and comes after material_grey_300 at 1973, because '5' sorts after '3'.
         */
        @m
        public static final int material_grey_50 = 1974;
        @m
        public static final int material_grey_600 = 1975;
        @m
        public static final int material_grey_800 = 1976;
        @m
        public static final int material_grey_850 = 1977;
        @m
        public static final int material_grey_900 = 1978;
        @m
        public static final int material_on_background_disabled = 1979;
        @m
        public static final int material_on_background_emphasis_high_type = 1980;
        @m
        public static final int material_on_background_emphasis_medium = 1981;
        @m
        public static final int material_on_primary_disabled = 1982;
        @m
        public static final int material_on_primary_emphasis_high_type = 1983;
        @m
        public static final int material_on_primary_emphasis_medium = 1984;
        @m
        public static final int material_on_surface_disabled = 1985;
        @m
        public static final int material_on_surface_emphasis_high_type = 1986;
        @m
        public static final int material_on_surface_emphasis_medium = 1987;
        @m
        public static final int material_on_surface_stroke = 1988;
        @m
        public static final int material_slider_active_tick_marks_color = 1989;
        @m
        public static final int material_slider_active_track_color = 1990;
        @m
        public static final int material_slider_halo_color = 1991;
        @m
        public static final int material_slider_inactive_tick_marks_color = 1992;
        @m
        public static final int material_slider_inactive_track_color = 1993;
        @m
        public static final int material_slider_thumb_color = 1994;
        @m
        public static final int material_timepicker_button_background = 1995;
        @m
        public static final int material_timepicker_button_stroke = 1996;
        @m
        public static final int material_timepicker_clock_text_color = 1997;
        @m
        public static final int material_timepicker_clockface = 1998;
        @m
        public static final int material_timepicker_modebutton_tint = 1999;
        @m
        public static final int media_number_count_color = 2000;
        @m
        public static final int message_unread_count_bg = 2001;
        @m
        public static final int mirror_color_press = 2002;
        @m
        public static final int mtrl_bottom_nav_colored_item_tint = 2003;
        @m
        public static final int mtrl_bottom_nav_colored_ripple_color = 2004;
        @m
        public static final int mtrl_bottom_nav_item_tint = 2005;
        @m
        public static final int mtrl_bottom_nav_ripple_color = 2006;
        @m
        public static final int mtrl_btn_bg_color_disabled = 2007;
        @m
        public static final int mtrl_btn_bg_color_selector = 2008;
        @m
        public static final int mtrl_btn_ripple_color = 2009;
        @m
        public static final int mtrl_btn_stroke_color_selector = 2010;
        @m
        public static final int mtrl_btn_text_btn_bg_color_selector = 2011;
        @m
        public static final int mtrl_btn_text_btn_ripple_color = 2012;
        @m
        public static final int mtrl_btn_text_color_disabled = 2013;
        @m
        public static final int mtrl_btn_text_color_selector = 2014;
        @m
        public static final int mtrl_btn_transparent_bg_color = 2015;
        @m
        public static final int mtrl_calendar_item_stroke_color = 2016;
        @m
        public static final int mtrl_calendar_selected_range = 2017;
        @m
        public static final int mtrl_card_view_foreground = 2018;
        @m
        public static final int mtrl_card_view_ripple = 2019;
        @m
        public static final int mtrl_chip_background_color = 2020;
        @m
        public static final int mtrl_chip_close_icon_tint = 2021;
        @m
        public static final int mtrl_chip_ripple_color = 2022;
        @m
        public static final int mtrl_chip_surface_color = 2023;
        @m
        public static final int mtrl_chip_text_color = 2024;
        @m
        public static final int mtrl_choice_chip_background_color = 2025;
        @m
        public static final int mtrl_choice_chip_ripple_color = 2026;
        @m
        public static final int mtrl_choice_chip_text_color = 2027;
        @m
        public static final int mtrl_error = 2028;
        @m
        public static final int mtrl_fab_bg_color_selector = 2029;
        @m
        public static final int mtrl_fab_icon_text_color_selector = 2030;
        @m
        public static final int mtrl_fab_ripple_color = 2031;
        @m
        public static final int mtrl_filled_background_color = 2032;
        @m
        public static final int mtrl_filled_icon_tint = 2033;
        @m
        public static final int mtrl_filled_stroke_color = 2034;
        @m
        public static final int mtrl_indicator_text_color = 2035;
        @m
        public static final int mtrl_navigation_item_background_color = 2036;
        @m
        public static final int mtrl_navigation_item_icon_tint = 2037;
        @m
        public static final int mtrl_navigation_item_text_color = 2038;
        @m
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2039;
        @m
        public static final int mtrl_on_surface_ripple_color = 2040;
        @m
        public static final int mtrl_outlined_icon_tint = 2041;
        @m
        public static final int mtrl_outlined_stroke_color = 2042;
        @m
        public static final int mtrl_popupmenu_overlay_color = 2043;
        @m
        public static final int mtrl_scrim_color = 2044;
        @m
        public static final int mtrl_tabs_colored_ripple_color = 2045;
        @m
        public static final int mtrl_tabs_icon_color_selector = 2046;
        @m
        public static final int mtrl_tabs_icon_color_selector_colored = 2047;
        @m
        public static final int mtrl_tabs_legacy_text_color_selector = 2048;
        @m
        public static final int mtrl_tabs_ripple_color = 2049;
        @m
        public static final int mtrl_text_btn_text_color_selector = 2050;
        @m
        public static final int mtrl_textinput_default_box_stroke_color = 2051;
        @m
        public static final int mtrl_textinput_disabled_color = 2052;
        @m
        public static final int mtrl_textinput_filled_box_default_background_color = 2053;
        @m
        public static final int mtrl_textinput_focused_box_stroke_color = 2054;
        @m
        public static final int mtrl_textinput_hovered_box_stroke_color = 2055;
        @m
        public static final int notification_action_color_filter = 2056;
        @m
        public static final int notification_icon_bg_color = 2057;
        @m
        public static final int notification_material_background_media_default_color = 2058;
        @m
        public static final int outside_color_trans = 2059;
        @m
        public static final int people_light_grey = 2060;
        @m
        public static final int phantom_shaddow_color_press = 2061;
        @m
        public static final int pickerview_bgColor_default = 2062;
        @m
        public static final int pickerview_bgColor_overlay = 2063;
        @m
        public static final int pickerview_bg_topbar = 2064;
        @m
        public static final int pickerview_timebtn_nor = 2065;
        @m
        public static final int pickerview_timebtn_pre = 2066;
        @m
        public static final int pickerview_topbar_title = 2067;
        @m
        public static final int pickerview_wheelview_textcolor_center = 2068;
        @m
        public static final int pickerview_wheelview_textcolor_divider = 2069;
        @m
        public static final int pickerview_wheelview_textcolor_out = 2070;
        @m
        public static final int picture_list_text_color = 2071;
        @m
        public static final int picture_preview_text_color = 2072;
        @m
        public static final int politic_blue = 2073;
        @m
        public static final int preference_fallback_accent_color = 2074;
        @m
        public static final int primary_dark_material_dark = 2075;
        @m
        public static final int primary_dark_material_light = 2076;
        @m
        public static final int primary_material_dark = 2077;
        @m
        public static final int primary_material_light = 2078;
        @m
        public static final int primary_text_default_material_dark = 2079;
        @m
        public static final int primary_text_default_material_light = 2080;
        @m
        public static final int primary_text_disabled_material_dark = 2081;
        @m
        public static final int primary_text_disabled_material_light = 2082;
        @m
        public static final int radio_button_text_color = 2083;
        @m
        public static final int radiobutton_themeable_attribute_color = 2084;
        @m
        public static final int recommend_board_background = 2085;
        /**
         * red (2086) sits between recommend_board_background and ripple_material_dark because it
         * is placed by name, not grouped with other colors.
         */
        @m
        public static final int red = 2086;
        @m
        public static final int ripple_material_dark = 2087;
        @m
        public static final int ripple_material_light = 2088;
        @m
        public static final int screen_split_press = 2089;
        @m
        public static final int secondary_text_default_material_dark = 2090;
        @m
        public static final int secondary_text_default_material_light = 2091;
        @m
        public static final int secondary_text_disabled_material_dark = 2092;
        @m
        public static final int secondary_text_disabled_material_light = 2093;
        @m
        public static final int spirit_out_color_press = 2094;
        @m
        public static final int style_color = 2095;
        @m
        public static final int subscribe_item_selected_bg = 2096;
        @m
        public static final int subscribe_item_selected_stroke = 2097;
        @m
        public static final int subscribe_item_text_color = 2098;
        @m
        public static final int super_light_grey = 2099;
        @m
        public static final int switch_thumb_disabled_material_dark = 2100;
        @m
        public static final int switch_thumb_disabled_material_light = 2101;
        @m
        public static final int switch_thumb_material_dark = 2102;
        @m
        public static final int switch_thumb_material_light = 2103;
        @m
        public static final int switch_thumb_normal_material_dark = 2104;
        @m
        public static final int switch_thumb_normal_material_light = 2105;
        /**
         * tab_color_false (2106) comes before tab_color_true (2107) because the names are ordered
         * alphabetically, not by meaning.
         */
        @m
        public static final int tab_color_false = 2106;
        @m
        public static final int tab_color_true = 2107;
        @m
        public static final int test_mtrl_calendar_day = 2108;
        @m
        public static final int test_mtrl_calendar_day_selected = 2109;
        @m
        public static final int tooltip_background_dark = 2110;
        @m
        public static final int tooltip_background_light = 2111;
        @m
        public static final int translucent_background = 2112;
        @m
        public static final int transparent = 2113;
        /**
         * transparent10_white (2114) comes before transparent_2 (2115) because the digit '1' sorts
         * before '_'.
         */
        @m
        public static final int transparent10_white = 2114;
        @m
        public static final int transparent_2 = 2115;
        @m
        public static final int transparent_3 = 2116;
        @m
        public static final int transparent_db = 2117;
        @m
        public static final int transparent_white = 2118;
        @m
        public static final int tv_time = 2119;
        @m
        public static final int ucrop_color_crop_background = 2120;
        @m
        public static final int ucrop_color_default_crop_frame = 2121;
        @m
        public static final int ucrop_color_default_crop_grid = 2122;
        @m
        public static final int ucrop_color_default_dimmed = 2123;
        @m
        public static final int ucrop_color_default_logo = 2124;
        @m
        public static final int ucrop_color_grey = 2125;
        @m
        public static final int ucrop_color_progress_wheel_line = 2126;
        @m
        public static final int ucrop_color_statusbar = 2127;
        @m
        public static final int ucrop_color_toolbar = 2128;
        @m
        public static final int ucrop_color_toolbar_widget = 2129;
        @m
        public static final int ucrop_color_widget = 2130;
        @m
        public static final int ucrop_color_widget_active = 2131;
        @m
        public static final int ucrop_color_widget_background = 2132;
        @m
        public static final int ucrop_color_widget_text = 2133;
        @m
        public static final int ucrop_scale_text_view_selector = 2134;
        @m
        public static final int upsdk_color_gray_1 = 2135;
        /**
         * The same text ordering puts upsdk_color_gray_10 (2136) before upsdk_color_gray_7 (2137),
         * because '1' sorts before '7'.
         */
        @m
        public static final int upsdk_color_gray_10 = 2136;
        @m
        public static final int upsdk_color_gray_7 = 2137;
        @m
        public static final int video_record_rerecord_btn_text_color_selector = 2138;
        @m
        public static final int video_record_send_btn_text_color_selector = 2139;
        @m
        public static final int webview_title = 2140;
        /**
         * white (2141) and jx_white (1945) are separate fields with different values. A matching
         * suffix does not tie two names together.
         */
        @m
        public static final int white = 2141;
        @m
        public static final int win_shaddow_color_press = 2142;
    }

}
