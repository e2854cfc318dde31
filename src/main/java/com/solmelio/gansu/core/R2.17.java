package com.solmelio.gansu.core;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource identifiers for dimensions and colours, each bound to a
 * fixed numeric value.
 */
public final class R2 {
  /**
   * Colour ids run from 1572 to 1819, one higher per entry in name order, with no gaps or repeats:
   * 248 ids in all. The order is by character code, so upper-case names and "_" sort before lower
   * case. That is why Color_FAF7 (1572) and Cr_26000000 (1573) come before __picker_common_primary
   * (1574), and why color_FF8341 (1715) comes before color_a6000000 (1716). The class is named
   * color in lower case because callers write R2.color.name, so renaming it breaks every
   * reference.
   */
  public static final class color {
    @ColorRes
    public static final int Color_FAF7=1572;

    @ColorRes
    public static final int Cr_26000000=1573;

    @ColorRes
    public static final int __picker_common_primary=1574;

    @ColorRes
    public static final int __picker_item_photo_border_n=1575;

    @ColorRes
    public static final int __picker_item_photo_border_selected=1576;

    @ColorRes
    public static final int __picker_pager_bg=1577;

    @ColorRes
    public static final int __picker_text_40=1578;

    @ColorRes
    public static final int __picker_text_80=1579;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1580;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1581;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1582;

    @ColorRes
    public static final int abc_btn_colored_text_material=1583;

    @ColorRes
    public static final int abc_color_highlight_material=1584;

    @ColorRes
    public static final int abc_decor_view_status_guard=1585;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1586;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1587;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1588;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1589;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1590;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1591;

    @ColorRes
    public static final int abc_primary_text_material_dark=1592;

    @ColorRes
    public static final int abc_primary_text_material_light=1593;

    @ColorRes
    public static final int abc_search_url_text=1594;

    @ColorRes
    public static final int abc_search_url_text_normal=1595;

    @ColorRes
    public static final int abc_search_url_text_pressed=1596;

    @ColorRes
    public static final int abc_search_url_text_selected=1597;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1598;

    @ColorRes
    public static final int abc_secondary_text_material_light=1599;

    @ColorRes
    public static final int abc_tint_btn_checkable=1600;

    @ColorRes
    public static final int abc_tint_default=1601;

    @ColorRes
    public static final int abc_tint_edittext=1602;

    @ColorRes
    public static final int abc_tint_seek_thumb=1603;

    @ColorRes
    public static final int abc_tint_spinner=1604;

    @ColorRes
    public static final int abc_tint_switch_thumb=1605;

    @ColorRes
    public static final int abc_tint_switch_track=1606;

    @ColorRes
    public static final int accent_material_dark=1607;

    @ColorRes
    public static final int accent_material_light=1608;

    @ColorRes
    public static final int action_sheet_blue=1609;

    @ColorRes
    public static final int actionsheet_blue=1610;

    @ColorRes
    public static final int alert_button_background=1611;

    @ColorRes
    public static final int alertdialog_line=1612;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1613;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1614;

    @ColorRes
    public static final int background_floating_material_dark=1615;

    @ColorRes
    public static final int background_floating_material_light=1616;

    @ColorRes
    public static final int background_material_dark=1617;

    @ColorRes
    public static final int background_material_light=1618;

    @ColorRes
    public static final int background_tab_pressed=1619;

    @ColorRes
    public static final int bar_grey=1620;

    @ColorRes
    public static final int bar_grey_90=1621;

    @ColorRes
    public static final int black=1622;

    @ColorRes
    public static final int black_alpha60=1623;

    @ColorRes
    public static final int blue=1624;

    @ColorRes
    public static final int bottom_bg=1625;

    @ColorRes
    public static final int bottom_container_bg=1626;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1627;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1628;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1629;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1630;

    @ColorRes
    public static final int bright_foreground_material_dark=1631;

    @ColorRes
    public static final int bright_foreground_material_light=1632;

    @ColorRes
    public static final int bt_nmedia_number_color=1633;

    @ColorRes
    public static final int burlywood=1634;

    @ColorRes
    public static final int button_material_dark=1635;

    @ColorRes
    public static final int button_material_light=1636;

    @ColorRes
    public static final int camera_video_grid_bg_color=1637;

    @ColorRes
    public static final int cardview_dark_background=1638;

    @ColorRes
    public static final int cardview_light_background=1639;

    @ColorRes
    public static final int cardview_shadow_end_color=1640;

