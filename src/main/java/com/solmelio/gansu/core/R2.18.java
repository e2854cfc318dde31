package com.solmelio.gansu.core;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants for the color, bool and attr resource groups.
 */
public final class R2 {
    /**
     * Attribute identifiers. All 64 values run consecutively from 98 to 161 (161 - 98 + 1 = 64) in
     * the same order as the names. No value here falls in the bool range (1557 to 1571) or the
     * color range (1820 to 2101), so an id from one group never equals an id from another.
     */
    public static final class attr {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it. Changing a value here
         * does not reach callers compiled earlier until they are rebuilt. Being constant, the
         * fields can also serve as annotation element values and as switch case labels, which a
         * non-constant int could not.
         */
        @AttrRes
        public static final int actionBarDivider = 98;

        @AttrRes
        public static final int actionBarItemBackground = 99;

        @AttrRes
        public static final int actionBarPopupTheme = 100;

        @AttrRes
        public static final int actionBarSize = 101;

        @AttrRes
        public static final int actionBarSplitStyle = 102;

        @AttrRes
        public static final int actionBarStyle = 103;

        @AttrRes
        public static final int actionBarTabBarStyle = 104;

        @AttrRes
        public static final int actionBarTabStyle = 105;

        @AttrRes
        public static final int actionBarTabTextStyle = 106;

        @AttrRes
        public static final int actionBarTheme = 107;

        @AttrRes
        public static final int actionBarWidgetTheme = 108;

        @AttrRes
        public static final int actionButtonStyle = 109;

        @AttrRes
        public static final int actionDropDownStyle = 110;

        @AttrRes
        public static final int actionLayout = 111;

        @AttrRes
        public static final int actionMenuTextAppearance = 112;

        @AttrRes
        public static final int actionMenuTextColor = 113;

        @AttrRes
        public static final int actionModeBackground = 114;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 115;

        @AttrRes
        public static final int actionModeCloseDrawable = 116;

        @AttrRes
        public static final int actionModeCopyDrawable = 117;

        @AttrRes
        public static final int actionModeCutDrawable = 118;

        @AttrRes
        public static final int actionModeFindDrawable = 119;

        @AttrRes
        public static final int actionModePasteDrawable = 120;

        @AttrRes
        public static final int actionModePopupWindowStyle = 121;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 122;

        @AttrRes
        public static final int actionModeShareDrawable = 123;

        @AttrRes
        public static final int actionModeSplitBackground = 124;

        @AttrRes
        public static final int actionModeStyle = 125;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 126;

        @AttrRes
        public static final int actionOverflowButtonStyle = 127;

        @AttrRes
        public static final int actionOverflowMenuStyle = 128;

        @AttrRes
        public static final int actionProviderClass = 129;

        @AttrRes
        public static final int actionTextColorAlpha = 130;

        @AttrRes
        public static final int actionViewClass = 131;

        @AttrRes
        public static final int activityChooserViewStyle = 132;

        @AttrRes
        public static final int actualImageScaleType = 133;

        @AttrRes
        public static final int actualImageUri = 134;

        @AttrRes
        public static final int ad_marker_color = 135;

        @AttrRes
        public static final int ad_marker_width = 136;

        /**
         * Names in this group mix camelCase and snake_case, and each name is used exactly as
         * written. Code that refers to a constant must match the name character for character.
         */
        @AttrRes
        public static final int addPullHeaderByUser = 137;

        @AttrRes
        public static final int adjustable = 138;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 139;

        @AttrRes
        public static final int alertDialogCenterButtons = 140;

        @AttrRes
        public static final int alertDialogStyle = 141;

        @AttrRes
        public static final int alertDialogTheme = 142;

        @AttrRes
        public static final int alignContent = 143;

        @AttrRes
        public static final int alignItems = 144;

        @AttrRes
        public static final int allowDividerAbove = 145;

        @AttrRes
        public static final int allowDividerAfterLastItem = 146;

        @AttrRes
        public static final int allowDividerBelow = 147;

        @AttrRes
        public static final int allowStacking = 148;

        @AttrRes
        public static final int alpha = 149;

        @AttrRes
        public static final int alphabeticModifiers = 150;

        @AttrRes
        public static final int altSrc = 151;

