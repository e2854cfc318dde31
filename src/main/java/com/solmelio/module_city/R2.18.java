package com.solmelio.module_city;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and the constant can also
 * appear in annotation values and switch case labels. Changing a number therefore only takes
 * effect in classes that are recompiled against this file.
 */
public final class R2 {

    /**
     * Dimension keys run from 2977 to 2999 without gaps, one number per name, giving 23 entries.
     * The numbers follow the names in plain character-code order, so inserting a name in the
     * middle moves every later number up by one.
     */
    public static final class dimen {

        /**
         * The DimenRes marker lets Android lint warn when one of these ints is passed where a
         * different resource kind is expected. It does not change the value or its runtime
         * behaviour.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2977;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2978;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 2979;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2980;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2981;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2982;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2983;

        @androidx.annotation.DimenRes
        public static final int ugc_aspect_divider = 2984;

        @androidx.annotation.DimenRes
        public static final int ugc_aspect_width = 2985;

        @androidx.annotation.DimenRes
        public static final int ugc_cut_margin = 2986;

        @androidx.annotation.DimenRes
        public static final int ugc_item_thumb_height = 2987;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_cursor = 2988;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_divider = 2989;

        @androidx.annotation.DimenRes
        public static final int ugc_progress_min_pos = 2990;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_l = 2991;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_m = 2992;

        @androidx.annotation.DimenRes
        public static final int upsdk_margin_xs = 2993;

        @androidx.annotation.DimenRes
        public static final int upsdk_master_body_2 = 2994;

        @androidx.annotation.DimenRes
        public static final int upsdk_master_subtitle = 2995;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 2996;

        @androidx.annotation.DimenRes
        public static final int video_progress_height = 2997;

        @androidx.annotation.DimenRes
        public static final int video_thumbnail_width = 2998;

        /**
         * This is the last dimension key. A new name that sorts after it would take 3000.
         */
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 2999;
    }

    /**
     * Colour keys run from 1657 to 2026 without gaps, giving 370 entries. They occupy a separate
     * range from the dimension keys above, so no int is shared between the two nested classes.
     * Numbers follow the names in character-code order, as in the dimension block.
     */
    public static final class color {

        /**
         * Because ordering is by character code, upper-case initials come first. Names starting
         * with an underscore come next, then lower-case initials. This is why these two entries
         * and the picker entries sit ahead of the abc entries.
         */
        @androidx.annotation.ColorRes
        public static final int Color_FAF7 = 1657;

        @androidx.annotation.ColorRes
        public static final int Cr_26000000 = 1658;

        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. That
         * places these double-underscore names between the capitalised names and the abc names.
         */
        @androidx.annotation.ColorRes
        public static final int __picker_common_primary = 1659;

        @androidx.annotation.ColorRes
        public static final int __picker_item_photo_border_n = 1660;

        @androidx.annotation.ColorRes
        public static final int __picker_item_photo_border_selected = 1661;

        @androidx.annotation.ColorRes
        public static final int __picker_pager_bg = 1662;

        @androidx.annotation.ColorRes
        public static final int __picker_text_40 = 1663;

        @androidx.annotation.ColorRes
        public static final int __picker_text_80 = 1664;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1665;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1666;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1667;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1668;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1669;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1670;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1671;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1672;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1673;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1674;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1675;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1676;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1677;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1678;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1679;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1680;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1681;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1682;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1683;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1684;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1685;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1686;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1687;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1688;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1689;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1690;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1691;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1692;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1693;

        @androidx.annotation.ColorRes
        public static final int action_sheet_blue = 1694;

        @androidx.annotation.ColorRes
        public static final int actionsheet_blue = 1695;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1696;

        @androidx.annotation.ColorRes
        public static final int alert_button_background = 1697;

        @androidx.annotation.ColorRes
        public static final int alertdialog_line = 1698;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1699;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1700;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1701;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1702;

        @androidx.annotation.ColorRes
        public static final int background_gray3 = 1703;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1704;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1705;

        @androidx.annotation.ColorRes
        public static final int background_tab_pressed = 1706;

        @androidx.annotation.ColorRes
        public static final int bar_grey = 1707;

        @androidx.annotation.ColorRes
        public static final int bar_grey_90 = 1708;

        @androidx.annotation.ColorRes
        public static final int black = 1709;

