package com.solmelio.module_city;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so javac copies the number
 * into each class that reads it. Changing a value here does not reach callers already compiled
 * against the old number until they are recompiled. The same property lets these fields serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Anim entries run from 1 to 92 with no gaps, which makes 92 entries. Each value is one more
     * than the entry before it.
     */
    public static final class anim {
        /**
         * The androidx resource-type annotations only feed lint and IDE checks and have no effect
         * at run time. The compiler still accepts an anim constant passed where an attr or array
         * id is expected.
         */
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        @AnimRes
        public static final int abc_fade_in = 3;
        @AnimRes
        public static final int abc_fade_out = 4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes
        public static final int abc_popup_enter = 6;
        @AnimRes
        public static final int abc_popup_exit = 7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes
        public static final int abc_slide_in_bottom = 9;
        @AnimRes
        public static final int abc_slide_in_top = 10;
        @AnimRes
        public static final int abc_slide_out_bottom = 11;
        @AnimRes
        public static final int abc_slide_out_top = 12;
        @AnimRes
        public static final int abc_tooltip_enter = 13;
        @AnimRes
        public static final int abc_tooltip_exit = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        @AnimRes
        public static final int activity_close = 17;
        @AnimRes
        public static final int activity_open = 18;
        @AnimRes
        public static final int anim_slice_in_right = 19;
        @AnimRes
        public static final int anim_slice_out_right = 20;
        @AnimRes
        public static final int basepopup_fade_in = 21;
        @AnimRes
        public static final int basepopup_fade_out = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int down_out = 39;
        @AnimRes
        public static final int fade_in = 40;
        @AnimRes
        public static final int fade_in_center = 41;
        @AnimRes
        public static final int fade_out = 42;
        @AnimRes
        public static final int fade_out_center = 43;
        @AnimRes
        public static final int fragment_close_enter = 44;
        @AnimRes
        public static final int fragment_close_exit = 45;
        @AnimRes
        public static final int fragment_fade_enter = 46;
        @AnimRes
        public static final int fragment_fade_exit = 47;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;
        @AnimRes
        public static final int fragment_open_enter = 49;
        @AnimRes
        public static final int fragment_open_exit = 50;
        @AnimRes
        public static final int in_bottom = 51;
        @AnimRes
        public static final int in_bottomtop = 52;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 53;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 54;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 55;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 56;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 57;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 58;
        @AnimRes
        public static final int jx_dialog_enter = 59;
        @AnimRes
        public static final int jx_dialog_exit = 60;
        @AnimRes
        public static final int load_progress_animation = 61;
        @AnimRes
        public static final int modal_in = 62;
        @AnimRes
        public static final int modal_out = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;
        @AnimRes
        public static final int out_bottom = 67;
        @AnimRes
        public static final int out_topbottom = 68;
        @AnimRes
        public static final int photo_album_dismiss = 69;
        @AnimRes
        public static final int photo_album_show = 70;
        @AnimRes
        public static final int photo_anticipate_interpolator = 71;
        @AnimRes
        public static final int photo_overshoot_interpolator = 72;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 73;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 74;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 75;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 76;
        @AnimRes
        public static final int quit_fullscreen = 77;
        @AnimRes
        public static final int slide_down = 78;
        @AnimRes
        public static final int slide_in_bottom = 79;
        @AnimRes
        public static final int slide_in_top = 80;
        @AnimRes
        public static final int slide_out_bottom = 81;
        @AnimRes
        public static final int slide_out_top = 82;
        @AnimRes
        public static final int slide_up = 83;
        @AnimRes
        public static final int start_fullscreen = 84;
        @AnimRes
        public static final int tooltip_enter = 85;
        @AnimRes
        public static final int tooltip_exit = 86;
        @AnimRes
        public static final int ucrop_close = 87;
        @AnimRes
        public static final int ucrop_loader_circle_path = 88;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 89;
        @AnimRes
        public static final int up_in = 90;
        /**
         * This name is spelled zoom_ente, not zoom_enter. Any lookup by name has to use this exact
         * spelling, and it still sorts before zoom_exit because 'n' comes before 'x'.
         */
        @AnimRes
        public static final int zoom_ente = 91;
        /**
         * This is the last anim value. The array numbering starts right after it, so an anim entry
         * added at 93 would collide with exo_playback_speeds.
         */
        @AnimRes
        public static final int zoom_exit = 92;
    }

    /**
     * Array entries continue the anim sequence, running from 93 to 103, which makes 11 entries.
     * Each one is the previous value plus one, in character-code order of the names.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 93;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;
        /**
         * The three main_ entries are consecutive (95, 96, 97). Inserting a name between them in
         * sort order would need a free number that the current packing does not have.
         */
        @ArrayRes
        public static final int main_politics_type = 95;
        @ArrayRes
        public static final int main_rft_type = 96;
        @ArrayRes
        public static final int main_wemedia_type = 97;
        /**
         * share_icons (98) sorts before share_icons2 (99) because it is a prefix of it.
         * share_icons_poster (100) follows because '2' sorts before '_'. The share_texts group
         * below repeats the same pattern from 101 to 103.
         */
        @ArrayRes
        public static final int share_icons = 98;
        @ArrayRes
        public static final int share_icons2 = 99;
        @ArrayRes
        public static final int share_icons_poster = 100;
        @ArrayRes
        public static final int share_texts = 101;
        @ArrayRes
        public static final int share_texts2 = 102;
        /**
         * This is the last array value. Attr numbering does not continue from here but starts at
         * 1380, so the range from 104 to 1379 holds no value anywhere in this file.
         */
        @ArrayRes
        public static final int share_texts_poster = 103;
    }

    /**
     * Attr entries run from 1380 to 1641 with no gaps, which makes 262 entries (1641 - 1380 + 1).
     * The same character-code ordering applies: uppercase letters sort before '_', and '_' sorts
     * before lowercase letters.
     */
    public static final class attr {
        @AttrRes
        public static final int state_dragged = 1380;
        @AttrRes
        public static final int state_liftable = 1381;
        @AttrRes
        public static final int state_lifted = 1382;
        @AttrRes
        public static final int status = 1383;
        @AttrRes
        public static final int statusBarBackground = 1384;
        @AttrRes
        public static final int statusBarForeground = 1385;
        @AttrRes
        public static final int statusBarScrim = 1386;
        @AttrRes
        public static final int stop = 1387;
        @AttrRes
        public static final int stop_image = 1388;
        /**
         * strokeColor (1389) and strokeWidth (1390) come before stroke_color (1391) and
         * stroke_width (1392). That is because 'C' and 'W' sort before '_'. Camel-case and
         * underscore spellings of the same idea are separate entries with separate values and are
         * not interchangeable.
         */
        @AttrRes
        public static final int strokeColor = 1389;
        @AttrRes
        public static final int strokeWidth = 1390;
        @AttrRes
        public static final int stroke_color = 1391;
        @AttrRes
        public static final int stroke_width = 1392;
        @AttrRes
        public static final int style = 1393;
        @AttrRes
        public static final int subMenuArrow = 1394;
        @AttrRes
        public static final int submitBackground = 1395;
        @AttrRes
        public static final int subtitle = 1396;
        @AttrRes
        public static final int subtitleTextAppearance = 1397;
        @AttrRes
        public static final int subtitleTextColor = 1398;
        @AttrRes
        public static final int subtitleTextStyle = 1399;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor take 1400, 1401 and 1402 in prefix
         * order. A shorter name always gets the lower number within a shared prefix.
         */
        @AttrRes
        public static final int suffixText = 1400;
        @AttrRes
        public static final int suffixTextAppearance = 1401;
        @AttrRes
        public static final int suffixTextColor = 1402;
        @AttrRes
        public static final int suggestionRowLayout = 1403;
        @AttrRes
        public static final int summary = 1404;
        @AttrRes
        public static final int summaryOff = 1405;
        @AttrRes
        public static final int summaryOn = 1406;
        @AttrRes
        public static final int surface_type = 1407;
        @AttrRes
        public static final int swipeEnable = 1408;
        @AttrRes
        public static final int switchMinWidth = 1409;
        @AttrRes
        public static final int switchPadding = 1410;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 1411;
        @AttrRes
        public static final int switchPreferenceStyle = 1412;
        @AttrRes
        public static final int switchStyle = 1413;
        @AttrRes
        public static final int switchTextAppearance = 1414;
        @AttrRes
        public static final int switchTextOff = 1415;
        @AttrRes
        public static final int switchTextOn = 1416;
        @AttrRes
        public static final int tabBackground = 1417;
        @AttrRes
        public static final int tabContentStart = 1418;
        @AttrRes
        public static final int tabGravity = 1419;
        @AttrRes
        public static final int tabIconTint = 1420;
        @AttrRes
        public static final int tabIconTintMode = 1421;
        @AttrRes
        public static final int tabIndicator = 1422;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1423;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1424;
        @AttrRes
        public static final int tabIndicatorColor = 1425;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1426;
        @AttrRes
        public static final int tabIndicatorGravity = 1427;
        @AttrRes
        public static final int tabIndicatorHeight = 1428;
        @AttrRes
        public static final int tabInlineLabel = 1429;
        @AttrRes
        public static final int tabMaxWidth = 1430;
        @AttrRes
        public static final int tabMinWidth = 1431;
        @AttrRes
        public static final int tabMode = 1432;
        @AttrRes
        public static final int tabPadding = 1433;
        @AttrRes
        public static final int tabPaddingBottom = 1434;
        @AttrRes
        public static final int tabPaddingEnd = 1435;
        @AttrRes
        public static final int tabPaddingStart = 1436;
        @AttrRes
        public static final int tabPaddingTop = 1437;
        @AttrRes
        public static final int tabRippleColor = 1438;
        @AttrRes
        public static final int tabSelectedTextColor = 1439;
        @AttrRes
        public static final int tabStyle = 1440;
        @AttrRes
        public static final int tabTextAppearance = 1441;
        @AttrRes
        public static final int tabTextColor = 1442;
        /**
         * tabUnboundedRipple (1443) is the last of the tab block. tag_gravity (1444) follows
         * because 'b' sorts before 'g'.
         */
        @AttrRes
        public static final int tabUnboundedRipple = 1443;
        @AttrRes
        public static final int tag_gravity = 1444;
        @AttrRes
        public static final int targetId = 1445;
        @AttrRes
        public static final int telltales_tailColor = 1446;
        @AttrRes
        public static final int telltales_tailScale = 1447;
        @AttrRes
        public static final int telltales_velocityMode = 1448;
        @AttrRes
        public static final int textAllCaps = 1449;
        @AttrRes
        public static final int textAppearanceBody1 = 1450;
        @AttrRes
        public static final int textAppearanceBody2 = 1451;
        @AttrRes
        public static final int textAppearanceButton = 1452;
        @AttrRes
        public static final int textAppearanceCaption = 1453;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1454;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1455;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1456;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1457;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1458;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1459;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1460;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1461;
        @AttrRes
        public static final int textAppearanceListItem = 1462;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1463;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1464;
        @AttrRes
        public static final int textAppearanceOverline = 1465;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1466;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1467;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1468;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1469;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1470;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1471;
        @AttrRes
        public static final int textColor = 1472;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1473;
        @AttrRes
        public static final int textColorError = 1474;
        /**
         * textColorP (1475) sits between textColorError and textColorSearchUrl purely by sort
         * order. Its value carries no relation to the neighbouring text colour entries beyond
         * adjacency.
         */
        @AttrRes
        public static final int textColorP = 1475;
        @AttrRes
        public static final int textColorSearchUrl = 1476;
        @AttrRes
        public static final int textEndPadding = 1477;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1478;
        @AttrRes
        public static final int textInputStyle = 1479;
        @AttrRes
        public static final int textIsDisplayable = 1480;
        @AttrRes
        public static final int textLocale = 1481;
        @AttrRes
        public static final int textSize = 1482;
        @AttrRes
        public static final int textStartPadding = 1483;
        /**
         * thPrimaryColor (1484) comes before theme (1485) because uppercase 'P' sorts before
         * lowercase 'e'. A plain dictionary sort would reverse these two and shift both values.
         */
        @AttrRes
        public static final int thPrimaryColor = 1484;
        @AttrRes
        public static final int theme = 1485;
        @AttrRes
        public static final int themeLineHeight = 1486;
        @AttrRes
        public static final int thickness = 1487;
        @AttrRes
        public static final int thumbColor = 1488;
        @AttrRes
        public static final int thumbColorNormal = 1489;
        @AttrRes
        public static final int thumbColorPressed = 1490;
        @AttrRes
        public static final int thumbElevation = 1491;
        @AttrRes
        public static final int thumbImageNormal = 1492;
        @AttrRes
        public static final int thumbImagePressed = 1493;
        @AttrRes
        public static final int thumbRadius = 1494;
        @AttrRes
        public static final int thumbStrokeColor = 1495;
        @AttrRes
        public static final int thumbStrokeWidth = 1496;
        @AttrRes
        public static final int thumbTextPadding = 1497;
        @AttrRes
        public static final int thumbTint = 1498;
        @AttrRes
        public static final int thumbTintMode = 1499;
        @AttrRes
        public static final int thumbWidth = 1500;
        @AttrRes
        public static final int tickColor = 1501;
        @AttrRes
        public static final int tickColorActive = 1502;
        @AttrRes
        public static final int tickColorInactive = 1503;
        @AttrRes
        public static final int tickCount = 1504;
        @AttrRes
        public static final int tickHeight = 1505;
        @AttrRes
        public static final int tickMark = 1506;
        @AttrRes
        public static final int tickMarkTint = 1507;
        @AttrRes
        public static final int tickMarkTintMode = 1508;
        @AttrRes
        public static final int tickVisible = 1509;
        @AttrRes
        public static final int tileBackgroundColor = 1510;
        @AttrRes
        public static final int time_bar_min_update_interval = 1511;
        @AttrRes
        public static final int tint = 1512;
        @AttrRes
        public static final int tintMode = 1513;
        /**
         * title (1514) is followed by ten camel-case title entries before title_background (1527).
         * Again, every uppercase continuation sorts ahead of '_'.
         */
        @AttrRes
        public static final int title = 1514;
        @AttrRes
        public static final int titleEnabled = 1515;
        @AttrRes
        public static final int titleMargin = 1516;
        @AttrRes
        public static final int titleMarginBottom = 1517;
        @AttrRes
        public static final int titleMarginEnd = 1518;
        @AttrRes
        public static final int titleMarginStart = 1519;
        @AttrRes
        public static final int titleMarginTop = 1520;
        @AttrRes
        public static final int titleMargins = 1521;
        @AttrRes
        public static final int titlePadding = 1522;
        @AttrRes
        public static final int titleText = 1523;
        @AttrRes
        public static final int titleTextAppearance = 1524;
        @AttrRes
        public static final int titleTextColor = 1525;
        @AttrRes
        public static final int titleTextStyle = 1526;
        /**
         * The four underscore title_ entries (1527 to 1530) are distinct from titleTextColor and
         * titleTextStyle. Reading the wrong one returns a different attribute id, not an error.
         */
        @AttrRes
        public static final int title_background = 1527;
        @AttrRes
        public static final int title_height = 1528;
        @AttrRes
        public static final int title_textcolor = 1529;
        @AttrRes
        public static final int title_textsize = 1530;
        @AttrRes
        public static final int toggle = 1531;
        @AttrRes
        public static final int toolbarId = 1532;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1533;
        @AttrRes
        public static final int toolbarStyle = 1534;
        @AttrRes
        public static final int tooltipForegroundColor = 1535;
        @AttrRes
        public static final int tooltipFrameBackground = 1536;
        @AttrRes
        public static final int tooltipStyle = 1537;
        @AttrRes
        public static final int tooltipText = 1538;
        @AttrRes
        public static final int topBottomBarArrowSize = 1539;
        @AttrRes
        public static final int topPadding = 1540;
        @AttrRes
        public static final int touchAnchorId = 1541;
        @AttrRes
        public static final int touchAnchorSide = 1542;
        @AttrRes
        public static final int touchRegionId = 1543;
        @AttrRes
        public static final int touch_target_height = 1544;
        @AttrRes
        public static final int track = 1545;
        @AttrRes
        public static final int trackColor = 1546;
        @AttrRes
        public static final int trackColorActive = 1547;
        @AttrRes
        public static final int trackColorInactive = 1548;
        @AttrRes
        public static final int trackCornerRadius = 1549;
        @AttrRes
        public static final int trackHeight = 1550;
        @AttrRes
        public static final int trackThickness = 1551;
        @AttrRes
        public static final int trackTint = 1552;
        @AttrRes
        public static final int trackTintMode = 1553;
        @AttrRes
        public static final int transitionDisable = 1554;
        @AttrRes
        public static final int transitionEasing = 1555;
        @AttrRes
        public static final int transitionFlags = 1556;
        @AttrRes
        public static final int transitionPathRotate = 1557;
        @AttrRes
        public static final int transitionShapeAppearance = 1558;
        @AttrRes
        public static final int triangleColor = 1559;
        @AttrRes
        public static final int triggerId = 1560;
        @AttrRes
        public static final int triggerReceiver = 1561;
        @AttrRes
        public static final int triggerSlack = 1562;
        @AttrRes
        public static final int tsb_dotChecked = 1563;
        @AttrRes
        public static final int tsb_dotDefault = 1564;
        /**
         * ttcIndex (1565) sorts after the tsb_ entries because 't' comes after 's' in the second
         * character.
         */
        @AttrRes
        public static final int ttcIndex = 1565;
        @AttrRes
        public static final int tx_content = 1566;
        /**
         * The ucrop_ attributes occupy 1567 to 1582 as one contiguous run of 16 entries. The artv_
         * group comes first because 'r' sorts before 's'.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1567;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1568;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1569;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1570;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1571;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1572;
        @AttrRes
        public static final int ucrop_dimmed_color = 1573;
        @AttrRes
        public static final int ucrop_frame_color = 1574;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1575;
        @AttrRes
        public static final int ucrop_grid_color = 1576;
        @AttrRes
        public static final int ucrop_grid_column_count = 1577;
        @AttrRes
        public static final int ucrop_grid_row_count = 1578;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1579;
        @AttrRes
        public static final int ucrop_show_frame = 1580;
        @AttrRes
        public static final int ucrop_show_grid = 1581;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1582;
        @AttrRes
        public static final int unplayed_color = 1583;
        @AttrRes
        public static final int unselectedColor = 1584;
        @AttrRes
        public static final int unselectedDotColor = 1585;
        @AttrRes
        public static final int updatesContinuously = 1586;
        @AttrRes
        public static final int useCompatPadding = 1587;
        @AttrRes
        public static final int useMaterialThemeColors = 1588;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1589;
        /**
         * use_artwork, use_controller and use_sensor_rotation (1590 to 1592) come after the
         * camel-case useSimpleSummaryProvider. This is the same uppercase-before-underscore rule.
         */
        @AttrRes
        public static final int use_artwork = 1590;
        @AttrRes
        public static final int use_controller = 1591;
        @AttrRes
        public static final int use_sensor_rotation = 1592;
        @AttrRes
        public static final int uvv_autoRotation = 1593;
        @AttrRes
        public static final int uvv_fitXY = 1594;
        @AttrRes
        public static final int uvv_scalable = 1595;
        @AttrRes
        public static final int values = 1596;
        @AttrRes
        public static final int verticalOffset = 1597;
        @AttrRes
        public static final int viewAspectRatio = 1598;
        @AttrRes
        public static final int viewInflaterClass = 1599;
        @AttrRes
        public static final int visibilityMode = 1600;
        @AttrRes
        public static final int voiceIcon = 1601;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1602;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1603;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1604;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1605;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1606;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1607;
        @AttrRes
        public static final int warmth = 1608;
        @AttrRes
        public static final int waveDecay = 1609;
        @AttrRes
        public static final int waveOffset = 1610;
        @AttrRes
        public static final int wavePeriod = 1611;
        @AttrRes
        public static final int waveShape = 1612;
        @AttrRes
        public static final int waveVariesBy = 1613;
        @AttrRes
        public static final int wheelview_dividerColor = 1614;
        @AttrRes
        public static final int wheelview_dividerWidth = 1615;
        @AttrRes
        public static final int wheelview_gravity = 1616;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1617;
        @AttrRes
        public static final int wheelview_textColorCenter = 1618;
        @AttrRes
        public static final int wheelview_textColorOut = 1619;
        @AttrRes
        public static final int wheelview_textSize = 1620;
        @AttrRes
        public static final int widgetLayout = 1621;
        @AttrRes
        public static final int windowActionBar = 1622;
        @AttrRes
        public static final int windowActionBarOverlay = 1623;
        @AttrRes
        public static final int windowActionModeOverlay = 1624;
        @AttrRes
        public static final int windowFixedHeightMajor = 1625;
        @AttrRes
        public static final int windowFixedHeightMinor = 1626;
        @AttrRes
        public static final int windowFixedWidthMajor = 1627;
        @AttrRes
        public static final int windowFixedWidthMinor = 1628;
        @AttrRes
        public static final int windowMinWidthMajor = 1629;
        @AttrRes
        public static final int windowMinWidthMinor = 1630;
        @AttrRes
        public static final int windowNoTitle = 1631;
        /**
         * The wsh entries (1632 to 1635) follow windowNoTitle because 'i' sorts before 's'.
         */
        @AttrRes
        public static final int wshAccentColor = 1632;
        @AttrRes
        public static final int wshPrimaryColor = 1633;
        @AttrRes
        public static final int wshShadowColor = 1634;
        @AttrRes
        public static final int wshShadowRadius = 1635;
        @AttrRes
        public static final int xPointFactor = 1636;
        @AttrRes
        public static final int xRand = 1637;
        @AttrRes
        public static final int yearSelectedStyle = 1638;
        @AttrRes
        public static final int yearStyle = 1639;
        @AttrRes
        public static final int yearTodayStyle = 1640;
        /**
         * This is the highest value in the file. A new entry sorting after zoomEnabled would take
         * 1642, while one sorting earlier would require renumbering every later attr and
         * recompiling every class that reads them.
         */
        @AttrRes
        public static final int zoomEnabled = 1641;
    }
}