        /**
         * The and_text_* names form one prefix family with consecutive values 152 to 160. A new
         * name sorted among them would sit between values that are already taken, so inserting one
         * by hand means renumbering everything after it.
         */
        @AttrRes
        public static final int and_text_anim_down = 152;

        @AttrRes
        public static final int and_text_anim_duration_second = 153;

        @AttrRes
        public static final int and_text_anim_left = 154;

        @AttrRes
        public static final int and_text_anim_right = 155;

        @AttrRes
        public static final int and_text_anim_up = 156;

        @AttrRes
        public static final int and_text_background_color = 157;

        @AttrRes
        public static final int and_text_color = 158;

        @AttrRes
        public static final int and_text_desc = 159;

        @AttrRes
        public static final int and_text_size = 160;

        /**
         * Last attribute constant, 161. The next group does not start until 1557, so the two
         * ranges cannot overlap.
         */
        @AttrRes
        public static final int animAlphaStart = 161;
    }

    /**
     * Boolean resource identifiers: 15 values from 1557 to 1571 (1571 - 1557 + 1 = 15),
     * consecutive in name order. Each int identifies a boolean resource; it is not the boolean
     * itself. Comparing it with 0 or 1, or using it as a flag, tests the id and not the setting.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1557;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1558;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1559;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1560;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1561;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1562;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1563;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1564;

        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 1565;

        @BoolRes
        public static final int default_circle_indicator_centered = 1566;

        @BoolRes
        public static final int default_circle_indicator_snap = 1567;

        @BoolRes
        public static final int default_line_indicator_centered = 1568;

        @BoolRes
        public static final int default_title_indicator_selected_bold = 1569;

        @BoolRes
        public static final int default_underline_indicator_fades = 1570;

        /**
         * Last bool constant, 1571. Nothing in 1572 to 1819 is used by any group here, so adding a
         * bool after this one would not collide with the color range.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1571;
    }

    public static final class color {
        @ColorRes
        public static final int emui_color_gray_1 = 1820;

        @ColorRes
        public static final int emui_color_gray_10 = 1821;

        @ColorRes
        public static final int emui_color_gray_7 = 1822;

        @ColorRes
        public static final int error_color_material = 1823;

        @ColorRes
        public static final int error_color_material_dark = 1824;

        @ColorRes
        public static final int error_color_material_light = 1825;

        /**
         * The exo_* names take the consecutive values 1826 to 1835. Entries in this class are
         * ordered by name, not grouped by where they are used, so related names can be far apart,
         * as upsdk_color_gray_1 is from emui_color_gray_1.
         */
        @ColorRes
        public static final int exo_black_opacity_30 = 1826;

        @ColorRes
        public static final int exo_black_opacity_70 = 1827;

        @ColorRes
        public static final int exo_bottom_bar_background = 1828;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1829;

        @ColorRes
        public static final int exo_error_message_background_color = 1830;

        @ColorRes
        public static final int exo_gray = 1831;

        @ColorRes
        public static final int exo_gray_ripple = 1832;

        @ColorRes
        public static final int exo_styled_error_message_background = 1833;

        @ColorRes
        public static final int exo_white = 1834;

        @ColorRes
        public static final int exo_white_opacity_70 = 1835;

        @ColorRes
        public static final int foreground_material_dark = 1836;

        @ColorRes
        public static final int foreground_material_light = 1837;

        @ColorRes
        public static final int ghost_color_press = 1838;

        @ColorRes
        public static final int ghost_shaddow_color_press = 1839;

        @ColorRes
        public static final int google_red = 1840;

        @ColorRes
        public static final int grey_300 = 1841;

        @ColorRes
        public static final int grey_500 = 1842;

        @ColorRes
        public static final int grey_600 = 1843;

        @ColorRes
        public static final int half_white = 1844;

        @ColorRes
        public static final int highlighted_text_material_dark = 1845;

        @ColorRes
        public static final int highlighted_text_material_light = 1846;

        @ColorRes
        public static final int hint_foreground_material_dark = 1847;

        @ColorRes
        public static final int hint_foreground_material_light = 1848;

        @ColorRes
        public static final int illusion_color_press = 1849;

        @ColorRes
        public static final int image_overlay_false = 1850;

        @ColorRes
        public static final int image_overlay_true = 1851;

        @ColorRes
        public static final int integral_color = 1852;

