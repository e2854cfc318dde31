package com.tencent.qcloud.xiaoshipin;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from
 * here. If a value changes, any class compiled against the old value keeps the old number until
 * that class is recompiled too.
 */
public final class R2 {
    /**
     * Within this class the values run without gaps from 1383 to 1638. The names are in ASCII
     * order, so uppercase letters sort before lowercase and before underscore; "thPrimaryColor"
     * therefore comes before "theme", and "titleTextStyle" before "title_background". Each value
     * is one higher than the one above it, so no two names here share a number.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1383;

        @androidx.annotation.AttrRes
        public static final int stop = 1384;

        @androidx.annotation.AttrRes
        public static final int stop_image = 1385;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 1386;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1387;

        /**
         * stroke_color and strokeColor are separate constants with different values (1388 and
         * 1386), and the same holds for stroke_width and strokeWidth. One name is not an alias for
         * the other, and swapping them selects a different entry.
         */
        @androidx.annotation.AttrRes
        public static final int stroke_color = 1388;

        @androidx.annotation.AttrRes
        public static final int stroke_width = 1389;

        @androidx.annotation.AttrRes
        public static final int style = 1390;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1391;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 1392;

        @androidx.annotation.AttrRes
        public static final int subtitle = 1393;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1394;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1395;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1396;

        @androidx.annotation.AttrRes
        public static final int suffixText = 1397;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1398;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1399;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1400;

        @androidx.annotation.AttrRes
        public static final int summary = 1401;

        @androidx.annotation.AttrRes
        public static final int summaryOff = 1402;

        @androidx.annotation.AttrRes
        public static final int summaryOn = 1403;

        @androidx.annotation.AttrRes
        public static final int surface_type = 1404;

        @androidx.annotation.AttrRes
        public static final int swipeEnable = 1405;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1406;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 1407;

        @androidx.annotation.AttrRes
        public static final int switchPreferenceCompatStyle = 1408;

        @androidx.annotation.AttrRes
        public static final int switchPreferenceStyle = 1409;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 1410;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1411;

        @androidx.annotation.AttrRes
        public static final int switchTextOff = 1412;

        @androidx.annotation.AttrRes
        public static final int switchTextOn = 1413;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 1414;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1415;

        /**
         * tabGravity, tag_gravity and wheelview_gravity are three distinct constants. Matching on
         * the word "gravity" alone would pick the wrong one.
         */
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1416;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1417;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1418;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1419;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1420;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1421;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1422;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1423;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1424;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1425;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1426;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1427;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1428;

        @androidx.annotation.AttrRes
        public static final int tabMode = 1429;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 1430;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1431;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1432;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1433;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1434;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1435;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1436;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 1437;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1438;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1439;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1440;

        @androidx.annotation.AttrRes
        public static final int tag_gravity = 1441;

        @androidx.annotation.AttrRes
        public static final int targetId = 1442;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1443;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1444;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1445;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1446;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1447;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1448;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1449;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1450;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1451;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1452;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1453;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1454;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1455;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1456;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1457;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1458;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1459;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1460;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1461;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1462;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1463;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1464;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1465;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1466;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1467;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1468;

        @androidx.annotation.AttrRes
        public static final int textColor = 1469;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1470;

        @androidx.annotation.AttrRes
        public static final int textColorError = 1471;

        @androidx.annotation.AttrRes
        public static final int textColorP = 1472;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1473;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1474;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1475;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1476;

        @androidx.annotation.AttrRes
        public static final int textIsDisplayable = 1477;

        @androidx.annotation.AttrRes
        public static final int textLocale = 1478;

        /**
         * textSize and wheelview_textSize hold different values (1479 and 1617). Code that reads a
         * size must use the constant that belongs to its own set of names.
         */
        @androidx.annotation.AttrRes
        public static final int textSize = 1479;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1480;

        @androidx.annotation.AttrRes
        public static final int thPrimaryColor = 1481;

        @androidx.annotation.AttrRes
        public static final int theme = 1482;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1483;

        @androidx.annotation.AttrRes
        public static final int thickness = 1484;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 1485;

        @androidx.annotation.AttrRes
        public static final int thumbColorNormal = 1486;

        @androidx.annotation.AttrRes
        public static final int thumbColorPressed = 1487;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1488;

        @androidx.annotation.AttrRes
        public static final int thumbImageNormal = 1489;

        @androidx.annotation.AttrRes
        public static final int thumbImagePressed = 1490;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1491;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1492;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1493;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1494;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 1495;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1496;

        @androidx.annotation.AttrRes
        public static final int thumbWidth = 1497;

        @androidx.annotation.AttrRes
        public static final int tickColor = 1498;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1499;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1500;

        @androidx.annotation.AttrRes
        public static final int tickCount = 1501;

        @androidx.annotation.AttrRes
        public static final int tickHeight = 1502;

        @androidx.annotation.AttrRes
        public static final int tickMark = 1503;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1504;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1505;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 1506;

        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1507;

        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1508;

        @androidx.annotation.AttrRes
        public static final int tint = 1509;