        @androidx.annotation.ColorRes
        public static final int black_alpha60 = 1710;

        @androidx.annotation.ColorRes
        public static final int blue = 1711;

        @androidx.annotation.ColorRes
        public static final int bottom_bg = 1712;

        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1713;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1714;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1715;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1716;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1717;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1718;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1719;

        @androidx.annotation.ColorRes
        public static final int bt_nmedia_number_color = 1720;

        @androidx.annotation.ColorRes
        public static final int burlywood = 1721;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1722;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1723;

        @androidx.annotation.ColorRes
        public static final int c8 = 1724;

        @androidx.annotation.ColorRes
        public static final int c9 = 1725;

        @androidx.annotation.ColorRes
        public static final int camera_video_grid_bg_color = 1726;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1727;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1728;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1729;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1730;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1731;

        /**
         * The camel-case colour names sort before the color_ names, because an upper-case letter
         * after "color" has a lower code than the underscore.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1732;

        @androidx.annotation.ColorRes
        public static final int colorAccentTransparent30 = 1733;

        @androidx.annotation.ColorRes
        public static final int colorActivityBackground = 1734;

        @androidx.annotation.ColorRes
        public static final int colorBackgroundDark = 1735;

        @androidx.annotation.ColorRes
        public static final int colorDanmuMsg = 1736;

        @androidx.annotation.ColorRes
        public static final int colorDarkTransparentGray = 1737;

        @androidx.annotation.ColorRes
        public static final int colorGray3 = 1738;

        @androidx.annotation.ColorRes
        public static final int colorGray4 = 1739;

        @androidx.annotation.ColorRes
        public static final int colorGray5 = 1740;

        @androidx.annotation.ColorRes
        public static final int colorGray7 = 1741;

        @androidx.annotation.ColorRes
        public static final int colorLabelYellowActive = 1742;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1743;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1744;

        @androidx.annotation.ColorRes
        public static final int colorRed = 1745;

        @androidx.annotation.ColorRes
        public static final int colorRed2 = 1746;

        /**
         * A name that is a prefix of another sorts first, which is why the unnumbered name
         * precedes its numbered variants. Adding another numbered variant here shifts every later
         * colour key.
         */
        @androidx.annotation.ColorRes
        public static final int colorSendName = 1747;

        @androidx.annotation.ColorRes
        public static final int colorSendName1 = 1748;

        @androidx.annotation.ColorRes
        public static final int colorSendName2 = 1749;

        @androidx.annotation.ColorRes
        public static final int colorSendName3 = 1750;

        @androidx.annotation.ColorRes
        public static final int colorSendName4 = 1751;

        @androidx.annotation.ColorRes
        public static final int colorSendName5 = 1752;

        @androidx.annotation.ColorRes
        public static final int colorSendName6 = 1753;

        @androidx.annotation.ColorRes
        public static final int colorSendName7 = 1754;

        @androidx.annotation.ColorRes
        public static final int colorTextBlack = 1755;

        @androidx.annotation.ColorRes
        public static final int colorTextWhite = 1756;

        @androidx.annotation.ColorRes
        public static final int colorTransparentBlack = 1757;

        @androidx.annotation.ColorRes
        public static final int colorTransparentGray = 1758;

        /**
         * Inside the color_ group, digits sort before letters and upper-case letters before
         * lower-case ones. Names are kept exactly as spelled, and case differences produce
         * distinct fields: color_F6 and color_f6 are two separate keys.
         */
        @androidx.annotation.ColorRes
        public static final int color_000000 = 1759;

        @androidx.annotation.ColorRes
        public static final int color_03a7ef = 1760;

        @androidx.annotation.ColorRes
        public static final int color_1154D2 = 1761;

        @androidx.annotation.ColorRes
        public static final int color_1A000000 = 1762;

        @androidx.annotation.ColorRes
        public static final int color_1b = 1763;

        @androidx.annotation.ColorRes
        public static final int color_1e000000 = 1764;

        @androidx.annotation.ColorRes
        public static final int color_22 = 1765;

        @androidx.annotation.ColorRes
        public static final int color_22_99 = 1766;

        @androidx.annotation.ColorRes
        public static final int color_28 = 1767;

        @androidx.annotation.ColorRes
        public static final int color_314A5E = 1768;