        /**
         * The jx_* block covers 1853 to 1911, 59 constants (1911 - 1853 + 1). Its names, including
         * the repeated prefix in jx_jx_theme_color, must be used exactly as spelled.
         */
        @ColorRes
        public static final int jx_bar_bg = 1853;

        @ColorRes
        public static final int jx_black = 1854;

        @ColorRes
        public static final int jx_bt_color = 1855;

        @ColorRes
        public static final int jx_btn_start_app = 1856;

        @ColorRes
        public static final int jx_content_background = 1857;

        @ColorRes
        public static final int jx_controller_pannel = 1858;

        @ColorRes
        public static final int jx_drop_down_list_footer_font_color = 1859;

        @ColorRes
        public static final int jx_drop_down_list_header_font_color = 1860;

        @ColorRes
        public static final int jx_drop_down_list_header_second_font_color = 1861;

        @ColorRes
        public static final int jx_dyna_gray = 1862;

        @ColorRes
        public static final int jx_edit_gray = 1863;

        @ColorRes
        public static final int jx_gray = 1864;

        @ColorRes
        public static final int jx_head_text = 1865;

        @ColorRes
        public static final int jx_head_text_time = 1866;

        @ColorRes
        public static final int jx_jx_theme_color = 1867;

        @ColorRes
        public static final int jx_list_divider_color = 1868;

        @ColorRes
        public static final int jx_live_chat_bg = 1869;

        @ColorRes
        public static final int jx_live_lotto_bg = 1870;

        @ColorRes
        public static final int jx_live_praise_bg = 1871;

        @ColorRes
        public static final int jx_live_state = 1872;

        @ColorRes
        public static final int jx_live_state_back = 1873;

        @ColorRes
        public static final int jx_live_state_bg = 1874;

        @ColorRes
        public static final int jx_live_vote_bg = 1875;

        @ColorRes
        public static final int jx_low_black = 1876;

        @ColorRes
        public static final int jx_navigationBarColor = 1877;

        @ColorRes
        public static final int jx_panel_bg_end = 1878;

        @ColorRes
        public static final int jx_panel_bg_middle = 1879;

        @ColorRes
        public static final int jx_panel_bg_start = 1880;

        @ColorRes
        public static final int jx_player_black = 1881;

        @ColorRes
        public static final int jx_player_blue = 1882;

        @ColorRes
        public static final int jx_player_blue2 = 1883;

        @ColorRes
        public static final int jx_player_green = 1884;

        @ColorRes
        public static final int jx_player_grey = 1885;

        @ColorRes
        public static final int jx_player_panel = 1886;

        @ColorRes
        public static final int jx_player_purple = 1887;

        @ColorRes
        public static final int jx_player_red = 1888;

        @ColorRes
        public static final int jx_player_white = 1889;

        @ColorRes
        public static final int jx_player_yellow = 1890;

        @ColorRes
        public static final int jx_possible_result_points = 1891;

        @ColorRes
        public static final int jx_progress_color = 1892;

        @ColorRes
        public static final int jx_result_view = 1893;

        @ColorRes
        public static final int jx_s_black = 1894;

        @ColorRes
        public static final int jx_selector_clip_text = 1895;

        @ColorRes
        public static final int jx_setting_divider = 1896;

        @ColorRes
        public static final int jx_setting_text = 1897;

        @ColorRes
        public static final int jx_text_color_normal = 1898;

        @ColorRes
        public static final int jx_text_color_selected = 1899;

        @ColorRes
        public static final int jx_title_background = 1900;

        @ColorRes
        public static final int jx_top_bg = 1901;

        @ColorRes
        public static final int jx_uvv_black = 1902;

        @ColorRes
        public static final int jx_uvv_gray = 1903;

        @ColorRes
        public static final int jx_uvv_green = 1904;

        @ColorRes
        public static final int jx_uvv_light_gray = 1905;

        @ColorRes
        public static final int jx_uvv_titlebar_bg = 1906;

        @ColorRes
        public static final int jx_viewfinder_frame = 1907;

        @ColorRes
        public static final int jx_viewfinder_laser = 1908;

        @ColorRes
        public static final int jx_viewfinder_mask = 1909;

        @ColorRes
        public static final int jx_white = 1910;

        @ColorRes
        public static final int jx_windowBackground = 1911;

        @ColorRes
        public static final int kprogresshud_default_color = 1912;

