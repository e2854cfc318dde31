package com.solmelio.module_sxpolitics;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * There are 244 attr entries, numbered 1341 to 1584 with no gaps. The numbers follow the names
     * in plain character-code order, where uppercase letters sort before '_' and '_' sorts before
     * lowercase. Adding a name part-way through shifts every later value by one, which breaks any
     * compiled class still holding the old numbers.
     */
    public static final class attr {
        @AttrRes
        public static final int statusBarBackground = 1341;
        @AttrRes
        public static final int statusBarForeground = 1342;
        @AttrRes
        public static final int statusBarScrim = 1343;
        @AttrRes
        public static final int stop = 1344;
        @AttrRes
        public static final int strokeColor = 1345;
        @AttrRes
        public static final int strokeWidth = 1346;
        /**
         * stroke_color and strokeColor are separate entries with separate numbers (1347 and 1345),
         * as are stroke_width and strokeWidth (1348 and 1346). They are not aliases, and merging
         * them would leave callers of either name pointing at a different number. The order
         * strokeColor, strokeWidth, stroke_color, stroke_width comes from 'W' (0x57) sorting
         * before '_' (0x5F).
         */
        @AttrRes
        public static final int stroke_color = 1347;
        @AttrRes
        public static final int stroke_width = 1348;
        @AttrRes
        public static final int subMenuArrow = 1349;
        @AttrRes
        public static final int submitBackground = 1350;
        @AttrRes
        public static final int subtitle = 1351;
        @AttrRes
        public static final int subtitleTextAppearance = 1352;
        @AttrRes
        public static final int subtitleTextColor = 1353;
        @AttrRes
        public static final int subtitleTextStyle = 1354;
        @AttrRes
        public static final int suffixText = 1355;
        @AttrRes
        public static final int suffixTextAppearance = 1356;
        @AttrRes
        public static final int suffixTextColor = 1357;
        @AttrRes
        public static final int suggestionRowLayout = 1358;
        @AttrRes
        public static final int summary = 1359;
        @AttrRes
        public static final int summaryOff = 1360;
        @AttrRes
        public static final int summaryOn = 1361;
        @AttrRes
        public static final int surface_type = 1362;
        @AttrRes
        public static final int swipeEnable = 1363;
        @AttrRes
        public static final int switchMinWidth = 1364;
        @AttrRes
        public static final int switchPadding = 1365;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 1366;
        @AttrRes
        public static final int switchPreferenceStyle = 1367;
        @AttrRes
        public static final int switchStyle = 1368;
        @AttrRes
        public static final int switchTextAppearance = 1369;
        @AttrRes
        public static final int switchTextOff = 1370;
        @AttrRes
        public static final int switchTextOn = 1371;
        @AttrRes
        public static final int tabBackground = 1372;
        @AttrRes
        public static final int tabContentStart = 1373;
        @AttrRes
        public static final int tabGravity = 1374;
        @AttrRes
        public static final int tabIconTint = 1375;
        @AttrRes
        public static final int tabIconTintMode = 1376;
        @AttrRes
        public static final int tabIndicator = 1377;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1378;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1379;
        @AttrRes
        public static final int tabIndicatorColor = 1380;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1381;
        @AttrRes
        public static final int tabIndicatorGravity = 1382;
        @AttrRes
        public static final int tabIndicatorHeight = 1383;
        @AttrRes
        public static final int tabInlineLabel = 1384;
        @AttrRes
        public static final int tabMaxWidth = 1385;
        @AttrRes
        public static final int tabMinWidth = 1386;
        @AttrRes
        public static final int tabMode = 1387;
        @AttrRes
        public static final int tabPadding = 1388;
        @AttrRes
        public static final int tabPaddingBottom = 1389;
        @AttrRes
        public static final int tabPaddingEnd = 1390;
        @AttrRes
        public static final int tabPaddingStart = 1391;
        @AttrRes
        public static final int tabPaddingTop = 1392;
        @AttrRes
        public static final int tabRippleColor = 1393;
        @AttrRes
        public static final int tabSelectedTextColor = 1394;
        @AttrRes
        public static final int tabStyle = 1395;
        @AttrRes
        public static final int tabTextAppearance = 1396;
        @AttrRes
        public static final int tabTextColor = 1397;
        @AttrRes
        public static final int tabUnboundedRipple = 1398;
        @AttrRes
        public static final int tag_gravity = 1399;
        @AttrRes
        public static final int targetId = 1400;
        @AttrRes
        public static final int telltales_tailColor = 1401;
        @AttrRes
        public static final int telltales_tailScale = 1402;
        @AttrRes
        public static final int telltales_velocityMode = 1403;
        @AttrRes
        public static final int textAllCaps = 1404;
        @AttrRes
        public static final int textAppearanceBody1 = 1405;
        @AttrRes
        public static final int textAppearanceBody2 = 1406;
        @AttrRes
        public static final int textAppearanceButton = 1407;
        @AttrRes
        public static final int textAppearanceCaption = 1408;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1409;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1410;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1411;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1412;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1413;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1414;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1415;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1416;
        @AttrRes
        public static final int textAppearanceListItem = 1417;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1418;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1419;
        @AttrRes
        public static final int textAppearanceOverline = 1420;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1421;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1422;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1423;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1424;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1425;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1426;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1427;
        @AttrRes
        public static final int textColorError = 1428;
        @AttrRes
        public static final int textColorSearchUrl = 1429;
        @AttrRes
        public static final int textEndPadding = 1430;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1431;
        @AttrRes
        public static final int textInputStyle = 1432;
        @AttrRes
        public static final int textLocale = 1433;
        @AttrRes
        public static final int textStartPadding = 1434;
        /**
         * thPrimaryColor (1435) sorts before theme (1436) because 'P' comes before 'e'. Uppercase
         * letters always win over lowercase at the first differing character.
         */
        @AttrRes
        public static final int thPrimaryColor = 1435;
        @AttrRes
        public static final int theme = 1436;
        @AttrRes
        public static final int themeLineHeight = 1437;
        @AttrRes
        public static final int thickness = 1438;
        @AttrRes
        public static final int thumbColor = 1439;
        @AttrRes
        public static final int thumbColorNormal = 1440;
        @AttrRes
        public static final int thumbColorPressed = 1441;
        @AttrRes
        public static final int thumbElevation = 1442;
        @AttrRes
        public static final int thumbImageNormal = 1443;
        @AttrRes
        public static final int thumbImagePressed = 1444;
        @AttrRes
        public static final int thumbRadius = 1445;
        @AttrRes
        public static final int thumbStrokeColor = 1446;
        @AttrRes
        public static final int thumbStrokeWidth = 1447;
        @AttrRes
        public static final int thumbTextPadding = 1448;
        @AttrRes
        public static final int thumbTint = 1449;
        @AttrRes
        public static final int thumbTintMode = 1450;
        @AttrRes
        public static final int tickColor = 1451;
        @AttrRes
        public static final int tickColorActive = 1452;
        @AttrRes
        public static final int tickColorInactive = 1453;
        @AttrRes
        public static final int tickCount = 1454;
        @AttrRes
        public static final int tickHeight = 1455;
        @AttrRes
        public static final int tickMark = 1456;
        @AttrRes
        public static final int tickMarkTint = 1457;
        @AttrRes
        public static final int tickMarkTintMode = 1458;
        @AttrRes
        public static final int tickVisible = 1459;
        @AttrRes
        public static final int tileBackgroundColor = 1460;
        @AttrRes
        public static final int time_bar_min_update_interval = 1461;
        @AttrRes
        public static final int tint = 1462;
        @AttrRes
        public static final int tintMode = 1463;
        @AttrRes
        public static final int title = 1464;
        @AttrRes
        public static final int titleEnabled = 1465;
        @AttrRes
        public static final int titleMargin = 1466;
        @AttrRes
        public static final int titleMarginBottom = 1467;
        @AttrRes
        public static final int titleMarginEnd = 1468;
        @AttrRes
        public static final int titleMarginStart = 1469;
        @AttrRes
        public static final int titleMarginTop = 1470;
        @AttrRes
        public static final int titleMargins = 1471;
        @AttrRes
        public static final int titlePadding = 1472;
        @AttrRes
        public static final int titleTextAppearance = 1473;
        @AttrRes
        public static final int titleTextColor = 1474;
        @AttrRes
        public static final int titleTextStyle = 1475;
        /**
         * title_background follows titleTextStyle (1475 then 1476) because '_' sorts after
         * uppercase 'T' but before the lowercase 't' of title_textcolor and title_textsize.
         */
        @AttrRes
        public static final int title_background = 1476;
        @AttrRes
        public static final int title_height = 1477;
        @AttrRes
        public static final int title_textcolor = 1478;
        @AttrRes
        public static final int title_textsize = 1479;
        @AttrRes
        public static final int toggle = 1480;
        @AttrRes
        public static final int toolbarId = 1481;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1482;
        @AttrRes
        public static final int toolbarStyle = 1483;
        @AttrRes
        public static final int tooltipForegroundColor = 1484;
        @AttrRes
        public static final int tooltipFrameBackground = 1485;
        @AttrRes
        public static final int tooltipStyle = 1486;
        @AttrRes
        public static final int tooltipText = 1487;
        @AttrRes
        public static final int topBottomBarArrowSize = 1488;
        @AttrRes
        public static final int topPadding = 1489;
        @AttrRes
        public static final int touchAnchorId = 1490;
        @AttrRes
        public static final int touchAnchorSide = 1491;
        @AttrRes
        public static final int touchRegionId = 1492;
        /**
         * touch_target_height (1493) follows touchRegionId (1492) and comes before track (1494),
         * by the same ordering rule as above.
         */
        @AttrRes
        public static final int touch_target_height = 1493;
        @AttrRes
        public static final int track = 1494;
        @AttrRes
        public static final int trackColor = 1495;
        @AttrRes
        public static final int trackColorActive = 1496;
        @AttrRes
        public static final int trackColorInactive = 1497;
        @AttrRes
        public static final int trackCornerRadius = 1498;
        @AttrRes
        public static final int trackHeight = 1499;
        @AttrRes
        public static final int trackThickness = 1500;
        @AttrRes
        public static final int trackTint = 1501;
        @AttrRes
        public static final int trackTintMode = 1502;
        @AttrRes
        public static final int transitionDisable = 1503;
        @AttrRes
        public static final int transitionEasing = 1504;
        @AttrRes
        public static final int transitionFlags = 1505;
        @AttrRes
        public static final int transitionPathRotate = 1506;
        @AttrRes
        public static final int transitionShapeAppearance = 1507;
        @AttrRes
        public static final int triggerId = 1508;
        @AttrRes
        public static final int triggerReceiver = 1509;
        @AttrRes
        public static final int triggerSlack = 1510;
        @AttrRes
        public static final int ttcIndex = 1511;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1512;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1513;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1514;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1515;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1516;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1517;
        @AttrRes
        public static final int ucrop_dimmed_color = 1518;
        @AttrRes
        public static final int ucrop_frame_color = 1519;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1520;
        @AttrRes
        public static final int ucrop_grid_color = 1521;
        @AttrRes
        public static final int ucrop_grid_column_count = 1522;
        @AttrRes
        public static final int ucrop_grid_row_count = 1523;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1524;
        @AttrRes
        public static final int ucrop_show_frame = 1525;
        @AttrRes
        public static final int ucrop_show_grid = 1526;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1527;
        @AttrRes
        public static final int unplayed_color = 1528;
        @AttrRes
        public static final int unselectedColor = 1529;
        @AttrRes
        public static final int unselectedDotColor = 1530;
        @AttrRes
        public static final int updatesContinuously = 1531;
        @AttrRes
        public static final int useCompatPadding = 1532;
        @AttrRes
        public static final int useMaterialThemeColors = 1533;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1534;
        @AttrRes
        public static final int use_artwork = 1535;
        @AttrRes
        public static final int use_controller = 1536;
        @AttrRes
        public static final int use_sensor_rotation = 1537;
        @AttrRes
        public static final int uvv_autoRotation = 1538;
        @AttrRes
        public static final int uvv_fitXY = 1539;
        @AttrRes
        public static final int uvv_scalable = 1540;
        @AttrRes
        public static final int values = 1541;
        @AttrRes
        public static final int verticalOffset = 1542;
        @AttrRes
        public static final int viewAspectRatio = 1543;
        @AttrRes
        public static final int viewInflaterClass = 1544;
        @AttrRes
        public static final int visibilityMode = 1545;
        @AttrRes
        public static final int voiceIcon = 1546;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1547;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1548;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1549;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1550;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1551;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1552;
        @AttrRes
        public static final int warmth = 1553;
        @AttrRes
        public static final int waveDecay = 1554;
        @AttrRes
        public static final int waveOffset = 1555;
        @AttrRes
        public static final int wavePeriod = 1556;
        @AttrRes
        public static final int waveShape = 1557;
        @AttrRes
        public static final int waveVariesBy = 1558;
        @AttrRes
        public static final int wheelview_dividerColor = 1559;
        @AttrRes
        public static final int wheelview_dividerWidth = 1560;
        @AttrRes
        public static final int wheelview_gravity = 1561;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1562;
        @AttrRes
        public static final int wheelview_textColorCenter = 1563;
        @AttrRes
        public static final int wheelview_textColorOut = 1564;
        @AttrRes
        public static final int wheelview_textSize = 1565;
        @AttrRes
        public static final int widgetLayout = 1566;
        @AttrRes
        public static final int windowActionBar = 1567;
        @AttrRes
        public static final int windowActionBarOverlay = 1568;
        @AttrRes
        public static final int windowActionModeOverlay = 1569;
        @AttrRes
        public static final int windowFixedHeightMajor = 1570;
        @AttrRes
        public static final int windowFixedHeightMinor = 1571;
        @AttrRes
        public static final int windowFixedWidthMajor = 1572;
        @AttrRes
        public static final int windowFixedWidthMinor = 1573;
        @AttrRes
        public static final int windowMinWidthMajor = 1574;
        @AttrRes
        public static final int windowMinWidthMinor = 1575;
        @AttrRes
        public static final int windowNoTitle = 1576;
        @AttrRes
        public static final int wshAccentColor = 1577;
        @AttrRes
        public static final int wshPrimaryColor = 1578;
        @AttrRes
        public static final int wshShadowColor = 1579;
        @AttrRes
        public static final int wshShadowRadius = 1580;
        @AttrRes
        public static final int yearSelectedStyle = 1581;
        @AttrRes
        public static final int yearStyle = 1582;
        @AttrRes
        public static final int yearTodayStyle = 1583;
        /**
         * zoomEnabled closes the attr range at 1584. A name sorting after it would take 1585, and
         * nothing here uses that number.
         */
        @AttrRes
        public static final int zoomEnabled = 1584;
    }

    /**
     * There are 13 array entries, numbered 99 to 111. The count carries on directly from the last
     * anim value (98), so anim and array together form one gap-free run from 1 to 111. A new anim
     * entry would push every array value up by one.
     */
    public static final class array {
        /**
         * exo_playback_speeds and exo_speed_multiplied_by_100 are adjacent entries (99, 100),
         * ordered by name because 'p' sorts before 's'. Nothing in this class links the two arrays
         * to each other.
         */
        @ArrayRes
        public static final int exo_playback_speeds = 99;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 100;
        /**
         * The five politic_string_array_* entries (101–105) are ordered by their suffix: add,
         * content, file_type, qa, unit_type.
         */
        @ArrayRes
        public static final int politic_string_array_add = 101;
        @ArrayRes
        public static final int politic_string_array_content = 102;
        @ArrayRes
        public static final int politic_string_array_file_type = 103;
        @ArrayRes
        public static final int politic_string_array_qa = 104;
        @ArrayRes
        public static final int politic_string_array_unit_type = 105;
        /**
         * share_icons, share_icons2 and share_icons_poster (106–108) show how suffixes sort: the
         * bare name first, then the digit, then '_'. The share_texts group (109–111) follows the
         * same pattern.
         */
        @ArrayRes
        public static final int share_icons = 106;
        @ArrayRes
        public static final int share_icons2 = 107;
        @ArrayRes
        public static final int share_icons_poster = 108;
        @ArrayRes
        public static final int share_texts = 109;
        @ArrayRes
        public static final int share_texts2 = 110;
        @ArrayRes
        public static final int share_texts_poster = 111;
    }

    /**
     * There are 98 anim entries, numbered 1 to 98. This group holds the lowest numbers even though
     * it appears last in the file, so the order of the nested classes says nothing about their
     * ranges.
     */
    public static final class anim {
        /**
         * a3 takes the first number, 1, because the digit '3' sorts before the 'b' of abc_fade_in.
         * a5 follows at 2.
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
        public static final int basepopup_fade_in = 19;
        @AnimRes
        public static final int basepopup_fade_out = 20;
        /**
         * The btn_checkbox_* and btn_radio_* entries (21–32) are ordered by full name. A new entry
         * among them would shift every later anim value and all 13 array values.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int dd_mask_in = 33;
        @AnimRes
        public static final int dd_mask_out = 34;
        @AnimRes
        public static final int dd_menu_in = 35;
        @AnimRes
        public static final int dd_menu_out = 36;
        @AnimRes
        public static final int default_dialog_anim_in = 37;
        @AnimRes
        public static final int default_dialog_anim_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 43;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 44;
        @AnimRes
        public static final int down_out = 45;
        /**
         * fade_in (46) comes before fade_in_center (47), and fade_in_center comes before fade_out
         * (48). A name that is a prefix of a longer one always sorts first.
         */
        @AnimRes
        public static final int fade_in = 46;
        @AnimRes
        public static final int fade_in_center = 47;
        @AnimRes
        public static final int fade_out = 48;
        @AnimRes
        public static final int fade_out_center = 49;
        @AnimRes
        public static final int fragment_close_enter = 50;
        @AnimRes
        public static final int fragment_close_exit = 51;
        @AnimRes
        public static final int fragment_fade_enter = 52;
        @AnimRes
        public static final int fragment_fade_exit = 53;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 54;
        @AnimRes
        public static final int fragment_open_enter = 55;
        @AnimRes
        public static final int fragment_open_exit = 56;
        @AnimRes
        public static final int in_bottom = 57;
        /**
         * in_bottomtop (58) follows in_bottom (57) by the same prefix rule. out_topbottom (73)
         * likewise sits after out_bottom (72).
         */
        @AnimRes
        public static final int in_bottomtop = 58;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 59;
        @AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 60;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 61;
        @AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 62;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 63;
        @AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 64;
        @AnimRes
        public static final int jx_dialog_enter = 65;
        @AnimRes
        public static final int jx_dialog_exit = 66;
        @AnimRes
        public static final int modal_in = 67;
        @AnimRes
        public static final int modal_out = 68;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 69;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 70;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 71;
        @AnimRes
        public static final int out_bottom = 72;
        @AnimRes
        public static final int out_topbottom = 73;
        @AnimRes
        public static final int photo_album_dismiss = 74;
        @AnimRes
        public static final int photo_album_show = 75;
        @AnimRes
        public static final int photo_anticipate_interpolator = 76;
        @AnimRes
        public static final int photo_overshoot_interpolator = 77;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 78;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 79;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 80;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 81;
        @AnimRes
        public static final int progressbar_rotate = 82;
        @AnimRes
        public static final int quit_fullscreen = 83;
        @AnimRes
        public static final int slide_down = 84;
        @AnimRes
        public static final int slide_in_bottom = 85;
        @AnimRes
        public static final int slide_in_top = 86;
        @AnimRes
        public static final int slide_out_bottom = 87;
        @AnimRes
        public static final int slide_out_top = 88;
        @AnimRes
        public static final int slide_up = 89;
        @AnimRes
        public static final int start_fullscreen = 90;
        @AnimRes
        public static final int tooltip_enter = 91;
        @AnimRes
        public static final int tooltip_exit = 92;
        @AnimRes
        public static final int ucrop_close = 93;
        @AnimRes
        public static final int ucrop_loader_circle_path = 94;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 95;
        @AnimRes
        public static final int up_in = 96;
        /**
         * zoom_ente (97) sorts before zoom_exit (98) because 'n' comes before 'x'. The name is
         * used as it stands, and any code referring to it must spell it the same way.
         */
        @AnimRes
        public static final int zoom_ente = 97;
        /**
         * zoom_exit holds 98, the last anim value. The array range starts right after it at 99, so
         * there is no spare number between the two groups.
         */
        @AnimRes
        public static final int zoom_exit = 98;
    }
}