        @androidx.annotation.ColorRes
        public static final int color_33 = 1769;

        @androidx.annotation.ColorRes
        public static final int color_333333 = 1770;

        @androidx.annotation.ColorRes
        public static final int color_33cb98 = 1771;

        @androidx.annotation.ColorRes
        public static final int color_33cc99 = 1772;

        @androidx.annotation.ColorRes
        public static final int color_3976EA = 1773;

        @androidx.annotation.ColorRes
        public static final int color_3A95E6 = 1774;

        @androidx.annotation.ColorRes
        public static final int color_3AB510 = 1775;

        @androidx.annotation.ColorRes
        public static final int color_4385F4 = 1776;

        @androidx.annotation.ColorRes
        public static final int color_47 = 1777;

        @androidx.annotation.ColorRes
        public static final int color_4d = 1778;

        @androidx.annotation.ColorRes
        public static final int color_52B83A = 1779;

        @androidx.annotation.ColorRes
        public static final int color_53 = 1780;

        @androidx.annotation.ColorRes
        public static final int color_5FA3FF = 1781;

        @androidx.annotation.ColorRes
        public static final int color_66 = 1782;

        @androidx.annotation.ColorRes
        public static final int color_69 = 1783;

        @androidx.annotation.ColorRes
        public static final int color_7D = 1784;

        @androidx.annotation.ColorRes
        public static final int color_80 = 1785;

        @androidx.annotation.ColorRes
        public static final int color_99 = 1786;

        @androidx.annotation.ColorRes
        public static final int color_9A = 1787;

        @androidx.annotation.ColorRes
        public static final int color_AA = 1788;

        @androidx.annotation.ColorRes
        public static final int color_B7 = 1789;

        @androidx.annotation.ColorRes
        public static final int color_BA = 1790;

        @androidx.annotation.ColorRes
        public static final int color_BB = 1791;

        @androidx.annotation.ColorRes
        public static final int color_BBBBBB = 1792;

        @androidx.annotation.ColorRes
        public static final int color_C7 = 1793;

        @androidx.annotation.ColorRes
        public static final int color_CBCFD3 = 1794;

        @androidx.annotation.ColorRes
        public static final int color_D10723 = 1795;

        @androidx.annotation.ColorRes
        public static final int color_D5 = 1796;

        @androidx.annotation.ColorRes
        public static final int color_D7E8FA = 1797;

        @androidx.annotation.ColorRes
        public static final int color_D8 = 1798;

        @androidx.annotation.ColorRes
        public static final int color_DA = 1799;

        @androidx.annotation.ColorRes
        public static final int color_DC = 1800;

        @androidx.annotation.ColorRes
        public static final int color_DC8030 = 1801;

        @androidx.annotation.ColorRes
        public static final int color_DD = 1802;

        @androidx.annotation.ColorRes
        public static final int color_E15250 = 1803;

        @androidx.annotation.ColorRes
        public static final int color_E1E1E1 = 1804;

        @androidx.annotation.ColorRes
        public static final int color_E3 = 1805;

        @androidx.annotation.ColorRes
        public static final int color_E34D4D = 1806;

        @androidx.annotation.ColorRes
        public static final int color_E5 = 1807;

        @androidx.annotation.ColorRes
        public static final int color_E8 = 1808;

        @androidx.annotation.ColorRes
        public static final int color_EE = 1809;

        @androidx.annotation.ColorRes
        public static final int color_EF = 1810;

        @androidx.annotation.ColorRes
        public static final int color_EF0F0F = 1811;

        @androidx.annotation.ColorRes
        public static final int color_EFF = 1812;

        @androidx.annotation.ColorRes
        public static final int color_F36B49 = 1813;

        @androidx.annotation.ColorRes
        public static final int color_F54D42 = 1814;

        @androidx.annotation.ColorRes
        public static final int color_F54E42 = 1815;

        @androidx.annotation.ColorRes
        public static final int color_F5F5F5 = 1816;

        @androidx.annotation.ColorRes
        public static final int color_F6 = 1817;

        @androidx.annotation.ColorRes
        public static final int color_F7 = 1818;

        @androidx.annotation.ColorRes
        public static final int color_F8 = 1819;

        @androidx.annotation.ColorRes
        public static final int color_F9 = 1820;