    @ColorRes
    public static final int cardview_shadow_start_color=1641;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1642;

    @ColorRes
    public static final int colorAccent=1643;

    @ColorRes
    public static final int colorBackgroundDark=1644;

    @ColorRes
    public static final int colorLabelYellowActive=1645;

    @ColorRes
    public static final int colorPrimary=1646;

    @ColorRes
    public static final int colorPrimaryDark=1647;

    @ColorRes
    public static final int colorRed=1648;

    @ColorRes
    public static final int colorRed2=1649;

    @ColorRes
    public static final int colorSendName6=1650;

    @ColorRes
    public static final int color_000000=1651;

    @ColorRes
    public static final int color_03a7ef=1652;

    @ColorRes
    public static final int color_1154D2=1653;

    @ColorRes
    public static final int color_1A000000=1654;

    @ColorRes
    public static final int color_1b=1655;

    @ColorRes
    public static final int color_1e000000=1656;

    @ColorRes
    public static final int color_22=1657;

    /**
     * color_22 (1657) and color_22_99 (1658) are adjacent only because a name sorts directly
     * before any longer name that begins with it. The two ids are unrelated in value beyond that
     * order.
     */
    @ColorRes
    public static final int color_22_99=1658;

    @ColorRes
    public static final int color_28=1659;

    @ColorRes
    public static final int color_314A5E=1660;

    @ColorRes
    public static final int color_33=1661;

    @ColorRes
    public static final int color_333333=1662;

    @ColorRes
    public static final int color_33cb98=1663;

    @ColorRes
    public static final int color_33cc99=1664;

    @ColorRes
    public static final int color_3976EA=1665;

    @ColorRes
    public static final int color_3A95E6=1666;

    @ColorRes
    public static final int color_3AB510=1667;

    @ColorRes
    public static final int color_4385F4=1668;

    @ColorRes
    public static final int color_47=1669;

    @ColorRes
    public static final int color_4d=1670;

    @ColorRes
    public static final int color_52B83A=1671;

    @ColorRes
    public static final int color_53=1672;

    @ColorRes
    public static final int color_5FA3FF=1673;

    @ColorRes
    public static final int color_66=1674;

    @ColorRes
    public static final int color_69=1675;

    @ColorRes
    public static final int color_7D=1676;

    @ColorRes
    public static final int color_80=1677;

    @ColorRes
    public static final int color_99=1678;

    @ColorRes
    public static final int color_9A=1679;

    @ColorRes
    public static final int color_AA=1680;

    @ColorRes
    public static final int color_B7=1681;

    @ColorRes
    public static final int color_BA=1682;

    @ColorRes
    public static final int color_BB=1683;

    @ColorRes
    public static final int color_BBBBBB=1684;

    @ColorRes
    public static final int color_C7=1685;

    @ColorRes
    public static final int color_CBCFD3=1686;

    @ColorRes
    public static final int color_D10723=1687;

    @ColorRes
    public static final int color_D5=1688;

    @ColorRes
    public static final int color_D7E8FA=1689;

    @ColorRes
    public static final int color_D8=1690;

    @ColorRes
    public static final int color_DA=1691;

    @ColorRes
    public static final int color_DC=1692;

    @ColorRes
    public static final int color_DC8030=1693;

    @ColorRes
    public static final int color_DD=1694;

    @ColorRes
    public static final int color_E15250=1695;

    @ColorRes
    public static final int color_E1E1E1=1696;

    @ColorRes
    public static final int color_E3=1697;

    @ColorRes
    public static final int color_E34D4D=1698;

    @ColorRes
    public static final int color_E5=1699;

    @ColorRes
    public static final int color_E8=1700;

    @ColorRes
    public static final int color_EE=1701;

    @ColorRes
    public static final int color_EF=1702;

    @ColorRes
    public static final int color_EF0F0F=1703;

    @ColorRes
    public static final int color_EFF=1704;

    @ColorRes
    public static final int color_F36B49=1705;

    @ColorRes
    public static final int color_F54D42=1706;

    @ColorRes
    public static final int color_F54E42=1707;

    @ColorRes
    public static final int color_F5F5F5=1708;

    @ColorRes
    public static final int color_F6=1709;

    @ColorRes
    public static final int color_F7=1710;

    @ColorRes
    public static final int color_F8=1711;

    @ColorRes
    public static final int color_F9=1712;

    @ColorRes
    public static final int color_FE=1713;

    @ColorRes
    public static final int color_FEFCED=1714;

    @ColorRes
    public static final int color_FF8341=1715;