        @androidx.annotation.AttrRes
        public static final int tintMode = 1510;

        /**
         * title, titleText and titleTextAppearance are three unrelated values, as are the title_*
         * names further down. Sharing a word in the name does not make them interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int title = 1511;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1512;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 1513;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1514;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1515;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1516;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1517;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 1518;

        @androidx.annotation.AttrRes
        public static final int titlePadding = 1519;

        @androidx.annotation.AttrRes
        public static final int titleText = 1520;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1521;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1522;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1523;

        @androidx.annotation.AttrRes
        public static final int title_background = 1524;

        @androidx.annotation.AttrRes
        public static final int title_height = 1525;

        @androidx.annotation.AttrRes
        public static final int title_textcolor = 1526;

        @androidx.annotation.AttrRes
        public static final int title_textsize = 1527;

        @androidx.annotation.AttrRes
        public static final int toggle = 1528;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 1529;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1530;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1531;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1532;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1533;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1534;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 1535;

        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize = 1536;

        @androidx.annotation.AttrRes
        public static final int topPadding = 1537;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1538;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1539;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1540;

        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1541;

        @androidx.annotation.AttrRes
        public static final int track = 1542;

        @androidx.annotation.AttrRes
        public static final int trackColor = 1543;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1544;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1545;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1546;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 1547;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 1548;

        @androidx.annotation.AttrRes
        public static final int trackTint = 1549;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1550;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1551;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1552;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1553;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1554;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1555;

        @androidx.annotation.AttrRes
        public static final int triangleColor = 1556;

        @androidx.annotation.AttrRes
        public static final int triggerId = 1557;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1558;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1559;

        @androidx.annotation.AttrRes
        public static final int tsb_dotChecked = 1560;

        @androidx.annotation.AttrRes
        public static final int tsb_dotDefault = 1561;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1562;

        @androidx.annotation.AttrRes
        public static final int tx_content = 1563;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1564;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1565;

        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1566;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1567;

        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1568;

        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1569;

        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1570;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1571;

        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1572;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1573;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1574;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1575;

        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1576;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1577;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1578;

        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1579;

        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1580;

        @androidx.annotation.AttrRes
        public static final int unselectedColor = 1581;

        @androidx.annotation.AttrRes
        public static final int unselectedDotColor = 1582;

        @androidx.annotation.AttrRes
        public static final int updatesContinuously = 1583;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1584;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1585;

        @androidx.annotation.AttrRes
        public static final int useSimpleSummaryProvider = 1586;

        @androidx.annotation.AttrRes
        public static final int use_artwork = 1587;

        @androidx.annotation.AttrRes
        public static final int use_controller = 1588;

        @androidx.annotation.AttrRes
        public static final int use_sensor_rotation = 1589;

        @androidx.annotation.AttrRes
        public static final int uvv_autoRotation = 1590;

        @androidx.annotation.AttrRes
        public static final int uvv_fitXY = 1591;

        @androidx.annotation.AttrRes
        public static final int uvv_scalable = 1592;

        @androidx.annotation.AttrRes
        public static final int values = 1593;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1594;

        @androidx.annotation.AttrRes
        public static final int viewAspectRatio = 1595;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1596;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1597;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1598;

        @androidx.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1599;

        @androidx.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle = 1600;

        @androidx.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle = 1601;

        @androidx.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle = 1602;

        @androidx.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1603;

        @androidx.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1604;

        @androidx.annotation.AttrRes
        public static final int warmth = 1605;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 1606;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 1607;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1608;

        @androidx.annotation.AttrRes
        public static final int waveShape = 1609;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1610;

        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 1611;

        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 1612;

        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 1613;

        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1614;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 1615;

        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 1616;

        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 1617;

        @androidx.annotation.AttrRes
        public static final int widgetLayout = 1618;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1619;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1620;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1621;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1622;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1623;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1624;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1625;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1626;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1627;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1628;

        @androidx.annotation.AttrRes
        public static final int wshAccentColor = 1629;

        @androidx.annotation.AttrRes
        public static final int wshPrimaryColor = 1630;

        @androidx.annotation.AttrRes
        public static final int wshShadowColor = 1631;

        @androidx.annotation.AttrRes
        public static final int wshShadowRadius = 1632;

        @androidx.annotation.AttrRes
        public static final int xPointFactor = 1633;

        @androidx.annotation.AttrRes
        public static final int xRand = 1634;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1635;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 1636;

        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1637;

        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1638;
    }

    /**
     * The values here run from 93 to 100, starting right after the last value in anim (92).
     * Together with anim they form a single run from 1 to 100 with no repeats. The attr values
     * begin at 1383, so none of them overlap this range either.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int exo_playback_speeds = 93;

        @androidx.annotation.ArrayRes
        public static final int exo_speed_multiplied_by_100 = 94;

        /**
         * share_icons, share_icons2 and share_icons_poster are three separate constants, and
         * share_texts, share_texts2 and share_texts_poster follow the same pattern. Code that
         * pairs an icon list with a text list must choose matching suffixes, because nothing here
         * links the two lists.
         */
        @androidx.annotation.ArrayRes
        public static final int share_icons = 95;