        @androidx.annotation.ColorRes
        public static final int color_FE = 1821;

        @androidx.annotation.ColorRes
        public static final int color_FEFCED = 1822;

        /**
         * This is the last color_ name beginning with an upper-case letter or digit. The
         * lower-case suffixes start on the next entry. That is a case-ordering boundary and does
         * not mean any value is missing.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF8341 = 1823;

        @androidx.annotation.ColorRes
        public static final int color_a6000000 = 1824;

        @androidx.annotation.ColorRes
        public static final int color_b3 = 1825;

        @androidx.annotation.ColorRes
        public static final int color_b7 = 1826;

        @androidx.annotation.ColorRes
        public static final int color_b7_99 = 1827;

        @androidx.annotation.ColorRes
        public static final int color_bf7 = 1828;

        @androidx.annotation.ColorRes
        public static final int color_bg_f6_1d1d1e = 1829;

        @androidx.annotation.ColorRes
        public static final int color_blacn_transparent_80 = 1830;

        @androidx.annotation.ColorRes
        public static final int color_bottom_bar_background = 1831;

        @androidx.annotation.ColorRes
        public static final int color_cc = 1832;

        @androidx.annotation.ColorRes
        public static final int color_center_bg_ff_262628 = 1833;

        @androidx.annotation.ColorRes
        public static final int color_center_text_22_dd = 1834;

        @androidx.annotation.ColorRes
        public static final int color_d8d8d8 = 1835;

        @androidx.annotation.ColorRes
        public static final int color_dd_343436 = 1836;

        @androidx.annotation.ColorRes
        public static final int color_df4141 = 1837;

        @androidx.annotation.ColorRes
        public static final int color_e6 = 1838;

        @androidx.annotation.ColorRes
        public static final int color_ed = 1839;

        @androidx.annotation.ColorRes
        public static final int color_ed_31 = 1840;

        @androidx.annotation.ColorRes
        public static final int color_f2 = 1841;

        @androidx.annotation.ColorRes
        public static final int color_f2_ff = 1842;

        @androidx.annotation.ColorRes
        public static final int color_f2b443 = 1843;

        @androidx.annotation.ColorRes
        public static final int color_f3f3f3 = 1844;

        /**
         * Near-identical names such as this one and color_F54D42, color_F54E42 and
         * color_red_F54D42 are separate fields with separate numbers. Any code that refers to one
         * of them is unaffected by the others.
         */
        @androidx.annotation.ColorRes
        public static final int color_f54d2 = 1845;

        @androidx.annotation.ColorRes
        public static final int color_f6 = 1846;

        @androidx.annotation.ColorRes
        public static final int color_f9_141415 = 1847;

        @androidx.annotation.ColorRes
        public static final int color_fa = 1848;

        @androidx.annotation.ColorRes
        public static final int color_ff7725 = 1849;

        @androidx.annotation.ColorRes
        public static final int color_ff999999 = 1850;

        @androidx.annotation.ColorRes
        public static final int color_ffe5e5 = 1851;

        @androidx.annotation.ColorRes
        public static final int color_foot_layout_f6f6f6 = 1852;

        @androidx.annotation.ColorRes
        public static final int color_hint = 1853;

        @androidx.annotation.ColorRes
        public static final int color_input_dialog_background = 1854;

        @androidx.annotation.ColorRes
        public static final int color_myList_delete = 1855;

        @androidx.annotation.ColorRes
        public static final int color_myList_delete_bg = 1856;

        @androidx.annotation.ColorRes
        public static final int color_myList_top_time = 1857;

        @androidx.annotation.ColorRes
        public static final int color_orange = 1858;

        @androidx.annotation.ColorRes
        public static final int color_pay_bg = 1859;

        @androidx.annotation.ColorRes
        public static final int color_primary = 1860;

        @androidx.annotation.ColorRes
        public static final int color_primary_dark = 1861;

        @androidx.annotation.ColorRes
        public static final int color_red_F54D42 = 1862;

        @androidx.annotation.ColorRes
        public static final int color_theme_axxgreen = 1863;

        @androidx.annotation.ColorRes
        public static final int color_theme_blackred = 1864;

        @androidx.annotation.ColorRes
        public static final int color_theme_blue = 1865;

        @androidx.annotation.ColorRes
        public static final int color_theme_green = 1866;