        @ColorRes
        public static final int kprogresshud_grey_color = 1913;

        @ColorRes
        public static final int label_bg = 1914;

        @ColorRes
        public static final int light_wave_press = 1915;

        @ColorRes
        public static final int lightning_color_press = 1916;

        @ColorRes
        public static final int line_color = 1917;

        @ColorRes
        public static final int line_default_color = 1918;

        @ColorRes
        public static final int link_text_material_dark = 1919;

        @ColorRes
        public static final int link_text_material_light = 1920;

        @ColorRes
        public static final int list_view_item_org = 1921;

        @ColorRes
        public static final int list_view_item_white = 1922;

        @ColorRes
        public static final int lrecyclerview_color_line = 1923;

        @ColorRes
        public static final int mainColorPrimary = 1924;

        @ColorRes
        public static final int main_title_word_color = 1925;

        @ColorRes
        public static final int material_blue_grey_800 = 1926;

        @ColorRes
        public static final int material_blue_grey_900 = 1927;

        @ColorRes
        public static final int material_blue_grey_950 = 1928;

        @ColorRes
        public static final int material_cursor_color = 1929;

        @ColorRes
        public static final int material_deep_teal_200 = 1930;

        @ColorRes
        public static final int material_deep_teal_500 = 1931;

        @ColorRes
        public static final int material_grey_100 = 1932;

        @ColorRes
        public static final int material_grey_300 = 1933;

        @ColorRes
        public static final int material_grey_50 = 1934;

        @ColorRes
        public static final int material_grey_600 = 1935;

        @ColorRes
        public static final int material_grey_800 = 1936;

        @ColorRes
        public static final int material_grey_850 = 1937;

        @ColorRes
        public static final int material_grey_900 = 1938;

        @ColorRes
        public static final int material_on_background_disabled = 1939;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1940;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1941;

        @ColorRes
        public static final int material_on_primary_disabled = 1942;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1943;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1944;

        @ColorRes
        public static final int material_on_surface_disabled = 1945;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1946;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1947;

        @ColorRes
        public static final int material_on_surface_stroke = 1948;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1949;

        @ColorRes
        public static final int material_slider_active_track_color = 1950;

        @ColorRes
        public static final int material_slider_halo_color = 1951;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1952;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1953;

        @ColorRes
        public static final int material_slider_thumb_color = 1954;

        @ColorRes
        public static final int material_timepicker_button_background = 1955;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1956;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1957;

        @ColorRes
        public static final int material_timepicker_clockface = 1958;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1959;

        @ColorRes
        public static final int media_number_count_color = 1960;

        @ColorRes
        public static final int message_unread_count_bg = 1961;

        @ColorRes
        public static final int mirror_color_press = 1962;