    @ColorRes
    public static final int color_a6000000=1716;

    @ColorRes
    public static final int color_b3=1717;

    @ColorRes
    public static final int color_b7=1718;

    @ColorRes
    public static final int color_b7_99=1719;

    @ColorRes
    public static final int color_bf7=1720;

    @ColorRes
    public static final int color_bg_f6_1d1d1e=1721;

    /**
     * color_blacn_transparent_80 must be referenced with this exact spelling. It holds id 1722,
     * and no field with another spelling is declared.
     */
    @ColorRes
    public static final int color_blacn_transparent_80=1722;

    @ColorRes
    public static final int color_cc=1723;

    @ColorRes
    public static final int color_center_bg_ff_262628=1724;

    @ColorRes
    public static final int color_center_text_22_dd=1725;

    @ColorRes
    public static final int color_d8d8d8=1726;

    @ColorRes
    public static final int color_dd_343436=1727;

    @ColorRes
    public static final int color_df4141=1728;

    @ColorRes
    public static final int color_e6=1729;

    @ColorRes
    public static final int color_ed=1730;

    @ColorRes
    public static final int color_ed_31=1731;

    @ColorRes
    public static final int color_f2=1732;

    /**
     * color_f2_ff (1733) sorts before color_f2b443 (1734) because "_" has a lower character code
     * than "b". Inserting a name here would shift every later colour id by one.
     */
    @ColorRes
    public static final int color_f2_ff=1733;

    @ColorRes
    public static final int color_f2b443=1734;

    @ColorRes
    public static final int color_f3f3f3=1735;

    /**
     * color_f54d2 (1736) is its own id and differs from color_F54D42 (1706). The names differ in
     * case and length, so neither can stand in for the other.
     */
    @ColorRes
    public static final int color_f54d2=1736;

    @ColorRes
    public static final int color_f6=1737;

    @ColorRes
    public static final int color_f9_141415=1738;

    @ColorRes
    public static final int color_fa=1739;

    @ColorRes
    public static final int color_ff7725=1740;

    @ColorRes
    public static final int color_ff999999=1741;

    @ColorRes
    public static final int color_ffe5e5=1742;

    @ColorRes
    public static final int color_foot_layout_f6f6f6=1743;

    @ColorRes
    public static final int color_hint=1744;

    @ColorRes
    public static final int color_myList_delete=1745;

    @ColorRes
    public static final int color_myList_delete_bg=1746;

    @ColorRes
    public static final int color_myList_top_time=1747;

    @ColorRes
    public static final int color_orange=1748;

    @ColorRes
    public static final int color_pay_bg=1749;

    @ColorRes
    public static final int color_primary=1750;

    @ColorRes
    public static final int color_primary_dark=1751;

    @ColorRes
    public static final int color_red_F54D42=1752;

    @ColorRes
    public static final int color_theme_axxgreen=1753;

    @ColorRes
    public static final int color_theme_blackred=1754;

    @ColorRes
    public static final int color_theme_blue=1755;

    @ColorRes
    public static final int color_theme_green=1756;

    @ColorRes
    public static final int color_theme_one=1757;

    @ColorRes
    public static final int color_theme_red=1758;

    @ColorRes
    public static final int color_theme_two=1759;

    @ColorRes
    public static final int color_theme_yellow=1760;

    @ColorRes
    public static final int color_white=1761;

    @ColorRes
    public static final int color_white_transparent_60=1762;

    @ColorRes
    public static final int color_yellow_bg=1763;

    @ColorRes
    public static final int colormessage=1764;

    @ColorRes
    public static final int dark_illusion_press=1765;

    @ColorRes
    public static final int default_circle_indicator_fill_color=1766;

    @ColorRes
    public static final int default_circle_indicator_page_color=1767;

    @ColorRes
    public static final int default_circle_indicator_stroke_color=1768;

    @ColorRes
    public static final int default_line_indicator_selected_color=1769;

    @ColorRes
    public static final int default_line_indicator_unselected_color=1770;

    @ColorRes
    public static final int default_title_indicator_footer_color=1771;

    @ColorRes
    public static final int default_title_indicator_selected_color=1772;

    @ColorRes
    public static final int default_title_indicator_text_color=1773;

    @ColorRes
    public static final int default_underline_indicator_selected_color=1774;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1775;

    @ColorRes
    public static final int design_box_stroke_color=1776;

    @ColorRes
    public static final int design_dark_default_color_background=1777;

    @ColorRes
    public static final int design_dark_default_color_error=1778;