        @androidx.annotation.ColorRes
        public static final int color_theme_one = 1867;

        @androidx.annotation.ColorRes
        public static final int color_theme_red = 1868;

        @androidx.annotation.ColorRes
        public static final int color_theme_two = 1869;

        @androidx.annotation.ColorRes
        public static final int color_theme_yellow = 1870;

        @androidx.annotation.ColorRes
        public static final int color_white = 1871;

        @androidx.annotation.ColorRes
        public static final int color_white_transparent_60 = 1872;

        @androidx.annotation.ColorRes
        public static final int color_yellow_bg = 1873;

        @androidx.annotation.ColorRes
        public static final int colormessage = 1874;

        @androidx.annotation.ColorRes
        public static final int dark_illusion_press = 1875;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_fill_color = 1876;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_page_color = 1877;

        @androidx.annotation.ColorRes
        public static final int default_circle_indicator_stroke_color = 1878;

        @androidx.annotation.ColorRes
        public static final int default_line_indicator_selected_color = 1879;

        @androidx.annotation.ColorRes
        public static final int default_line_indicator_unselected_color = 1880;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_footer_color = 1881;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_selected_color = 1882;

        @androidx.annotation.ColorRes
        public static final int default_title_indicator_text_color = 1883;

        @androidx.annotation.ColorRes
        public static final int default_underline_indicator_selected_color = 1884;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1885;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1886;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1887;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1888;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1889;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1890;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1891;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1892;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1893;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1894;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1895;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1896;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1897;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1898;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1899;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1900;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1901;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1902;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1903;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1904;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1905;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1906;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1907;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1908;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1909;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1910;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1911;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1912;

        @androidx.annotation.ColorRes
        public static final int design_error = 1913;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1914;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1915;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1916;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1917;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1918;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1919;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1920;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1921;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1922;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1923;

        @androidx.annotation.ColorRes
        public static final int dialogplus_black_overlay = 1924;

        @androidx.annotation.ColorRes
        public static final int dialogplus_card_shadow = 1925;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1926;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1927;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1928;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1929;

        @androidx.annotation.ColorRes
        public static final int editer_bottom = 1930;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1931;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1932;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1933;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 1934;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1935;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1936;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_30 = 1937;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1938;

        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1939;

        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1940;

        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1941;

        @androidx.annotation.ColorRes
        public static final int exo_gray = 1942;

        @androidx.annotation.ColorRes
        public static final int exo_gray_ripple = 1943;

        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1944;

        @androidx.annotation.ColorRes
        public static final int exo_white = 1945;

        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1946;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1947;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1948;

        @androidx.annotation.ColorRes
        public static final int ghost_color_press = 1949;

        @androidx.annotation.ColorRes
        public static final int ghost_shaddow_color_press = 1950;

        @androidx.annotation.ColorRes
        public static final int google_red = 1951;

        @androidx.annotation.ColorRes
        public static final int grey_300 = 1952;

        @androidx.annotation.ColorRes
        public static final int grey_500 = 1953;

        @androidx.annotation.ColorRes
        public static final int grey_600 = 1954;

        @androidx.annotation.ColorRes
        public static final int half_white = 1955;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1956;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1957;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1958;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1959;

        @androidx.annotation.ColorRes
        public static final int ic_text_selector = 1960;

        @androidx.annotation.ColorRes
        public static final int illusion_color_press = 1961;

        @androidx.annotation.ColorRes
        public static final int image_overlay_false = 1962;

        @androidx.annotation.ColorRes
        public static final int image_overlay_true = 1963;

        @androidx.annotation.ColorRes
        public static final int input_text_color = 1964;

        @androidx.annotation.ColorRes
        public static final int integral_color = 1965;

        @androidx.annotation.ColorRes
        public static final int jx_bar_bg = 1966;

        @androidx.annotation.ColorRes
        public static final int jx_black = 1967;

        @androidx.annotation.ColorRes
        public static final int jx_bt_color = 1968;

        @androidx.annotation.ColorRes
        public static final int jx_btn_start_app = 1969;

        @androidx.annotation.ColorRes
        public static final int jx_content_background = 1970;

        @androidx.annotation.ColorRes
        public static final int jx_controller_pannel = 1971;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_footer_font_color = 1972;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_header_font_color = 1973;

