package com.solmelio.module_sxpolitics;
import androidx.annotation.m;
import androidx.annotation.o;

/**
 * Holds two groups of int constants, one nested class per resource kind: color and dimen. Every
 * field is static final and set from a literal, so Java treats it as a compile-time constant.
 * Callers compile the number itself into their own code, not a reference to this field. Changing a
 * value here therefore reaches a caller only after that caller is recompiled. Because they are
 * constants, these fields can also appear in annotation arguments and switch case labels. A change
 * to a value can silently alter which branch such code picks. The color ids run from 1600 to 1910
 * and the dimen ids from 2822 to 2892, so the two ranges never overlap. Keep any new value clear
 * of both ranges; otherwise one number would stand for a color and a dimension at once.
 */
public final class R2 {
  /**
   *  Color value type (#AARRGGBB)
   */
  public static final class color {
    /**
     * Each field holds an integer id, not the #AARRGGBB color its doc comment names. For example,
     * 1600 is not itself a packed color and should not be passed where a color value is expected.
     * The ids rise by one per field in listing order, starting at 1600 here. Inserting a field in
     * the middle without renumbering everything after it would give two names the same number.
     * Names follow plain character order, so uppercase and underscore names sort before lowercase
     * ones. For example, Color_FAF7 comes before __picker_common_primary, which comes before
     * abc_background_cache_hint_selector_material_dark. Each field carries the m annotation; the
     * dimen fields below carry o instead.
     */
    @m
    public static final int Color_FAF7=1600;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int Cr_26000000=1601;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_common_primary=1602;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_item_photo_border_n=1603;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_item_photo_border_selected=1604;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_pager_bg=1605;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_text_40=1606;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int __picker_text_80=1607;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_background_cache_hint_selector_material_dark=1608;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_background_cache_hint_selector_material_light=1609;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_btn_colored_borderless_text_material=1610;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_btn_colored_text_material=1611;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_color_highlight_material=1612;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_decor_view_status_guard=1613;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_decor_view_status_guard_light=1614;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_hint_foreground_material_dark=1615;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_hint_foreground_material_light=1616;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_input_method_navigation_guard=1617;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_primary_text_disable_only_material_dark=1618;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_primary_text_disable_only_material_light=1619;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_primary_text_material_dark=1620;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_primary_text_material_light=1621;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_search_url_text=1622;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_search_url_text_normal=1623;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_search_url_text_pressed=1624;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_search_url_text_selected=1625;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_secondary_text_material_dark=1626;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_secondary_text_material_light=1627;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_btn_checkable=1628;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_default=1629;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_edittext=1630;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_seek_thumb=1631;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_spinner=1632;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_switch_thumb=1633;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int abc_tint_switch_track=1634;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int accent_material_dark=1635;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int accent_material_light=1636;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int action_sheet_blue=1637;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int actionsheet_blue=1638;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int alert_button_background=1639;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int alertdialog_line=1640;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int androidx_core_ripple_material_light=1641;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int androidx_core_secondary_text_default_material_light=1642;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int background_floating_material_dark=1643;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int background_floating_material_light=1644;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int background_material_dark=1645;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int background_material_light=1646;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int background_tab_pressed=1647;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bar_grey=1648;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bar_grey_90=1649;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int black=1650;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int black_alpha60=1651;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int blue=1652;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bottom_bg=1653;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bottom_container_bg=1654;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_disabled_material_dark=1655;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_disabled_material_light=1656;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_inverse_material_dark=1657;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_inverse_material_light=1658;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_material_dark=1659;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bright_foreground_material_light=1660;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int broke=1661;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int bt_nmedia_number_color=1662;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int burlywood=1663;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int button_material_dark=1664;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int button_material_light=1665;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int camera_video_grid_bg_color=1666;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int cardview_dark_background=1667;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int cardview_light_background=1668;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int cardview_shadow_end_color=1669;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int cardview_shadow_start_color=1670;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int checkbox_themeable_attribute_color=1671;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorAccent=1672;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorBackgroundDark=1673;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorGray=1674;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorLabelYellowActive=1675;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorPrimary=1676;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorPrimaryDark=1677;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorRed=1678;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorRed2=1679;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colorSendName6=1680;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_000000=1681;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_03a7ef=1682;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_1154D2=1683;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_1A000000=1684;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_1b=1685;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_1e000000=1686;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_22=1687;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_22_99=1688;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_28=1689;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_314A5E=1690;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_33=1691;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_333333=1692;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_33cb98=1693;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_33cc99=1694;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_3976EA=1695;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_3A95E6=1696;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_3AB510=1697;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_4385F4=1698;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_47=1699;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_4d=1700;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_52B83A=1701;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_53=1702;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_5FA3FF=1703;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_66=1704;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_666666=1705;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_69=1706;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_7D=1707;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_80=1708;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_888888=1709;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_99=1710;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_9A=1711;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_AA=1712;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_B7=1713;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_BA=1714;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_BB=1715;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_BBBBBB=1716;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_C7=1717;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_CBCFD3=1718;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_D10723=1719;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_D5=1720;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_D7E8FA=1721;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_D8=1722;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_DA=1723;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_DC=1724;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_DC8030=1725;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_DD=1726;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E15250=1727;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E1E1E1=1728;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E3=1729;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E34D4D=1730;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E5=1731;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_E8=1732;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_EE=1733;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_EF=1734;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_EF0F0F=1735;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_EFF=1736;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F36B49=1737;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F54D42=1738;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F54E42=1739;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F5F5F5=1740;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F6=1741;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F6F6F6=1742;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F7=1743;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F8=1744;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_F9=1745;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_FE=1746;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_FEFCED=1747;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_FF8341=1748;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_a6000000=1749;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_b3=1750;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_b7=1751;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_b7_99=1752;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_bf7=1753;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_bg_f6_1d1d1e=1754;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_blacn_transparent_80=1755;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_cc=1756;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_center_bg_ff_262628=1757;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_center_text_22_dd=1758;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_d8d8d8=1759;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_dd_343436=1760;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_df4141=1761;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_e6=1762;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_e9252c=1763;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_ed=1764;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_ed_31=1765;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f2=1766;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f2_ff=1767;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f2b443=1768;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f3f3f3=1769;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f54d2=1770;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f6=1771;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_f9_141415=1772;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_fa=1773;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_fafafa=1774;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_ff7725=1775;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_ff999999=1776;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_ffe5e5=1777;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_foot_layout_f6f6f6=1778;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_hint=1779;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_myList_delete=1780;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_myList_delete_bg=1781;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_myList_top_time=1782;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_orange=1783;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_pay_bg=1784;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_primary=1785;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_primary_dark=1786;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_red_F54D42=1787;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_axxgreen=1788;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_blackred=1789;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_blue=1790;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_green=1791;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_one=1792;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_red=1793;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_two=1794;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_theme_yellow=1795;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_white=1796;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_white_transparent_60=1797;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int color_yellow_bg=1798;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int colormessage=1799;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dark_illusion_press=1800;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_circle_indicator_fill_color=1801;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_circle_indicator_page_color=1802;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_circle_indicator_stroke_color=1803;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_line_indicator_selected_color=1804;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_line_indicator_unselected_color=1805;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_title_indicator_footer_color=1806;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_title_indicator_selected_color=1807;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_title_indicator_text_color=1808;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int default_underline_indicator_selected_color=1809;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_bottom_navigation_shadow_color=1810;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_box_stroke_color=1811;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_background=1812;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_error=1813;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_on_background=1814;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_on_error=1815;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_on_primary=1816;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_on_secondary=1817;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_on_surface=1818;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_primary=1819;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_primary_dark=1820;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_primary_variant=1821;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_secondary=1822;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_secondary_variant=1823;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_dark_default_color_surface=1824;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_background=1825;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_error=1826;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_on_background=1827;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_on_error=1828;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_on_primary=1829;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_on_secondary=1830;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_on_surface=1831;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_primary=1832;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_primary_dark=1833;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_primary_variant=1834;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_secondary=1835;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_secondary_variant=1836;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_default_color_surface=1837;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_error=1838;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_shadow_end_color=1839;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_shadow_mid_color=1840;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_shadow_start_color=1841;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_stroke_end_inner_color=1842;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_stroke_end_outer_color=1843;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_stroke_top_inner_color=1844;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_fab_stroke_top_outer_color=1845;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_icon_tint=1846;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_snackbar_background_color=1847;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int design_tint_password_toggle=1848;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dialogplus_black_overlay=1849;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dialogplus_card_shadow=1850;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dim_foreground_disabled_material_dark=1851;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dim_foreground_disabled_material_light=1852;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dim_foreground_material_dark=1853;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int dim_foreground_material_light=1854;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int emui_color_gray_1=1855;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int emui_color_gray_10=1856;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int emui_color_gray_7=1857;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int error_color_material=1858;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int error_color_material_dark=1859;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int error_color_material_light=1860;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_black_opacity_30=1861;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_black_opacity_70=1862;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_bottom_bar_background=1863;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_edit_mode_background_color=1864;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_error_message_background_color=1865;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_gray=1866;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_gray_ripple=1867;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_styled_error_message_background=1868;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_white=1869;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int exo_white_opacity_70=1870;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int foreground_material_dark=1871;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int foreground_material_light=1872;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int ghost_color_press=1873;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int ghost_shaddow_color_press=1874;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int google_red=1875;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int grey_300=1876;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int grey_500=1877;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int grey_600=1878;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int half_white=1879;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int highlighted_text_material_dark=1880;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int highlighted_text_material_light=1881;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int hint_foreground_material_dark=1882;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int hint_foreground_material_light=1883;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int illusion_color_press=1884;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int image_overlay_false=1885;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int image_overlay_true=1886;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int integral_color=1887;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_bar_bg=1888;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_black=1889;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_bt_color=1890;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_btn_start_app=1891;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_content_background=1892;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_controller_pannel=1893;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_drop_down_list_footer_font_color=1894;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_drop_down_list_header_font_color=1895;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_drop_down_list_header_second_font_color=1896;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_dyna_gray=1897;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_edit_gray=1898;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_gray=1899;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_head_text=1900;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_head_text_time=1901;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_jx_theme_color=1902;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_list_divider_color=1903;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_chat_bg=1904;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_lotto_bg=1905;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_praise_bg=1906;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_state=1907;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_state_back=1908;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_state_bg=1909;
    /**
     * Color value type (#AARRGGBB)
     */
    @m
    public static final int jx_live_vote_bg=1910;
  }