    @ColorRes
    public static final int design_dark_default_color_on_background=1779;

    @ColorRes
    public static final int design_dark_default_color_on_error=1780;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1781;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1782;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1783;

    @ColorRes
    public static final int design_dark_default_color_primary=1784;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1785;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1786;

    @ColorRes
    public static final int design_dark_default_color_secondary=1787;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1788;

    @ColorRes
    public static final int design_dark_default_color_surface=1789;

    @ColorRes
    public static final int design_default_color_background=1790;

    @ColorRes
    public static final int design_default_color_error=1791;

    @ColorRes
    public static final int design_default_color_on_background=1792;

    @ColorRes
    public static final int design_default_color_on_error=1793;

    @ColorRes
    public static final int design_default_color_on_primary=1794;

    @ColorRes
    public static final int design_default_color_on_secondary=1795;

    @ColorRes
    public static final int design_default_color_on_surface=1796;

    @ColorRes
    public static final int design_default_color_primary=1797;

    @ColorRes
    public static final int design_default_color_primary_dark=1798;

    @ColorRes
    public static final int design_default_color_primary_variant=1799;

    @ColorRes
    public static final int design_default_color_secondary=1800;

    @ColorRes
    public static final int design_default_color_secondary_variant=1801;

    @ColorRes
    public static final int design_default_color_surface=1802;

    @ColorRes
    public static final int design_error=1803;

    @ColorRes
    public static final int design_fab_shadow_end_color=1804;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1805;

    @ColorRes
    public static final int design_fab_shadow_start_color=1806;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1807;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1808;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1809;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1810;

    @ColorRes
    public static final int design_icon_tint=1811;

    @ColorRes
    public static final int design_snackbar_background_color=1812;

    @ColorRes
    public static final int design_tint_password_toggle=1813;

    @ColorRes
    public static final int dialogplus_black_overlay=1814;

    @ColorRes
    public static final int dialogplus_card_shadow=1815;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1816;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1817;

    @ColorRes
    public static final int dim_foreground_material_dark=1818;

    @ColorRes
    public static final int dim_foreground_material_light=1819;
  }
  /**
   * Dimension ids run from 2728 to 2851, one higher per entry in the same character-code order:
   * 124 ids in all. This range does not overlap the colour range above, so a colour id and a
   * dimension id from this class are never equal. Callers write R2.dimen.name, so the lower-case
   * class name must stay as it is.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_progress_track_thickness=2728;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2729;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2730;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2731;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2732;

    @DimenRes
    public static final int mtrl_slider_label_padding=2733;

    @DimenRes
    public static final int mtrl_slider_label_radius=2734;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2735;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2736;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2737;

    @DimenRes
    public static final int mtrl_slider_track_height=2738;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2739;

    @DimenRes
    public static final int mtrl_slider_track_top=2740;

    @DimenRes
    public static final int mtrl_slider_widget_height=2741;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2742;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2743;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2744;

    @DimenRes
    public static final int mtrl_snackbar_margin=2745;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2746;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2747;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2748;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2749;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2750;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2751;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2752;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=2753;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2754;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2755;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2756;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2757;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2758;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2759;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2760;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2761;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2762;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2763;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2764;

    @DimenRes
    public static final int mtrl_tooltip_padding=2765;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2766;

    @DimenRes
    public static final int notification_action_icon_size=2767;

    @DimenRes
    public static final int notification_action_text_size=2768;

    @DimenRes
    public static final int notification_big_circle_margin=2769;

    @DimenRes
    public static final int notification_content_margin_start=2770;

    @DimenRes
    public static final int notification_large_icon_height=2771;

    @DimenRes
    public static final int notification_large_icon_width=2772;

    @DimenRes
    public static final int notification_main_column_padding_top=2773;

    @DimenRes
    public static final int notification_media_narrow_margin=2774;

    @DimenRes
    public static final int notification_right_icon_size=2775;

    @DimenRes
    public static final int notification_right_side_padding_top=2776;

    @DimenRes
    public static final int notification_small_icon_background_padding=2777;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2778;

    @DimenRes
    public static final int notification_subtext_size=2779;

    @DimenRes
    public static final int notification_top_pad=2780;

    @DimenRes
    public static final int notification_top_pad_large_text=2781;

    @DimenRes
    public static final int pickerview_textsize=2782;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2783;

    @DimenRes
    public static final int pickerview_topbar_height=2784;

    @DimenRes
    public static final int pickerview_topbar_padding=2785;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=2786;

    @DimenRes
    public static final int preference_dropdown_padding_start=2787;

    @DimenRes
    public static final int preference_icon_minWidth=2788;

    @DimenRes
    public static final int preference_seekbar_padding_horizontal=2789;

    @DimenRes
    public static final int preference_seekbar_padding_vertical=2790;

    @DimenRes
    public static final int preference_seekbar_value_minWidth=2791;

    @DimenRes
    public static final int seek_bar_image=2792;

    /**
     * sp_10 through sp_26 take 2793 to 2805. sp_8 and sp_9 follow at 2806 and 2807, so the ids
     * cannot be computed from the number in the name.
     */
    @DimenRes
    public static final int sp_10=2793;