        /**
         * The mtrl_* color names run from 1963 to 2015, 53 constants (2015 - 1963 + 1). Several
         * end in _selector or _tint, but each field is still a single int id like the rest of the
         * group.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1963;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1964;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1965;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1966;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1967;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1968;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1969;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1970;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1971;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1972;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1973;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1974;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1975;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1976;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1977;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1978;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1979;

        @ColorRes
        public static final int mtrl_chip_background_color = 1980;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1981;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1982;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1983;

        @ColorRes
        public static final int mtrl_chip_text_color = 1984;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1985;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1986;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1987;

        @ColorRes
        public static final int mtrl_error = 1988;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1989;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1990;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1991;

        @ColorRes
        public static final int mtrl_filled_background_color = 1992;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1993;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1994;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1995;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1996;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1997;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1998;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1999;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2000;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2001;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2002;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2003;

        @ColorRes
        public static final int mtrl_scrim_color = 2004;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2005;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2006;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2007;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2008;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2009;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2010;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2011;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2012;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2013;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2014;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2015;

        @ColorRes
        public static final int notification_action_color_filter = 2016;

        @ColorRes
        public static final int notification_icon_bg_color = 2017;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2018;

        @ColorRes
        public static final int outside_color_trans = 2019;

        @ColorRes
        public static final int people_light_grey = 2020;

        @ColorRes
        public static final int phantom_shaddow_color_press = 2021;

        @ColorRes
        public static final int pickerview_bgColor_default = 2022;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 2023;

        @ColorRes
        public static final int pickerview_bg_topbar = 2024;

        @ColorRes
        public static final int pickerview_timebtn_nor = 2025;

        @ColorRes
        public static final int pickerview_timebtn_pre = 2026;

        @ColorRes
        public static final int pickerview_topbar_title = 2027;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2028;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2029;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2030;

        @ColorRes
        public static final int picture_list_text_color = 2031;

        @ColorRes
        public static final int picture_preview_text_color = 2032;

        @ColorRes
        public static final int politic_blue = 2033;

        @ColorRes
        public static final int preference_fallback_accent_color = 2034;

        @ColorRes
        public static final int primary_dark_material_dark = 2035;

        @ColorRes
        public static final int primary_dark_material_light = 2036;

        @ColorRes
        public static final int primary_material_dark = 2037;

        @ColorRes
        public static final int primary_material_light = 2038;

        @ColorRes
        public static final int primary_text_default_material_dark = 2039;

        @ColorRes
        public static final int primary_text_default_material_light = 2040;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2041;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2042;

        @ColorRes
        public static final int radio_button_text_color = 2043;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2044;

        @ColorRes
        public static final int recommend_board_background = 2045;

        @ColorRes
        public static final int red = 2046;

        @ColorRes
        public static final int ripple_material_dark = 2047;

        @ColorRes
        public static final int ripple_material_light = 2048;

        @ColorRes
        public static final int screen_split_press = 2049;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2050;

        @ColorRes
        public static final int secondary_text_default_material_light = 2051;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2052;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2053;

        @ColorRes
        public static final int spirit_out_color_press = 2054;

        @ColorRes
        public static final int style_color = 2055;

        @ColorRes
        public static final int subscribe_item_selected_bg = 2056;

        @ColorRes
        public static final int subscribe_item_selected_stroke = 2057;

        @ColorRes
        public static final int subscribe_item_text_color = 2058;

        @ColorRes
        public static final int super_light_grey = 2059;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2060;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2061;

        @ColorRes
        public static final int switch_thumb_material_dark = 2062;

        @ColorRes
        public static final int switch_thumb_material_light = 2063;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2064;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2065;

        @ColorRes
        public static final int tab_color_false = 2066;

        @ColorRes
        public static final int tab_color_true = 2067;

        /**
         * Names starting with test_ are ordinary constants with consecutive values. Nothing in
         * this class treats them differently from the others.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2068;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2069;

        @ColorRes
        public static final int tooltip_background_dark = 2070;

        @ColorRes
        public static final int tooltip_background_light = 2071;

        @ColorRes
        public static final int translucent_background = 2072;

        @ColorRes
        public static final int transparent = 2073;

        @ColorRes
        public static final int transparent10_white = 2074;

        @ColorRes
        public static final int transparent_2 = 2075;

        @ColorRes
        public static final int transparent_3 = 2076;

        @ColorRes
        public static final int transparent_db = 2077;

        @ColorRes
        public static final int transparent_white = 2078;

        /**
         * The ucrop_* names take 2079 to 2093. ucrop_scale_text_view_selector sorts after every
         * ucrop_color_* name and so receives the last value of that prefix.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2079;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2080;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2081;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2082;

        @ColorRes
        public static final int ucrop_color_default_logo = 2083;

        @ColorRes
        public static final int ucrop_color_grey = 2084;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2085;

        @ColorRes
        public static final int ucrop_color_statusbar = 2086;

        @ColorRes
        public static final int ucrop_color_toolbar = 2087;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2088;

        @ColorRes
        public static final int ucrop_color_widget = 2089;

        @ColorRes
        public static final int ucrop_color_widget_active = 2090;

        @ColorRes
        public static final int ucrop_color_widget_background = 2091;

        @ColorRes
        public static final int ucrop_color_widget_text = 2092;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2093;

        @ColorRes
        public static final int upsdk_color_gray_1 = 2094;

        @ColorRes
        public static final int upsdk_color_gray_10 = 2095;

        @ColorRes
        public static final int upsdk_color_gray_7 = 2096;

        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2097;

        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2098;

        @ColorRes
        public static final int webview_title = 2099;

        @ColorRes
        public static final int white = 2100;

        /**
         * Last color constant, 2101, and the highest value in this class. All values are small
         * positive ints, far below Integer.MAX_VALUE, so no arithmetic on them here can overflow.
         */
        @ColorRes
        public static final int win_shaddow_color_press = 2101;
    }
}