  /**
   *  Dimension value
   */
  public static final class dimen {
    /**
     * Dimension value
     */
    @o
    public static final int notification_top_pad_large_text=2822;
    /**
     * Dimension value
     */
    @o
    public static final int pickerview_textsize=2823;
    /**
     * Dimension value
     */
    @o
    public static final int pickerview_topbar_btn_textsize=2824;
    /**
     * Dimension value
     */
    @o
    public static final int pickerview_topbar_height=2825;
    /**
     * Dimension value
     */
    @o
    public static final int pickerview_topbar_padding=2826;
    /**
     * Dimension value
     */
    @o
    public static final int pickerview_topbar_title_textsize=2827;
    /**
     * Dimension value
     */
    @o
    public static final int preference_dropdown_padding_start=2828;
    /**
     * Dimension value
     */
    @o
    public static final int preference_icon_minWidth=2829;
    /**
     * Dimension value
     */
    @o
    public static final int preference_seekbar_padding_horizontal=2830;
    /**
     * Dimension value
     */
    @o
    public static final int preference_seekbar_padding_vertical=2831;
    /**
     * Dimension value
     */
    @o
    public static final int preference_seekbar_value_minWidth=2832;
    /**
     * Dimension value
     */
    @o
    public static final int seek_bar_image=2833;
    /**
     * Dimension value
     */
    @o
    public static final int sp_10=2834;
    /**
     * Dimension value
     */
    @o
    public static final int sp_11=2835;
    /**
     * Dimension value
     */
    @o
    public static final int sp_12=2836;
    /**
     * Dimension value
     */
    @o
    public static final int sp_13=2837;
    /**
     * Dimension value
     */
    @o
    public static final int sp_14=2838;
    /**
     * Dimension value
     */
    @o
    public static final int sp_15=2839;
    /**
     * Dimension value
     */
    @o
    public static final int sp_16=2840;
    /**
     * Dimension value
     */
    @o
    public static final int sp_17=2841;
    /**
     * Dimension value
     */
    @o
    public static final int sp_18=2842;
    /**
     * Dimension value
     */
    @o
    public static final int sp_20=2843;
    /**
     * Dimension value
     */
    @o
    public static final int sp_22=2844;
    /**
     * Dimension value
     */
    @o
    public static final int sp_24=2845;
    /**
     * Dimension value
     */
    @o
    public static final int sp_26=2846;
    /**
     * Dimension value
     */
    @o
    public static final int sp_8=2847;
    /**
     * Dimension value
     */
    @o
    public static final int sp_9=2848;
    /**
     * Dimension value
     */
    @o
    public static final int subtitle_corner_radius=2849;
    /**
     * Dimension value
     */
    @o
    public static final int subtitle_outline_width=2850;
    /**
     * Dimension value
     */
    @o
    public static final int subtitle_shadow_offset=2851;
    /**
     * Dimension value
     */
    @o
    public static final int subtitle_shadow_radius=2852;
    /**
     * Dimension value
     */
    @o
    public static final int test_mtrl_calendar_day_cornerSize=2853;
    /**
     * Dimension value
     */
    @o
    public static final int toolbar_icon_width=2854;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_corner_radius=2855;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_horizontal_padding=2856;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_margin=2857;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_precise_anchor_extra_offset=2858;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_precise_anchor_threshold=2859;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_vertical_padding=2860;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_y_offset_non_touch=2861;
    /**
     * Dimension value
     */
    @o
    public static final int tooltip_y_offset_touch=2862;
    /**
     * Dimension value
     */
    @o
    public static final int tv_cell_news_list_time=2863;
    /**
     * Dimension value
     */
    @o
    public static final int tv_cell_news_list_title=2864;
    /**
     * Dimension value
     */
    @o
    public static final int tv_cell_news_list_title_city=2865;
    /**
     * Dimension value
     */
    @o
    public static final int tv_title_margin_left=2866;
    /**
     * Dimension value
     */
    @o
    public static final int tv_title_margin_top=2867;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_default_crop_frame_stoke_width=2868;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_default_crop_grid_stoke_width=2869;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2870;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2871;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_default_crop_rect_min_size=2872;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_height_crop_aspect_ratio_text=2873;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_height_divider_shadow=2874;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_height_horizontal_wheel_progress_line=2875;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_height_wrapper_controls=2876;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_height_wrapper_states=2877;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_margin_horizontal_wheel_progress_line=2878;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_margit_top_widget_text=2879;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_padding_crop_frame=2880;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_progress_size=2881;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_size_dot_scale_text_view=2882;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_size_wrapper_rotate_button=2883;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_text_size_widget_text=2884;
    /**
     * Dimension value
     */
    @o
    public static final int ucrop_width_horizontal_wheel_progress_line=2885;
    /**
     * Dimension value
     */
    @o
    public static final int upsdk_margin_l=2886;
    /**
     * Dimension value
     */
    @o
    public static final int upsdk_margin_m=2887;
    /**
     * Dimension value
     */
    @o
    public static final int upsdk_margin_xs=2888;
    /**
     * Dimension value
     */
    @o
    public static final int upsdk_master_body_2=2889;
    /**
     * Dimension value
     */
    @o
    public static final int upsdk_master_subtitle=2890;
    /**
     * Dimension value
     */
    @o
    public static final int video_progress_dialog_margin_top=2891;
    /**
     * Dimension value
     */
    @o
    public static final int video_volume_dialog_margin_left=2892;
  }

}