        @androidx.annotation.ArrayRes
        public static final int share_icons2 = 96;

        @androidx.annotation.ArrayRes
        public static final int share_icons_poster = 97;

        @androidx.annotation.ArrayRes
        public static final int share_texts = 98;

        @androidx.annotation.ArrayRes
        public static final int share_texts2 = 99;

        @androidx.annotation.ArrayRes
        public static final int share_texts_poster = 100;
    }

    /**
     * This class covers 1 through 92 without gaps, in the same ASCII name order as attr. That is
     * why the short names a3 and a5 come before the abc_ entries. The class follows array in the
     * source, but its numbers come first.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int a3 = 1;

        @androidx.annotation.AnimRes
        public static final int a5 = 2;

        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 3;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 4;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 6;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 7;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 11;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 12;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 13;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 14;

        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_in = 15;

        @androidx.annotation.AnimRes
        public static final int actionsheet_dialog_out = 16;

        @androidx.annotation.AnimRes
        public static final int activity_close = 17;

        @androidx.annotation.AnimRes
        public static final int activity_open = 18;

        @androidx.annotation.AnimRes
        public static final int anim_slice_in_right = 19;

        /**
         * Values that come in pairs, such as anim_slice_in_right and anim_slice_out_right or
         * modal_in and modal_out, are still independent constants. Code that applies an enter and
         * an exit must name both; neither one can be derived from the other.
         */
        @androidx.annotation.AnimRes
        public static final int anim_slice_out_right = 20;

        @androidx.annotation.AnimRes
        public static final int basepopup_fade_in = 21;

        @androidx.annotation.AnimRes
        public static final int basepopup_fade_out = 22;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 35;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 36;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 37;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 38;

        @androidx.annotation.AnimRes
        public static final int down_out = 39;

        /**
         * fade_in and fade_out are separate from abc_fade_in, abc_fade_out, basepopup_fade_in,
         * basepopup_fade_out and the _center variants. Each of these names carries its own value,
         * so replacing one with a similarly named one changes which entry is used.
         */
        @androidx.annotation.AnimRes
        public static final int fade_in = 40;

        @androidx.annotation.AnimRes
        public static final int fade_in_center = 41;

        @androidx.annotation.AnimRes
        public static final int fade_out = 42;

        @androidx.annotation.AnimRes
        public static final int fade_out_center = 43;

        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 44;

        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 45;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 46;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 47;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;

        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 49;

        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 50;

        @androidx.annotation.AnimRes
        public static final int in_bottom = 51;

        @androidx.annotation.AnimRes
        public static final int in_bottomtop = 52;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_backward_enter = 53;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_backward_exit = 54;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_forward_enter = 55;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_forward_exit = 56;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_swipeback_enter = 57;

        @androidx.annotation.AnimRes
        public static final int jx_bga_sbl_activity_swipeback_exit = 58;

        @androidx.annotation.AnimRes
        public static final int jx_dialog_enter = 59;

        @androidx.annotation.AnimRes
        public static final int jx_dialog_exit = 60;

        @androidx.annotation.AnimRes
        public static final int load_progress_animation = 61;

        @androidx.annotation.AnimRes
        public static final int modal_in = 62;

        @androidx.annotation.AnimRes
        public static final int modal_out = 63;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;

        @androidx.annotation.AnimRes
        public static final int out_bottom = 67;

        @androidx.annotation.AnimRes
        public static final int out_topbottom = 68;

        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss = 69;

        @androidx.annotation.AnimRes
        public static final int photo_album_show = 70;

        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator = 71;

        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator = 72;

        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_in = 73;

        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_out = 74;

        @androidx.annotation.AnimRes
        public static final int pickerview_slide_in_bottom = 75;

        @androidx.annotation.AnimRes
        public static final int pickerview_slide_out_bottom = 76;

        @androidx.annotation.AnimRes
        public static final int quit_fullscreen = 77;

        @androidx.annotation.AnimRes
        public static final int slide_down = 78;

        @androidx.annotation.AnimRes
        public static final int slide_in_bottom = 79;

        @androidx.annotation.AnimRes
        public static final int slide_in_top = 80;

        @androidx.annotation.AnimRes
        public static final int slide_out_bottom = 81;

        @androidx.annotation.AnimRes
        public static final int slide_out_top = 82;

        @androidx.annotation.AnimRes
        public static final int slide_up = 83;

        @androidx.annotation.AnimRes
        public static final int start_fullscreen = 84;

        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 85;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 86;

        @androidx.annotation.AnimRes
        public static final int ucrop_close = 87;

        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 88;

        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 89;

        /**
         * up_in, in_bottom and in_bottomtop are separate entries even though their names overlap.
         * Keep each name exactly as written here, because any referencing code must match the
         * spelling character for character.
         */
        @androidx.annotation.AnimRes
        public static final int up_in = 90;

        @androidx.annotation.AnimRes
        public static final int zoom_ente = 91;

        @androidx.annotation.AnimRes
        public static final int zoom_exit = 92;
    }
}