        @androidx.annotation.ColorRes
        public static final int jx_drop_down_list_header_second_font_color = 1974;

        @androidx.annotation.ColorRes
        public static final int jx_dyna_gray = 1975;

        @androidx.annotation.ColorRes
        public static final int jx_edit_gray = 1976;

        @androidx.annotation.ColorRes
        public static final int jx_gray = 1977;

        @androidx.annotation.ColorRes
        public static final int jx_head_text = 1978;

        @androidx.annotation.ColorRes
        public static final int jx_head_text_time = 1979;

        @androidx.annotation.ColorRes
        public static final int jx_jx_theme_color = 1980;

        @androidx.annotation.ColorRes
        public static final int jx_list_divider_color = 1981;

        @androidx.annotation.ColorRes
        public static final int jx_live_chat_bg = 1982;

        @androidx.annotation.ColorRes
        public static final int jx_live_lotto_bg = 1983;

        @androidx.annotation.ColorRes
        public static final int jx_live_praise_bg = 1984;

        @androidx.annotation.ColorRes
        public static final int jx_live_state = 1985;

        @androidx.annotation.ColorRes
        public static final int jx_live_state_back = 1986;

        @androidx.annotation.ColorRes
        public static final int jx_live_state_bg = 1987;

        @androidx.annotation.ColorRes
        public static final int jx_live_vote_bg = 1988;

        @androidx.annotation.ColorRes
        public static final int jx_low_black = 1989;

        @androidx.annotation.ColorRes
        public static final int jx_navigationBarColor = 1990;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_end = 1991;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_middle = 1992;

        @androidx.annotation.ColorRes
        public static final int jx_panel_bg_start = 1993;

        @androidx.annotation.ColorRes
        public static final int jx_player_black = 1994;

        @androidx.annotation.ColorRes
        public static final int jx_player_blue = 1995;

        @androidx.annotation.ColorRes
        public static final int jx_player_blue2 = 1996;

        @androidx.annotation.ColorRes
        public static final int jx_player_green = 1997;

        @androidx.annotation.ColorRes
        public static final int jx_player_grey = 1998;

        @androidx.annotation.ColorRes
        public static final int jx_player_panel = 1999;

        @androidx.annotation.ColorRes
        public static final int jx_player_purple = 2000;

        @androidx.annotation.ColorRes
        public static final int jx_player_red = 2001;

        @androidx.annotation.ColorRes
        public static final int jx_player_white = 2002;

        @androidx.annotation.ColorRes
        public static final int jx_player_yellow = 2003;

        @androidx.annotation.ColorRes
        public static final int jx_possible_result_points = 2004;

        @androidx.annotation.ColorRes
        public static final int jx_progress_color = 2005;

        @androidx.annotation.ColorRes
        public static final int jx_result_view = 2006;

        @androidx.annotation.ColorRes
        public static final int jx_s_black = 2007;

        @androidx.annotation.ColorRes
        public static final int jx_selector_clip_text = 2008;

        @androidx.annotation.ColorRes
        public static final int jx_setting_divider = 2009;

        @androidx.annotation.ColorRes
        public static final int jx_setting_text = 2010;

        @androidx.annotation.ColorRes
        public static final int jx_text_color_normal = 2011;

        @androidx.annotation.ColorRes
        public static final int jx_text_color_selected = 2012;

        @androidx.annotation.ColorRes
        public static final int jx_title_background = 2013;

        @androidx.annotation.ColorRes
        public static final int jx_top_bg = 2014;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_black = 2015;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_gray = 2016;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_green = 2017;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_light_gray = 2018;

        @androidx.annotation.ColorRes
        public static final int jx_uvv_titlebar_bg = 2019;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_frame = 2020;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_laser = 2021;

        @androidx.annotation.ColorRes
        public static final int jx_viewfinder_mask = 2022;

        @androidx.annotation.ColorRes
        public static final int jx_white = 2023;

        @androidx.annotation.ColorRes
        public static final int jx_windowBackground = 2024;

        @androidx.annotation.ColorRes
        public static final int kprogresshud_default_color = 2025;

        /**
         * This is the highest colour key. The next colour added in sort order after this name
         * would take 2027, which still stays below the dimension range.
         */
        @androidx.annotation.ColorRes
        public static final int kprogresshud_grey_color = 2026;
    }
}
