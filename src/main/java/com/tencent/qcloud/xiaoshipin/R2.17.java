package com.tencent.qcloud.xiaoshipin;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. A changed value has no effect on
 * already-compiled callers until they are recompiled as well.
 */
public final class R2 {

  /**
   * Because they are constant expressions, these values can serve as switch case labels and
   * annotation arguments, which a non-final or computed field cannot. Two names sharing one number
   * would make their case labels duplicates, and that is a compile error.
   */
  public static final class color {
    @ColorRes
    public static final int Color_FAF7=1654;
    @ColorRes
    public static final int Cr_26000000=1655;
    /**
     * Leading underscores are legal in Java identifiers, so this name compiles as it stands.
     * Renaming it, or any field here, breaks every caller that refers to it by name.
     */
    @ColorRes
    public static final int __picker_common_primary=1656;
    @ColorRes
    public static final int __picker_item_photo_border_n=1657;
    @ColorRes
    public static final int __picker_item_photo_border_selected=1658;
    @ColorRes
    public static final int __picker_pager_bg=1659;
    @ColorRes
    public static final int __picker_text_40=1660;
    @ColorRes
    public static final int __picker_text_80=1661;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1662;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1663;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1664;
    @ColorRes
    public static final int abc_btn_colored_text_material=1665;
    @ColorRes
    public static final int abc_color_highlight_material=1666;
    @ColorRes
    public static final int abc_decor_view_status_guard=1667;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1668;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1669;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1670;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1671;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1672;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1673;
    @ColorRes
    public static final int abc_primary_text_material_dark=1674;
    @ColorRes
    public static final int abc_primary_text_material_light=1675;
    @ColorRes
    public static final int abc_search_url_text=1676;
    @ColorRes
    public static final int abc_search_url_text_normal=1677;
    @ColorRes
    public static final int abc_search_url_text_pressed=1678;
    @ColorRes
    public static final int abc_search_url_text_selected=1679;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1680;
    @ColorRes
    public static final int abc_secondary_text_material_light=1681;
    @ColorRes
    public static final int abc_tint_btn_checkable=1682;
    @ColorRes
    public static final int abc_tint_default=1683;
    @ColorRes
    public static final int abc_tint_edittext=1684;
    @ColorRes
    public static final int abc_tint_seek_thumb=1685;
    @ColorRes
    public static final int abc_tint_spinner=1686;
    @ColorRes
    public static final int abc_tint_switch_thumb=1687;
    @ColorRes
    public static final int abc_tint_switch_track=1688;
    @ColorRes
    public static final int accent_material_dark=1689;
    @ColorRes
    public static final int accent_material_light=1690;
    @ColorRes
    public static final int action_sheet_blue=1691;
    @ColorRes
    public static final int actionsheet_blue=1692;
    @ColorRes
    public static final int actionsheet_gray=1693;
    @ColorRes
    public static final int alert_button_background=1694;
    @ColorRes
    public static final int alertdialog_line=1695;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1696;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1697;
    @ColorRes
    public static final int background_floating_material_dark=1698;
    @ColorRes
    public static final int background_floating_material_light=1699;
    @ColorRes
    public static final int background_gray3=1700;
    @ColorRes
    public static final int background_material_dark=1701;
    @ColorRes
    public static final int background_material_light=1702;
    @ColorRes
    public static final int background_tab_pressed=1703;
    @ColorRes
    public static final int bar_grey=1704;
    @ColorRes
    public static final int bar_grey_90=1705;
    @ColorRes
    public static final int black=1706;
    @ColorRes
    public static final int black_alpha60=1707;
    @ColorRes
    public static final int blue=1708;
    @ColorRes
    public static final int bottom_bg=1709;
    @ColorRes
    public static final int bottom_container_bg=1710;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1711;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1712;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1713;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1714;
    @ColorRes
    public static final int bright_foreground_material_dark=1715;
    @ColorRes
    public static final int bright_foreground_material_light=1716;
    @ColorRes
    public static final int bt_nmedia_number_color=1717;
    @ColorRes
    public static final int burlywood=1718;
    @ColorRes
    public static final int button_material_dark=1719;
    @ColorRes
    public static final int button_material_light=1720;
    /**
     * Short names like this one are still part of the same unbroken numbering. Removing a field
     * here leaves a hole in the sequence rather than shifting the later numbers.
     */
    @ColorRes
    public static final int c8=1721;
    @ColorRes
    public static final int c9=1722;
    @ColorRes
    public static final int camera_video_grid_bg_color=1723;
    @ColorRes
    public static final int cardview_dark_background=1724;
    @ColorRes
    public static final int cardview_light_background=1725;
    @ColorRes
    public static final int cardview_shadow_end_color=1726;
    @ColorRes
    public static final int cardview_shadow_start_color=1727;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1728;
    @ColorRes
    public static final int colorAccent=1729;
    @ColorRes
    public static final int colorAccentTransparent30=1730;
    @ColorRes
    public static final int colorActivityBackground=1731;
    @ColorRes
    public static final int colorBackgroundDark=1732;
    @ColorRes
    public static final int colorDanmuMsg=1733;
    @ColorRes
    public static final int colorDarkTransparentGray=1734;
    @ColorRes
    public static final int colorGray3=1735;
    @ColorRes
    public static final int colorGray4=1736;
    @ColorRes
    public static final int colorGray5=1737;
    @ColorRes
    public static final int colorGray7=1738;
    @ColorRes
    public static final int colorLabelYellowActive=1739;
    @ColorRes
    public static final int colorPrimary=1740;
    @ColorRes
    public static final int colorPrimaryDark=1741;
    @ColorRes
    public static final int colorRed=1742;
    @ColorRes
    public static final int colorRed2=1743;
    @ColorRes
    public static final int colorSendName=1744;
    @ColorRes
    public static final int colorSendName1=1745;
    @ColorRes
    public static final int colorSendName2=1746;
    @ColorRes
    public static final int colorSendName3=1747;
    @ColorRes
    public static final int colorSendName4=1748;
    @ColorRes
    public static final int colorSendName5=1749;
    @ColorRes
    public static final int colorSendName6=1750;
    @ColorRes
    public static final int colorSendName7=1751;
    @ColorRes
    public static final int colorTextBlack=1752;
    @ColorRes
    public static final int colorTextWhite=1753;
    @ColorRes
    public static final int colorTransparentBlack=1754;
    @ColorRes
    public static final int colorTransparentGray=1755;
    @ColorRes
    public static final int color_000000=1756;
    @ColorRes
    public static final int color_03a7ef=1757;
    @ColorRes
    public static final int color_1154D2=1758;
    @ColorRes
    public static final int color_1A000000=1759;
    @ColorRes
    public static final int color_1b=1760;
    @ColorRes
    public static final int color_1e000000=1761;
    @ColorRes
    public static final int color_22=1762;
    @ColorRes
    public static final int color_22_99=1763;
    @ColorRes
    public static final int color_28=1764;
    @ColorRes
    public static final int color_314A5E=1765;
    @ColorRes
    public static final int color_33=1766;
    @ColorRes
    public static final int color_333333=1767;
    @ColorRes
    public static final int color_33cb98=1768;
    @ColorRes
    public static final int color_33cc99=1769;
    @ColorRes
    public static final int color_3976EA=1770;
    @ColorRes
    public static final int color_3A95E6=1771;
    @ColorRes
    public static final int color_3AB510=1772;
    @ColorRes
    public static final int color_4385F4=1773;
    @ColorRes
    public static final int color_47=1774;
    @ColorRes
    public static final int color_4d=1775;
    @ColorRes
    public static final int color_52B83A=1776;
    @ColorRes
    public static final int color_53=1777;
    @ColorRes
    public static final int color_5FA3FF=1778;
    @ColorRes
    public static final int color_66=1779;
    @ColorRes
    public static final int color_69=1780;
    @ColorRes
    public static final int color_7D=1781;
    @ColorRes
    public static final int color_80=1782;
    @ColorRes
    public static final int color_99=1783;
    @ColorRes
    public static final int color_9A=1784;
    @ColorRes
    public static final int color_AA=1785;
    @ColorRes
    public static final int color_B7=1786;
    @ColorRes
    public static final int color_BA=1787;
    @ColorRes
    public static final int color_BB=1788;
    @ColorRes
    public static final int color_BBBBBB=1789;
    @ColorRes
    public static final int color_C7=1790;
    @ColorRes
    public static final int color_CBCFD3=1791;
    @ColorRes
    public static final int color_D10723=1792;
    @ColorRes
    public static final int color_D5=1793;
    @ColorRes
    public static final int color_D7E8FA=1794;
    @ColorRes
    public static final int color_D8=1795;
    @ColorRes
    public static final int color_DA=1796;
    @ColorRes
    public static final int color_DC=1797;
    @ColorRes
    public static final int color_DC8030=1798;
    @ColorRes
    public static final int color_DD=1799;
    @ColorRes
    public static final int color_E15250=1800;
    @ColorRes
    public static final int color_E1E1E1=1801;
    @ColorRes
    public static final int color_E3=1802;
    @ColorRes
    public static final int color_E34D4D=1803;
    @ColorRes
    public static final int color_E5=1804;
    @ColorRes
    public static final int color_E8=1805;
    @ColorRes
    public static final int color_EE=1806;
    @ColorRes
    public static final int color_EF=1807;
    @ColorRes
    public static final int color_EF0F0F=1808;
    @ColorRes
    public static final int color_EFF=1809;
    @ColorRes
    public static final int color_F36B49=1810;
    @ColorRes
    public static final int color_F54D42=1811;
    @ColorRes
    public static final int color_F54E42=1812;
    @ColorRes
    public static final int color_F5F5F5=1813;
    @ColorRes
    public static final int color_F6=1814;
    @ColorRes
    public static final int color_F7=1815;
    @ColorRes
    public static final int color_F8=1816;
    @ColorRes
    public static final int color_F9=1817;
    @ColorRes
    public static final int color_FE=1818;
    @ColorRes
    public static final int color_FEFCED=1819;
    @ColorRes
    public static final int color_FF8341=1820;
    @ColorRes
    public static final int color_a6000000=1821;
    @ColorRes
    public static final int color_b3=1822;
    @ColorRes
    public static final int color_b7=1823;
    @ColorRes
    public static final int color_b7_99=1824;
    @ColorRes
    public static final int color_bf7=1825;
    @ColorRes
    public static final int color_bg_f6_1d1d1e=1826;
    @ColorRes
    public static final int color_blacn_transparent_80=1827;
    @ColorRes
    public static final int color_bottom_bar_background=1828;
    @ColorRes
    public static final int color_cc=1829;
    @ColorRes
    public static final int color_center_bg_ff_262628=1830;
    @ColorRes
    public static final int color_center_text_22_dd=1831;
    @ColorRes
    public static final int color_d8d8d8=1832;
    @ColorRes
    public static final int color_dd_343436=1833;
    @ColorRes
    public static final int color_df4141=1834;
    @ColorRes
    public static final int color_e6=1835;
    @ColorRes
    public static final int color_ed=1836;
    @ColorRes
    public static final int color_ed_31=1837;
    @ColorRes
    public static final int color_f2=1838;
    @ColorRes
    public static final int color_f2_ff=1839;
    @ColorRes
    public static final int color_f2b443=1840;
    @ColorRes
    public static final int color_f3f3f3=1841;
    @ColorRes
    public static final int color_f54d2=1842;
    @ColorRes
    public static final int color_f6=1843;
    @ColorRes
    public static final int color_f9_141415=1844;
    @ColorRes
    public static final int color_fa=1845;
    @ColorRes
    public static final int color_ff7725=1846;
    @ColorRes
    public static final int color_ff999999=1847;
    @ColorRes
    public static final int color_ffe5e5=1848;
    @ColorRes
    public static final int color_foot_layout_f6f6f6=1849;
    @ColorRes
    public static final int color_hint=1850;
    @ColorRes
    public static final int color_input_dialog_background=1851;
    @ColorRes
    public static final int color_myList_delete=1852;
    @ColorRes
    public static final int color_myList_delete_bg=1853;
    @ColorRes
    public static final int color_myList_top_time=1854;
    @ColorRes
    public static final int color_orange=1855;
    @ColorRes
    public static final int color_pay_bg=1856;
    @ColorRes
    public static final int color_primary=1857;
    @ColorRes
    public static final int color_primary_dark=1858;
    @ColorRes
    public static final int color_red_F54D42=1859;
    @ColorRes
    public static final int color_theme_axxgreen=1860;
    @ColorRes
    public static final int color_theme_blackred=1861;
    @ColorRes
    public static final int color_theme_blue=1862;
    @ColorRes
    public static final int color_theme_green=1863;
    @ColorRes
    public static final int color_theme_one=1864;
    @ColorRes
    public static final int color_theme_red=1865;
    @ColorRes
    public static final int color_theme_two=1866;
    @ColorRes
    public static final int color_theme_yellow=1867;
    @ColorRes
    public static final int color_white=1868;
    @ColorRes
    public static final int color_white_transparent_60=1869;
    @ColorRes
    public static final int color_yellow_bg=1870;
    @ColorRes
    public static final int colormessage=1871;
    @ColorRes
    public static final int dark_illusion_press=1872;
    @ColorRes
    public static final int default_circle_indicator_fill_color=1873;
    @ColorRes
    public static final int default_circle_indicator_page_color=1874;
    @ColorRes
    public static final int default_circle_indicator_stroke_color=1875;
    @ColorRes
    public static final int default_line_indicator_selected_color=1876;
    @ColorRes
    public static final int default_line_indicator_unselected_color=1877;
    @ColorRes
    public static final int default_title_indicator_footer_color=1878;
    @ColorRes
    public static final int default_title_indicator_selected_color=1879;
    @ColorRes
    public static final int default_title_indicator_text_color=1880;
    @ColorRes
    public static final int default_underline_indicator_selected_color=1881;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1882;
    @ColorRes
    public static final int design_box_stroke_color=1883;
    @ColorRes
    public static final int design_dark_default_color_background=1884;
    @ColorRes
    public static final int design_dark_default_color_error=1885;
    @ColorRes
    public static final int design_dark_default_color_on_background=1886;
    @ColorRes
    public static final int design_dark_default_color_on_error=1887;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1888;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1889;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1890;
    @ColorRes
    public static final int design_dark_default_color_primary=1891;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1892;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1893;
    @ColorRes
    public static final int design_dark_default_color_secondary=1894;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1895;
    @ColorRes
    public static final int design_dark_default_color_surface=1896;
    @ColorRes
    public static final int design_default_color_background=1897;
    @ColorRes
    public static final int design_default_color_error=1898;
    @ColorRes
    public static final int design_default_color_on_background=1899;
    @ColorRes
    public static final int design_default_color_on_error=1900;
    @ColorRes
    public static final int design_default_color_on_primary=1901;
    @ColorRes
    public static final int design_default_color_on_secondary=1902;
    @ColorRes
    public static final int design_default_color_on_surface=1903;
    @ColorRes
    public static final int design_default_color_primary=1904;
    @ColorRes
    public static final int design_default_color_primary_dark=1905;
    @ColorRes
    public static final int design_default_color_primary_variant=1906;
    @ColorRes
    public static final int design_default_color_secondary=1907;
    @ColorRes
    public static final int design_default_color_secondary_variant=1908;
    @ColorRes
    public static final int design_default_color_surface=1909;
    @ColorRes
    public static final int design_error=1910;
    @ColorRes
    public static final int design_fab_shadow_end_color=1911;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1912;
    @ColorRes
    public static final int design_fab_shadow_start_color=1913;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1914;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1915;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1916;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1917;
    @ColorRes
    public static final int design_icon_tint=1918;
    @ColorRes
    public static final int design_snackbar_background_color=1919;
    @ColorRes
    public static final int design_tint_password_toggle=1920;
    @ColorRes
    public static final int dialogplus_black_overlay=1921;
    @ColorRes
    public static final int dialogplus_card_shadow=1922;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1923;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1924;
    @ColorRes
    public static final int dim_foreground_material_dark=1925;
    @ColorRes
    public static final int dim_foreground_material_light=1926;
    @ColorRes
    public static final int editer_bottom=1927;
    @ColorRes
    public static final int emui_color_gray_1=1928;
    @ColorRes
    public static final int emui_color_gray_10=1929;
    @ColorRes
    public static final int emui_color_gray_7=1930;
    @ColorRes
    public static final int error_color_material=1931;
    @ColorRes
    public static final int error_color_material_dark=1932;
    @ColorRes
    public static final int error_color_material_light=1933;
    @ColorRes
    public static final int exo_black_opacity_30=1934;
    @ColorRes
    public static final int exo_black_opacity_70=1935;
    @ColorRes
    public static final int exo_bottom_bar_background=1936;
    @ColorRes
    public static final int exo_edit_mode_background_color=1937;
    @ColorRes
    public static final int exo_error_message_background_color=1938;
    @ColorRes
    public static final int exo_gray=1939;
    @ColorRes
    public static final int exo_gray_ripple=1940;
    @ColorRes
    public static final int exo_styled_error_message_background=1941;
    @ColorRes
    public static final int exo_white=1942;
    @ColorRes
    public static final int exo_white_opacity_70=1943;
    @ColorRes
    public static final int foreground_material_dark=1944;
    @ColorRes
    public static final int foreground_material_light=1945;
    @ColorRes
    public static final int ghost_color_press=1946;
    @ColorRes
    public static final int ghost_shaddow_color_press=1947;
    @ColorRes
    public static final int google_red=1948;
    @ColorRes
    public static final int grey_300=1949;
    @ColorRes
    public static final int grey_500=1950;
    @ColorRes
    public static final int grey_600=1951;
    @ColorRes
    public static final int half_white=1952;
    @ColorRes
    public static final int highlighted_text_material_dark=1953;
    @ColorRes
    public static final int highlighted_text_material_light=1954;
    @ColorRes
    public static final int hint_foreground_material_dark=1955;
    @ColorRes
    public static final int hint_foreground_material_light=1956;
    @ColorRes
    public static final int ic_text_selector=1957;
    @ColorRes
    public static final int illusion_color_press=1958;
    @ColorRes
    public static final int image_overlay_false=1959;
    @ColorRes
    public static final int image_overlay_true=1960;
    @ColorRes
    public static final int input_text_color=1961;
    @ColorRes
    public static final int integral_color=1962;
    @ColorRes
    public static final int jx_bar_bg=1963;
    @ColorRes
    public static final int jx_black=1964;
    @ColorRes
    public static final int jx_bt_color=1965;
    @ColorRes
    public static final int jx_btn_start_app=1966;
    @ColorRes
    public static final int jx_content_background=1967;
    @ColorRes
    public static final int jx_controller_pannel=1968;
    @ColorRes
    public static final int jx_drop_down_list_footer_font_color=1969;
    @ColorRes
    public static final int jx_drop_down_list_header_font_color=1970;
    @ColorRes
    public static final int jx_drop_down_list_header_second_font_color=1971;
    @ColorRes
    public static final int jx_dyna_gray=1972;
    @ColorRes
    public static final int jx_edit_gray=1973;
    @ColorRes
    public static final int jx_gray=1974;
    @ColorRes
    public static final int jx_head_text=1975;
    @ColorRes
    public static final int jx_head_text_time=1976;
    @ColorRes
    public static final int jx_jx_theme_color=1977;
    @ColorRes
    public static final int jx_list_divider_color=1978;
    @ColorRes
    public static final int jx_live_chat_bg=1979;
    @ColorRes
    public static final int jx_live_lotto_bg=1980;
    @ColorRes
    public static final int jx_live_praise_bg=1981;
    @ColorRes
    public static final int jx_live_state=1982;
    @ColorRes
    public static final int jx_live_state_back=1983;
    @ColorRes
    public static final int jx_live_state_bg=1984;
    @ColorRes
    public static final int jx_live_vote_bg=1985;
    @ColorRes
    public static final int jx_low_black=1986;
    @ColorRes
    public static final int jx_navigationBarColor=1987;
    @ColorRes
    public static final int jx_panel_bg_end=1988;
    @ColorRes
    public static final int jx_panel_bg_middle=1989;
    @ColorRes
    public static final int jx_panel_bg_start=1990;
    @ColorRes
    public static final int jx_player_black=1991;
    @ColorRes
    public static final int jx_player_blue=1992;
    @ColorRes
    public static final int jx_player_blue2=1993;
    @ColorRes
    public static final int jx_player_green=1994;
    @ColorRes
    public static final int jx_player_grey=1995;
    @ColorRes
    public static final int jx_player_panel=1996;
    @ColorRes
    public static final int jx_player_purple=1997;
    @ColorRes
    public static final int jx_player_red=1998;
    @ColorRes
    public static final int jx_player_white=1999;
    @ColorRes
    public static final int jx_player_yellow=2000;
    @ColorRes
    public static final int jx_possible_result_points=2001;
    @ColorRes
    public static final int jx_progress_color=2002;
    @ColorRes
    public static final int jx_result_view=2003;
    @ColorRes
    public static final int jx_s_black=2004;
    @ColorRes
    public static final int jx_selector_clip_text=2005;
    @ColorRes
    public static final int jx_setting_divider=2006;
    @ColorRes
    public static final int jx_setting_text=2007;
    @ColorRes
    public static final int jx_text_color_normal=2008;
    @ColorRes
    public static final int jx_text_color_selected=2009;
    @ColorRes
    public static final int jx_title_background=2010;
    @ColorRes
    public static final int jx_top_bg=2011;
    @ColorRes
    public static final int jx_uvv_black=2012;
    @ColorRes
    public static final int jx_uvv_gray=2013;
    @ColorRes
    public static final int jx_uvv_green=2014;
    @ColorRes
    public static final int jx_uvv_light_gray=2015;
    @ColorRes
    public static final int jx_uvv_titlebar_bg=2016;
    @ColorRes
    public static final int jx_viewfinder_frame=2017;
    @ColorRes
    public static final int jx_viewfinder_laser=2018;
    @ColorRes
    public static final int jx_viewfinder_mask=2019;
    @ColorRes
    public static final int jx_white=2020;
    @ColorRes
    public static final int jx_windowBackground=2021;
    @ColorRes
    public static final int kprogresshud_default_color=2022;
    @ColorRes
    public static final int kprogresshud_grey_color=2023;
    @ColorRes
    public static final int label_bg=2024;
    @ColorRes
    public static final int light_wave_press=2025;
    @ColorRes
    public static final int lightning_color_press=2026;
    @ColorRes
    public static final int line_btn=2027;
    @ColorRes
    public static final int line_color=2028;
    @ColorRes
    public static final int line_default_color=2029;
    @ColorRes
    public static final int link_text_material_dark=2030;
    @ColorRes
    public static final int link_text_material_light=2031;
    @ColorRes
    public static final int list_view_item_org=2032;
    @ColorRes
    public static final int list_view_item_white=2033;
    @ColorRes
    public static final int lrecyclerview_color_line=2034;
    @ColorRes
    public static final int mainColorPrimary=2035;
    @ColorRes
    public static final int main_title_word_color=2036;
    @ColorRes
    public static final int material_blue_grey_800=2037;
    /**
     * This closes the color range at 2038. The range runs from 1654 to 2038 with no gaps and no
     * repeats, which is 385 values, one per field. Each field holds its predecessor's number plus
     * one, in the order listed.
     */
    @ColorRes
    public static final int material_blue_grey_900=2038;
  }

  /**
   * The dimen values run from 2981 to 2986, six entries. They sit wholly above the color range,
   * which ends at 2038, so no number here collides with a color entry. Any new value in either
   * class should stay outside the other class's range to keep that true.
   */
  public static final class dimen {
    @DimenRes
    public static final int upsdk_master_body_2=2981;
    @DimenRes
    public static final int upsdk_master_subtitle=2982;
    @DimenRes
    public static final int video_progress_dialog_margin_top=2983;
    @DimenRes
    public static final int video_progress_height=2984;
    @DimenRes
    public static final int video_thumbnail_width=2985;
    @DimenRes
    public static final int video_volume_dialog_margin_left=2986;
  }

}