    @DimenRes
    public static final int sp_11=2794;

    @DimenRes
    public static final int sp_12=2795;

    @DimenRes
    public static final int sp_13=2796;

    @DimenRes
    public static final int sp_14=2797;

    @DimenRes
    public static final int sp_15=2798;

    @DimenRes
    public static final int sp_16=2799;

    @DimenRes
    public static final int sp_17=2800;

    @DimenRes
    public static final int sp_18=2801;

    @DimenRes
    public static final int sp_20=2802;

    @DimenRes
    public static final int sp_22=2803;

    @DimenRes
    public static final int sp_24=2804;

    @DimenRes
    public static final int sp_26=2805;

    /**
     * The order is by character codes, not by number, so sp_8 (2806) comes after sp_26 (2805) and
     * before sp_9 (2807). A lookup that assumes the sp_ ids rise with the number in the name will
     * get the wrong ids.
     */
    @DimenRes
    public static final int sp_8=2806;

    @DimenRes
    public static final int sp_9=2807;

    @DimenRes
    public static final int subtitle_corner_radius=2808;

    @DimenRes
    public static final int subtitle_outline_width=2809;

    @DimenRes
    public static final int subtitle_shadow_offset=2810;

    @DimenRes
    public static final int subtitle_shadow_radius=2811;

    /**
     * test_mtrl_calendar_day_cornerSize is an ordinary public constant like the others. Its prefix
     * does not keep it out of non-test code, and it holds id 2812.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2812;

    @DimenRes
    public static final int toolbar_icon_width=2813;

    @DimenRes
    public static final int tooltip_corner_radius=2814;

    @DimenRes
    public static final int tooltip_horizontal_padding=2815;

    @DimenRes
    public static final int tooltip_margin=2816;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2817;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2818;

    @DimenRes
    public static final int tooltip_vertical_padding=2819;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2820;

    @DimenRes
    public static final int tooltip_y_offset_touch=2821;

    @DimenRes
    public static final int tv_cell_news_list_time=2822;

    @DimenRes
    public static final int tv_cell_news_list_title=2823;

    @DimenRes
    public static final int tv_cell_news_list_title_city=2824;

    @DimenRes
    public static final int tv_title_margin_left=2825;

    @DimenRes
    public static final int tv_title_margin_top=2826;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=2827;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=2828;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2829;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2830;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=2831;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=2832;

    @DimenRes
    public static final int ucrop_height_divider_shadow=2833;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=2834;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=2835;

    @DimenRes
    public static final int ucrop_height_wrapper_states=2836;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=2837;

    /**
     * ucrop_margit_top_widget_text sorts after ucrop_margin_horizontal_wheel_progress_line because
     * "t" follows "n". Callers must use the name exactly as spelled here, since a corrected
     * spelling does not exist as a field.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text=2838;

    @DimenRes
    public static final int ucrop_padding_crop_frame=2839;

    @DimenRes
    public static final int ucrop_progress_size=2840;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=2841;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=2842;

    @DimenRes
    public static final int ucrop_text_size_widget_text=2843;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=2844;

    /**
     * upsdk_margin_l (2845), upsdk_margin_m (2846) and upsdk_margin_xs (2847) follow name order,
     * not any size order the suffixes might suggest. Each id has to be referenced by its own name.
     */
    @DimenRes
    public static final int upsdk_margin_l=2845;

    @DimenRes
    public static final int upsdk_margin_m=2846;

    @DimenRes
    public static final int upsdk_margin_xs=2847;

    @DimenRes
    public static final int upsdk_master_body_2=2848;

    @DimenRes
    public static final int upsdk_master_subtitle=2849;

    @DimenRes
    public static final int video_progress_dialog_margin_top=2850;

    @DimenRes
    public static final int video_volume_dialog_margin_left=2851;
  }
}
